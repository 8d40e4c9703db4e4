/*
 * Converts AlternativeRoutesOptionsJsonModelV1 to and from four elements in fixed order: an Int
 * maxAlternatives, then nullable alternativeType, minDeviationDistance and minDeviationTime. These
 * three use AlternativeTypeSerializer, DistanceSerializer and the Duration serializer. The
 * descriptor's indexes tie together childSerializers, both decoding routes and serialize, so
 * adding or reordering an element means changing all four places. Decoding collects the values
 * plus a bit mask of which indexes appeared, and passes both to the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.AlternativeRoutesOptionsJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.AlternativeTypeSerializer
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.routing.options.calculation.AlternativeType
import kotlin.time.Duration
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `AlternativeRoutesOptionsJsonModelV1$$serializer` : GeneratedSerializer<AlternativeRoutesOptionsJsonModelV1> {
    /**
     * All four elements are declared non-optional, and their positions 0 to 3 are the indexes used
     * by every read and write below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.AlternativeRoutesOptionsJsonModelV1",
        this,
        4
    ).apply {
        addElement("maxAlternatives", false)
        addElement("alternativeType", false)
        addElement("minDeviationDistance", false)
        addElement("minDeviationTime", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Indexes 1 to 3 are wrapped as nullable so they accept null, while index 0 stays a plain
        // Int.
        val serializers: Array<KSerializer<*>> =
            arrayOf(
                Int.serializer(),
                AlternativeTypeSerializer.nullable,
                DistanceSerializer.nullable,
                Duration.serializer().nullable
            )
        return serializers
    }

    override fun deserialize(decoder: Decoder): AlternativeRoutesOptionsJsonModelV1 {
        val descriptor = this.descriptor
        @Suppress("NAME_SHADOWING")
        val decoder = decoder.beginStructure(descriptor)
        // This stays 0 when maxAlternatives is absent from the input. Only the mask shows whether
        // the value was actually read.
        var maxAlternatives = 0
        var alternativeType: AlternativeType? = null
        var minDeviationDistance: Distance? = null
        var minDeviationTime: Duration? = null
        // Bit mask of the elements that were read from the input.
        var seen = 0
        // In sequential mode every element is read in declaration order, so these calls must match
        // indexes 0 to 3 exactly.
        if (decoder.decodeSequentially()) {
            maxAlternatives = decoder.decodeIntElement(descriptor = descriptor, index = 0)
            alternativeType = decoder.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 1,
                deserializer = AlternativeTypeSerializer
            )
            minDeviationDistance = decoder.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 2,
                deserializer = DistanceSerializer
            )
            minDeviationTime = decoder.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 3,
                deserializer = Duration.serializer()
            )
            // 0xf is 0x1|0x2|0x4|0x8, which marks all four elements as read.
            seen = seen or 0xf
        } else {
            var done = false
            while (!done) {
                // Keys may arrive in any order, and each branch sets only its own bit. Input
                // holding only maxAlternatives and minDeviationTime ends with seen = 0x1|0x8 =
                // 0x9. An index outside 0 to 3 throws UnknownFieldException.
                when (val index = decoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        maxAlternatives = decoder.decodeIntElement(descriptor = descriptor, index = 0)
                        seen = seen or 0x1
                    }
                    1 -> {
                        // If the key repeats, previousValue hands the value already decoded for it
                        // to the deserializer.
                        alternativeType = decoder.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 1,
                            deserializer = AlternativeTypeSerializer,
                            previousValue = alternativeType
                        )
                        seen = seen or 0x2
                    }
                    2 -> {
                        minDeviationDistance = decoder.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 2,
                            deserializer = DistanceSerializer,
                            previousValue = minDeviationDistance
                        )
                        seen = seen or 0x4
                    }
                    3 -> {
                        minDeviationTime = decoder.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 3,
                            deserializer = Duration.serializer(),
                            previousValue = minDeviationTime
                        )
                        seen = seen or 0x8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed only after the last read, and before the model is built from the
        // collected values.
        decoder.endStructure(descriptor)
        return AlternativeRoutesOptionsJsonModelV1(
            seen,
            maxAlternatives,
            alternativeType,
            minDeviationDistance,
            minDeviationTime
        )
    }

    /**
     * Writes every element in index order, passing nulls to the nullable calls, and calls
     * endStructure only after the last one.
     */
    override fun serialize(encoder: Encoder, value: AlternativeRoutesOptionsJsonModelV1) {
        val descriptor = this.descriptor
        @Suppress("NAME_SHADOWING")
        val encoder = encoder.beginStructure(descriptor)
        encoder.encodeIntElement(descriptor = descriptor, index = 0, value = value.maxAlternatives)
        encoder.encodeNullableSerializableElement(
            descriptor = descriptor,
            index = 1,
            serializer = AlternativeTypeSerializer,
            value = value.alternativeType
        )
        encoder.encodeNullableSerializableElement(
            descriptor = descriptor,
            index = 2,
            serializer = DistanceSerializer,
            value = value.minDeviationDistance
        )
        encoder.encodeNullableSerializableElement(
            descriptor = descriptor,
            index = 3,
            serializer = Duration.serializer(),
            value = value.minDeviationTime
        )
        encoder.endStructure(descriptor)
    }
}
