/*
 * Carries the GeoJSON of a geometry response through kotlinx.serialization as an untouched JSON
 * tree. Reading wraps the decoded element in a GeoJsonPayload, and writing emits that same element
 * again, so a round trip keeps every member.
 */
package com.obsatro.sdk.search.additionaldata.online.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder

/**
 * Reads the "geometryData" member, a GeoJSON object, into a [GeoJsonPayload]. JSON only.
 */
public object GeometryJsonModelSerializer : KSerializer<GeoJsonPayload> {
    /**
     * Borrowing the JsonElement descriptor lets any JSON shape through instead of a fixed schema.
     */
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): GeoJsonPayload {
        val input = decoder as? JsonDecoder ?: throw SerializationException("GeoJSON is read from JSON only")
        // The element is stored whole; its GeoJSON members are not checked or split into types
        // here.
        return GeoJsonPayload(input.decodeJsonElement())
    }

    override fun serialize(encoder: Encoder, value: GeoJsonPayload) {
        val output = encoder as? JsonEncoder ?: throw SerializationException("GeoJSON is written to JSON only")
        output.encodeJsonElement(value.json)
    }
}
