/*
 * Top-level entry points for the TransmissionStatus DSL. They build a message from a new builder,
 * copy a message with edits, and read the two message fields as null when unset.
 */
package org.dranorio.categories.powertrain

/**
 * Builds a [TransmissionStatus] through the DSL.
 */
@JvmName("_initializetransmissionStatus")
inline fun transmissionStatus(block: org.dranorio.categories.powertrain.TransmissionStatusKt.Dsl.() -> Unit): org.dranorio.categories.powertrain.TransmissionStatus =
    org.dranorio.categories.powertrain.TransmissionStatusKt.Dsl._create(org.dranorio.categories.powertrain.TransmissionStatus.newBuilder())
        .apply { block() }._build()

/**
 * Starts from toBuilder, so fields not touched in block keep the receiver's values. The receiver
 * itself is not changed.
 */
inline fun org.dranorio.categories.powertrain.TransmissionStatus.copy(block: org.dranorio.categories.powertrain.TransmissionStatusKt.Dsl.() -> Unit): org.dranorio.categories.powertrain.TransmissionStatus =
    org.dranorio.categories.powertrain.TransmissionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, instead of the default instance.
 */
val org.dranorio.categories.powertrain.TransmissionStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.powertrain.TransmissionStatusOrBuilder.currentGearOrNull: org.dranorio.types.base.Int64Value?
    get() = if (hasCurrentGear()) getCurrentGear() else null
