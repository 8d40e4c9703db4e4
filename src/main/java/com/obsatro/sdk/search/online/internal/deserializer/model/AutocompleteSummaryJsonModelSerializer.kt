/*
 * Converts AutocompleteSummaryJsonModel to and from a structured format with
 * kotlinx.serialization, using a required string inputQuery at index 0 and an optional geoBias at
 * index 1. The geoBias element is read and written through `GeoBiasJsonModel$$serializer`.
 * deserialize records which elements it read in a two-bit mask that it passes to the model's
 * constructor. serialize always writes inputQuery, and writes geoBias only when it is non-null or
 * the format asks for defaults. The descriptor's indices tie the three methods together, so
 * changing an element means changing all of them.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.AutocompleteSummaryJsonModel
import com.obsatro.sdk.search.online.internal.GeoBias
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `AutocompleteSummaryJsonModel$$serializer` :
    GeneratedSerializer<AutocompleteSummaryJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteSummaryJsonModel",
            this,
            2,
        )
            .apply {
                addElement("inputQuery", false)
                // geoBias is optional, so input without it decodes with geoBias left null and bit
                // 1 of seen clear.
                addElement("geoBias", true)
            }

    /**
     * The nullable wrapper matches the geoBias field, which may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer(),
            `GeoBiasJsonModel$$serializer`.nullable,
        )

    override fun deserialize(decoder: Decoder): AutocompleteSummaryJsonModel {
        // Bit n of seen is set once element n has been read.
        var seen = 0
        var inputQuery: String? = null
        var geoBias: GeoBias? = null
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            inputQuery = compositeDecoder.decodeStringElement(descriptor, 0)
            geoBias = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                1,
                `GeoBiasJsonModel$$serializer`,
                geoBias,
            )
            // 3 is binary 11: both elements are read in sequential mode.
            seen = 3
        } else {
            // In index-by-index mode, input holding only inputQuery ends with seen = 1 and geoBias
            // null. Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
            loop@ while (true) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        inputQuery = compositeDecoder.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        geoBias = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            `GeoBiasJsonModel$$serializer`,
                            geoBias,
                        )
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closing comes after both element reads and before the model is built.
        compositeDecoder.endStructure(descriptor)
        return AutocompleteSummaryJsonModel(
            seen,
            inputQuery,
            geoBias,
        )
    }

    override fun serialize(encoder: Encoder, value: AutocompleteSummaryJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.inputQuery)
        // When defaults are not encoded, a null geoBias is left out of the output entirely instead
        // of being written as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
            value.geoBias != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                1,
                `GeoBiasJsonModel$$serializer`,
                value.geoBias,
            )
        }
        compositeEncoder.endStructure(descriptor)
    }
}
