package com.obsatro.sdk.vehicle.property

import com.obsatro.sdk.vehicle.HazmatClass

/**
 * A vehicle property that defines the hazardous material classes.
 *
 * @property hazmatClasses The hazardous material classes that the vehicle carries.
 */
public data class HazmatClassesProperty(public val hazmatClasses: Set<HazmatClass>) : VehicleProperty {
    /**
     * The classes are kept as a set, so a class listed twice counts once; the identifier is the
     * same for any set.
     */
    public companion object {
        public val id: PropertyId = PropertyId.HazmatClasses
    }
}
