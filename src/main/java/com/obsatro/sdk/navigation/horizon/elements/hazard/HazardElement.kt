package com.obsatro.sdk.navigation.horizon.elements.hazard

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.featuretoggle.ExperimentalHazardHorizonElementApi
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Date
import java.util.Objects

/**
 * Horizon element representing hazards on the route.
 *
 * @property id ID of the element.
 * @property pathId ID of the path on which the element is located.
 * @property startOffset Offset from the beginning of the path.
 * @property endOffset Offset from the beginning of the path.
 * @property hazardId ID of the hazard.
 * @property location Location of the hazard.
 * @property expirationTime Expiration time of the hazard.
 * @property type Type of the hazard.
 * @property category Category of the hazard.
 * @property severity Severity of the hazard.
 * @property detailedInformation Details of the hazard.
 */
@ExperimentalHazardHorizonElementApi
class HazardElement(
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val hazardId: HazardId,
    val location: HazardLocation,
    val expirationTime: Date,
    val type: Type,
    val category: HazardCategory,
    val severity: HazardSeverity,
    val detailedInformation: DetailedHazardInformation?,
) : HorizonElement {

    /**
     * Type of the hazard.
     *
     * @property type Type of the hazard.
     */
    @ExperimentalHazardHorizonElementApi
    @JvmInline
    value class Type private constructor(val type: Int) {

        /**
         * The codes 0 to 9 match the constants in the companion object below, so a new constant
         * needs a branch here too. Any other code prints "Invalid", though the private constructor
         * means only the companion constants can be built from outside this class.
         */
        override fun toString(): String = when (type) {
            0 -> "JamTailWarning"
            1 -> "Generic"
            2 -> "Accident"
            3 -> "BrokenDownVehicle"
            4 -> "SlipperyRoad"
            5 -> "ReducedVisibility"
            6 -> "StrongWind"
            7 -> "ObjectsOnRoad"
            8 -> "Roadworks"
            9 -> "BadRoadConditions"
            else -> "Invalid"
        }

        /**
         * Each constant wraps a fixed integer. Equality and hashing of Type compare only that
         * integer, so renumbering an existing constant changes how stored or compared values
         * match.
         */
        companion object {

            /**
             * Warning about possible slowdown or jam near a hazard.
             */
            val JamTailWarning: Type = Type(0)

            /**
             * Generic hazard, which is most likely to be: Construction work. Cyclone.
             * Volcanic eruption
             */
            val Generic: Type = Type(1)

            /**
             * An accident between two or more vehicles.
             */
            val Accident: Type = Type(2)

            /**
             * A broken down vehicle such as a car, bus or truck.
             */
            val BrokenDownVehicle: Type = Type(3)

            /**
             * A slippery road, which is most likely to be caused by: Snow. Ice. Rain.
             * Mud.Leaves. Oil oozing out of an asphalt surface. Water from a broken pipe,
             * to name a few
             */
            val SlipperyRoad: Type = Type(4)

            /**
             * Very low driving visibility, which is most likely to be: Fog. Heavy rain.
             * Dust storm, etc.
             */
            val ReducedVisibility: Type = Type(5)

            /**
             * Very strong wind making it dangerous for high vehicles such as caravans and trucks.
             */
            val StrongWind: Type = Type(6)

            /**
             * Objects in the road, which is most likely to be: Rocks. Fallen branches.
             * Debris. Fallen load from a high vehicle. Dead animal on a road. Man in a wheelchair
             * or pedestrian on a highway
             */
            val ObjectsOnRoad: Type = Type(7)

            /**
             * Temporary changes to the road layout due to road repairs
             */
            val Roadworks: Type = Type(8)

            /**
             * Bad quality of the road surface such as potholes.
             */
            val BadRoadConditions: Type = Type(9)
        }
    }

    /**
     * Compares this object with another object.
     *
     * Two [HazardElement] objects are equal if their values are equal.
     *
     * @param other The other object to compare with.
     * @return `true` if the objects are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        // Identity short-circuit; the field-by-field comparison below would give the same result.
        if (this === other) return true
        // Exact class match rather than an is-check, so an instance of any other class is never
        // equal to a HazardElement, even when its fields match.
        if (javaClass != other?.javaClass) return false

        // Safe after the javaClass check above, which already ruled out null and every other
        // class.
        other as HazardElement

        // Every constructor property takes part, matching the fields passed to hashCode. A
        // property added to one of the two must be added to the other, or equal elements could
        // hash differently. detailedInformation may be null on either side, and two nulls count as
        // equal.
        return id == other.id &&
                pathId == other.pathId &&
                startOffset == other.startOffset &&
                endOffset == other.endOffset &&
                hazardId == other.hazardId &&
                location == other.location &&
                expirationTime == other.expirationTime &&
                type == other.type &&
                category == other.category &&
                severity == other.severity &&
                detailedInformation == other.detailedInformation
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for this object.
     */
    override fun hashCode(): Int = Objects.hash(
        id,
        pathId,
        startOffset,
        endOffset,
        hazardId,
        location,
        expirationTime,
        type,
        category,
        severity,
        detailedInformation
    )

    /**
     * Returns a string representation of the object.
     *
     * This method is intended to provide a human-readable description of the object.
     *
     * @return A string representation of the object.
     */
    override fun toString(): String =
        "HazardElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, " +
                "hazardId=$hazardId, location=$location, expirationTime=$expirationTime, " +
                "type=$type, category=$category, severity=$severity, " +
                "detailedInformation=$detailedInformation)"
}
