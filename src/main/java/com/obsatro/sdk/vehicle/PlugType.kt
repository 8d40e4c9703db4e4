/*
 * Each constant is read and written in JSON under its own name, since none carries SerialName, so
 * renaming a constant changes the JSON strings that are accepted.
 */
package com.obsatro.sdk.vehicle

import kotlinx.serialization.Serializable

/**
 * Plug type of a charging connector as it is written in JSON; one constant per [ConnectorType].
 */
@Serializable
enum class PlugType {
    StandardHouseholdCountrySpecific,
    Iec62196Type1,
    Iec62196Type1Ccs,
    Iec62196Type2CableAttached,
    Iec62196Type2Outlet,
    Iec62196Type2Ccs,
    Iec62196Type3,
    Chademo,
    Gbt20234Part2,
    Gbt20234Part3,
    Iec60309Ac3PhaseRed,
    Iec60309Ac1PhaseBlue,
    Iec60309DcWhite,
    Tesla,
}
