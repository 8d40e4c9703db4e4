/*
 * Reads and writes VehicleRestrictedSectionJsonModelV1 as a structure of three required elements:
 * sectionLocation, routeOffset and length. The element order in the descriptor is the contract:
 * index 0 is the location, and indices 1 and 2 are distances handled by DistanceSerializer. The
 * location's serializer is taken from the model's own childSerializers array, both when decoding
 * and when encoding. Decoding tracks which elements appeared in an integer mask and builds the
 * model from that mask together with the three values, any of which may still be null.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocationSnapshotData
import com.obsatro.sdk.navigation.navigation.internal.VehicleRestrictedSectionJsonModelV1
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object `VehicleRestrictedSectionJsonModelV1$$serializer` :
    GeneratedSerializer<VehicleRestrictedSectionJsonModelV1> {
    /**
     * Every element is added with false, so none is declared optional. Each element's position
     * here is the index used by the decoding branches and the encode calls below, so moving a line
     * would silently swap fields.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.VehicleRestrictedSectionJsonModelV1",
            this,
            3
        ).apply {
            addElement("sectionLocation", false)
            addElement("routeOffset", false)
            addElement("length", false)
        }

    /**
     * Order follows the descriptor: the location serializer comes first, then DistanceSerializer
     * twice, for routeOffset and then length.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            VehicleRestrictedSectionJsonModelV1.childSerializers[0],
            DistanceSerializer,
            DistanceSerializer
        )
    }

    override fun deserialize(decoder: Decoder): VehicleRestrictedSectionJsonModelV1 {
        // Bit mask of the elements that were read
        var seen = 0
        // The location's serializer is only known as KSerializer<*>, so this local holds Any?. The
        // cast to RoadShieldLocationSnapshotData? happens at construction.
        var sectionLocation: Any? = null
        var routeOffset: Distance? = null
        var length: Distance? = null

        decoder.decodeStructure(descriptor) {
            val serializers = VehicleRestrictedSectionJsonModelV1.childSerializers

            // If the decoder guarantees in-order, complete input, indices 0, 1 and 2 are read
            // directly with no index lookup, and the mask is set to 7 so that all three bits (1, 2
            // and 4) are marked present.
            if (decodeSequentially()) { // sequential decoding protocol
                sectionLocation = decodeSerializableElement(
                    descriptor,
                    0,
                    serializers[0],
                    sectionLocation
                )
                routeOffset = decodeSerializableElement(
                    descriptor,
                    1,
                    DistanceSerializer,
                    routeOffset
                )
                length = decodeSerializableElement(
                    descriptor,
                    2,
                    DistanceSerializer,
                    length
                )
                seen = 7
            } else {
                // For input in any order, each index returned by the decoder picks a branch that
                // stores the value and sets that element's bit. If only routeOffset appears, for
                // instance, the mask ends as 2. A duplicate key passes the earlier value back to
                // the serializer, and its bit is already set. DECODE_DONE exits the loop, and any
                // other index raises UnknownFieldException.
                loop@ while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            sectionLocation = decodeSerializableElement(
                                descriptor,
                                index,
                                serializers[0],
                                sectionLocation
                            )
                            seen = seen or 1
                        }
                        1 -> {
                            routeOffset = decodeSerializableElement(
                                descriptor,
                                index,
                                DistanceSerializer,
                                routeOffset
                            )
                            seen = seen or 2
                        }
                        2 -> {
                            length = decodeSerializableElement(
                                descriptor,
                                index,
                                DistanceSerializer,
                                length
                            )
                            seen = seen or 4
                        }
                        CompositeDecoder.DECODE_DONE -> break@loop
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }

        // The mask is the first constructor argument and tells which of the following values came
        // from the input. Values whose bit is 0 are the null they started with.
        return VehicleRestrictedSectionJsonModelV1(
            seen,
            sectionLocation as RoadShieldLocationSnapshotData?,
            routeOffset,
            length
        )
    }

    /**
     * Writes the three elements unconditionally in index order. Element 0 needs the unchecked cast
     * because the shared serializer array is star-projected and would not otherwise accept
     * value.sectionLocation.
     */
    override fun serialize(encoder: Encoder, value: VehicleRestrictedSectionJsonModelV1) {
        encoder.encodeStructure(descriptor) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableElement(
                descriptor,
                0,
                VehicleRestrictedSectionJsonModelV1.childSerializers[0] as KSerializer<RoadShieldLocationSnapshotData>,
                value.sectionLocation
            )
            encodeSerializableElement(
                descriptor,
                1, DistanceSerializer,
                value.routeOffset
            )
            encodeSerializableElement(
                descriptor,
                2,
                DistanceSerializer,
                value.length
            )
        }
    }
}
