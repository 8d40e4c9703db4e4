/*
 * Plain constants with no fields or behaviour, compared by identity.
 */
package com.obsatro.sdk.navigation.ui.internal

/**
 * The unit a speed is shown in.
 */
internal enum class SpeedUnit {
    MPS,
    KPH,
    MPH,
}
