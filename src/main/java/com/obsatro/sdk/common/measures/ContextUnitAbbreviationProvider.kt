package com.obsatro.sdk.common.measures

import android.content.Context
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.R

/**
 * Provides unit abbreviation for a given distance unit.
 */
class ContextUnitAbbreviationProvider(private val context: Context) : UnitAbbreviationProvider {

    /**
     * Get unit abbreviation for given distance unit.
     *
     * @param unit distance unit.
     * @return unit abbreviation.
     */
    override fun getUnitAbbreviation(unit: Distance.Unit): String = context.getString(
        when (unit) {
            // Only these five units have abbreviations; any other Distance.Unit throws
            // IllegalArgumentException instead of returning an empty label.
            Distance.Unit.Feet -> R.string.distance_unit_short_feet
            Distance.Unit.Yards -> R.string.distance_unit_short_yards
            Distance.Unit.Miles -> R.string.distance_unit_short_miles
            Distance.Unit.Kilometers -> R.string.distance_unit_short_kilometers
            Distance.Unit.Meters -> R.string.distance_unit_short_meters
            else -> throw IllegalArgumentException("Unsupported unit abbreviation")
        }
    )
}
