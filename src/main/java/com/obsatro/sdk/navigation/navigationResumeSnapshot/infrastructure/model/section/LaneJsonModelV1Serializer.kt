/*
 * Converts a LaneJsonModelV1 to and from a kotlinx.serialization format as two required elements:
 * a list of directions and a nullable follow value. Both serializers come from the model's
 * fieldSerializers. The follow element is handled with nullable encode and decode calls
 * throughout. Decoding records the elements it saw in a bit mask and passes it to the model's
 * constructor along with the values.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.sdk.navigation.navigation.internal.LaneJsonModelV1
import com.obsatro.sdk.routing.route.section.lane.Direction
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `LaneJsonModelV1$$serializer` : GeneratedSerializer<LaneJsonModelV1> {
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = LaneJsonModelV1.fieldSerializers
        // Wrapping entry 1 in nullable makes its descriptor admit null, which matches the nullable
        // element calls used for follow in both directions.
        return arrayOf(serializers[0], serializers[1].nullable)
    }
    override fun deserialize(decoder: Decoder): LaneJsonModelV1 {
        val serializers = LaneJsonModelV1.fieldSerializers
        val compositeDecoder = decoder.beginStructure(descriptor)
        var directions: Any? = null
        // Both locals are untyped because the fieldSerializers entries are. They become List<*>?
        // and Direction? only at construction.
        var follow: Any? = null
        // Bit set of the elements that were read
        var seen: Int
        // Sequential decoding reads both elements in order and sets the mask to 3 (0x1 | 0x2).
        if (compositeDecoder.decodeSequentially()) {
            directions = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], null)
            follow = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1], null)
            seen = 3
        } else {
            var decoding = true
            seen = 0
            while (decoding) {
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> {
                        decoding = false
                    }
                    0 -> {
                        directions = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], directions)
                        seen = seen or 0x1
                    }
                    1 -> {
                        // An explicit null for follow still sets bit 0x2. So "present but null"
                        // and "absent" differ in the mask, even though the local is null either
                        // way.
                        follow = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1], follow)
                        seen = seen or 0x2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // If only directions was given, the mask is 0x1 = 1 and follow is null. The casts fail if
        // the entries produce other types.
        return LaneJsonModelV1(bitMask0 = seen, directions = directions as List<*>?, follow = follow as Direction?)
    }

    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(serialName = "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.LaneJsonModelV1", generatedSerializer = this, elementsCount = 2).apply {
        addElement(name = "directions", isOptional = false)
        addElement(name = "follow", isOptional = false)
    }

    /**
     * Both elements are always written, and follow goes out as null when the model holds none.
     */
    override fun serialize(encoder: Encoder, value: LaneJsonModelV1) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        val serializers = LaneJsonModelV1.fieldSerializers
        compositeEncoder.encodeSerializableElement(descriptor, 0, serializers[0], value.directions)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, serializers[1], value.follow)
        compositeEncoder.endStructure(descriptor)
    }
}
