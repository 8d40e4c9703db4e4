/*
 * Writes coordinate doubles as plain decimal strings and reads them back as doubles.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers

import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object CoordinateSerializer : KSerializer<Double> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Coordinate", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Double = decoder.decodeDouble()

    /**
     * Going through BigDecimal avoids exponent form, e.g. 1.0E-5 becomes "0.000010"; NaN or
     * infinite values make the BigDecimal constructor throw NumberFormatException.
     */
    override fun serialize(encoder: Encoder, value: Double) =
        encoder.encodeString(BigDecimal("$value").toPlainString())
}
