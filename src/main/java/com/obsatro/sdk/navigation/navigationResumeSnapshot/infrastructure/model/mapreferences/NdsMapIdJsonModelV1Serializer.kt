/*
 * Converts an NdsMapIdJsonModelV1 to and from three Int elements named productId, baselineId and
 * supplierId, at indices 0 to 2. All three use the decoder's primitive Int calls, so no child
 * serializer lookup is needed. Decoding records a three-bit mask of the elements read and passes
 * it first to the model constructor, together with the three values.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences

import com.obsatro.sdk.navigation.navigation.internal.NdsMapIdJsonModelV1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object NdsMapIdJsonModelV1Serializer : GeneratedSerializer<NdsMapIdJsonModelV1> {
    /**
     * The addElement order sets indices 0, 1 and 2, and all three are non-optional.
     */
    val ndsMapIdDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences.NdsMapIdJsonModelV1",
            this,
            3,
        ).also {
            it.addElement("productId", false)
            it.addElement("baselineId", false)
            it.addElement("supplierId", false)
        }

    override val descriptor: SerialDescriptor = ndsMapIdDescriptor

    override fun serialize(encoder: Encoder, value: NdsMapIdJsonModelV1) {
        val serialDescriptor = ndsMapIdDescriptor
        val composite = encoder.beginStructure(serialDescriptor)
        // Fields are written in index order using the primitive Int encoder calls.
        composite.encodeIntElement(serialDescriptor, 0, value.productId)
        composite.encodeIntElement(serialDescriptor, 1, value.baselineId)
        composite.encodeIntElement(serialDescriptor, 2, value.supplierId)
        composite.endStructure(serialDescriptor)
    }

    override fun deserialize(decoder: Decoder): NdsMapIdJsonModelV1 {
        val serialDescriptor = ndsMapIdDescriptor
        val beginStructure = decoder.beginStructure(serialDescriptor)
        // Missing elements keep 0, which looks the same as a real 0. Only the matching clear bit
        // in flags tells the two apart.
        var productId = 0
        var baselineId = 0
        var supplierId = 0
        // Bit mask of the elements that were decoded
        var flags = 0
        // In-order decoding reads all three ints, and the mask becomes 7, which is 1+2+4.
        if (beginStructure.decodeSequentially()) {
            productId = beginStructure.decodeIntElement(serialDescriptor, 0)
            baselineId = beginStructure.decodeIntElement(serialDescriptor, 1)
            supplierId = beginStructure.decodeIntElement(serialDescriptor, 2)
            flags = 7
        } else {
            var continueDecoding = true
            while (continueDecoding) {
                // Out-of-order input sets one bit per element found. For example, only productId
                // and supplierId give flags 1+4 = 5, and baselineId stays 0. Unknown indices throw
                // UnknownFieldException.
                val index = beginStructure.decodeElementIndex(serialDescriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> continueDecoding = false
                    0 -> {
                        productId = beginStructure.decodeIntElement(serialDescriptor, 0)
                        flags = flags or 1
                    }

                    1 -> {
                        baselineId = beginStructure.decodeIntElement(serialDescriptor, 1)
                        flags = flags or 2
                    }

                    2 -> {
                        supplierId = beginStructure.decodeIntElement(serialDescriptor, 2)
                        flags = flags or 4
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure before the model is built with the mask as its first argument.
        beginStructure.endStructure(serialDescriptor)
        return NdsMapIdJsonModelV1(flags, productId, baselineId, supplierId)
    }

    /**
     * Lists one Int serializer per element, in index order, matching the primitive calls in
     * serialize and deserialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Int.serializer(), Int.serializer(), Int.serializer())
    }
}
