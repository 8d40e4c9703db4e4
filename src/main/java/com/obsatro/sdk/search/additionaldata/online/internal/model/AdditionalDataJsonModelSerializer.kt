/*
 * Converts a geometry response record between a structured encoder or decoder and
 * GeometryResponseJsonModel. The record has a required providerID string, an optional error string
 * and optional geometry data, which GeometryJsonModelSerializer handles. The descriptor fixes the
 * element order as providerID, error, geometryData, and serialize and deserialize address those
 * elements by the indexes 0 to 2. The three addElement calls, childSerializers and the index
 * literals must therefore stay aligned. Decoding records which elements arrived in a bit mask and
 * passes it to the model constructor along with the values.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import com.obsatro.sdk.search.additionaldata.online.internal.GeoJsonPayload
import com.obsatro.sdk.search.additionaldata.online.internal.GeometryJsonModelSerializer
import com.obsatro.sdk.search.additionaldata.online.internal.GeometryResponseJsonModel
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

/**
 * Json Additional Data Model serializer.
 */
object AdditionalDataJsonModelSerializer : GeneratedSerializer<GeometryResponseJsonModel> {

    /**
     * The serial name and element names are the keys that formats such as JSON read and write, so
     * renaming a constant changes the field name in the data.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName =
                "com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataJsonModel",
            generatedSerializer = this,
            elementsCount = GENERATED_ELEMENT_COUNT,
        ).apply {
            // Only providerID is marked required; error and geometryData are optional, so input
            // may leave either of them out.
            addElement(name = ELEMENT_PROVIDER_ID, isOptional = false)
            addElement(name = ELEMENT_ERROR, isOptional = true)
            addElement(name = ELEMENT_GEOMETRY_DATA, isOptional = true)
        }

    /**
     * Array positions match descriptor indexes, and the nullable wrappers correspond to the two
     * optional, nullable elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer,
            StringSerializer.nullable,
            GeometryJsonModelSerializer.nullable,
        )
    }

    override fun serialize(encoder: Encoder, value: GeometryResponseJsonModel) {
        val output = encoder.beginStructure(descriptor)

        output.encodeStringElement(descriptor, 0, value.providerID)
        // A null optional field is left out unless the format asks for default values to be
        // written (for Json, the encodeDefaults setting); a non-null value is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.error != null)
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.error)
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.geometryData != null)
            output.encodeNullableSerializableElement(
                descriptor,
                2,
                GeometryJsonModelSerializer,
                value.geometryData,
            )

        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): GeometryResponseJsonModel {
        val decoderInput = decoder.beginStructure(descriptor)

        var shouldParse = true
        // Bit mask of the elements that were decoded.
        var seenMask = 0
        // The locals start as null so that any element missing from keyed input stays null;
        // providerId is nullable here even though its element is required.
        var providerId: String? = null
        var error: String? = null
        var geometryData: GeoJsonPayload? = null

        // Formats that report every element in declared order take this branch, read indexes 0, 1
        // and 2 directly, and then mark all three as present with mask 7 (binary 111).
        if (decoderInput.decodeSequentially()) {
            providerId = decoderInput.decodeStringElement(descriptor, 0)
            error =
                decoderInput.decodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer,
                    null,
                )
            geometryData =
                decoderInput.decodeNullableSerializableElement(
                    descriptor,
                    2,
                    GeometryJsonModelSerializer,
                    null,
                )
            seenMask = 7
        } else {
            // Otherwise elements are read in whatever order the input gives, and each one sets its
            // own bit: 1 for providerID, 2 for error and 4 for geometryData. For input holding
            // only providerID and geometryData, the mask ends as 1 or 4 = 5.
            while (shouldParse) {
                when (val index = decoderInput.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> shouldParse = false
                    0 -> {
                        providerId = decoderInput.decodeStringElement(descriptor, 0)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded against what was already read.
                        error =
                            decoderInput.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                StringSerializer,
                                error,
                            )
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        geometryData =
                            decoderInput.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                GeometryJsonModelSerializer,
                                geometryData,
                            )
                        seenMask = seenMask or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // endStructure comes after the last element so the decoder can close the object before the
        // model is built.
        decoderInput.endStructure(descriptor)

        return GeometryResponseJsonModel(
            seenMask,
            providerID = providerId,
            error = error,
            geometryData = geometryData,
        )
    }

    private const val GENERATED_ELEMENT_COUNT = 3
    private const val ELEMENT_PROVIDER_ID = "providerID"
    private const val ELEMENT_ERROR = "error"
    private const val ELEMENT_GEOMETRY_DATA = "geometryData"
}
