/*
 * Stores a route's or leg's length, travel and traffic figures, departure and arrival times and
 * optional consumption figures for the resume snapshot's JSON. Decoding goes through the seen-mask
 * constructor. It checks that every element was present, then hands the values to the primary
 * constructor. The serializers array gives the element serializer for each index in that same
 * order. The file-level suppression lets this file use declarations deprecated at error level.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.CalendarSerializer
import com.obsatro.sdk.navigation.navigation.internal.Consumption
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.asAny
import com.obsatro.sdk.navigation.navigation.internal.requireElements
import java.util.Calendar
import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * The summary of a route or of a route leg.
 */
@Serializable(with = SummaryJsonModelV1Serializer::class)
class SummaryJsonModelV1 internal constructor(
    val length: Distance,
    val travelTime: Duration,
    val trafficDelay: Duration,
    val trafficLength: Distance,
    val departureTimeWithZone: Calendar,
    val arrivalTimeWithZone: Calendar,
    val consumptionForWholeLength: Consumption?,
    val consumptionUpToReachableOffset: Consumption?,
    val remainingBudget: Consumption?,
    val reachableOffset: Distance?,
) {
    /**
     * 0x3ff sets bits 0 to 9, one per element, so the four nullable consumption and offset
     * elements count too. A mask of 0x3, meaning only length and travelTime were seen, falls
     * short. The check runs inside also, before the first cast. The six non-null values are cast,
     * and the last four are passed as they are.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        length: Distance?,
        travelTime: Duration?,
        trafficDelay: Duration?,
        trafficLength: Distance?,
        departureTimeWithZone: Calendar?,
        arrivalTimeWithZone: Calendar?,
        consumptionForWholeLength: Consumption?,
        consumptionUpToReachableOffset: Consumption?,
        remainingBudget: Consumption?,
        reachableOffset: Distance?,
    ) : this(
        length.also { seenMask.requireElements(0x3ff, SummaryJsonModelV1Serializer.descriptor) } as Distance,
        travelTime as Duration,
        trafficDelay as Duration,
        trafficLength as Distance,
        departureTimeWithZone as Calendar,
        arrivalTimeWithZone as Calendar,
        consumptionForWholeLength,
        consumptionUpToReachableOffset,
        remainingBudget,
        reachableOffset,
    )

    /**
     * DistanceSerializer serves indices 0, 3 and 9, and Consumption's serializer serves 6 to 8.
     * Positions must follow the constructor.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            DistanceSerializer.asAny(),
            Duration.serializer().asAny(),
            Duration.serializer().asAny(),
            DistanceSerializer.asAny(),
            CalendarSerializer.asAny(),
            CalendarSerializer.asAny(),
            Consumption.serializer().asAny(),
            Consumption.serializer().asAny(),
            Consumption.serializer().asAny(),
            DistanceSerializer.asAny(),
        )
    }
}
