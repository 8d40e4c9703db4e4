/*
 * Converts a PhoneticsModel to and from a seven-element structure in kotlinx.serialization
 * formats. The phoneticsDescriptor fixes each element's name and index, and childSerializers,
 * deserialize and serialize all use those same indices. Deserialize reads the elements into
 * nullable slots and records each one it sees as a bit in seenMask. It then passes the mask and
 * the slots to the PhoneticsModel constructor. Serialize reads every property first, then writes
 * all seven elements in index order. A call to beginStructure always comes before the element
 * calls, and endStructure closes the structure.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.LocaleSerializer
import com.obsatro.sdk.navigation.navigation.internal.PhoneticsModel
import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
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
internal object `PhoneticsJsonModelV1$$serializer` : GeneratedSerializer<PhoneticsModel> {

    /** @suppress */
    override val descriptor: SerialDescriptor
        get() = phoneticsDescriptor
    /**
     * Entries are looked up by element index. Only entries 2 and 3 (the two list elements) are
     * used here, because the other elements have fixed String or Locale serializers. This field is
     * declared before phoneticsDescriptor, so it is set by the time the descriptor is built.
     */
    private val typeSerializers = PhoneticsModel.typeSerializers

    /** @suppress */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,

        LocaleSerializer,

        typeSerializers[2],

        typeSerializers[3],

        StringSerializer,

        LocaleSerializer,

        StringSerializer,
    )

    /** @suppress */
    override fun deserialize(decoder: Decoder): PhoneticsModel {
        // Reads the descriptor getter once, so every element call below gets the same instance.
        val descriptor = descriptor
        var hasNext: Boolean
        // Each element decode must happen between this call and the endStructure call after the
        // branches.
        val composite = decoder.beginStructure(descriptor)
        // One bit per decoded element, so the model can report missing fields.
        var seenMask = 0
        // A slot that is never decoded stays null, and its bit in seenMask stays clear. That bit
        // is what tells an absent element apart from a decoded one.
        var _street: String? = null
        var _streetLanguage: Locale? = null
        var _roadNumbers: Any? = null
        var _roadNumbersLanguages: Any? = null
        var _signPostText: String? = null
        var _signPostTextLanguage: Locale? = null
        var _phoneticAlphabet: String? = null
        // When the decoder reports sequential mode, it promises that every element arrives in
        // index order. The index loop is then skipped and all bits are set at once.
        if (composite.decodeSequentially()) {
            _street = composite.decodeStringElement(descriptor, 0)

            _streetLanguage =
                composite.decodeSerializableElement(descriptor, 1, LocaleSerializer, null)

            _roadNumbers =
                composite.decodeSerializableElement(descriptor, 2, typeSerializers[2], null)

            _roadNumbersLanguages =
                composite.decodeSerializableElement(descriptor, 3, typeSerializers[3], null)

            _signPostText = composite.decodeStringElement(descriptor, 4)

            _signPostTextLanguage =
                composite.decodeSerializableElement(descriptor, 5, LocaleSerializer, null)

            _phoneticAlphabet = composite.decodeStringElement(descriptor, 6)

            // 127 is binary 1111111, which is bits 0 through 6, one for each of the seven
            // elements.
            seenMask = 127
        } else {
            hasNext = true
            while (hasNext) {
                // Indices follow the addElement order in phoneticsDescriptor. DECODE_DONE ends the
                // loop, and any index outside 0..6 throws UnknownFieldException.
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> {
                        hasNext = false
                    }

                    0 -> {
                        _street = composite.decodeStringElement(descriptor, 0)
                        seenMask = seenMask or 1
                    }

                    1 -> {
                        // The value already read is passed as the previous value. A repeated
                        // element is therefore decoded with what the first one produced.
                        _streetLanguage =
                            composite.decodeSerializableElement(
                                descriptor,
                                1,
                                LocaleSerializer,
                                _streetLanguage,
                            )
                        seenMask = seenMask or 2
                    }

                    2 -> {
                        _roadNumbers =
                            composite.decodeSerializableElement(
                                descriptor,
                                2,
                                typeSerializers[2],
                                _roadNumbers,
                            )
                        seenMask = seenMask or 4
                    }

                    3 -> {
                        _roadNumbersLanguages =
                            composite.decodeSerializableElement(
                                descriptor,
                                3,
                                typeSerializers[3],
                                _roadNumbersLanguages,
                            )
                        seenMask = seenMask or 8
                    }

                    4 -> {
                        _signPostText = composite.decodeStringElement(descriptor, 4)
                        seenMask = seenMask or 16
                    }

                    5 -> {
                        _signPostTextLanguage =
                            composite.decodeSerializableElement(
                                descriptor,
                                5,
                                LocaleSerializer,
                                _signPostTextLanguage,
                            )
                        seenMask = seenMask or 32
                    }

                    6 -> {
                        _phoneticAlphabet = composite.decodeStringElement(descriptor, 6)
                        seenMask = seenMask or 64
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        // For example, input that holds only street and signPostText gives a mask of 1 or 16 = 17.
        // The list slots are untyped, so they are cast here.
        return PhoneticsModel(
            seenMask,

            _street,

            _streetLanguage,

            _roadNumbers as List<*>?,

            _roadNumbersLanguages as List<*>?,

            _signPostText,

            _signPostTextLanguage,

            _phoneticAlphabet,
        )
    }

    /** @suppress */
    override fun serialize(encoder: Encoder, value: PhoneticsModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // All properties are read before anything is written, so the write block works only with
        // these locals.
        val tmp0 = value.street
        val tmp1 = value.streetLanguage
        val tmp2 = value.roadNumbers
        val tmp3 = value.roadNumbersLanguages
        val tmp4 = value.signPostText
        val tmp5 = value.signPostTextLanguage
        val tmp6 = value.phoneticAlphabet
        run {
            // Every element is written, in index order, with no default check. The output
            // therefore always contains all seven.
            composite.encodeStringElement(descriptor, 0, tmp0)

            composite.encodeSerializableElement(descriptor, 1, LocaleSerializer, tmp1)

            composite.encodeSerializableElement(descriptor, 2, typeSerializers[2], tmp2)

            composite.encodeSerializableElement(descriptor, 3, typeSerializers[3], tmp3)

            composite.encodeStringElement(descriptor, 4, tmp4)

            composite.encodeSerializableElement(descriptor, 5, LocaleSerializer, tmp5)

            composite.encodeStringElement(descriptor, 6, tmp6)
        }
        composite.endStructure(descriptor)
    }

    /** @suppress */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Building the descriptor ties element names to indices. The count 7 must match the number of
     * addElement calls below.
     */
    @JvmField
    val phoneticsDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.PhoneticsJsonModelV1",
            this,
            7,
        ).apply {
            // The false argument marks each element as not optional.
            addElement("street", false)
            addElement("streetLanguage", false)
            addElement("roadNumbers", false)
            addElement("roadNumbersLanguages", false)
            addElement("signPostText", false)
            addElement("signPostTextLanguage", false)
            addElement("phoneticAlphabet", false)
        }
}
