/*
 * Defines a closed set of traffic sign categories, each an Int code wrapped in an inline value
 * class so no object is allocated where the type is used directly. The private constructor means
 * the companion constants are the only instances outside code can get, and TrafficSignElement
 * stores one of them as its category. Two categories are equal exactly when their wrapped codes
 * are equal.
 */
package com.obsatro.sdk.navigation.horizon.elements.trafficsign

/**
 * Traffic sign category
 *
 */
@JvmInline
value class TrafficSignCategory private constructor(private val value: Int) {
    /**
     * The codes run without gaps from 0x0000 to 0x002D, 46 constants in all, so a new category
     * needs a code no other constant uses; a repeated code would make two names compare equal. The
     * wrapped value is private, so callers can compare categories but cannot read or build codes,
     * and the generated toString shows the code, for example TrafficSignCategory(value=10) for
     * Stop.
     */
    companion object {
        val GeneralHazard = TrafficSignCategory(0x0000)
        val Animals = TrafficSignCategory(0x0001)
        val CurveRight = TrafficSignCategory(0x0002)
        val CurveLeft = TrafficSignCategory(0x0003)
        val CurveRightThenLeft = TrafficSignCategory(0x0004)
        val CurveLeftThenRight = TrafficSignCategory(0x0005)
        val CurvyRoad = TrafficSignCategory(0x0006)
        val Tunnel = TrafficSignCategory(0x0007)
        val LightSignals = TrafficSignCategory(0x0008)
        val Yield = TrafficSignCategory(0x0009)
        val Stop = TrafficSignCategory(0x000A)
        val PriorityRoad = TrafficSignCategory(0x000B)
        val CrossingWithPriorityFromTheRight = TrafficSignCategory(0x000C)
        val CarriagewayNarrows = TrafficSignCategory(0x000D)
        val CarriagewayNarrowsRight = TrafficSignCategory(0x000E)
        val CarriagewayNarrowsLeft = TrafficSignCategory(0x000F)
        val LaneMergeFromRight = TrafficSignCategory(0x0010)
        val LaneMergeFromLeft = TrafficSignCategory(0x0011)
        val LaneMergeCenter = TrafficSignCategory(0x0012)
        val NoOvertaking = TrafficSignCategory(0x0013)
        val ProtectedPassing = TrafficSignCategory(0x0014)
        val PedestrianCrossing = TrafficSignCategory(0x0015)
        val Children = TrafficSignCategory(0x0016)
        val Cyclists = TrafficSignCategory(0x0017)
        val RailroadCrossingWithGates = TrafficSignCategory(0x0018)
        val RailroadCrossingWithoutGates = TrafficSignCategory(0x0019)
        val TramwayCrossing = TrafficSignCategory(0x001A)
        val FallingRocks = TrafficSignCategory(0x001B)
        val SlipperyRoad = TrafficSignCategory(0x001C)
        val Slope = TrafficSignCategory(0x001D)
        val Downgrade = TrafficSignCategory(0x001E)
        val IcyRoad = TrafficSignCategory(0x001F)
        val Wind = TrafficSignCategory(0x0020)
        val TrafficCongestion = TrafficSignCategory(0x0021)
        val HighAccidentArea = TrafficSignCategory(0x0022)
        val EndOfAllRestrictions = TrafficSignCategory(0x0023)
        val VariableSignLightElements = TrafficSignCategory(0x0024)
        val HavePriorityAtNarrowRoad = TrafficSignCategory(0x0025)
        val GivePriorityAtNarrowRoad = TrafficSignCategory(0x0026)
        val SpeedLimit = TrafficSignCategory(0x0027)
        val SpeedLimitEnd = TrafficSignCategory(0x0028)
        val SwingBridge = TrafficSignCategory(0x0029)
        val RailroadCrossing = TrafficSignCategory(0x002A)
        val CityEntry = TrafficSignCategory(0x002B)
        val CityExit = TrafficSignCategory(0x002C)
        val NoOvertakingEnd = TrafficSignCategory(0x002D)
    }
}
