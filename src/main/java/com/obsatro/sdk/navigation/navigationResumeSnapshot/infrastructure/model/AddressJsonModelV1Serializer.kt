/*
 * Reads and writes AddressJsonModelV1 with kotlinx.serialization as a structure of 19 string
 * fields, from streetNumber to neighborhoodName. The descriptor built once in init fixes each
 * field's name and index, and deserialize, serialize and childSerializers all address fields by
 * those same indices 0 to 18. Reading either takes every field in order or loops over whatever
 * indices the decoder reports, recording each one seen as a bit in an int mask. The mask and the
 * 19 values go to the AddressJsonModelV1 constructor together.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.AddressJsonModelV1
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Being an object, one shared instance serves every read and write, and its init runs on first
 * access, before any method can use the descriptor.
 */
object AddressJsonModelV1Serializer :
    GeneratedSerializer<AddressJsonModelV1> {

    /**
     * Assigned only in init, so it is never null when serialize or deserialize run.
     */
    override val descriptor: SerialDescriptor

    init {
        // The element count of 19 must equal the number of addElement calls below and the size of
        // the childSerializers array.
        val serialDesc = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.AddressJsonModelV1", this, 19)

        // The order of these calls gives each name its index, so streetNumber is 0 and
        // neighborhoodName is 18; false marks the element as not optional.
        serialDesc.addElement("streetNumber", false)
        serialDesc.addElement("streetName", false)
        serialDesc.addElement("municipalitySubdivision", false)
        serialDesc.addElement("municipality", false)
        serialDesc.addElement("countrySecondarySubdivision", false)
        serialDesc.addElement("countryTertiarySubdivision", false)
        serialDesc.addElement("countrySubdivision", false)
        serialDesc.addElement("postalCode", false)
        serialDesc.addElement("extendedPostalCode", false)
        serialDesc.addElement("countryCode", false)
        serialDesc.addElement("country", false)
        serialDesc.addElement("countryCodeIso3", false)
        serialDesc.addElement("freeformAddress", false)
        serialDesc.addElement("countrySubdivisionName", false)
        serialDesc.addElement("localName", false)
        serialDesc.addElement("streetNameAndNumber", false)
        serialDesc.addElement("postalName", false)
        serialDesc.addElement("countrySubdivisionCode", false)
        serialDesc.addElement("neighborhoodName", false)
        descriptor = serialDesc
    }

    /**
     * Each field is read into a local slot and its bit is set in the mask; nothing is built until
     * endStructure has closed the structure.
     */
    @Suppress("DuplicatedCode")
    override fun deserialize(decoder: Decoder): AddressJsonModelV1 {
        val dec = decoder.beginStructure(descriptor)
        // Bit i is set once field i has been read; with 19 fields the mask fits well within an
        // Int.
        var bitMask0 = 0
        // Slots start as null, so a field absent from the input stays null and its bit stays
        // clear.
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        var local3: String? = null
        var local4: String? = null
        var local5: String? = null
        var local6: String? = null
        var local7: String? = null
        var local8: String? = null
        var local9: String? = null
        var local10: String? = null
        var local11: String? = null
        var local12: String? = null
        var local13: String? = null
        var local14: String? = null
        var local15: String? = null
        var local16: String? = null
        var local17: String? = null
        var local18: String? = null
        // A format that returns true here promises every element in declared order, so all 19 are
        // read straight through without asking for indices.
        if (dec.decodeSequentially()) {
            local0 = dec.decodeStringElement(descriptor, 0)
            local1 = dec.decodeStringElement(descriptor, 1)
            local2 = dec.decodeStringElement(descriptor, 2)
            local3 = dec.decodeStringElement(descriptor, 3)
            local4 = dec.decodeStringElement(descriptor, 4)
            local5 = dec.decodeStringElement(descriptor, 5)
            local6 = dec.decodeStringElement(descriptor, 6)
            local7 = dec.decodeStringElement(descriptor, 7)
            local8 = dec.decodeStringElement(descriptor, 8)
            local9 = dec.decodeStringElement(descriptor, 9)
            local10 = dec.decodeStringElement(descriptor, 10)
            local11 = dec.decodeStringElement(descriptor, 11)
            local12 = dec.decodeStringElement(descriptor, 12)
            local13 = dec.decodeStringElement(descriptor, 13)
            local14 = dec.decodeStringElement(descriptor, 14)
            local15 = dec.decodeStringElement(descriptor, 15)
            local16 = dec.decodeStringElement(descriptor, 16)
            local17 = dec.decodeStringElement(descriptor, 17)
            local18 = dec.decodeStringElement(descriptor, 18)
            // Nineteen set bits, 524287, mark every field as present because the sequential path
            // has read them all.
            bitMask0 = 0b1111111111111111111
        } else {
            // Loops until the decoder reports DECODE_DONE, handling fields in whatever order the
            // input gives them.
            loop@ while (true) {
                // Maps each reported index to its slot and bit; for example, input with only
                // streetNumber (index 0) and municipality (index 3) gives a mask of 0b1 | 0b1000 =
                // 9.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        local0 = dec.decodeStringElement(descriptor, 0)
                        // OR makes a repeated field idempotent for the mask, while the later value
                        // overwrites the earlier one in the slot.
                        bitMask0 = bitMask0 or 0b1
                    }
                    1 -> {
                        local1 = dec.decodeStringElement(descriptor, 1)
                        bitMask0 = bitMask0 or 0b10
                    }
                    2 -> {
                        local2 = dec.decodeStringElement(descriptor, 2)
                        bitMask0 = bitMask0 or 0b100
                    }
                    3 -> {
                        local3 = dec.decodeStringElement(descriptor, 3)
                        bitMask0 = bitMask0 or 0b1000
                    }
                    4 -> {
                        local4 = dec.decodeStringElement(descriptor, 4)
                        bitMask0 = bitMask0 or 0b10000
                    }
                    5 -> {
                        local5 = dec.decodeStringElement(descriptor, 5)
                        bitMask0 = bitMask0 or 0b100000
                    }
                    6 -> {
                        local6 = dec.decodeStringElement(descriptor, 6)
                        bitMask0 = bitMask0 or 0b1000000
                    }
                    7 -> {
                        local7 = dec.decodeStringElement(descriptor, 7)
                        bitMask0 = bitMask0 or 0b10000000
                    }
                    8 -> {
                        local8 = dec.decodeStringElement(descriptor, 8)
                        bitMask0 = bitMask0 or 0b100000000
                    }
                    9 -> {
                        local9 = dec.decodeStringElement(descriptor, 9)
                        bitMask0 = bitMask0 or 0b1000000000
                    }
                    10 -> {
                        local10 = dec.decodeStringElement(descriptor, 10)
                        bitMask0 = bitMask0 or 0b10000000000
                    }
                    11 -> {
                        local11 = dec.decodeStringElement(descriptor, 11)
                        bitMask0 = bitMask0 or 0b100000000000
                    }
                    12 -> {
                        local12 = dec.decodeStringElement(descriptor, 12)
                        bitMask0 = bitMask0 or 0b1000000000000
                    }
                    13 -> {
                        local13 = dec.decodeStringElement(descriptor, 13)
                        bitMask0 = bitMask0 or 0b10000000000000
                    }
                    14 -> {
                        local14 = dec.decodeStringElement(descriptor, 14)
                        bitMask0 = bitMask0 or 0b100000000000000
                    }
                    15 -> {
                        local15 = dec.decodeStringElement(descriptor, 15)
                        bitMask0 = bitMask0 or 0b1000000000000000
                    }
                    16 -> {
                        local16 = dec.decodeStringElement(descriptor, 16)
                        bitMask0 = bitMask0 or 0b10000000000000000
                    }
                    17 -> {
                        local17 = dec.decodeStringElement(descriptor, 17)
                        bitMask0 = bitMask0 or 0b100000000000000000
                    }
                    18 -> {
                        local18 = dec.decodeStringElement(descriptor, 18)
                        // Index 18 sets bit 18, the highest bit used; any index outside 0 to 18
                        // reaches the else branch and throws UnknownFieldException.
                        bitMask0 = bitMask0 or 0b1000000000000000000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed before construction, so any error the decoder raises at the end
        // of the structure surfaces before an object exists.
        dec.endStructure(descriptor)
        // Arguments follow index order, with the mask first; how missing fields are treated
        // depends on the AddressJsonModelV1 constructor.
        return AddressJsonModelV1(bitMask0, local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16, local17, local18)
    }

    /**
     * Writes all 19 fields in index order, with no optional-field skipping, so each encoded
     * address carries every key.
     */
    override fun serialize(encoder: Encoder, obj: AddressJsonModelV1) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, obj.streetNumber)
        output.encodeStringElement(descriptor, 1, obj.streetName)
        output.encodeStringElement(descriptor, 2, obj.municipalitySubdivision)
        output.encodeStringElement(descriptor, 3, obj.municipality)
        output.encodeStringElement(descriptor, 4, obj.countrySecondarySubdivision)
        output.encodeStringElement(descriptor, 5, obj.countryTertiarySubdivision)
        output.encodeStringElement(descriptor, 6, obj.countrySubdivision)
        output.encodeStringElement(descriptor, 7, obj.postalCode)
        output.encodeStringElement(descriptor, 8, obj.extendedPostalCode)
        output.encodeStringElement(descriptor, 9, obj.countryCode)
        output.encodeStringElement(descriptor, 10, obj.country)
        output.encodeStringElement(descriptor, 11, obj.countryCodeIso3)
        output.encodeStringElement(descriptor, 12, obj.freeformAddress)
        output.encodeStringElement(descriptor, 13, obj.countrySubdivisionName)
        output.encodeStringElement(descriptor, 14, obj.localName)
        output.encodeStringElement(descriptor, 15, obj.streetNameAndNumber)
        output.encodeStringElement(descriptor, 16, obj.postalName)
        output.encodeStringElement(descriptor, 17, obj.countrySubdivisionCode)
        output.encodeStringElement(descriptor, 18, obj.neighborhoodName)
        // Closing the structure finishes the encoded object after the last field,
        // neighborhoodName.
        output.endStructure(descriptor)
    }

    /**
     * Provides one StringSerializer per element, position i matching descriptor index i, so its
     * length must stay 19.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer)
    }
}
