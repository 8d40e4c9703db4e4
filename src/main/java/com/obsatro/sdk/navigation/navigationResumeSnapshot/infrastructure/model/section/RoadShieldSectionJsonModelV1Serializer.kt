/*
 * Converts RoadShieldSectionJsonModelV1 to and from kotlinx.serialization formats as a structure
 * of four required elements. The descriptor fixes the element names and their indices 0 to 3, and
 * childSerializers, deserialize and serialize all address elements by those same indices. Elements
 * 1 and 2 always go through DistanceSerializer, while elements 0 and 3 take their serializers from
 * the model's own childSerializers array. Decoding fills local variables, records each element
 * read as one bit in a mask, and passes that mask with the values to the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocation
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldSectionJsonModelV1
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = ""))
object RoadShieldSectionJsonModelV1Serializer : GeneratedSerializer<RoadShieldSectionJsonModelV1> {
    /**
     * The count 4 must match the number of addElement calls, and the call order sets each
     * element's index; false marks every element as not optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.RoadShieldSectionJsonModelV1", this, 4).apply {
	    addElement("sectionLocation", false)
	    addElement("routeOffset", false)
	    addElement("length", false)
	    addElement("roadShieldReferences", false)
	}
    /**
     * Returns one serializer per element in index order; slots 1 and 2 use DistanceSerializer
     * directly instead of reading the model's array.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
	    val t = RoadShieldSectionJsonModelV1.childSerializers
	    return arrayOf(t[0], 
DistanceSerializer, 
DistanceSerializer, 
t[3])
			}

    override fun deserialize(decoder: Decoder): RoadShieldSectionJsonModelV1 {
		    val s = descriptor
		    val c = decoder.beginStructure(s)
		val t = RoadShieldSectionJsonModelV1.childSerializers
		// Bit i marks element i as read, so routeOffset sets 2 and roadShieldReferences sets 8; an
		// input with all four elements gives 1 + 2 + 4 + 8 = 15.
		var bitMask0 = 0
		var sectionLocation: RoadShieldLocation? = null
		var routeOffset: Distance? = null
		var length: Distance? = null
		var roadShieldReferences: Any? = null
		// When the decoder promises every element in index order, all four are read in one pass
		// with no index lookups.
		if (c.decodeSequentially()) {
			sectionLocation = c.decodeSerializableElement(s, 0, t[0]) as RoadShieldLocation?
			bitMask0 = bitMask0.or(1)
			routeOffset = c.decodeSerializableElement(s, 1, DistanceSerializer) as Distance?
			bitMask0 = bitMask0.or(2)
			length = c.decodeSerializableElement(s, 2, DistanceSerializer) as Distance?
			bitMask0 = bitMask0.or(4)
			roadShieldReferences = c.decodeSerializableElement(s, 3, t[3])
			bitMask0 = bitMask0.or(8)
		}
		else {
			var reading = true
			while (reading) {
			    // Elements arrive in input order; -1 ends the loop and any index outside 0 to 3
			    // fails with UnknownFieldException. Passing the current value back in means a
			    // repeated key is decoded with the earlier result as its previous value.
			    when (val index = c.decodeElementIndex(s)) {
			        -1 -> reading = false
			        0 -> {
			            sectionLocation = c.decodeSerializableElement(s, 0, t[0], sectionLocation) as RoadShieldLocation?
			            bitMask0 = bitMask0.or(1)
			        }
			        1 -> {
			            routeOffset = c.decodeSerializableElement(s, 1, DistanceSerializer, routeOffset) as Distance?
			            bitMask0 = bitMask0.or(2)
			        }
			        2 -> {
			            length = c.decodeSerializableElement(s, 2, DistanceSerializer, length) as Distance?
			            bitMask0 = bitMask0.or(4)
			        }
			        3 -> {
			            roadShieldReferences = c.decodeSerializableElement(s, 3, t[3], roadShieldReferences)
			            bitMask0 = bitMask0.or(8)
			        }
			        else -> throw UnknownFieldException(index)
			    }
			}
		}
		c.endStructure(s)
		// the list was built by the model's list serializer; only the List type is checked here
		return RoadShieldSectionJsonModelV1(bitMask0, sectionLocation, routeOffset, length, roadShieldReferences as List<Nothing>?)
			}

    override fun serialize(encoder: Encoder, value: RoadShieldSectionJsonModelV1) {
		    val s = descriptor
		    val output = encoder.beginStructure(s)
		    @Suppress("UNCHECKED_CAST")
		    val t = RoadShieldSectionJsonModelV1.childSerializers as Array<KSerializer<Any?>>
		    // Every element is written in index order with no skipping, matching the required
		    // flags in the descriptor.
		    output.encodeSerializableElement(s, 0, t[0], value.sectionLocation)
		output.encodeSerializableElement(s, 1, DistanceSerializer, value.routeOffset)
		output.encodeSerializableElement(s, 2, DistanceSerializer, value.length)
		output.encodeSerializableElement(s, 3, t[3], value.roadShieldReferences)
		output.endStructure(s)
			}

    /**
     * Keeps the interface default, as the model takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

}
