/*
 * Converts a PlaceModel to and from a five-element structure through kotlinx.serialization. The
 * placeDescriptor assigns the indices, and deserialize, serialize and childSerializers must all
 * use the same ones. Deserialize either reads every element in order or loops over element
 * indices, setting one seenMask bit per element. It then builds the model from the mask and the
 * untyped slots, which it casts to their types. Only address (index 2) is nullable, so it goes
 * through the nullable decode and encode calls while the others do not.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.Address
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.PlaceModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/** @suppress */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
internal object `PlaceJsonModelV1$$serializer` : GeneratedSerializer<PlaceModel> {

    /** @suppress */
    override val descriptor: SerialDescriptor
        get() = placeDescriptor
    /**
     * Supplies the serializers for coordinate, address, entryPoints and types by element index.
     * Index 1 is unused because name always uses StringSerializer.
     */
    private val typeSerializers = PlaceModel.typeSerializers

    /** @suppress */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        typeSerializers[0],

        StringSerializer,

        typeSerializers[2].nullable,

        typeSerializers[3],

        typeSerializers[4],
    )

    /** @suppress */
    override fun deserialize(decoder: Decoder): PlaceModel {
        val descriptor = descriptor
        var hasNext: Boolean
        val composite = decoder.beginStructure(descriptor)
        // One bit per decoded element, so the model can report missing fields.
        var seenMask = 0
        // These slots are Any? because the typeSerializers entries carry no element type. The
        // constructor call casts them back.
        var _coordinate: Any? = null
        var _name: String? = null
        var _address: Any? = null
        var _entryPoints: Any? = null
        var _types: Any? = null
        // In sequential mode all five elements come in index order, so no index lookup is needed.
        if (composite.decodeSequentially()) {
            _coordinate = composite.decodeSerializableElement(descriptor, 0, typeSerializers[0], null)

            _name = composite.decodeStringElement(descriptor, 1)

            // A null address is accepted here, whereas the non-nullable calls on the other
            // elements do not accept one.
            _address = composite.decodeNullableSerializableElement(descriptor, 2, typeSerializers[2], null)

            _entryPoints = composite.decodeSerializableElement(descriptor, 3, typeSerializers[3], null)

            _types = composite.decodeSerializableElement(descriptor, 4, typeSerializers[4], null)

            // 31 is binary 11111, which marks all five elements as seen.
            seenMask = 31
        } else {
            hasNext = true
            while (hasNext) {
                // Any index other than 0..4 or DECODE_DONE throws UnknownFieldException.
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> {
                        hasNext = false
                    }

                    0 -> {
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element is decoded with it.
                        _coordinate =
                            composite.decodeSerializableElement(
                                descriptor,
                                0,
                                typeSerializers[0],
                                _coordinate,
                            )
                        seenMask = seenMask or 1
                    }

                    1 -> {
                        _name = composite.decodeStringElement(descriptor, 1)
                        seenMask = seenMask or 2
                    }

                    2 -> {
                        _address =
                            composite.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                typeSerializers[2],
                                _address,
                            )
                        seenMask = seenMask or 4
                    }

                    3 -> {
                        _entryPoints =
                            composite.decodeSerializableElement(
                                descriptor,
                                3,
                                typeSerializers[3],
                                _entryPoints,
                            )
                        seenMask = seenMask or 8
                    }

                    4 -> {
                        _types =
                            composite.decodeSerializableElement(
                                descriptor,
                                4,
                                typeSerializers[4],
                                _types,
                            )
                        seenMask = seenMask or 16
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        // For example, input with coordinate, name and types but no address or entryPoints gives a
        // mask of 1 or 2 or 16 = 19.
        return PlaceModel(
            seenMask,

            _coordinate as ManeuverPoint?,

            _name,

            _address as Address?,

            _entryPoints as List<*>?,

            _types as Set<*>?,
        )
    }

    /** @suppress */
    override fun serialize(encoder: Encoder, value: PlaceModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val tmp0 = value.coordinate
        val tmp1 = value.name
        val tmp2 = value.address
        val tmp3 = value.entryPoints
        val tmp4 = value.types
        // Elements are written in index order, and every one is always written. A null address is
        // handed to the encoder through the nullable call.
        run {
            composite.encodeSerializableElement(descriptor, 0, typeSerializers[0], tmp0)

            composite.encodeStringElement(descriptor, 1, tmp1)

            composite.encodeNullableSerializableElement(descriptor, 2, typeSerializers[2], tmp2)

            composite.encodeSerializableElement(descriptor, 3, typeSerializers[3], tmp3)

            composite.encodeSerializableElement(descriptor, 4, typeSerializers[4], tmp4)
        }
        composite.endStructure(descriptor)
    }

    /** @suppress */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * The element count 5 must equal the number of addElement calls. Each call's position is the
     * index used everywhere above.
     */
    @JvmField
    val placeDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.PlaceJsonModelV1",
            this,
            5,
        ).apply {
            // The false argument marks every element as not optional.
            addElement("coordinate", false)
            addElement("name", false)
            addElement("address", false)
            addElement("entryPoints", false)
            addElement("types", false)
        }
}
