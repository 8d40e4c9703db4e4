/*
 * Converts UrbanSectionJsonModelV1 to and from a structured encoding with three required elements:
 * sectionLocation, routeOffset and length. The descriptor fixes each element's name and its index
 * from 0 to 2, and deserialize and serialize both address elements by those same indices, so all
 * three must stay in step. Element 0 uses the serializer stored in the model's childSerializers
 * array, and both distances use DistanceSerializer. Decoding collects the values into locals,
 * builds a bit mask of which elements were read, and passes both to the model constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocationSnapshotData
import com.obsatro.sdk.navigation.navigation.internal.UrbanSectionJsonModelV1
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
object `UrbanSectionJsonModelV1$$serializer` : GeneratedSerializer<UrbanSectionJsonModelV1> {
    /**
     * Passing false to addElement marks each element as not optional. The order of the addElement
     * calls sets the index that deserialize and serialize use, so reordering these lines changes
     * what every index below refers to.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.UrbanSectionJsonModelV1",
            this,
            3
        ).apply {
            addElement("sectionLocation", false)
            addElement("routeOffset", false)
            addElement("length", false)
        }

    /**
     * Array slots must match the descriptor indices: slot 0 is sectionLocation, and slots 1 and 2
     * are the two distances.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            UrbanSectionJsonModelV1.childSerializers[0],
            DistanceSerializer,
            DistanceSerializer
        )
    }

    override fun deserialize(decoder: Decoder): UrbanSectionJsonModelV1 {
        // Bit mask of the elements that were read
        var seen = 0
        // Typed as Any? because serializers[0] is a KSerializer<*>. The value is cast to
        // RoadShieldLocationSnapshotData? only when the model is built.
        var sectionLocation: Any? = null
        var routeOffset: Distance? = null
        var length: Distance? = null

        decoder.decodeStructure(descriptor) {
            val serializers = UrbanSectionJsonModelV1.childSerializers

            // When the decoder reports that elements arrive in declared order with none missing,
            // each is read once by its fixed index, and the mask becomes 7 (binary 111), meaning
            // all three were read.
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
                // Otherwise the decoder names each element as it reaches it, and each branch ORs
                // in its own bit. For example, reading only sectionLocation and length gives 1 or
                // 4 = 5. A repeated element overwrites its local, passing the earlier value as the
                // previous value, and leaves the mask unchanged. Finishing the structure breaks
                // the loop, and any other index throws UnknownFieldException.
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

        // Elements that were never read are still null at this point, and the mask passed first
        // records which ones they are. A mask of 5, for example, means bit 2, routeOffset, is
        // absent.
        return UrbanSectionJsonModelV1(
            seen,
            sectionLocation as RoadShieldLocationSnapshotData?,
            routeOffset,
            length
        )
    }

    /**
     * Writes all three elements in index order and skips none. The unchecked cast on element 0
     * gives back the concrete type that the star-projected array entry lacks, so
     * value.sectionLocation can be passed to it.
     */
    override fun serialize(encoder: Encoder, value: UrbanSectionJsonModelV1) {
        encoder.encodeStructure(descriptor) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableElement(
                descriptor,
                0,
                UrbanSectionJsonModelV1.childSerializers[0] as KSerializer<RoadShieldLocationSnapshotData>,
                value.sectionLocation
            )
            encodeSerializableElement(
                descriptor,
                1,
                DistanceSerializer,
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
