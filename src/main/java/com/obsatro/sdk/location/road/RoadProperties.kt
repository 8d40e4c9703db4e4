package com.obsatro.sdk.location.road

import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.road.internal.InvalidFunctionalRoadClassMessage
import com.obsatro.sdk.logging.logger.Logger
import java.util.Objects

/**
 * Holds all the description of the road where the Location is at a particular position in time.
 *
 * @param numberOfLanes The number of lanes of the road
 * @param functionalRoadClass The functional road class, a description of the road accessibility
 * and traffic description. Values outside 0..7 are logged and replaced by null.
 * @param roadType The type of the road (regular, ramp, pedestrian, ...)
 * @param roadCondition The condition of the road.
 */
class RoadProperties(
    val numberOfLanes: NumberOfLanes,
    functionalRoadClass: Int? = null,
    val roadType: RoadType? = null,
    val roadCondition: RoadCondition? = null,
    val drivingSide: DrivingSide,
    val isOverpass: Boolean = false,
    val isUnderpass: Boolean = false,
    val isDividedRoad: Boolean = false,
    val isTransitProhibited: Boolean = false,
    val isTollRoad: Boolean = false,
    val isUrbanArea: Boolean = false,
    val isComplexIntersection: Boolean = false,
    val isTunnel: Boolean = false,
    val tunnelName: String? = null,
    val isBridge: Boolean = false,
    val bridgeName: String? = null,
) {
    /**
     * The functional road class, or null if none was given or the given one was out of range.
     */
    val functionalRoadClass: Int? =
        if (isValidFunctionalRoadClass(functionalRoadClass)) {
            functionalRoadClass
        } else {
            // An out-of-range class is reported once, at construction, and the stored value
            // becomes null rather than throwing, so callers always get a usable object.
            Logger.e(message = InvalidFunctionalRoadClassMessage(functionalRoadClass))
            null
        }

    /**
     * Null counts as valid, so a missing class is kept silently and only a non-null value outside
     * 0..7 is logged. The Int is compared against Long bounds; for example, 8 fails and 7 passes.
     */
    private fun isValidFunctionalRoadClass(funcRoadClass: Int?): Boolean {
        return funcRoadClass == null ||
                funcRoadClass in MIN_FUNCTIONAL_ROAD_CLASS..MAX_FUNCTIONAL_ROAD_CLASS
    }

    /**
     * Exact class match rather than an instanceof check, so equality stays symmetric if a subclass
     * is ever compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RoadProperties

        // Compares the validated functionalRoadClass, so two objects built with different
        // out-of-range classes, say 9 and -1, are equal because both hold null.
        return numberOfLanes == other.numberOfLanes &&
                functionalRoadClass == other.functionalRoadClass &&
                roadType == other.roadType &&
                roadCondition == other.roadCondition &&
                drivingSide == other.drivingSide &&
                isOverpass == other.isOverpass &&
                isUnderpass == other.isUnderpass &&
                isDividedRoad == other.isDividedRoad &&
                isTransitProhibited == other.isTransitProhibited &&
                isTollRoad == other.isTollRoad &&
                isUrbanArea == other.isUrbanArea &&
                isComplexIntersection == other.isComplexIntersection &&
                isTunnel == other.isTunnel &&
                tunnelName == other.tunnelName &&
                isBridge == other.isBridge &&
                bridgeName == other.bridgeName
    }

    /**
     * Must hash the same fields that equals compares; adding a property to one without the other
     * breaks hash-based collections.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            numberOfLanes,
            functionalRoadClass,
            roadType,
            roadCondition,
            drivingSide,
            isOverpass,
            isUnderpass,
            isDividedRoad,
            isTransitProhibited,
            isTollRoad,
            isUrbanArea,
            isComplexIntersection,
            isTunnel,
            tunnelName,
            isBridge,
            bridgeName,
        )
    }

    /**
     * Lists every property in declaration order, mirroring equals and hashCode; keep the three in
     * step when fields change.
     */
    override fun toString(): String = "RoadProperties(" +
            "numberOfLanes=$numberOfLanes, " +
            "functionalRoadClass=$functionalRoadClass, " +
            "roadType=$roadType, " +
            "roadCondition=$roadCondition, " +
            "drivingSide=$drivingSide, " +
            "isOverpass=$isOverpass, " +
            "isUnderpass=$isUnderpass, " +
            "isDividedRoad=$isDividedRoad, " +
            "isTransitProhibited=$isTransitProhibited, " +
            "isTollRoad=$isTollRoad, " +
            "isUrbanArea=$isUrbanArea, " +
            "isComplexIntersection=$isComplexIntersection, " +
            "isTunnel=$isTunnel, " +
            "tunnelName=$tunnelName, " +
            "isBridge=$isBridge, " +
            "bridgeName=$bridgeName" +
            ")"

    /**
     * Companion object holding min/max supported by functionalRoadClass.
     */
    companion object {
        /**
         * Long constants; the range check is inclusive on both ends.
         */
        const val MIN_FUNCTIONAL_ROAD_CLASS = 0L
        const val MAX_FUNCTIONAL_ROAD_CLASS = 7L
    }
}
