/*
 * Reads and writes a coordinate value as a plain JSON number under its own serial name.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer of the coordinate values of hazard messages.
 */
internal object DoubleValueSerializer : KSerializer<Double> {
    /**
     * Only the descriptor's name differs from the built-in Double serializer; the kind is still
     * DOUBLE, so formats treat the value as a plain number.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.obsatro.sdk.hazards.online.internal.DoubleValue", PrimitiveKind.DOUBLE)

    override fun deserialize(decoder: Decoder): Double = decoder.decodeDouble()

    override fun serialize(encoder: Encoder, value: Double) {
        encoder.encodeDouble(value)
    }
}
