/*
 * Defines the kinds of guidance instruction as an inline wrapper around an Int, so two values
 * compare equal exactly when their numbers match, and the private constructor leaves the
 * companion's constants as the only values code outside this class can obtain.
 */
package com.obsatro.sdk.telemetry.navigation.guidance.instruction

/**
 * Guidance instruction type.
 */
@JvmInline
value class GuidanceInstructionTypeInfo private constructor(
    @Suppress("unused")
    val value: Int,
) {
    /**
     * The numbers run 0 to 17, one per kind. Equality compares value, so a new kind needs a number
     * no other constant uses, or the two would be indistinguishable.
     */
    companion object {
        val ArrivalInstruction = GuidanceInstructionTypeInfo(0)
        val BorderCrossingInstruction = GuidanceInstructionTypeInfo(1)
        val DepartureInstruction = GuidanceInstructionTypeInfo(2)
        val EnterAutoTransportInstruction = GuidanceInstructionTypeInfo(3)
        val EnterCarpoolLaneInstruction = GuidanceInstructionTypeInfo(4)
        val ExitAutoTransportInstruction = GuidanceInstructionTypeInfo(5)
        val ExitCarpoolLaneInstruction = GuidanceInstructionTypeInfo(6)
        val ExitHighwayInstruction = GuidanceInstructionTypeInfo(7)
        val ExitRoundaboutInstruction = GuidanceInstructionTypeInfo(8)
        val ForkInstruction = GuidanceInstructionTypeInfo(9)
        val MergeInstruction = GuidanceInstructionTypeInfo(10)
        val MandatoryTurnInstruction = GuidanceInstructionTypeInfo(11)
        val RoundaboutInstruction = GuidanceInstructionTypeInfo(12)
        val SwitchHighwayInstruction = GuidanceInstructionTypeInfo(13)
        val TollgateInstruction = GuidanceInstructionTypeInfo(14)
        val TurnInstruction = GuidanceInstructionTypeInfo(15)
        val TurnAroundWhenPossibleInstruction = GuidanceInstructionTypeInfo(16)
        val WaypointInstruction = GuidanceInstructionTypeInfo(17)
    }
}
