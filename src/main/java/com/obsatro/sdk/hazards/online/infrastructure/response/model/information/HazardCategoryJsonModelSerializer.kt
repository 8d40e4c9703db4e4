/*
 * Converts HazardCategory2 as an inline value, reading and writing its single string directly with
 * no surrounding object, through the decoder's and encoder's inline handles.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.information

import com.obsatro.sdk.hazards.online.internal.HazardCategory2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

/** HazardCategoryJsonModel Serializer. */
internal object `HazardCategoryJsonModel$$serializer` : GeneratedSerializer<HazardCategory2> {
    /**
     * The inline descriptor has one element, the wrapped category string, which matches the single
     * StringSerializer in childSerializers.
     */
    override val descriptor =
        InlineClassDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.information.HazardCategoryJsonModel", this).apply {
            addElement("category", false)
        }

    /**
     * Any string is accepted, and the decoded text goes straight into HazardCategory2's
     * constructor.
     */
    override fun deserialize(decoder: Decoder): HazardCategory2 =
        with(decoder.decodeInline(descriptor)) {
            val value = decodeString()
            HazardCategory2(value)
        }

    override fun serialize(encoder: Encoder, value: HazardCategory2) {
        val category = value.value
        encoder.encodeInline(descriptor)?.encodeString(category)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)
}
