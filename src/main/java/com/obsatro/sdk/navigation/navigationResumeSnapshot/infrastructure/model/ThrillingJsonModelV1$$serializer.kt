/*
 * Converts a ThrillingJsonModelV1 to and from a structure of two nullable elements, hilliness and
 * windingness, through HillinessSerializer and WindingnessSerializer. Reading collects both values
 * and a two-bit mask of the elements that appeared, then passes both to the model's constructor.
 * Writing emits both elements in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.HillinessSerializer
import com.obsatro.sdk.navigation.navigation.internal.ThrillingJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.WindingnessSerializer
import com.obsatro.sdk.routing.options.calculation.Hilliness
import com.obsatro.sdk.routing.options.calculation.Windingness
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [ThrillingJsonModelV1].
 */
@OptIn(InternalSerializationApi::class)
@Suppress("NestedBlockDepth")
public object `ThrillingJsonModelV1$$serializer` : GeneratedSerializer<ThrillingJsonModelV1> {
    /**
     * Index 0 is hilliness and index 1 is windingness. The indices used in deserialize and
     * serialize depend on this order.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName = "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.ThrillingJsonModelV1",
            generatedSerializer = this,
            elementsCount = 2,
        ).apply {
            addElement("hilliness", false)
            addElement("windingness", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            HillinessSerializer.nullable,
            WindingnessSerializer.nullable,
        )

    override fun deserialize(decoder: Decoder): ThrillingJsonModelV1 {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        // Each bit marks an element that was read from the input
        var seenElements = 0
        var hilliness: Hilliness? = null
        var windingness: Windingness? = null

        // When the decoder reports ordered, complete input, both elements are read directly and
        // the mask is 3, which is bits 1 and 2.
        if (composite.decodeSequentially()) {
            hilliness = composite.decodeNullableSerializableElement(desc, 0, HillinessSerializer)
            windingness = composite.decodeNullableSerializableElement(desc, 1, WindingnessSerializer)
            seenElements = 3
        } else {
            while (true) {
                // Elements may arrive in any order until DECODE_DONE, and an index other than 0 or
                // 1 raises UnknownFieldException. An input holding only windingness gives mask 2
                // and leaves hilliness null. An explicit null would also leave hilliness null, so
                // only the mask tells the two cases apart.
                when (val index = composite.decodeElementIndex(desc)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The earlier value is passed back so that a repeated key reaches the
                        // decoder with what was already read. The bit is set again, so the mask
                        // does not change.
                        hilliness = composite.decodeNullableSerializableElement(desc, 0, HillinessSerializer, hilliness)
                        seenElements = seenElements or 1
                    }
                    1 -> {
                        windingness = composite.decodeNullableSerializableElement(desc, 1, WindingnessSerializer, windingness)
                        seenElements = seenElements or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        return ThrillingJsonModelV1(seenElements, hilliness, windingness)
    }

    override fun serialize(
        encoder: Encoder,
        value: ThrillingJsonModelV1,
    ) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        // Both elements are written even when null, through the nullable call, so the encoder
        // decides how a null is represented.
        composite.encodeNullableSerializableElement(desc, 0, HillinessSerializer, value.hilliness)
        composite.encodeNullableSerializableElement(desc, 1, WindingnessSerializer, value.windingness)
        composite.endStructure(desc)
    }
}
