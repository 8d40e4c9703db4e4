package com.obsatro.sdk.navigation.horizon.elements.hazard

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.featuretoggle.ExperimentalHazardHorizonElementApi
import java.util.Objects

/**
 * [DetailedHazardInformation] represents different types of detailed information that can be associated with a hazard.
 */
@ExperimentalHazardHorizonElementApi
sealed class DetailedHazardInformation {

    /**
     * Represents hazard information about strong wind.
     * @property forHighSidedVehicles true, if the wind hazard applies to high-sided vehicles.
     */
    @ExperimentalHazardHorizonElementApi
    class StrongWind(val forHighSidedVehicles: Boolean) : DetailedHazardInformation() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Comparing runtime classes rejects null and every other DetailedHazardInformation
            // subtype, so a StrongWind never equals a BadRoadConditions even when the flags match.
            if (javaClass != other?.javaClass) return false

            other as StrongWind

            return forHighSidedVehicles == other.forHighSidedVehicles
        }

        /**
         * Objects.hash wraps the flag in an array, so the result differs from Boolean.hashCode:
         * for true it is 31 * 1 + 1231 = 1262. It still stays consistent with equals.
         */
        override fun hashCode(): Int = Objects.hash(forHighSidedVehicles)

        override fun toString(): String = "StrongWind(forHighSidedVehicles=$forHighSidedVehicles)"
    }

    /**
     * Represents hazard information about bad road conditions.
     * @property hasPotholes true, if there are potholes.
     */
    @ExperimentalHazardHorizonElementApi
    class BadRoadConditions(val hasPotholes: Boolean) : DetailedHazardInformation() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as BadRoadConditions

            return hasPotholes == other.hasPotholes
        }

        override fun hashCode(): Int = Objects.hash(hasPotholes)

        override fun toString(): String = "BadRoadConditions(hasPotholes=$hasPotholes)"
    }

    /**
     * Represents hazard information about a jam tail.
     * @property speedAtTail speed at the tail of the jam.
     */
    @ExperimentalHazardHorizonElementApi
    class JamTail(val speedAtTail: Speed) : DetailedHazardInformation() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as JamTail

            // Relies on the equals of Speed to decide whether two jam tails match.
            if (speedAtTail != other.speedAtTail) return false

            return true
        }

        override fun hashCode(): Int = Objects.hash(speedAtTail)

        override fun toString(): String = "JamTail(speedAtTail=$speedAtTail)"
    }

    /**
     * Represents hazard information about objects on the road.
     * @property animal true if there are animals on the road, false if no animals
     * are present, null if the information is unavailable.
     * @property people true if there are people on the road, false if no people
     * are present, null if the information is unavailable.
     */
    @ExperimentalHazardHorizonElementApi
    class ObjectsOnRoad(
        val animal: Boolean?,
        val people: Boolean?
    ) : DetailedHazardInformation() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ObjectsOnRoad

            // Null, true and false are three distinct states here, so an unknown value never
            // equals a known false.
            if (animal != other.animal) return false
            if (people != other.people) return false

            return true
        }

        /**
         * A null field adds 0 to the hash while false adds 1237. Objects.hash(null, null) is 961
         * but Objects.hash(false, false) is 40545, so unknown and false hash differently.
         */
        override fun hashCode(): Int = Objects.hash(animal, people)

        override fun toString(): String = "ObjectsOnRoad(animal=$animal, people=$people)"
    }

    /**
     * Represents hazard information about reduced visibility.
     * @property dueToHeavyRain true if reduced visibility is due to heavy rain, false if not,
     * null if the information is unavailable.
     * @property dueToFog true if reduced visibility is due to fog, false if not, null if the information is unavailable.
     */
    @ExperimentalHazardHorizonElementApi
    class ReducedVisibility(
        val dueToHeavyRain: Boolean?,
        val dueToFog: Boolean?
    ) : DetailedHazardInformation() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ReducedVisibility

            // As in ObjectsOnRoad, an unknown cause (null) is kept distinct from false.
            if (dueToHeavyRain != other.dueToHeavyRain) return false
            if (dueToFog != other.dueToFog) return false

            return true
        }

        override fun hashCode(): Int = Objects.hash(dueToHeavyRain, dueToFog)

        override fun toString(): String = "ReducedVisibility(dueToHeavyRain=$dueToHeavyRain, dueToFog=$dueToFog)"
    }

    /**
     * Represents hazard information about road works.
     * @property lengthAffected length of the affected road section.
     * @property currentSpeed current speed limit imposed during the hazard.
     * @property laneChangesExpected true if lane changes are expected, false if not,
     * null if the information is unavailable.
     */
    @ExperimentalHazardHorizonElementApi
    class RoadWorks(
        val lengthAffected: Distance?,
        val currentSpeed: Speed?,
        val laneChangesExpected: Boolean?
    ) : DetailedHazardInformation() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as RoadWorks

            // Kotlin's != is null-safe on nullable values. Two nulls are equal, and null never
            // equals a present distance or speed.
            if (lengthAffected != other.lengthAffected) return false
            if (currentSpeed != other.currentSpeed) return false
            if (laneChangesExpected != other.laneChangesExpected) return false

            return true
        }

        /**
         * Uses the same three fields as equals, so any new property must be added to both.
         */
        override fun hashCode(): Int = Objects.hash(lengthAffected, currentSpeed, laneChangesExpected)

        override fun toString(): String =
            "RoadWorks(lengthAffected=$lengthAffected, currentSpeed=$currentSpeed, " +
                "laneChangesExpected=$laneChangesExpected)"
    }
}
