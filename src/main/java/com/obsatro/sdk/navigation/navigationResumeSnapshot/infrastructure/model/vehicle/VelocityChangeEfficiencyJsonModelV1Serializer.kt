/*
 * Converts VelocityChangeEfficiency to and from a two-element structure whose "acceleration" and
 * "deceleration" elements are each handled by RatioSerializer. The descriptor fixes element
 * indices 0 and 1, and childSerializers, deserialize and serialize all rely on that same order.
 * Decoding records which elements arrived in a bit mask and throws unless both were seen.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Ratio
import com.obsatro.sdk.navigation.navigation.internal.RatioSerializer
import com.obsatro.sdk.navigation.navigation.internal.VelocityChangeEfficiency

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

internal object VelocityChangeEfficiencyJsonModelV1Serializer :
    GeneratedSerializer<VelocityChangeEfficiency> {

    /**
     * Both elements are added as non-optional (false), which is why deserialize reports a missing
     * field rather than using a default.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.VelocityChangeEfficiencyJsonModelV1",
            this, 2
        ).apply {
            addElement("acceleration", false)
            addElement("deceleration", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        RatioSerializer,
        RatioSerializer,
    )

    override fun deserialize(decoder: Decoder): VelocityChangeEfficiency {
        val dec = decoder.beginStructure(descriptor)
        var acceleration: Ratio? = null
        var deceleration: Ratio? = null
        // Bit mask of decoded elements: 1 means acceleration and 2 means deceleration, so 3 means
        // both. For example, input with only deceleration leaves seen = 2, and the check after
        // endStructure fails.
        var seen = 0
        // In sequential mode the decoder promises the elements arrive in descriptor order, so both
        // are read directly and the mask is set to 3 in one step.
        if (dec.decodeSequentially()) {
            acceleration = dec.decodeSerializableElement(descriptor, 0, RatioSerializer, null)
            deceleration = dec.decodeSerializableElement(descriptor, 1, RatioSerializer, null)
            seen = 3
        } else {
            while (true) {
                // Otherwise elements may arrive in any order, and each index is handled until the
                // decoder returns DECODE_DONE.
                val index = dec.decodeElementIndex(descriptor)
                when (index) {
                    0 -> {
                        // The value already held is passed as the previous value, so a repeated
                        // key decodes again with it and the later result is kept.
                        acceleration =
                            dec.decodeSerializableElement(descriptor, 0, RatioSerializer, acceleration)
                        seen = seen or 1
                    }

                    1 -> {
                        deceleration =
                            dec.decodeSerializableElement(descriptor, 1, RatioSerializer, deceleration)
                        seen = seen or 2
                    }

                    CompositeDecoder.DECODE_DONE -> {
                        break
                    }

                    else -> {
                        // Any index other than 0, 1 or DECODE_DONE means the structure has an
                        // element this descriptor does not declare.
                        throw UnknownFieldException(index)
                    }
                }
            }
        }
        dec.endStructure(descriptor)
        // Both elements are required
        if (seen != 3) throwMissingFieldException(seen, 3, descriptor)
        // This is reached only when seen is 3, which is set only after both variables have been
        // assigned.
        return VelocityChangeEfficiency(acceleration!!, deceleration!!)
    }

    override fun serialize(encoder: Encoder, value: VelocityChangeEfficiency) {
        // Elements are written in index order 0 then 1, matching the descriptor, so either
        // decoding path can read the output back.
        val enc = encoder.beginStructure(descriptor)
        enc.encodeSerializableElement(
            descriptor,
            0,
            RatioSerializer,
            value.acceleration
        )
        enc.encodeSerializableElement(
            descriptor,
            1,
            RatioSerializer,
            value.deceleration
        )
        enc.endStructure(descriptor)
    }
}
