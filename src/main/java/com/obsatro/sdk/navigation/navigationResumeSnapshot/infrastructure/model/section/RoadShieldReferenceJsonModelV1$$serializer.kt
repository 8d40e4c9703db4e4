/*
 * Converts a RoadShieldReference to and from a kotlinx.serialization format as three fields: a
 * non-null reference string, a nullable shieldContent string and an affixes list. The descriptor
 * maps these names to indices 0 to 2, and each method uses a per-index serializer that matches how
 * the field is read and written. Deserialize collects the values and a bit mask of the fields
 * present, then builds the RoadShieldReference from both.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.sdk.navigation.navigation.internal.RoadShieldReference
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

/**
 * Serializer instance to [RoadShieldReference].
 */
@Suppress("Indentation")
@OptIn(InternalSerializationApi::class)
object `RoadShieldReferenceJsonModelV1$$serializer` : GeneratedSerializer<RoadShieldReference> {
    /**
     * The addElement order below assigns index 0 to reference, 1 to shieldContent and 2 to
     * affixes, which the when branches and the encode calls must follow.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.RoadShieldReferenceJsonModelV1",
        this,
        3,
    ).apply {
        addElement("reference", false)
        addElement("shieldContent", false)
        addElement("affixes", false)
    }

    /**
     * Index 1 wraps String.serializer() in nullable so that a null shieldContent can be described,
     * while index 0 stays a plain non-null String.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer(),
            String.serializer().nullable,
            RoadShieldReference.serializers[2],
        )

    /**
     * The suppression covers the cast of affixes to List<Nothing>? in the return statement.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): RoadShieldReference {
        val dataDecoder = decoder.beginStructure(descriptor)
        var reference: String? = null
        var shieldContent: String? = null
        // Kept as List<*>? because the element type is known only to
        // RoadShieldReference.serializers[2].
        var affixes: List<*>? = null
        // Bit mask of the elements that were read
        var seenFields = 0
        // When the format promises all fields in order, each one is read once at its fixed index,
        // and the mask is set to 7 (bits 1, 2 and 4).
        if (dataDecoder.decodeSequentially()) {
            // The reference field is read with the primitive string call, not through a serializer
            // object, and it mirrors encodeStringElement in serialize.
            reference = dataDecoder.decodeStringElement(descriptor, 0)
            shieldContent =
                dataDecoder.decodeNullableSerializableElement(
                    descriptor,
                    1,
                    String.serializer(),
                ) as String?
            affixes =
                dataDecoder.decodeSerializableElement(
                    descriptor,
                    2,
                    RoadShieldReference.serializers[2],
                ) as List<*>?
            seenFields = 7
        } else {
            // Otherwise the decoder reports the index of each field as it comes, in any order,
            // until it answers DECODE_DONE.
            var i = dataDecoder.decodeElementIndex(descriptor)
            while (i != CompositeDecoder.DECODE_DONE) {
                when (i) {
                    0 -> {
                        reference = dataDecoder.decodeStringElement(descriptor, 0)
                        seenFields = seenFields or 1
                    }
                    1 -> {
                        // Decoding as nullable accepts an explicit null for shieldContent, and the
                        // value read so far is passed in case the key repeats.
                        shieldContent =
                            dataDecoder.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                String.serializer(),
                                shieldContent,
                            ) as String?
                        seenFields = seenFields or 2
                    }
                    // For example, input with only reference and affixes gives a mask of 1 or 4 =
                    // 5, so bit 2 for shieldContent stays clear.
                    2 -> {
                        affixes =
                            dataDecoder.decodeSerializableElement(
                                descriptor,
                                2,
                                RoadShieldReference.serializers[2],
                                affixes,
                            ) as List<*>?
                        seenFields = seenFields or 4
                    }
                    else -> throw UnknownFieldException(i)
                }
                // Any index other than 0, 1 or 2 lands in the else branch and stops decoding with
                // UnknownFieldException.
                i = dataDecoder.decodeElementIndex(descriptor)
            }
        }
        // Closes the structure on both decoding paths before the object is built.
        dataDecoder.endStructure(descriptor)

        // The element type of the list is ensured by the element serializer
        return RoadShieldReference(seenFields, reference, shieldContent, affixes as List<Nothing>?)
    }

    /**
     * The three fields are written in index order, and each uses the call that matches how
     * deserialize reads it.
     */
    override fun serialize(encoder: Encoder, value: RoadShieldReference) {
        val dataEncoder = encoder.beginStructure(descriptor)
        dataEncoder.encodeStringElement(
            descriptor = descriptor,
            index = 0,
            value = value.reference,
        )
        // The nullable call lets a null shieldContent be written, and the element is still emitted
        // either way.
        dataEncoder.encodeNullableSerializableElement(
            descriptor = descriptor,
            index = 1,
            serializer = String.serializer(),
            value = value.shieldContent,
        )
        dataEncoder.encodeSerializableElement(
            descriptor = descriptor,
            index = 2,
            serializer = RoadShieldReference.serializers[2],
            value = value.affixes,
        )
        dataEncoder.endStructure(descriptor)
    }
}
