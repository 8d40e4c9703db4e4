/*
 * Converts NavigationResumeSnapshotJson to and from a kotlinx.serialization structure of five
 * elements. The first is a date stored as a Long; it is followed by a route plan, route progress,
 * vehicle and waypoint status history, whose serializers come from typeSerializers by element
 * index. The descriptor, childSerializers, deserialize and serialize all use the same indices 0 to
 * 4, so they must change together. Decoding records the elements present in a bitmask passed to
 * the constructor. Encoding always writes all five in order, none as nullable.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.NavigationResumeSnapshotJson
import com.obsatro.sdk.navigation.navigation.internal.RoutePlan
import com.obsatro.sdk.navigation.navigation.internal.Vehicle

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Suppress("MatchingDeclarationName", "PropertyName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `NavigationResumeSnapshotJsonModelV1$$serializer` : GeneratedSerializer<NavigationResumeSnapshotJson> {
    /**
     * Formats see this serial name, which differs from the Kotlin class name. The count 5 must
     * match the number of addElement calls.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.NavigationResumeSnapshotJsonModelV1",
            this,
            5
        ).apply {
            // None of the five elements is declared optional, and each name is the key a keyed
            // format writes and reads.
            addElement("date", false)
            addElement("routePlan", false)
            addElement("routeProgress", false)
            addElement("vehicle", false)
            addElement("waypointStatusHistory", false)
        }

    /**
     * Element 0 uses the built-in Long serializer. The rest come from typeSerializers at the same
     * index as the element, and none is wrapped as nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Long.serializer(),
            NavigationResumeSnapshotJson.typeSerializers[1],
            NavigationResumeSnapshotJson.typeSerializers[2],
            NavigationResumeSnapshotJson.typeSerializers[3],
            NavigationResumeSnapshotJson.typeSerializers[4]
        )
    }

    override fun deserialize(decoder: Decoder): NavigationResumeSnapshotJson {
        val descriptor: SerialDescriptor = descriptor
        val serializers = NavigationResumeSnapshotJson.typeSerializers
        // date starts at 0, so a missing date reaches the constructor as 0 with bit 0 clear, not
        // as null.
        var date = 0L
        var routePlan: Any? = null
        var routeProgress: Any? = null
        var vehicle: Any? = null
        var waypointStatusHistory: Any? = null
        // Bit n is set once element n has been decoded.
        var seen = 0
        val compositeDecoder = decoder.beginStructure(descriptor)
        // In sequential mode all five elements are read once in index order, so the mask becomes
        // 31, which is 0b11111.
        if (compositeDecoder.decodeSequentially()) {
            date = compositeDecoder.decodeLongElement(descriptor, 0)
            routePlan = compositeDecoder.decodeSerializableElement(descriptor, 1,
                serializers[1])
            routeProgress = compositeDecoder.decodeSerializableElement(descriptor, 2,
                serializers[2])
            vehicle = compositeDecoder.decodeSerializableElement(descriptor, 3,
                serializers[3])
            waypointStatusHistory = compositeDecoder.decodeSerializableElement(descriptor, 4,
                serializers[4])
            seen = 31
        } else {
            var decoding = true
            // In keyed mode elements may arrive in any order. Each read passes the current value
            // as previousValue, a repeated key leaves its bit set, and an index above 4 throws
            // UnknownFieldException.
            while (decoding) {
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        date = compositeDecoder.decodeLongElement(descriptor, 0)
                        seen = seen or 0x1
                    }
                    1 -> {
                        routePlan = compositeDecoder.decodeSerializableElement(descriptor, 1,
                            serializers[1], routePlan)
                        seen = seen or 0x2
                    }
                    2 -> {
                        routeProgress = compositeDecoder.decodeSerializableElement(descriptor, 2,
                            serializers[2], routeProgress)
                        seen = seen or 0x4
                    }
                    3 -> {
                        vehicle = compositeDecoder.decodeSerializableElement(descriptor, 3,
                            serializers[3], vehicle)
                        seen = seen or 0x8
                    }
                    4 -> {
                        waypointStatusHistory = compositeDecoder.decodeSerializableElement(descriptor, 4,
                            serializers[4], waypointStatusHistory)
                        seen = seen or 0x10
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure closes the input structure before the model is built.
        compositeDecoder.endStructure(descriptor)
        // The casts are to nullable types because absent elements stay null. For example, input
        // holding only date and vehicle gives the mask 0x1 | 0x8 = 9.
        return NavigationResumeSnapshotJson(seen, date, routePlan as RoutePlan?, routeProgress as Map<*, *>?,
            vehicle as Vehicle?, waypointStatusHistory as List<*>?)
    }

    /**
     * Encodes every element in index order with the non-null write. The properties are written as
     * they are, and no element is omitted.
     */
    override fun serialize(encoder: Encoder, value: NavigationResumeSnapshotJson) {
        val descriptor: SerialDescriptor = descriptor
        val serializers = NavigationResumeSnapshotJson.typeSerializers
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeLongElement(descriptor, 0, value.date)
        compositeEncoder.encodeSerializableElement(descriptor, 1,
            serializers[1], value.routePlan)
        compositeEncoder.encodeSerializableElement(descriptor, 2,
            serializers[2], value.routeProgress)
        compositeEncoder.encodeSerializableElement(descriptor, 3,
            serializers[3], value.vehicle)
        compositeEncoder.encodeSerializableElement(descriptor, 4,
            serializers[4], value.waypointStatusHistory)
        compositeEncoder.endStructure(descriptor)
    }
}
