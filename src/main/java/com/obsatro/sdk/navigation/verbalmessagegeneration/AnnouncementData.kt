package com.obsatro.sdk.navigation.verbalmessagegeneration

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.Instruction

/**
 * Represents structure of data needed for getting text of verbal instruction.
 *
 * @param messageType Message type.
 * @param distance Distance info.
 * @param instruction Current instruction info
 * @param nextInstruction Next instruction info
 */
public data class AnnouncementData(
    val messageType: MessageType,
    val distance: Distance,
    val instruction: Instruction,
    val nextInstruction: Instruction? = null,
)
