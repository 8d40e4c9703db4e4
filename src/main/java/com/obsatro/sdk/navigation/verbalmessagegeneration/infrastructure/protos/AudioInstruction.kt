@file:JvmName("AudioInstructionKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Initializes audioInstruction
 * @param block A block used to configure an instance of [AudioInstruction]
 * @see [AudioInstruction]
 * @see [AudioInstructionKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializeaudioInstruction")
inline fun audioInstruction(block: AudioInstructionKt.Dsl.() -> Unit):
        AudioInstructionOuterClass.AudioInstruction =
    AudioInstructionKt.Dsl._create(
        AudioInstructionOuterClass.AudioInstruction.newBuilder()
    )
        .apply { block() }
        ._build()

/**
 * Starts from toBuilder(), so every field already set on this message is kept unless the block
 * changes it; the receiver itself is never modified, a new message is returned.
 */
inline fun AudioInstructionOuterClass.AudioInstruction.copy(
    block: AudioInstructionKt.Dsl.() -> Unit
): AudioInstructionOuterClass.AudioInstruction =
    AudioInstructionKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns the value of the "incoming_road_information" field if it exists,
 * otherwise `null`.
 */
val AudioInstructionOuterClass.AudioInstructionOrBuilder.incomingRoadInformationOrNull:
        AudioInstructionOuterClass.RoadInformation?
    get() = if (hasIncomingRoadInformation()) {
        // For a message field the getter without a has-check returns the default instance, not
        // null, so an unset field would be indistinguishable from an empty one.
        incomingRoadInformation
    } else {
        // Null here means the field was never set; an explicitly set empty RoadInformation still
        // reports has and is returned.
        null
    }

/**
 * Returns the value of the "outgoing_road_information" field if it exists,
 * otherwise `null`.
 */
val AudioInstructionOuterClass.AudioInstructionOrBuilder.outgoingRoadInformationOrNull:
        AudioInstructionOuterClass.RoadInformation?
    get() = if (hasOutgoingRoadInformation()) {
        outgoingRoadInformation
    } else {
        null
    }

/**
 * Returns the value of the "signpost" field if it exists,
 * otherwise `null`.
 */
val AudioInstructionOuterClass.AudioInstructionOrBuilder.signpostOrNull:
        AudioInstructionOuterClass.Signpost?
    get() = if (hasSignpost()) {
        // Same presence rule as the road fields: only hasSignpost() separates "absent" from "set
        // to an empty Signpost".
        signpost
    } else {
        null
    }

/**
 * Returns the value of the "intersection_name_with_phonetic" field if it exists,
 * otherwise `null`.
 */
val AudioInstructionOuterClass.AudioInstructionOrBuilder.intersectionNameWithPhoneticOrNull:
        AudioInstructionOuterClass.TextWithPhonetic?
    get() = if (hasIntersectionNameWithPhonetic()) {
        intersectionNameWithPhonetic
    } else {
        null
    }

/**
 * Returns the value of the "roundabout" field if it exists,
 * otherwise `null`.
 */
val AudioInstructionOuterClass.AudioInstructionOrBuilder.roundaboutOrNull:
        AudioInstructionOuterClass.Roundabout?
    get() = if (hasRoundabout()) {
        // Returned only when present, so callers can branch on null instead of checking for a
        // default Roundabout.
        roundabout
    } else {
        null
    }

/**
 * Returns the value of the "exit_roundabout" field if it exists,
 * otherwise `null`.
 */
val AudioInstructionOuterClass.AudioInstructionOrBuilder.exitRoundaboutOrNull:
        AudioInstructionOuterClass.ExitRoundabout?
    get() = if (hasExitRoundabout()) {
        exitRoundabout
    } else {
        null
    }

/**
 * Returns the value of the "border_crossing" field if it exists,
 * otherwise `null`.
 */
val AudioInstructionOuterClass.AudioInstructionOrBuilder.borderCrossingOrNull:
        AudioInstructionOuterClass.BorderCrossing?
    get() = if (hasBorderCrossing()) {
        // Without the has-check this would yield a default BorderCrossing with unset countries
        // rather than null.
        borderCrossing
    } else {
        null
    }
