/*
 * Reads and writes a GeoJsonPositionArray as a bare JSON array of numbers, delegating to a
 * list-of-double serializer.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.GeoJsonPositionArray
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A GeoJSON position, written as a plain JSON array of numbers.
 */
object `GeoJsonPositionJsonModel$$serializer` : KSerializer<GeoJsonPositionArray> {
    private val values = ListSerializer(Double.serializer())

    /**
     * Reusing the list descriptor makes the format see an array, not an object with a values
     * member.
     */
    override val descriptor: SerialDescriptor = values.descriptor

    /**
     * No length check happens here, so an empty or one-number array decodes without error.
     */
    override fun deserialize(decoder: Decoder): GeoJsonPositionArray = GeoJsonPositionArray(values.deserialize(decoder))

    override fun serialize(encoder: Encoder, value: GeoJsonPositionArray) {
        values.serialize(encoder, value.values)
    }
}
