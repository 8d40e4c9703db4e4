/*
 * Chooses a UnitSystem from a locale's country, defaulting to the device locale.
 */
@file:JvmName("UnitSystemKt")

package com.obsatro.sdk.common.measures

import java.util.Locale

@Suppress("MemberVisibilityCanBePrivate")
fun getDefaultUnitSystem(locale: Locale = Locale.getDefault()): UnitSystem {
    // Only the country is compared, so any GB locale gives UK and other countries give Metric.
    return when (locale.country) {
        Locale.UK.country -> UnitSystem.UK
        Locale.US.country -> UnitSystem.US
        else -> UnitSystem.Metric
    }
}
