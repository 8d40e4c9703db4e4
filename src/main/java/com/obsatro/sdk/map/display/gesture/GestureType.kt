/*
 * Wraps an Int code in a value class whose private constructor leaves the seven companion
 * constants, codes 0 through 6, as the only instances, so equality compares those codes.
 */
package com.obsatro.sdk.map.display.gesture

@JvmInline
public value class GestureType private constructor(
    private val type: Int,
) {
    public companion object {
        public val rotation: GestureType = GestureType(0)
        public val scale: GestureType = GestureType(1)
        public val quickScale: GestureType = GestureType(2)
        public val shove: GestureType = GestureType(3)
        public val move: GestureType = GestureType(4)
        public val longPress: GestureType = GestureType(5)
        public val doubleTap: GestureType = GestureType(6)
    }
}
