/*
 * Converts SignpostJsonModelV1, three nullable IntersectionName values for exit number, exit name
 * and toward name, to and from a three-element structure. The element serializers come from
 * SignpostJsonModelV1.serializers at indices 0, 1 and 2, and every method uses them in their
 * nullable forms. Decoding reads the three in order or loops over reported indices with a bit
 * mask. It requires all three to have been reported, even though each value may be null.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
internal object SignpostJsonModelV1Serializer : GeneratedSerializer<SignpostJsonModelV1> {
    /**
     * All three elements are added as not optional. A signpost with no exit name must therefore
     * still carry that element, for instance as an explicit null, to pass the mask check.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SignpostJsonModelV1",
        this,
        3,
    ).apply {
        addElement("exitNumber", false)
        addElement("exitName", false)
        addElement("towardName", false)
    }

    /**
     * Wraps each entry with nullable so the reported child serializers match the nullable decode
     * and encode calls below.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val _childSer = SignpostJsonModelV1.serializers
        return arrayOf(
            _childSer[0].nullable,
            _childSer[1].nullable,
            _childSer[2].nullable,
        )
    }

    override fun deserialize(decoder: Decoder): SignpostJsonModelV1 {
        val descriptor: SerialDescriptor = descriptor
        val decoder1: CompositeDecoder = decoder.beginStructure(descriptor)
        val _childSer = SignpostJsonModelV1.serializers
        // Sequential decoding reads indices 0 to 2 in order and skips the mask, building the model
        // straight from the three decoded values.
        return if (decoder1.decodeSequentially()) {
            val exitNumber = decoder1.decodeNullableSerializableElement(
                descriptor,
                0,
                _childSer[0],
            ) as IntersectionName?
            val exitName = decoder1.decodeNullableSerializableElement(
                descriptor,
                1,
                _childSer[1],
            ) as IntersectionName?
            val towardName = decoder1.decodeNullableSerializableElement(
                descriptor,
                2,
                _childSer[2],
            ) as IntersectionName?
            decoder1.endStructure(descriptor)
            SignpostJsonModelV1(
                exitNumber = exitNumber,
                exitName = exitName,
                towardName = towardName,
            )
        } else {
            var label = true
            // Bit mask of the elements that were decoded.
            var seen = 0
            // instance, instance1 and instance2 hold exitNumber, exitName and towardName in that
            // order, matching indices 0, 1 and 2.
            var instance = null as IntersectionName?
            var instance1 = null as IntersectionName?
            var instance2 = null as IntersectionName?
            while (label) {
                // Any branch may decode null, which is why the mask, not the value, records that
                // the element was present. -1 ends the loop and any other unknown index throws
                // UnknownFieldException.
                when (val decodeIndex = decoder1.decodeElementIndex(descriptor)) {
                    0 -> {
                        instance = decoder1.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            _childSer[0],
                            previousValue = instance,
                        ) as IntersectionName?
                        seen = seen or 0x1
                    }
                    1 -> {
                        instance1 = decoder1.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            _childSer[1],
                            previousValue = instance1,
                        ) as IntersectionName?
                        seen = seen or 0x2
                    }
                    2 -> {
                        instance2 = decoder1.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            _childSer[2],
                            previousValue = instance2,
                        ) as IntersectionName?
                        seen = seen or 0x4
                    }
                    -1 -> label = false
                    else -> throw UnknownFieldException(decodeIndex)
                }
            }
            decoder1.endStructure(descriptor)
            // Worked example: exitNumber and towardName present but exitName absent gives seen 0x1
            // OR 0x4, which is 0x5 and not 0x7, so the missing-field error names exitName.
            if (seen != 0x7) {
                throwMissingFieldException(seen, 0x7, descriptor)
            }
            SignpostJsonModelV1(instance, instance1, instance2)
        }
    }

    /**
     * Writes the three elements in index order through encodeNullableSerializableElement, so a
     * null field is handed to the format as null rather than to the element serializer.
     */
    override fun serialize(encoder: Encoder, value: SignpostJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        val encoder1: CompositeEncoder = encoder.beginStructure(descriptor)
        val _childSer = SignpostJsonModelV1.serializers

        encoder1.encodeNullableSerializableElement(
            descriptor,
            0,
            _childSer[0],
            value.exitNumber,
        )
        encoder1.encodeNullableSerializableElement(
            descriptor,
            1,
            _childSer[1],
            value.exitName,
        )
        encoder1.encodeNullableSerializableElement(
            descriptor,
            2,
            _childSer[2],
            value.towardName,
        )
        encoder1.endStructure(descriptor)
    }
}
