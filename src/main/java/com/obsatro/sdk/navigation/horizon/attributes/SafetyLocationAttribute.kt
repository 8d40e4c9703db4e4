package com.obsatro.sdk.navigation.horizon.attributes

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Safety location attribute.
 *
 * @property safetyLocationId Identifier of the safety location.
 * @property startLocation Start location of the safety location.
 * @property endLocation End location of the safety location for safety zones.
 * @property boundingBox Bounding box of the safety location.
 * @property type Type of the safety location.
 * @property speedLimit Speed limit for the safety location.
 * @property recommendedWarningDistance Recommended warning distance to the safety location.
 * @property isZone Whether the safety location is a zone.
 */
public data class SafetyLocationAttribute(
    val safetyLocationId: String,
    val startLocation: GeoPoint,
    val endLocation: GeoPoint = startLocation,
    val boundingBox: GeoBoundingBox,
    val type: Type,
    val speedLimit: Speed?,
    val recommendedWarningDistance: Distance?,
    val isZone: Boolean,
) : Attribute {

    /** Type of safety location. */
    @JvmInline
    public value class Type private constructor(private val value: Int) {

        /**
         * The private constructor limits Type to these thirteen values, and as a value class it
         * compares by its Int, so each number from 0 to 12 must stay unique and unchanged.
         * Unspecified holds 0. The zone kinds here sit beside the separate isZone flag, and
         * nothing in this class keeps the two consistent. For a point location, endLocation
         * defaults to startLocation unless a caller passes one, so the two coincide.
         */
        public companion object {

            /** Unspecified safety location. */
            public val Unspecified: Type = Type(0)

            /** Mobile speed limit. */
            public val Mobile: Type = Type(1)

            /** Speed limit monitoring. */
            public val SpeedEnforcement: Type = Type(2)

            /** Speed limit enforcement at traffic light. */
            public val TrafficLight: Type = Type(3)

            /** Speed limit monitoring on average speed. */
            public val AverageSpeed: Type = Type(4)

            /** Restricted area. */
            public val RestrictedArea: Type = Type(5)

            /** Dangerous location. */
            public val BlackSpot: Type = Type(6)

            /** Fixed danger zone. */
            public val FixedDangerZone: Type = Type(7)

            /** Mobile risk zone. */
            public val MobileRiskZone: Type = Type(8)

            /** Fixed certified zone. */
            public val FixedCertifiedZone: Type = Type(9)

            /** Lane used only for buses. */
            public val BusLane: Type = Type(10)

            /** Lane monitoring. */
            public val LaneViolation: Type = Type(11)

            /** Traffic information collection zone. */
            public val TrafficInformationCollection: Type = Type(12)
        }
    }
}
