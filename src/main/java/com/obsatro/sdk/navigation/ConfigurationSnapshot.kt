/*
 * Holds a unit system and language pair, defaulting to metric and English, and compares snapshots
 * by value so equal settings give equal snapshots and equal hashes.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.common.measures.UnitSystem
import java.util.Locale

internal class ConfigurationSnapshot(
    val unitSystem: UnitSystem = UnitSystem.Metric,
    val language: Locale = Locale.ENGLISH,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a subclass instance never equals a base instance.
        if (javaClass != other?.javaClass) return false

        other as ConfigurationSnapshot

        if (unitSystem != other.unitSystem) return false
        if (language != other.language) return false

        return true
    }

    override fun hashCode(): Int {
        var result = unitSystem.hashCode()
        result = 31 * result + language.hashCode()
        return result
    }

    override fun toString(): String = "ConfigurationSnapshot(unitSystem=$unitSystem, language=$language)"
}
