/*
 * Converts SectionLocationJsonModelV1 to and from kotlinx.serialization formats as three required
 * elements: two Int point indices and a geometry list. The descriptor sets the names and the
 * indices 0 to 2 that every method relies on. The two point indices are read and written with the
 * primitive Int calls, while geometry uses the serializer in slot 2 of the model's
 * childSerializers array. Decoding records each element seen as a bit and hands that mask to the
 * model's constructor together with the values.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.sdk.navigation.navigation.internal.SectionLocationJsonModelV1
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = ""))
object SectionLocationJsonModelV1Serializer : GeneratedSerializer<SectionLocationJsonModelV1> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.SectionLocationJsonModelV1", this, 3).apply {
	    addElement("startPointIndex", false)
	    addElement("endPointIndex", false)
	    addElement("geometry", false)
	}
    /**
     * Slots 0 and 1 use Int.serializer() and do not read the model's array; only slot 2 comes from
     * it.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
	    val t = SectionLocationJsonModelV1.childSerializers
	    return arrayOf(Int.serializer(), 
Int.serializer(), 
t[2])
			}

    override fun deserialize(decoder: Decoder): SectionLocationJsonModelV1 {
		    val s = descriptor
		    val c = decoder.beginStructure(s)
		val t = SectionLocationJsonModelV1.childSerializers
		// Bits 1, 2 and 4 stand for startPointIndex, endPointIndex and geometry. The Int locals
		// start at 0, so a decoded 0 and a missing index look the same apart from the mask.
		var bitMask0 = 0
		var startPointIndex = 0
		var endPointIndex = 0
		var geometry: Any? = null
		if (c.decodeSequentially()) {
			bitMask0 = bitMask0.or(1)
			startPointIndex = c.decodeIntElement(descriptor, 0)
			bitMask0 = bitMask0.or(2)
			endPointIndex = c.decodeIntElement(descriptor, 1)
			geometry = c.decodeSerializableElement(s, 2, t[2])
			bitMask0 = bitMask0.or(4)
		}
		else {
			var reading = true
			while (reading) {
			    // Any key order is accepted; -1 ends reading, and an index above 2 throws
			    // UnknownFieldException.
			    when (val index = c.decodeElementIndex(s)) {
			        -1 -> reading = false
			        0 -> {
			            bitMask0 = bitMask0.or(1)
			            startPointIndex = c.decodeIntElement(descriptor, 0)
			        }
			        1 -> {
			            bitMask0 = bitMask0.or(2)
			            endPointIndex = c.decodeIntElement(descriptor, 1)
			        }
			        2 -> {
			            geometry = c.decodeSerializableElement(s, 2, t[2], geometry)
			            bitMask0 = bitMask0.or(4)
			        }
			        else -> throw UnknownFieldException(index)
			    }
			}
		}
		c.endStructure(s)
		// the list was built by the model's list serializer; only the List type is checked here
		return SectionLocationJsonModelV1(bitMask0, startPointIndex, endPointIndex, geometry as List<Nothing>?)
			}

    override fun serialize(encoder: Encoder, value: SectionLocationJsonModelV1) {
		    val s = descriptor
		    val output = encoder.beginStructure(s)
		    @Suppress("UNCHECKED_CAST")
		    val t = SectionLocationJsonModelV1.childSerializers as Array<KSerializer<Any?>>
		    // Writes the two indices as primitives and geometry through slot 2, in descriptor
		    // order.
		    output.encodeIntElement(s, 0, value.startPointIndex)
		output.encodeIntElement(s, 1, value.endPointIndex)
		output.encodeSerializableElement(s, 2, t[2], value.geometry)
		output.endStructure(s)
			}

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

}
