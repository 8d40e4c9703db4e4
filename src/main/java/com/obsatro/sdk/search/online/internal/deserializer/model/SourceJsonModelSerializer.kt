/*
 * Serializes a source JSON model as a bare Int rather than an object, using an inline class
 * descriptor with one element.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.SourceJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.IntSerializer

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = ""))
object SourceJsonModelSerializer : GeneratedSerializer<SourceJsonModel> {
    /**
     * A single element named type describes the wrapped Int. Reading and writing reach it only
     * through decodeInline and encodeInline.
     */
    internal val sourceDescriptor: InlineClassDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.SourceJsonModel", this).apply {
            addElement("type", false)
        }

    override val descriptor: SerialDescriptor
        get() = sourceDescriptor

    /**
     * For example, an input value of 3 yields SourceJsonModel(type = 3); no range check is
     * applied.
     */
    override fun deserialize(decoder: Decoder): SourceJsonModel {
        val dec: Decoder = decoder.decodeInline(sourceDescriptor)
        return SourceJsonModel(type = dec.decodeInt())
    }

    override fun serialize(
        encoder: Encoder,
        value: SourceJsonModel,
    ) {
        val enc: Encoder? = encoder.encodeInline(sourceDescriptor)
        enc?.encodeInt(value.type)
    }

    /**
     * One entry, matching the single element of the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            IntSerializer,
        )
    }
}
