package com.obsatro.sdk.navigation.horizon.attributes

/**
 * General Road Elements Attribute.
 *
 * @property numLanesDrivingDirection Total number of all different lanes in driving direction.
 * @property numLanesOppositeDirection (optional) Total number of all different lanes in opposite driving direction.
 * @property functionalRoadClass Functional Road Class (FRC) of this road element.
 * @property isRightHandDriving Driving orientation in terms of left-hand or right-hand driving.
 * @property formOfWay A categorization of all link types below the FRC numbers.
 * @property roadCondition A categorization of road surface condition.
 * @property overpass A flag to signal an overpass situation on this road element.
 * @property underpass A flag to signal an underpass situation on this road element.
 * @property dividedRoad A flag to signal a separation of road with specific lanes for either side of road usage.
 * @property transitProhibited A flag to exclude road element from automatic routing calculation.
 * @property tollRoad A flag to specify if a road element is a tollroad.
 * @property urbanArea A flag to indicate if a road element is in the urban or rural area.
 * @property complexIntersection A flag to indicate complex intersections, that is an intersection
 * that consists of more than two road elements, at either end of this specific road element.
 * @property tunnel A flag to indicate whether it is a tunnel section.
 * @property tunnelName (optional) If this road is a tunnel, the tunnel name, if it exists in the
 * map database.
 * @property bridge A flag to indicate whether it is a bridge section.
 * @property bridgeName (optional) If this road is a bridge, the bridge name, if it exists in
 * the map database.
 */
public data class GeneralRoadElementsAttribute(
    val numLanesDrivingDirection: Int?,
    val numLanesOppositeDirection: Int?,
    val functionalRoadClass: Int,
    val isRightHandDriving: Boolean,
    val formOfWay: FormOfWay?,
    val roadCondition: RoadCondition?,
    val overpass: Boolean,
    val underpass: Boolean,
    val dividedRoad: Boolean,
    val transitProhibited: Boolean,
    val tollRoad: Boolean,
    val urbanArea: Boolean,
    val complexIntersection: Boolean,
    val tunnel: Boolean,
    val tunnelName: String?,
    val bridge: Boolean,
    val bridgeName: String?,
) : Attribute {

    /**
     * Inline value class wrapping an Int, so a FormOfWay is held as a plain Int on the JVM with no
     * object allocated. The private constructor means the companion constants are the only
     * instances that can be created from outside the class.
     */
    @JvmInline
    public value class FormOfWay private constructor(private val value: Int) {
        /**
         * Equality compares the wrapped Int, so two FormOfWay values are equal exactly when their
         * codes match.
         */
        public companion object {
            public val Unknown: FormOfWay = FormOfWay(0)
            public val Freeway: FormOfWay = FormOfWay(1)
            public val MultiCarriageRoad: FormOfWay = FormOfWay(2)
            public val SingleCarriageRoad: FormOfWay = FormOfWay(3)
            public val Roundabout: FormOfWay = FormOfWay(4)
            public val TrafficSquare: FormOfWay = FormOfWay(5)
            public val ParallelRoad: FormOfWay = FormOfWay(6)
            public val RampOnFreewayOrControlledAccessRoad: FormOfWay = FormOfWay(7)
            public val OtherRamp: FormOfWay = FormOfWay(8)
            public val SlipRoadOnFreewayOrControlledAccessRoad: FormOfWay = FormOfWay(9)
            public val OtherSlipRoad: FormOfWay = FormOfWay(10)
            public val ServiceRoad: FormOfWay = FormOfWay(11)
            public val EntryOrExitParking: FormOfWay = FormOfWay(12)
            public val EntranceExitToService: FormOfWay = FormOfWay(13)
            public val PedestrianZone: FormOfWay = FormOfWay(14)
            public val PedestrianPath: FormOfWay = FormOfWay(15)
            public val FerryShipOrHovercraft: FormOfWay = FormOfWay(16)
            public val FerryTrain: FormOfWay = FormOfWay(17)
            public val FerrySkyCableRail: FormOfWay = FormOfWay(18)
            public val SpecialTrafficFigure: FormOfWay = FormOfWay(19)
            public val ParkingLot: FormOfWay = FormOfWay(20)
        }
    }

    /**
     * Same pattern as FormOfWay: an Int-backed inline class whose only public instances are the
     * companion constants. Equality compares the wrapped code.
     */
    @JvmInline
    public value class RoadCondition private constructor(private val value: Int) {
        public companion object {
            public val Unknown: RoadCondition = RoadCondition(0)
            public val Sandy: RoadCondition = RoadCondition(1)
            public val Gravel: RoadCondition = RoadCondition(2)
            public val Cobblestone: RoadCondition = RoadCondition(3)
            public val Concrete: RoadCondition = RoadCondition(4)
            public val Asphalt: RoadCondition = RoadCondition(5)
            public val Paved: RoadCondition = RoadCondition(6)
            public val Unpaved: RoadCondition = RoadCondition(7)
            public val Poor: RoadCondition = RoadCondition(8)
            public val Other: RoadCondition = RoadCondition(9)
        }
    }

    /**
     * These bounds are not enforced by the constructor, so callers can still pass values outside
     * them. Checking the range is left to whoever uses the constants.
     */
    public companion object {
        // Allowed range of lanes in driving direction.
        public const val MIN_NUM_LANES_DRIVING_DIRECTION: Int = 0
        /**
         * Both ends are inclusive, so a valid count is one of the 16 values from 0 to 15. The
         * bounds apply to numLanesDrivingDirection only, not to numLanesOppositeDirection.
         */
        public const val MAX_NUM_LANES_DRIVING_DIRECTION: Int = 15

        // Allowed range of the functional road class.
        public const val MIN_FUNCTIONAL_ROAD_CLASS: Int = 0
        /**
         * Both ends are inclusive, giving 8 valid classes from 0 to 7. Unlike the lane count,
         * functionalRoadClass is non-null, so some value in this range is always expected.
         */
        public const val MAX_FUNCTIONAL_ROAD_CLASS: Int = 7
    }
}
