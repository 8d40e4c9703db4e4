/*
 * Converts EntryPointJsonModelV1 to and from a kotlinx.serialization structure of two elements,
 * entryType and position. The descriptor fixes each element's name and its index 0 or 1,
 * childSerializers reports the serializer for each index, and deserialize and serialize walk those
 * same indexes inside one beginStructure/endStructure pair. Element 0 uses EntryTypeSerializer,
 * while element 1 takes its serializer from slot 1 of EntryPointJsonModelV1.typeSerializers, so
 * both directions agree only while that array's order matches the descriptor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.location.EntryType
import com.obsatro.sdk.navigation.navigation.internal.EntryPointJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.EntryTypeSerializer
import com.obsatro.sdk.navigation.navigation.internal.GeoPoint

import kotlin.DeprecationLevel

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
object EntryPointJsonModelV1Serializer : GeneratedSerializer<EntryPointJsonModelV1> {
    /**
     * Both elements are added with isOptional false, so the descriptor reports each as required;
     * the count 2 given here has to match the two addElement calls, the childSerializers array
     * size and the width of the read mask.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.EntryPointJsonModelV1", this, 2).apply {
            addElement("entryType", false)
            addElement("position", false)
        }

    public override fun childSerializers(): Array<KSerializer<*>> {
        val result = arrayOfNulls<KSerializer<*>>(2)
        result[0] = EntryTypeSerializer
        result[1] = EntryPointJsonModelV1.typeSerializers[1]
        return result as Array<KSerializer<*>>
    }

    public override fun deserialize(decoder: Decoder): EntryPointJsonModelV1 {
        // bit mask of the elements that have been read
        var i2 = 0
        val descriptor: SerialDescriptor = descriptor
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        val result: Array<KSerializer<Any>> = EntryPointJsonModelV1.typeSerializers
        var obj: Any? = null
        var obj2: Any? = null
        // When the format promises elements in descriptor order, both are read directly and the
        // mask becomes 3, bits 1 and 2 together, since both elements were consumed.
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeSerializableElement(descriptor, 0, EntryTypeSerializer, null)
            obj2 = beginStructure.decodeSerializableElement(descriptor, 1, result[1], null)
            i2 = 3
        } else {
            var decodeSequentially = true
            // Otherwise indexes arrive in any order until decodeElementIndex returns -1; each hit
            // sets its bit, so input holding only entryType ends with i2 = 1 and position still
            // null.
            while (decodeSequentially) {
                val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)
                when (decodeElementIndex) {
                    -1 -> decodeSequentially = false
                    0 -> {
                        obj = beginStructure.decodeSerializableElement(descriptor, 0, EntryTypeSerializer, obj)
                        i2 = i2 or 1
                    }
                    1 -> {
                        obj2 = beginStructure.decodeSerializableElement(descriptor, 1, result[1], obj2)
                        i2 = i2 or 2
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        beginStructure.endStructure(descriptor)
        // No missing element is rejected here; the mask and the possibly null values are passed to
        // the constructor as they are.
        return EntryPointJsonModelV1(i2, obj as EntryType?, obj2 as GeoPoint?)
    }

    public override fun serialize(encoder: Encoder, value: EntryPointJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)
        val result: Array<KSerializer<Any>> = EntryPointJsonModelV1.typeSerializers
        // Both elements are written every time, in index order, matching the sequential read path.
        beginStructure.encodeSerializableElement(descriptor, 0, EntryTypeSerializer, value.entryType)
        beginStructure.encodeSerializableElement(descriptor, 1, result[1], value.position)
        beginStructure.endStructure(descriptor)
    }
}
