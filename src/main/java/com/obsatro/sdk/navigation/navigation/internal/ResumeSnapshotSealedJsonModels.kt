/*
 * Declares the polymorphic resume-snapshot models and builds the instruction serializer by hand.
 * The sealed interfaces get their serializers from the serialization plugin, but sealed subtypes
 * must live in the same package and module. Instructions also need a kind from the infrastructure
 * model package, so their serializer is assembled from two parallel arrays. On the wire, each kind
 * is identified by its model's serial name. The three route types are data objects with no fields,
 * so each is written with only its discriminator.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SwitchHighwayInstructionJsonModelV1
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.Serializable

/*
 * The JSON models that stand for one of several kinds. Each kind is written with the serial name
 * of its own model as the type discriminator.
 */

/** The vehicle of a planning: one of the vehicle JSON models. */
@Serializable
sealed interface VehicleJsonModelV1

/** The route type of a cost model. */
@Serializable
sealed interface RouteType {
    /** The fastest route. */
    @Serializable
    data object Fast : RouteType

    /** The shortest route. */
    @Serializable
    data object Short : RouteType

    /** The most economical route. */
    @Serializable
    data object Efficient : RouteType
}

/** The vignettes a planning allows or avoids. */
@Serializable
sealed interface Vignettes

/** A fuel or electric energy consumption. */
@Serializable
sealed interface Consumption

/** The map references of a route leg. */
@Serializable
sealed interface RouteLegMapReferences

/**
 * An instruction of a route leg. Not sealed: the switch-highway model lives in the serializers'
 * package, so the kinds are listed in [serializer].
 */
interface InstructionJsonModelV1 {
    /**
     * SealedClassSerializer pairs the two arrays by position and requires them to be the same
     * length, so a new kind must go into both lists at the same index. A kind's serial name
     * becomes its discriminator value and must differ from every other kind's, otherwise
     * construction throws. The base serial name passed here is in the infrastructure package, not
     * this interface's own package. The cast only widens the array's element type to what the
     * constructor takes.
     */
    companion object {
        /** The instruction kinds, each by its model's serializer. */
        @Suppress("UNCHECKED_CAST")
        private val serializer: KSerializer<InstructionJsonModelV1> = SealedClassSerializer(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.InstructionJsonModelV1",
            InstructionJsonModelV1::class,
            arrayOf(
                ArrivalInstructionJsonModelV1::class,
                BorderCrossingInstructionJsonModelV1::class,
                DepartureInstructionJsonModelV1::class,
                EnterAutoTransportInstructionJsonModelV1::class,
                EnterCarpoolLaneInstructionJsonModelV1::class,
                ExitAutoTransportInstructionJsonModelV1::class,
                ExitCarpoolLaneInstructionJsonModelV1::class,
                ExitHighwayInstructionJsonModelV1::class,
                ExitRoundaboutInstructionJsonModelV1::class,
                ForkInstructionJsonModelV1::class,
                MandatoryTurnInstructionJsonModelV1::class,
                MergeInstructionJsonModelV1::class,
                RoundaboutInstructionJsonModelV1::class,
                SwitchHighwayInstructionJsonModelV1::class,
                TollgateInstructionJsonModelV1::class,
                TurnAroundWhenPossibleInstructionJsonModelV1::class,
                TurnInstructionJsonModelV1::class,
                WaypointInstructionJsonModelV1::class,
            ),
            arrayOf(
                ArrivalInstructionJsonModelV1.serializer(),
                BorderCrossingInstructionJsonModelV1.serializer(),
                DepartureInstructionJsonModelV1.serializer(),
                EnterAutoTransportInstructionJsonModelV1.serializer(),
                EnterCarpoolLaneInstructionJsonModelV1.serializer(),
                ExitAutoTransportInstructionJsonModelV1.serializer(),
                ExitCarpoolLaneInstructionJsonModelV1.serializer(),
                ExitHighwayInstructionJsonModelV1.serializer(),
                ExitRoundaboutInstructionJsonModelV1.serializer(),
                ForkInstructionJsonModelV1.serializer(),
                MandatoryTurnInstructionJsonModelV1.serializer(),
                MergeInstructionJsonModelV1.serializer(),
                RoundaboutInstructionJsonModelV1.serializer(),
                SwitchHighwayInstructionJsonModelV1.serializer(),
                TollgateInstructionJsonModelV1.serializer(),
                TurnAroundWhenPossibleInstructionJsonModelV1.serializer(),
                TurnInstructionJsonModelV1.serializer(),
                WaypointInstructionJsonModelV1.serializer(),
            ) as Array<KSerializer<out InstructionJsonModelV1>>,
        )

        /** Writes an instruction with its kind's serial name as the type discriminator. */
        fun serializer(): KSerializer<InstructionJsonModelV1> = serializer
    }
}
