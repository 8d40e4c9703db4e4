/*
 * Converts SectionsJsonModelV1, a container of eighteen section lists from lane sections to toll
 * sections, to and from kotlinx.serialization formats. The descriptor fixes each list's name and
 * its index 0 to 17. childSerializers, deserialize and serialize all reach the matching list
 * serializer through that index in the model's childSerializers array. Decoding keeps each list
 * untyped until construction, sets bit i of a mask for each element i read, and passes that mask
 * first to the model's constructor. Serialization writes all eighteen lists in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.sdk.navigation.navigation.internal.SectionsJsonModelV1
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
object SectionsJsonModelV1Serializer : GeneratedSerializer<SectionsJsonModelV1> {
    /**
     * The count 18 must equal the number of addElement calls below, and the order of those calls
     * is the index order used by every other member. Inserting a name in the middle would shift
     * the indices and mask bits of all later lists.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.SectionsJsonModelV1", this, 18).apply {
	    addElement("laneSections", false)
	    addElement("trafficSections", false)
	    addElement("vehicleRestrictedSections", false)
	    addElement("speedLimitSections", false)
	    addElement("carpoolSections", false)
	    addElement("carTrainSections", false)
	    addElement("countrySections", false)
	    addElement("ferrySections", false)
	    addElement("lowEmissionZoneSections", false)
	    addElement("motorwaySections", false)
	    addElement("pedestrianSections", false)
	    addElement("roadShieldSections", false)
	    addElement("tollRoadSections", false)
	    addElement("tollVignetteSections", false)
	    addElement("tunnelSections", false)
	    addElement("unpavedSections", false)
	    addElement("urbanSections", false)
	    addElement("tollSections", false)
	}
    /**
     * Returns the model's serializers unchanged in index order, one per list, so slot i always
     * pairs with descriptor element i.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
	    val t = SectionsJsonModelV1.childSerializers
	    return arrayOf(t[0], 
t[1], 
t[2], 
t[3], 
t[4], 
t[5], 
t[6], 
t[7], 
t[8], 
t[9], 
t[10], 
t[11], 
t[12], 
t[13], 
t[14], 
t[15], 
t[16], 
t[17])
			}

    override fun deserialize(decoder: Decoder): SectionsJsonModelV1 {
		    val s = descriptor
		    val c = decoder.beginStructure(s)
		val t = SectionsJsonModelV1.childSerializers
		// Eighteen elements fit in one Int mask: element i sets 1 shl i, so the last,
		// tollSections, sets 131072. Input with only laneSections and tollSections gives 1 +
		// 131072 = 131073.
		var bitMask0 = 0
		// Each local holds its decoded list as Any? because the entries of t are not typed to a
		// specific list; the lists are cast back only when the model is built.
		var laneSections: Any? = null
		var trafficSections: Any? = null
		var vehicleRestrictedSections: Any? = null
		var speedLimitSections: Any? = null
		var carpoolSections: Any? = null
		var carTrainSections: Any? = null
		var countrySections: Any? = null
		var ferrySections: Any? = null
		var lowEmissionZoneSections: Any? = null
		var motorwaySections: Any? = null
		var pedestrianSections: Any? = null
		var roadShieldSections: Any? = null
		var tollRoadSections: Any? = null
		var tollVignetteSections: Any? = null
		var tunnelSections: Any? = null
		var unpavedSections: Any? = null
		var urbanSections: Any? = null
		var tollSections: Any? = null
		// With a sequential decoder the eighteen lists are read straight through from index 0 to
		// 17 with no index lookups, and the mask ends with all eighteen bits set, 262143.
		if (c.decodeSequentially()) {
			// Here each bit is set before its list is read; if that read throws, the exception
			// leaves deserialize and the mask is never used.
			bitMask0 = bitMask0.or(1)
			laneSections = c.decodeSerializableElement(descriptor, 0, t[0])
			bitMask0 = bitMask0.or(2)
			trafficSections = c.decodeSerializableElement(descriptor, 1, t[1])
			bitMask0 = bitMask0.or(4)
			vehicleRestrictedSections = c.decodeSerializableElement(descriptor, 2, t[2])
			bitMask0 = bitMask0.or(8)
			speedLimitSections = c.decodeSerializableElement(descriptor, 3, t[3])
			bitMask0 = bitMask0.or(16)
			carpoolSections = c.decodeSerializableElement(descriptor, 4, t[4])
			bitMask0 = bitMask0.or(32)
			carTrainSections = c.decodeSerializableElement(descriptor, 5, t[5])
			bitMask0 = bitMask0.or(64)
			countrySections = c.decodeSerializableElement(descriptor, 6, t[6])
			bitMask0 = bitMask0.or(128)
			ferrySections = c.decodeSerializableElement(descriptor, 7, t[7])
			bitMask0 = bitMask0.or(256)
			lowEmissionZoneSections = c.decodeSerializableElement(descriptor, 8, t[8])
			bitMask0 = bitMask0.or(512)
			motorwaySections = c.decodeSerializableElement(descriptor, 9, t[9])
			bitMask0 = bitMask0.or(1024)
			pedestrianSections = c.decodeSerializableElement(descriptor, 10, t[10])
			bitMask0 = bitMask0.or(2048)
			roadShieldSections = c.decodeSerializableElement(descriptor, 11, t[11])
			bitMask0 = bitMask0.or(4096)
			tollRoadSections = c.decodeSerializableElement(descriptor, 12, t[12])
			bitMask0 = bitMask0.or(8192)
			tollVignetteSections = c.decodeSerializableElement(descriptor, 13, t[13])
			bitMask0 = bitMask0.or(16384)
			tunnelSections = c.decodeSerializableElement(descriptor, 14, t[14])
			bitMask0 = bitMask0.or(32768)
			unpavedSections = c.decodeSerializableElement(descriptor, 15, t[15])
			bitMask0 = bitMask0.or(65536)
			urbanSections = c.decodeSerializableElement(descriptor, 16, t[16])
			bitMask0 = bitMask0.or(131072)
			tollSections = c.decodeSerializableElement(descriptor, 17, t[17])
		}
		else {
			var reading = true
			while (reading) {
			    // Keys may come in any order or be absent; an absent list keeps null and leaves
			    // its bit clear. -1 ends the loop, and any index above 17 throws
			    // UnknownFieldException.
			    when (val index = c.decodeElementIndex(s)) {
			        -1 -> reading = false
			        0 -> {
			            bitMask0 = bitMask0.or(1)
			            // The current value is passed back in, so a list key seen twice is decoded
			            // with the earlier list available as the previous value.
			            laneSections = c.decodeSerializableElement(descriptor, 0, t[0], laneSections)
			        }
			        1 -> {
			            bitMask0 = bitMask0.or(2)
			            trafficSections = c.decodeSerializableElement(descriptor, 1, t[1], trafficSections)
			        }
			        2 -> {
			            bitMask0 = bitMask0.or(4)
			            vehicleRestrictedSections = c.decodeSerializableElement(descriptor, 2, t[2], vehicleRestrictedSections)
			        }
			        3 -> {
			            bitMask0 = bitMask0.or(8)
			            speedLimitSections = c.decodeSerializableElement(descriptor, 3, t[3], speedLimitSections)
			        }
			        4 -> {
			            bitMask0 = bitMask0.or(16)
			            carpoolSections = c.decodeSerializableElement(descriptor, 4, t[4], carpoolSections)
			        }
			        5 -> {
			            bitMask0 = bitMask0.or(32)
			            carTrainSections = c.decodeSerializableElement(descriptor, 5, t[5], carTrainSections)
			        }
			        6 -> {
			            bitMask0 = bitMask0.or(64)
			            countrySections = c.decodeSerializableElement(descriptor, 6, t[6], countrySections)
			        }
			        7 -> {
			            bitMask0 = bitMask0.or(128)
			            ferrySections = c.decodeSerializableElement(descriptor, 7, t[7], ferrySections)
			        }
			        8 -> {
			            bitMask0 = bitMask0.or(256)
			            lowEmissionZoneSections = c.decodeSerializableElement(descriptor, 8, t[8], lowEmissionZoneSections)
			        }
			        9 -> {
			            bitMask0 = bitMask0.or(512)
			            motorwaySections = c.decodeSerializableElement(descriptor, 9, t[9], motorwaySections)
			        }
			        10 -> {
			            bitMask0 = bitMask0.or(1024)
			            pedestrianSections = c.decodeSerializableElement(descriptor, 10, t[10], pedestrianSections)
			        }
			        11 -> {
			            bitMask0 = bitMask0.or(2048)
			            // For example, a roadShieldSections key yields index 11 and bit 2048, that
			            // is 1 shl 11.
			            roadShieldSections = c.decodeSerializableElement(descriptor, 11, t[11], roadShieldSections)
			        }
			        12 -> {
			            bitMask0 = bitMask0.or(4096)
			            tollRoadSections = c.decodeSerializableElement(descriptor, 12, t[12], tollRoadSections)
			        }
			        13 -> {
			            bitMask0 = bitMask0.or(8192)
			            tollVignetteSections = c.decodeSerializableElement(descriptor, 13, t[13], tollVignetteSections)
			        }
			        14 -> {
			            bitMask0 = bitMask0.or(16384)
			            tunnelSections = c.decodeSerializableElement(descriptor, 14, t[14], tunnelSections)
			        }
			        15 -> {
			            bitMask0 = bitMask0.or(32768)
			            unpavedSections = c.decodeSerializableElement(descriptor, 15, t[15], unpavedSections)
			        }
			        16 -> {
			            bitMask0 = bitMask0.or(65536)
			            urbanSections = c.decodeSerializableElement(descriptor, 16, t[16], urbanSections)
			        }
			        17 -> {
			            bitMask0 = bitMask0.or(131072)
			            tollSections = c.decodeSerializableElement(descriptor, 17, t[17], tollSections)
			        }
			        else -> throw UnknownFieldException(index)
			    }
			}
		}
		// The structure is closed only after the last element, whichever branch ran, and before
		// the lists are handed to the model.
		c.endStructure(s)
		// the lists were built by the model's list serializers; only the List type is checked here
		return SectionsJsonModelV1(bitMask0, laneSections as List<Nothing>?, trafficSections as List<Nothing>?,
			vehicleRestrictedSections as List<Nothing>?, speedLimitSections as List<Nothing>?, carpoolSections as List<Nothing>?,
			carTrainSections as List<Nothing>?, countrySections as List<Nothing>?, ferrySections as List<Nothing>?,
			lowEmissionZoneSections as List<Nothing>?, motorwaySections as List<Nothing>?, pedestrianSections as List<Nothing>?,
			roadShieldSections as List<Nothing>?, tollRoadSections as List<Nothing>?, tollVignetteSections as List<Nothing>?,
			tunnelSections as List<Nothing>?, unpavedSections as List<Nothing>?, urbanSections as List<Nothing>?,
			tollSections as List<Nothing>?)
			}

    /**
     * Every list is written in index order with no check for defaults or nulls, matching the
     * eighteen required elements in the descriptor.
     */
    override fun serialize(encoder: Encoder, value: SectionsJsonModelV1) {
		    val s = descriptor
		    val output = encoder.beginStructure(s)
		    // The cast lets the model's list values pass to serializers declared for Any?. It
		    // holds only while slot i of the model's array serializes the type of list i.
		    @Suppress("UNCHECKED_CAST")
		    val t = SectionsJsonModelV1.childSerializers as Array<KSerializer<Any?>>
		    output.encodeSerializableElement(descriptor, 0, t[0], value.laneSections)
		output.encodeSerializableElement(descriptor, 1, t[1], value.trafficSections)
		output.encodeSerializableElement(descriptor, 2, t[2], value.vehicleRestrictedSections)
		output.encodeSerializableElement(descriptor, 3, t[3], value.speedLimitSections)
		output.encodeSerializableElement(descriptor, 4, t[4], value.carpoolSections)
		output.encodeSerializableElement(descriptor, 5, t[5], value.carTrainSections)
		output.encodeSerializableElement(descriptor, 6, t[6], value.countrySections)
		output.encodeSerializableElement(descriptor, 7, t[7], value.ferrySections)
		output.encodeSerializableElement(descriptor, 8, t[8], value.lowEmissionZoneSections)
		output.encodeSerializableElement(descriptor, 9, t[9], value.motorwaySections)
		output.encodeSerializableElement(descriptor, 10, t[10], value.pedestrianSections)
		output.encodeSerializableElement(descriptor, 11, t[11], value.roadShieldSections)
		output.encodeSerializableElement(descriptor, 12, t[12], value.tollRoadSections)
		output.encodeSerializableElement(descriptor, 13, t[13], value.tollVignetteSections)
		output.encodeSerializableElement(descriptor, 14, t[14], value.tunnelSections)
		output.encodeSerializableElement(descriptor, 15, t[15], value.unpavedSections)
		output.encodeSerializableElement(descriptor, 16, t[16], value.urbanSections)
		// tollSections is written last because it has index 17, even though tollRoadSections and
		// tollVignetteSections sit at 12 and 13.
		output.encodeSerializableElement(descriptor, 17, t[17], value.tollSections)
		// endStructure must follow the final element so the encoder can close the structure.
		output.endStructure(s)
			}

    /**
     * Keeps the interface default; the model takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

}
