/*
 * Converts PolygonData to and from a structure named "Polygon" with a required "coordinates"
 * element and an optional "bbox" element. Serialization writes the coordinates with the first
 * child serializer from PolygonData. It then wraps the bounding box values in BoundingBox and
 * writes them through the BoundingBox JSON model serializer. Deserialization reads both elements,
 * either in order or by index, unwraps the box back to its values and builds a new PolygonData.
 * The descriptor, childSerializers, serialize and deserialize must all keep coordinates at index 0
 * and bbox at index 1.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.BoundingBox
import com.obsatro.sdk.geojson.internal.PolygonData
import com.obsatro.sdk.geojson.parser.model.`BoundingBoxJsonModel$$serializer` as BoundingBoxJsonModelSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
internal object PolygonJsonModelSerializer : GeneratedSerializer<PolygonData> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("Polygon", this, 2).apply {
            addElement("coordinates", false)
            // The optional flag lets the bbox element be absent when decoding, in which case
            // boundingBox stays null.
            addElement("bbox", true)
        }

    /**
     * The order matches the descriptor indices, and the bbox serializer is made nullable because
     * that element may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(PolygonData.childSerializers[0], BoundingBoxJsonModelSerializer.nullable)

    override fun serialize(encoder: Encoder, value: PolygonData) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(
                descriptor,
                index = 0,
                serializer = PolygonData.childSerializers[0] as KSerializer<Any?>,
                value = value.coordinates,
            )
            // The bbox is written only when it is non-null or the format asks for default values
            // to be encoded; otherwise the key is left out entirely.
            when (shouldEncodeElementDefault(descriptor, index = 1) || value.boundingBox != null) {
                true ->
                    encodeNullableSerializableElement(
                        descriptor,
                        index = 1,
                        BoundingBoxJsonModelSerializer,
                        value = value.boundingBox?.let { BoundingBox(it) },
                    )
                else -> Unit
            }
        }
    }

    override fun deserialize(decoder: Decoder): PolygonData =
        decoder.decodeStructure(descriptor) {
            var coordinates: Any? = null
            var boundingBox: BoundingBox? = null
            // Bit mask of the elements that were read
            var seen = 0
            if (decodeSequentially()) {
                coordinates =
                    decodeSerializableElement(
                        descriptor,
                        0,
                        PolygonData.childSerializers[0] as KSerializer<Any?>,
                        null,
                    )
                boundingBox =
                    decodeNullableSerializableElement(
                        descriptor,
                        1,
                        BoundingBoxJsonModelSerializer,
                        null,
                    )
                // Sequential decoding reads every element in order, so both bits are set: 1 or 2
                // gives 3.
                seen = 3
            } else {
                var decoding = true
                while (decoding) {
                    // Keys may arrive in any order, and any index other than 0, 1 or DECODE_DONE
                    // is rejected.
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            coordinates =
                                decodeSerializableElement(
                                    descriptor,
                                    index,
                                    PolygonData.childSerializers[0] as KSerializer<Any?>,
                                    coordinates,
                                )
                            seen = seen or 1
                        }
                        1 -> {
                            boundingBox =
                                decodeNullableSerializableElement(
                                    descriptor,
                                    index,
                                    BoundingBoxJsonModelSerializer,
                                    boundingBox,
                                )
                            seen = seen or 2
                        }
                        CompositeDecoder.DECODE_DONE -> decoding = false
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Only bit 1, for coordinates, is checked because bbox is optional, so a seen value of
            // 2 still throws while 1 or 3 passes.
            if ((seen and 1) != 1) {
                throwMissingFieldException(seen, 1, descriptor)
            }
            // The decoded BoundingBox is unwrapped to its values, and a null box gives a null
            // bounding box on PolygonData.
            PolygonData(coordinates.uncheckedCast(), boundingBox?.values)
        }

    // Casts to the type expected at the call site
    private fun <T> Any?.uncheckedCast(): T = this as T
}
