package com.obsatro.sdk.routing.messages.params

/**
 * Predefined set of maneuvers used in verbal messages.
 *
 * @property maneuver The type of the maneuver.
 */
@JvmInline
public value class AnnouncementManeuver private constructor(public val maneuver: Int) {

    public companion object {

        /**
         * Arrive at destination.
         */
        public val Arrive: AnnouncementManeuver = AnnouncementManeuver(0)

        /**
         * Arrive at destination on the left side of the road.
         */
        public val ArriveLeft: AnnouncementManeuver = AnnouncementManeuver(1)

        /**
         * Arrive at destination on the right side of the road.
         */
        public val ArriveRight: AnnouncementManeuver = AnnouncementManeuver(2)

        /**
         * Depart from a position.
         */
        public val Depart: AnnouncementManeuver = AnnouncementManeuver(3)

        /**
         * Go straight.
         */
        public val Straight: AnnouncementManeuver = AnnouncementManeuver(4)

        /**
         * Keep to the right of the road.
         */
        public val KeepRight: AnnouncementManeuver = AnnouncementManeuver(5)

        /**
         * Bear to the right.
         */
        public val BearRight: AnnouncementManeuver = AnnouncementManeuver(6)

        /**
         * Turn right.
         */
        public val TurnRight: AnnouncementManeuver = AnnouncementManeuver(7)

        /**
         * Turn sharply right.
         */
        public val SharpRight: AnnouncementManeuver = AnnouncementManeuver(8)

        /**
         * Keep to the left of the road.
         */
        public val KeepLeft: AnnouncementManeuver = AnnouncementManeuver(9)

        /**
         * Bear to the left.
         */
        public val BearLeft: AnnouncementManeuver = AnnouncementManeuver(10)

        /**
         * Turn left.
         */
        public val TurnLeft: AnnouncementManeuver = AnnouncementManeuver(11)

        /**
         * Turn sharply left.
         */
        public val SharpLeft: AnnouncementManeuver = AnnouncementManeuver(12)

        /**
         * Make a U-turn.
         */
        public val MakeUTurn: AnnouncementManeuver = AnnouncementManeuver(13)

        /**
         * Enter the motorway.
         */
        public val EnterMotorway: AnnouncementManeuver = AnnouncementManeuver(14)

        /**
         * Enter the freeway.
         */
        public val EnterFreeway: AnnouncementManeuver = AnnouncementManeuver(15)

        /**
         * Enter the highway.
         */
        public val EnterHighway: AnnouncementManeuver = AnnouncementManeuver(16)

        /**
         * Take the exit.
         */
        public val TakeExit: AnnouncementManeuver = AnnouncementManeuver(17)

        /**
         * Take the motorway exit on the left side of the road.
         */
        public val MotorwayExitLeft: AnnouncementManeuver = AnnouncementManeuver(18)

        /**
         * Take the motorway exit on the right side of the road.
         */
        public val MotorwayExitRight: AnnouncementManeuver = AnnouncementManeuver(19)

        /**
         * Take the ferry.
         */
        public val TakeFerry: AnnouncementManeuver = AnnouncementManeuver(20)

        /**
         * Cross the roundabout.
         */
        public val RoundaboutCross: AnnouncementManeuver = AnnouncementManeuver(21)

        /**
         * Enter the roundabout and take the exit to the right.
         */
        public val RoundaboutRight: AnnouncementManeuver = AnnouncementManeuver(22)

        /**
         * Enter the roundabout and take the exit to the left.
         */
        public val RoundaboutLeft: AnnouncementManeuver = AnnouncementManeuver(23)

        /**
         * Enter the roundabout and go back in the opposite direction.
         */
        public val RoundaboutBack: AnnouncementManeuver = AnnouncementManeuver(24)

        /**
         * Try to make a U-turn.
         */
        public val TryMakeUTurn: AnnouncementManeuver = AnnouncementManeuver(25)

        /**
         * Follow the road.
         */
        public val Follow: AnnouncementManeuver = AnnouncementManeuver(26)

        /**
         * Switch to the parallel road.
         */
        public val SwitchParallelRoad: AnnouncementManeuver = AnnouncementManeuver(27)

        /**
         * Go to the main road.
         */
        public val SwitchMainRoad: AnnouncementManeuver = AnnouncementManeuver(28)

        /**
         * Take the entrance ramp.
         */
        public val EntranceRamp: AnnouncementManeuver = AnnouncementManeuver(29)

        /**
         * Waypoint on the left side of the road.
         */
        public val WaypointLeft: AnnouncementManeuver = AnnouncementManeuver(30)

        /**
         * Waypoint on the right side of the road.
         */
        public val WaypointRight: AnnouncementManeuver = AnnouncementManeuver(31)

        /**
         * Arrive at the waypoint.
         */
        public val WaypointReached: AnnouncementManeuver = AnnouncementManeuver(32)

        /**
         * Keep right ahead.
         */
        public val AheadKeepRight: AnnouncementManeuver = AnnouncementManeuver(33)

        /**
         * Turn right ahead.
         */
        public val AheadRightTurn: AnnouncementManeuver = AnnouncementManeuver(34)

        /**
         * Keep left ahead.
         */
        public val AheadKeepLeft: AnnouncementManeuver = AnnouncementManeuver(35)

        /**
         * Turn left ahead.
         */
        public val AheadLeftTurn: AnnouncementManeuver = AnnouncementManeuver(36)

        /**
         * Make a U-turn ahead.
         */
        public val AheadUTurn: AnnouncementManeuver = AnnouncementManeuver(37)

        /**
         * Take the exit.
         */
        public val AheadExit: AnnouncementManeuver = AnnouncementManeuver(38)

        /**
         * Take the exit on the right.
         */
        public val AheadExitRight: AnnouncementManeuver = AnnouncementManeuver(39)

        /**
         * Take the exit on the left.
         */
        public val AheadExitLeft: AnnouncementManeuver = AnnouncementManeuver(40)

        /**
         * Take the ferry.
         */
        public val AheadTakeFerry: AnnouncementManeuver = AnnouncementManeuver(41)

        /**
         * Approach the waypoint.
         */
        public val WaypointApproach: AnnouncementManeuver = AnnouncementManeuver(42)
    }
}
