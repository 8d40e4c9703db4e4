/*
 * Serializes EntityType as a plain JSON string instead of an object. "Municipality" reads into
 * EntityType("Municipality") and writes back unchanged.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes an [EntityType] as its bare name.
 */
public object EntityTypeSerializer : KSerializer<EntityType> {
    /**
     * A STRING primitive descriptor tells formats to expect a bare string value.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.obsatro.sdk.search.online.internal.EntityType", PrimitiveKind.STRING)

    /**
     * Any string is accepted; nothing checks it against known types.
     */
    override fun deserialize(decoder: Decoder): EntityType = EntityType(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: EntityType) {
        encoder.encodeString(value.type)
    }
}
