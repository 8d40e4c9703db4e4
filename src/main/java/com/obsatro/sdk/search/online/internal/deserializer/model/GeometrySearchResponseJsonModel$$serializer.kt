/*
 * Converts a GeometrySearchResponse to and from a structure of a request summary at index 0 and a
 * list of search results at index 1. The summary uses the SearchRequestSummaryJsonModel serializer
 * object directly. The list serializer is taken from slot 1 of
 * GeometrySearchResponse.childSerializers, so childSerializers, serialize and deserialize all
 * share that one list serializer. Deserialization tracks in a bit mask which of the two elements
 * arrived and hands mask, summary and results to the constructor.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.GeometrySearchResponse
import com.obsatro.sdk.search.online.internal.SearchResultJsonModel as ResultJsonModel
import com.obsatro.sdk.search.online.internal.SearchRequestSummaryJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [GeometrySearchResponse], written as the elements `summary` and `results`.
 */
object `GeometrySearchResponseJsonModel$$serializer` : GeneratedSerializer<GeometrySearchResponse> {
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.GeometrySearchResponseJsonModel",
                this,2).apply {
                addElement("summary", false)
                addElement("results", false) }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Only slot 1 of the companion array is used. Slot 0 is replaced by the summary serializer
        // object, so the returned array keeps the same index order as the descriptor.
        val typeParamsSerializers: Array<KSerializer<*>> = GeometrySearchResponse.childSerializers
        return arrayOf(`SearchRequestSummaryJsonModel$$serializer`,typeParamsSerializers[1]) }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: GeometrySearchResponse) {
        val typeParamsSerializers = GeometrySearchResponse.childSerializers
        val compositeOutput = encoder.beginStructure(descriptor)
                compositeOutput.encodeSerializableElement(descriptor, 0, `SearchRequestSummaryJsonModel$$serializer`, value.summary)
                // The array holds serializers typed as KSerializer<*>, so a cast is needed to pass
                // the list of results; the cast is unchecked, which is why the warning is
                // suppressed above.
                compositeOutput.encodeSerializableElement(descriptor, 1,
                    typeParamsSerializers[1] as KSerializer<kotlin.collections.List<ResultJsonModel>>, value.results)
        compositeOutput.endStructure(descriptor) }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): GeometrySearchResponse {
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        val typeParamsSerializers = GeometrySearchResponse.childSerializers
        var input_index: Int
        var input_local_summary: SearchRequestSummaryJsonModel? = null
        var input_local_results: kotlin.collections.List<ResultJsonModel>? = null
        // The cast happens once, before decoding, so the sequential path and the index loop both
        // use the same typed serializer.
        val resultsSerializer = typeParamsSerializers[1] as KSerializer<kotlin.collections.List<ResultJsonModel>>
        var stop = false
        var input_local_bitMask0 = 0
        with(input) { if (decodeSequentially()) {
            input_local_summary = decodeSerializableElement(descriptor, 0, `SearchRequestSummaryJsonModel$$serializer`, null)
            input_local_results = decodeSerializableElement(descriptor, 1, resultsSerializer, null)
            input_local_bitMask0 = 3 }
        else { while(!stop) {
            input_index =
                    decodeElementIndex(descriptor)
            when ((input_index)) {
                0 -> {
                        input_local_summary = decodeSerializableElement(descriptor, 0, `SearchRequestSummaryJsonModel$$serializer`,
                            input_local_summary)
                            input_local_bitMask0 = input_local_bitMask0 or 0x1 }
                1 -> {
                        // The list decoded so far is passed as the previous value, so a second
                        // results key is decoded against the earlier list instead of starting from
                        // nothing.
                        input_local_results = decodeSerializableElement(descriptor, 1, resultsSerializer,
                            input_local_results)
                            input_local_bitMask0 = input_local_bitMask0 or 0x2 }
                -1 -> { stop = true }
                else -> {
                          throw UnknownFieldException((input_index)) } } // end of 'when ((input_index))'
        }
        // end of loop
        } } //end of 'with(input) {'
        input.endStructure(descriptor)
        // For input with a summary but no results the mask is 0x1 and results is null. Both bits
        // give 0x3, the same value the sequential path sets.
        return GeometrySearchResponse(input_local_bitMask0,input_local_summary,input_local_results) } }
