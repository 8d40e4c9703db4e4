/*
 * Maps SafetyCameraSpotTypeImpl to and from a single bare string by treating it as an inline
 * wrapper around its type property. The value therefore appears in the output as the string
 * itself, not as an object with a type key.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import com.obsatro.sdk.safetylocations.online.internal.SafetyCameraSpotTypeImpl
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
    level = DeprecationLevel.WARNING,
)
object `SafetyCameraSpotTypeJsonModel$$serializer` :
    GeneratedSerializer<SafetyCameraSpotTypeImpl> {
    /**
     * An InlineClassDescriptor with one element describes a wrapper whose only content is the
     * string at index 0.
     */
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotTypeJsonModel", this).apply {
            addElement("type", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    /**
     * decodeInline returns a decoder for the wrapped content, and the string read from it becomes
     * the type.
     */
    override fun deserialize(decoder: Decoder): SafetyCameraSpotTypeImpl {
        val type: String = decoder.decodeInline(this.descriptor).decodeString()
        return SafetyCameraSpotTypeImpl(type)
    }

    override fun serialize(encoder: Encoder, value: SafetyCameraSpotTypeImpl) {
        val type: String = value.type
        // If the format supplies no inline encoder, nothing is written for this value.
        val inlineEncoder: Encoder? = encoder.encodeInline(this.descriptor)
        if (inlineEncoder != null) {
            inlineEncoder.encodeString(type)
        }
    }
}
