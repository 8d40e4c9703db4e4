/*
 * Writes coordinate doubles as plain decimal strings with no exponent notation, and reads them
 * back through the decoder's double reading. GeoPointJsonModel applies it to both of its fields.
 */
package com.obsatro.sdk.routing.online.common.response.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object CoordinateSerializer : KSerializer<Double> {
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor("Coordinate", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): Double = decoder.decodeDouble()

    override fun serialize(encoder: Encoder, value: Double) {
        // Going through BigDecimal turns 0.00001, whose toString is "1.0E-5", into "0.000010"
        // rather than scientific form.
        encoder.encodeString(value.toString().toBigDecimal().toPlainString())
    }
}
