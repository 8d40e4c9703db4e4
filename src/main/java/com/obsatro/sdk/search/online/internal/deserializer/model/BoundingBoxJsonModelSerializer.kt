/*
 * Converts BoundingBoxJsonModel to and from a structured format with kotlinx.serialization, as two
 * required elements, topLeftPoint and btmRightPoint. Each element is read and written by
 * `GeoPointJsonModel$$serializer`. deserialize fills the two points either in fixed order or by
 * looking up each element's index. It tracks in seen which points it read and hands that mask,
 * plus both points, to the model's constructor. serialize always writes both points in index order
 * with no null check, since neither element is optional.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.BoundingBoxJsonModel
import com.obsatro.sdk.search.online.internal.GeoPointJsonModel as GeoPointJsonModel2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `BoundingBoxJsonModel$$serializer` :
    GeneratedSerializer<BoundingBoxJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.BoundingBoxJsonModel",
            this,
            2,
        ).apply {
            // Both elements are required. The indices 0 and 1 set here are the ones deserialize
            // and serialize pass for each point.
            addElement("topLeftPoint", false)
            addElement("btmRightPoint", false)
        }
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            `GeoPointJsonModel$$serializer`,
            `GeoPointJsonModel$$serializer`,
        )

    override fun deserialize(decoder: Decoder): BoundingBoxJsonModel {
        // Bit n of seen is set once element n has been read.
        var seen = 0
        // These locals are nullable only as a holding place. A point missing from the input stays
        // null and its bit in seen stays clear; for example, seen = 1 when only topLeftPoint was
        // present.
        var topLeftPoint: GeoPointJsonModel2? = null
        var btmRightPoint: GeoPointJsonModel2? = null
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Sequential mode reads both points in order and sets seen to 3, which is binary 11.
        if (compositeDecoder.decodeSequentially()) {
            topLeftPoint = compositeDecoder.decodeSerializableElement(
                descriptor,
                0,
                `GeoPointJsonModel$$serializer`,
                topLeftPoint,
            )
            btmRightPoint = compositeDecoder.decodeSerializableElement(
                descriptor,
                1,
                `GeoPointJsonModel$$serializer`,
                btmRightPoint,
            )
            seen = 3
        } else {
            loop@ while (true) {
                // Index -1 means no elements remain. An index other than 0 or 1 ends decoding with
                // UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        // Each point is decoded as a nested element by the point serializer, not
                        // as a primitive value.
                        topLeftPoint = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            `GeoPointJsonModel$$serializer`,
                            topLeftPoint,
                        )
                        seen = seen or 1
                    }
                    1 -> {
                        btmRightPoint = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            1,
                            `GeoPointJsonModel$$serializer`,
                            btmRightPoint,
                        )
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // This must follow both point reads, so the outer object is finished only after its nested
        // points.
        compositeDecoder.endStructure(descriptor)
        return BoundingBoxJsonModel(
            seen,
            topLeftPoint,
            btmRightPoint,
        )
    }

    override fun serialize(encoder: Encoder, value: BoundingBoxJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // topLeftPoint is written first and btmRightPoint second, matching the index order in the
        // descriptor.
        compositeEncoder.encodeSerializableElement(
            descriptor,
            0,
            `GeoPointJsonModel$$serializer`,
            value.topLeftPoint,
        )
        compositeEncoder.encodeSerializableElement(
            descriptor,
            1,
            `GeoPointJsonModel$$serializer`,
            value.btmRightPoint,
        )
        compositeEncoder.endStructure(descriptor)
    }
}
