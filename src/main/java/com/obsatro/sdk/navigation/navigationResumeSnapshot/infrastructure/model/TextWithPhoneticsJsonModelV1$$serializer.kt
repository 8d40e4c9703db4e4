/*
 * Converts a TextWithPhoneticsJsonModelV1 to and from a three-element structure: plainText as a
 * string, plainTextLanguage through LocaleSerializer, and a nullable phoneticString through the
 * model's own serializers array at index 2. The descriptor fixes each element's name and index,
 * and deserialize, serialize and childSerializers must all use the same index for the same
 * element. Reading collects the values and a bit mask of the elements that appeared, then passes
 * both to the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.LocaleSerializer
import com.obsatro.sdk.navigation.navigation.internal.PhoneticString
import com.obsatro.sdk.navigation.navigation.internal.TextWithPhoneticsJsonModelV1
import java.util.Locale
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [TextWithPhoneticsJsonModelV1].
 */
@OptIn(InternalSerializationApi::class)
@Suppress("NestedBlockDepth")
public object `TextWithPhoneticsJsonModelV1$$serializer` : GeneratedSerializer<TextWithPhoneticsJsonModelV1> {
    /**
     * Element indices follow the addElement order. The names are the keys the format sees, so
     * renaming one changes what is written and how earlier output is matched on read.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName = "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.TextWithPhoneticsJsonModelV1",
            generatedSerializer = this,
            elementsCount = 3,
        ).apply {
            addElement("plainText", false)
            addElement("plainTextLanguage", false)
            addElement("phoneticString", false)
        }

    /**
     * Index 2 is wrapped in nullable because phoneticString may be null. Array positions must
     * match the descriptor indices.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer(),
            LocaleSerializer,
            TextWithPhoneticsJsonModelV1.serializers[2].nullable,
        )

    override fun deserialize(decoder: Decoder): TextWithPhoneticsJsonModelV1 {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        val serializers = TextWithPhoneticsJsonModelV1.serializers
        // Each bit marks an element that was read from the input
        var seenElements = 0
        var plainText: String? = null
        var plainTextLanguage: Locale? = null
        var phoneticString: PhoneticString? = null

        // This path runs when the decoder reports that the elements come in declared order and are
        // all present. Each field is then read directly by index, and the mask is set to 7, which
        // is bits 1, 2 and 4 for all three elements.
        if (composite.decodeSequentially()) {
            plainText = composite.decodeStringElement(desc, 0)
            plainTextLanguage = composite.decodeSerializableElement(desc, 1, LocaleSerializer)
            phoneticString = composite.decodeNullableSerializableElement(desc, 2, serializers[2]) as PhoneticString?
            seenElements = 7
        } else {
            while (true) {
                // Otherwise the decoder names each element as it arrives, in any order, and -1
                // means no elements remain. An input holding only plainText and phoneticString
                // ends with mask 1 or 4 = 5 and leaves plainTextLanguage null.
                val index = composite.decodeElementIndex(desc)
                if (index == -1) break
                when (index) {
                    0 -> {
                        plainText = composite.decodeStringElement(desc, 0)
                        seenElements = seenElements or 1
                    }
                    1 -> {
                        // The current value is passed back so that a repeated key reaches the
                        // decoder with the earlier reading. The bit is set again, so a duplicate
                        // leaves the mask unchanged.
                        plainTextLanguage = composite.decodeSerializableElement(desc, 1, LocaleSerializer, plainTextLanguage)
                        seenElements = seenElements or 2
                    }
                    2 -> {
                        phoneticString =
                            composite.decodeNullableSerializableElement(desc, 2, serializers[2], phoneticString) as PhoneticString?
                        seenElements = seenElements or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        return TextWithPhoneticsJsonModelV1(seenElements, plainText, plainTextLanguage, phoneticString)
    }

    override fun serialize(
        encoder: Encoder,
        value: TextWithPhoneticsJsonModelV1,
    ) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val serializers = TextWithPhoneticsJsonModelV1.serializers
        // Every element is written in index order. phoneticString uses the nullable call, so a
        // null value is handed to the encoder rather than skipped here.
        composite.encodeStringElement(desc, 0, value.plainText)
        composite.encodeSerializableElement(desc, 1, LocaleSerializer, value.plainTextLanguage)
        composite.encodeNullableSerializableElement(desc, 2, serializers[2], value.phoneticString)
        composite.endStructure(desc)
    }
}
