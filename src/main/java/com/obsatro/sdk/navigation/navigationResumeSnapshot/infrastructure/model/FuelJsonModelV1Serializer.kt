/*
 * Converts FuelJsonModelV1, a structure whose single required element is amount, to and from the
 * element stream using VolumeSerializer. Decoding records in a one-bit mask whether amount was
 * read, and passes that mask to the model constructor together with the value. Encoding always
 * writes amount.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Volume
import com.obsatro.sdk.navigation.navigation.internal.FuelJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.VolumeSerializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(""),
    level = DeprecationLevel.HIDDEN
)
internal object `FuelJsonModelV1$$serializer` : GeneratedSerializer<FuelJsonModelV1> {
    @JvmField
    public val serialDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.FuelJsonModelV1",
            this,
            1
        ).apply {
            addElement(
                "amount",
                false
            )
        }

    public override val descriptor: SerialDescriptor
        get() = serialDescriptor

    public override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(VolumeSerializer)
    }

    public override fun deserialize(decoder: Decoder): FuelJsonModelV1 {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        // Set to 1 once the only element has been decoded.
        var seenMask = 1
        // Stays null when the loop ends without element 0, in which case the mask is 0.
        var amount: Any? = null
        // The mask's starting value of 1 holds in this branch, because a sequential decoder
        // delivers amount unconditionally; only the loop branch resets it to 0.
        if (compositeDecoder.decodeSequentially()) {
            amount = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                0,
                VolumeSerializer,
                null
            )
        } else {
            var decoding = true
            // Reset here because in this branch amount may never arrive.
            seenMask = 0
            while (decoding) {
                // Index 0 is the only element; -1 ends the loop and any other index raises
                // UnknownFieldException.
                val index = compositeDecoder.decodeElementIndex(serialDescriptor)
                when (index) {
                    -1 -> {
                        decoding = false
                    }
                    0 -> {
                        amount = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            0,
                            VolumeSerializer,
                            amount
                        )
                        // Assigned rather than ORed because there is one bit; a repeated amount
                        // just sets 1 again, after passing the earlier value in as previousValue.
                        seenMask = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor)
        // The cast assumes VolumeSerializer produced a Volume; null means amount never appeared.
        return FuelJsonModelV1(seenMask, amount as Volume?)
    }

    /**
     * Writes amount through the non-nullable path and then closes the structure, since there is
     * nothing optional to skip.
     */
    public override fun serialize(encoder: Encoder, value: FuelJsonModelV1) {
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        compositeEncoder.encodeSerializableElement(
            serialDescriptor,
            0,
            VolumeSerializer,
            value.amount
        )
        compositeEncoder.endStructure(serialDescriptor)
    }
}
