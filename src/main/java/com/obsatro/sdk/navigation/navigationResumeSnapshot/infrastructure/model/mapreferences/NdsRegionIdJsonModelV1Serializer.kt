/*
 * Converts NdsRegionIdValue to and from a two-field structure with kotlinx.serialization, under a
 * serial name ending in NdsRegionIdJsonModelV1 rather than the value's own class name. The
 * descriptor puts regionId at index 0 and versionId at index 1, and childSerializers, deserialize
 * and serialize all rely on those same indices. deserialize reads the two ints in either order,
 * records in a bit mask which ones arrived, and hands the mask and the values to the
 * NdsRegionIdValue constructor. serialize always writes both.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences

import com.obsatro.sdk.navigation.navigation.internal.NdsRegionIdValue
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `NdsRegionIdJsonModelV1$$serializer` : GeneratedSerializer<NdsRegionIdValue> {
    /**
     * Passing `this` lets the descriptor take its element descriptors from childSerializers; the
     * order of the addElement calls fixes the indices, and both elements are declared
     * non-optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences.NdsRegionIdJsonModelV1",
            this,
            2,
        ).apply {
            addElement("regionId", false)
            addElement("versionId", false)
        }

    /**
     * Returns one serializer per element in index order; both elements are plain non-null Int.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(IntSerializer, IntSerializer)
    }

    override fun deserialize(decoder: Decoder): NdsRegionIdValue {
        val descriptor: SerialDescriptor = descriptor
        val structure = decoder.beginStructure(descriptor)
        // Both start at 0; if a key never arrives, its variable stays 0 and its bit in seen stays
        // clear.
        var regionId = 0
        var versionId = 0
        // Bit mask of the elements read, passed on to the value's constructor
        var seen = 0
        // When the format reports that every element comes in declared order, both are read
        // directly and the mask is set to 3 (bits 0 and 1).
        if (structure.decodeSequentially()) {
            regionId = structure.decodeIntElement(descriptor, 0)
            versionId = structure.decodeIntElement(descriptor, 1)
            seen = 3
        } else {
            var done = true
            // Loops while `done` is true, and DECODE_DONE sets it false; each known index sets its
            // own bit, so input with only versionId gives seen = 2.
            while (done) {
                when (val index: Int = structure.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = false
                    0 -> {
                        regionId = structure.decodeIntElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        versionId = structure.decodeIntElement(descriptor, 1)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure has to follow the last element read and come before the value is built.
        structure.endStructure(descriptor)
        return NdsRegionIdValue(
            seen,
            regionId = regionId,
            versionId = versionId,
        )
    }

    /**
     * Writes both fields in index order with no presence check.
     */
    override fun serialize(encoder: Encoder, value: NdsRegionIdValue) {
        val descriptor: SerialDescriptor = descriptor
        val structure = encoder.beginStructure(descriptor)
        structure.encodeIntElement(descriptor, 0, value.regionId)
        structure.encodeIntElement(descriptor, 1, value.versionId)
        structure.endStructure(descriptor)
    }
}
