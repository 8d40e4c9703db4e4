/*
 * Maps the block that names which sources back a result: optional charging availability, optional
 * geometry, and an optional list of POI detail sources. The first two delegate to serializers in
 * this package, while the list uses AdditionalDataSourcesJsonModel.serializers[2]. Elements are
 * indexed 0 for chargingAvailability, 1 for geometry and 2 for poiDetails in the descriptor, in
 * childSerializers and in both directions, so these must stay in step. Decoding reports which
 * fields arrived through a bit mask given to the constructor.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.additionaldata.online.internal.model

import com.obsatro.sdk.search.additionaldata.online.internal.AdditionalDataSourcesJsonModel
import com.obsatro.sdk.search.additionaldata.online.internal.ChargingAvailabilityDataSourceJsonModel
import com.obsatro.sdk.search.additionaldata.online.internal.GeometryDataSourceJsonModel
import com.obsatro.sdk.search.additionaldata.online.internal.PoiDetailsDataSourceJsonModel as PoiDetailsDataSourceId
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Json Additional Data Sources Model serializer.
 */
object AdditionalDataSourcesJsonModelSerializer :
    GeneratedSerializer<AdditionalDataSourcesJsonModel> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName =
                "com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataSourcesJsonModel",
            generatedSerializer = this,
            elementsCount = GENERATED_ELEMENT_COUNT,
        ).apply {
            // All three elements are optional, so an empty object decodes to a model with every
            // field null and mask 0.
            addElement(name = ELEMENT_CHARGING_AVAILABILITY, isOptional = true)
            addElement(name = ELEMENT_GEOMETRY, isOptional = true)
            addElement(name = ELEMENT_POI_DETAILS, isOptional = true)
        }

    /**
     * Only the last entry comes from the model's serializers array, and position 2 there must be
     * the list serializer for poiDetails.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            ChargingAvailabilityDataSourceJsonModelSerializer.nullable,
            GeometryDataSourceJsonModelSerializer.nullable,
            AdditionalDataSourcesJsonModel.serializers[2].nullable,
        )
    }

    override fun serialize(encoder: Encoder, value: AdditionalDataSourcesJsonModel) {
        val output = encoder.beginStructure(descriptor)

        // Each field is written only when it is non-null or when the format asks for defaults.
        // With Json's encodeDefaults off, an all-null model therefore encodes as an empty object.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.chargingAvailability != null)
            output.encodeNullableSerializableElement(
                descriptor,
                0,
                ChargingAvailabilityDataSourceJsonModelSerializer,
                value.chargingAvailability,
            )
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.geometry != null)
            output.encodeNullableSerializableElement(
                descriptor,
                1,
                GeometryDataSourceJsonModelSerializer,
                value.geometry,
            )
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.poiDetails != null)
            output.encodeNullableSerializableElement(
                descriptor,
                2,
                AdditionalDataSourcesJsonModel.serializers[2],
                value.poiDetails,
            )

        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AdditionalDataSourcesJsonModel {
        val decoderInput = decoder.beginStructure(descriptor)

        var shouldParse = true
        // Bit mask of the elements that were decoded.
        var seenMask = 0
        var chargingAvailability: ChargingAvailabilityDataSourceJsonModel? = null
        var geometry: GeometryDataSourceJsonModel? = null
        // The import alias PoiDetailsDataSourceId refers to PoiDetailsDataSourceJsonModel, so this
        // holds a list of those models.
        var poiDetails: List<PoiDetailsDataSourceId>? = null

        // Sequential formats read all three elements in order and then set mask 7.
        if (decoderInput.decodeSequentially()) {
            chargingAvailability =
                decoderInput.decodeNullableSerializableElement(
                    descriptor,
                    0,
                    ChargingAvailabilityDataSourceJsonModelSerializer,
                    null,
                )
            geometry =
                decoderInput.decodeNullableSerializableElement(
                    descriptor,
                    1,
                    GeometryDataSourceJsonModelSerializer,
                    null,
                )
            poiDetails =
                decoderInput.decodeNullableSerializableElement(
                    descriptor,
                    2,
                    AdditionalDataSourcesJsonModel.serializers[2],
                    null,
                )
            seenMask = 7
        } else {
            // Keyed input sets bit 1, 2 or 4 for each field it holds. For example, input with only
            // geometry and poiDetails gives 2 or 4 = 6.
            while (shouldParse) {
                // Any index other than DECODE_DONE or 0 to 2 ends decoding with
                // UnknownFieldException.
                when (val index = decoderInput.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> shouldParse = false
                    0 -> {
                        chargingAvailability =
                            decoderInput.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                ChargingAvailabilityDataSourceJsonModelSerializer,
                                chargingAvailability,
                            )
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        geometry =
                            decoderInput.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                GeometryDataSourceJsonModelSerializer,
                                geometry,
                            )
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        poiDetails =
                            decoderInput.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                AdditionalDataSourcesJsonModel.serializers[2],
                                poiDetails,
                            )
                        seenMask = seenMask or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // The structure is closed before the model is built from the collected values and the
        // mask.
        decoderInput.endStructure(descriptor)

        return AdditionalDataSourcesJsonModel(
            seenMask,
            chargingAvailability = chargingAvailability,
            geometry = geometry,
            poiDetails = poiDetails,
        )
    }

    private const val GENERATED_ELEMENT_COUNT = 3
    private const val ELEMENT_CHARGING_AVAILABILITY = "chargingAvailability"
    private const val ELEMENT_GEOMETRY = "geometry"
    private const val ELEMENT_POI_DETAILS = "poiDetails"
}
