/*
 * Two directions only; the enum carries no values or behavior.
 */
package com.obsatro.sdk.map.gesture.internal

/**
 * Direction of a quick-scale drag: [IN] when the finger moves down, [OUT] when it moves up.
 */
internal enum class ScaleDirection {
    IN,
    OUT,
}
