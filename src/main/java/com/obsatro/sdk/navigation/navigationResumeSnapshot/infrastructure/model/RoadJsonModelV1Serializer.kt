/*
 * Converts a RoadModel to and from a four-element structure through kotlinx.serialization: a
 * nullable name, two lists and a set of types. The roadDescriptor fixes those indices and marks
 * only types as optional. Deserialize records each element it reads as a seenMask bit, then passes
 * the mask and the cast slots to the RoadModel constructor. Serialize always writes name, numbers
 * and shields. It writes types only when the format asks for defaults or the set is not empty.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.RoadModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** @suppress */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
internal object `RoadJsonModelV1$$serializer` : GeneratedSerializer<RoadModel> {

    /** @suppress */
    override val descriptor: SerialDescriptor
        get() = roadDescriptor
    /**
     * All four elements take their serializers from this array by index. Entry 0 is wrapped as
     * nullable wherever name is read or written.
     */
    private val typeSerializers = RoadModel.typeSerializers

    /** @suppress */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        typeSerializers[0].nullable,

        typeSerializers[1],

        typeSerializers[2],

        typeSerializers[3],
    )

    /** @suppress */
    override fun deserialize(decoder: Decoder): RoadModel {
        val descriptor = descriptor
        var hasNext: Boolean
        val composite = decoder.beginStructure(descriptor)
        // One bit per decoded element; the model applies the default for an absent "types".
        var seenMask = 0
        var _name: Any? = null
        var _numbers: Any? = null
        var _shields: Any? = null
        var _types: Any? = null
        // Sequential mode supplies all four elements in order, so each is decoded directly.
        if (composite.decodeSequentially()) {
            _name = composite.decodeNullableSerializableElement(descriptor, 0, typeSerializers[0], null)

            _numbers = composite.decodeSerializableElement(descriptor, 1, typeSerializers[1], null)

            _shields = composite.decodeSerializableElement(descriptor, 2, typeSerializers[2], null)

            _types = composite.decodeSerializableElement(descriptor, 3, typeSerializers[3], null)

            // 15 is binary 1111, which marks all four elements as seen.
            seenMask = 15
        } else {
            hasNext = true
            while (hasNext) {
                // Any index other than 0..3 or DECODE_DONE throws UnknownFieldException.
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> {
                        hasNext = false
                    }

                    0 -> {
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded with it.
                        _name =
                            composite.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                typeSerializers[0],
                                _name,
                            )
                        seenMask = seenMask or 1
                    }

                    1 -> {
                        _numbers =
                            composite.decodeSerializableElement(
                                descriptor,
                                1,
                                typeSerializers[1],
                                _numbers,
                            )
                        seenMask = seenMask or 2
                    }

                    2 -> {
                        _shields =
                            composite.decodeSerializableElement(
                                descriptor,
                                2,
                                typeSerializers[2],
                                _shields,
                            )
                        seenMask = seenMask or 4
                    }

                    3 -> {
                        _types =
                            composite.decodeSerializableElement(
                                descriptor,
                                3,
                                typeSerializers[3],
                                _types,
                            )
                        seenMask = seenMask or 8
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        // For example, input without "types" gives a mask of 1 or 2 or 4 = 7, and the types slot
        // stays null.
        return RoadModel(
            seenMask,

            _name as IntersectionName?,

            _numbers as List<*>?,

            _shields as List<*>?,

            _types as Set<*>?,
        )
    }

    /** @suppress */
    override fun serialize(encoder: Encoder, value: RoadModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val tmp0 = value.name
        val tmp1 = value.numbers
        val tmp2 = value.shields
        val tmp3 = value.types
        run {
            // Each element is written in index order. A null name reaches the encoder through the
            // nullable call.
            composite.encodeNullableSerializableElement(descriptor, 0, typeSerializers[0], tmp0)

            composite.encodeSerializableElement(descriptor, 1, typeSerializers[1], tmp1)

            composite.encodeSerializableElement(descriptor, 2, typeSerializers[2], tmp2)

            // Set equality compares contents, so any empty set counts as the default. With an
            // empty types set, the element is written only when the format encodes defaults. A
            // non-empty set is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || tmp3 != setOf<Any>()) {
                composite.encodeSerializableElement(descriptor, 3, typeSerializers[3], tmp3)
            }
        }
        composite.endStructure(descriptor)
    }

    /** @suppress */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * The element count 4 must equal the number of addElement calls, and their order sets the
     * indices.
     */
    @JvmField
    val roadDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RoadJsonModelV1",
            this,
            4,
        ).apply {
            addElement("name", false)
            addElement("numbers", false)
            addElement("shields", false)
            // true marks types as optional, which matches the empty-set skip in serialize. The
            // other elements are required.
            addElement("types", true)
        }
}
