/*
 * Converts AddressJsonModel to and from any kotlinx.serialization format as a structure of fifteen
 * string elements, each nullable and optional. The descriptor fixes the element names and assigns
 * indices 0 to 14 by the order of its addElement calls. deserialize, serialize and
 * childSerializers all address elements by those same indices, so a change to one must be mirrored
 * in the others. deserialize fills fifteen locals, records in a bit mask which indices the input
 * supplied, and passes the mask and values to the AddressJsonModel constructor. serialize walks
 * the same indices and writes each element that is non-null or that the encoder wants written as a
 * default.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.AddressJsonModel
import kotlinx.serialization.builtins.nullable

/**
 * The opt-in admits the experimental and internal kotlinx.serialization declarations used below,
 * such as GeneratedSerializer, PluginGeneratedSerialDescriptor and StringSerializer from the
 * internal package. The file-level Suppress likewise lets the code reach members the compiler
 * would otherwise report as not visible.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)
internal object AddressJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<AddressJsonModel> {
  /**
   * Builds an AddressJsonModel from one structure of the decoder. Every local starts as null, so
   * an element the input leaves out reaches the constructor as null with its bit clear. For
   * example, input holding only postalCode and country sets only local7 and local10 and gives a
   * mask of 0b10010000000, which is bits 7 and 10, or 1152.
   */
  override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): AddressJsonModel {
    val descriptor: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor = this.descriptor
    // Opens the structure, which endStructure closes after all elements are read; every element
    // read in between goes through input rather than decoder.
    val input = decoder.beginStructure(descriptor)
    // bit n is set once element n has been decoded
    var bitMask0 = 0
    var local0: kotlin.String? = null
    var local1: kotlin.String? = null
    var local2: kotlin.String? = null
    var local3: kotlin.String? = null
    var local4: kotlin.String? = null
    var local5: kotlin.String? = null
    var local6: kotlin.String? = null
    var local7: kotlin.String? = null
    var local8: kotlin.String? = null
    var local9: kotlin.String? = null
    var local10: kotlin.String? = null
    var local11: kotlin.String? = null
    var local12: kotlin.String? = null
    var local13: kotlin.String? = null
    var local14: kotlin.String? = null
    // decodeSequentially is true only when the format promises every element in descriptor order
    // with none left out. In that case the elements are read straight from index 0 to 14, with no
    // index lookups and null as the prior value.
    if (input.decodeSequentially()) {
      // sequential decoding protocol
      local0 = input.decodeNullableSerializableElement(descriptor, 0,
          kotlinx.serialization.internal.StringSerializer, null)
      local1 = input.decodeNullableSerializableElement(descriptor, 1,
          kotlinx.serialization.internal.StringSerializer, null)
      local2 = input.decodeNullableSerializableElement(descriptor, 2,
          kotlinx.serialization.internal.StringSerializer, null)
      local3 = input.decodeNullableSerializableElement(descriptor, 3,
          kotlinx.serialization.internal.StringSerializer, null)
      local4 = input.decodeNullableSerializableElement(descriptor, 4,
          kotlinx.serialization.internal.StringSerializer, null)
      local5 = input.decodeNullableSerializableElement(descriptor, 5,
          kotlinx.serialization.internal.StringSerializer, null)
      local6 = input.decodeNullableSerializableElement(descriptor, 6,
          kotlinx.serialization.internal.StringSerializer, null)
      local7 = input.decodeNullableSerializableElement(descriptor, 7,
          kotlinx.serialization.internal.StringSerializer, null)
      local8 = input.decodeNullableSerializableElement(descriptor, 8,
          kotlinx.serialization.internal.StringSerializer, null)
      local9 = input.decodeNullableSerializableElement(descriptor, 9,
          kotlinx.serialization.internal.StringSerializer, null)
      local10 = input.decodeNullableSerializableElement(descriptor, 10,
          kotlinx.serialization.internal.StringSerializer, null)
      local11 = input.decodeNullableSerializableElement(descriptor, 11,
          kotlinx.serialization.internal.StringSerializer, null)
      local12 = input.decodeNullableSerializableElement(descriptor, 12,
          kotlinx.serialization.internal.StringSerializer, null)
      local13 = input.decodeNullableSerializableElement(descriptor, 13,
          kotlinx.serialization.internal.StringSerializer, null)
      local14 = input.decodeNullableSerializableElement(descriptor, 14,
          kotlinx.serialization.internal.StringSerializer, null)
      // The sequential path reads every element, so all fifteen bits, 0 through 14, are set at
      // once; 0b111111111111111 is 32767.
      bitMask0 = 0b111111111111111
    } else {
      // Otherwise the decoder names each element's index, in whatever order the input holds them,
      // until DECODE_DONE; the label lets that case leave the while loop and not just the when. An
      // index outside 0 to 14 ends decoding with an UnknownFieldException carrying that index.
      loop@ while (true) {
        when (val index = input.decodeElementIndex(descriptor)) {
          kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break@loop
          0 -> {
            // The current local is passed as the prior value, so if the same key comes twice it is
            // decoded again and the newer string is the one that remains.
            local0 = input.decodeNullableSerializableElement(descriptor, 0,
                kotlinx.serialization.internal.StringSerializer, local0)
            // Each branch ORs in 1 shl its index: bit 0 here, bit 1 for index 1, and so on up to
            // bit 14 for index 14. A repeated key leaves the bit set.
            bitMask0 = bitMask0 or 0b1
          }
          1 -> {
            local1 = input.decodeNullableSerializableElement(descriptor, 1,
                kotlinx.serialization.internal.StringSerializer, local1)
            bitMask0 = bitMask0 or 0b10
          }
          2 -> {
            local2 = input.decodeNullableSerializableElement(descriptor, 2,
                kotlinx.serialization.internal.StringSerializer, local2)
            bitMask0 = bitMask0 or 0b100
          }
          3 -> {
            local3 = input.decodeNullableSerializableElement(descriptor, 3,
                kotlinx.serialization.internal.StringSerializer, local3)
            bitMask0 = bitMask0 or 0b1000
          }
          4 -> {
            local4 = input.decodeNullableSerializableElement(descriptor, 4,
                kotlinx.serialization.internal.StringSerializer, local4)
            bitMask0 = bitMask0 or 0b10000
          }
          5 -> {
            local5 = input.decodeNullableSerializableElement(descriptor, 5,
                kotlinx.serialization.internal.StringSerializer, local5)
            bitMask0 = bitMask0 or 0b100000
          }
          6 -> {
            local6 = input.decodeNullableSerializableElement(descriptor, 6,
                kotlinx.serialization.internal.StringSerializer, local6)
            bitMask0 = bitMask0 or 0b1000000
          }
          7 -> {
            local7 = input.decodeNullableSerializableElement(descriptor, 7,
                kotlinx.serialization.internal.StringSerializer, local7)
            bitMask0 = bitMask0 or 0b10000000
          }
          8 -> {
            local8 = input.decodeNullableSerializableElement(descriptor, 8,
                kotlinx.serialization.internal.StringSerializer, local8)
            bitMask0 = bitMask0 or 0b100000000
          }
          9 -> {
            local9 = input.decodeNullableSerializableElement(descriptor, 9,
                kotlinx.serialization.internal.StringSerializer, local9)
            bitMask0 = bitMask0 or 0b1000000000
          }
          10 -> {
            local10 = input.decodeNullableSerializableElement(descriptor, 10,
                kotlinx.serialization.internal.StringSerializer, local10)
            bitMask0 = bitMask0 or 0b10000000000
          }
          11 -> {
            local11 = input.decodeNullableSerializableElement(descriptor, 11,
                kotlinx.serialization.internal.StringSerializer, local11)
            bitMask0 = bitMask0 or 0b100000000000
          }
          12 -> {
            local12 = input.decodeNullableSerializableElement(descriptor, 12,
                kotlinx.serialization.internal.StringSerializer, local12)
            bitMask0 = bitMask0 or 0b1000000000000
          }
          13 -> {
            local13 = input.decodeNullableSerializableElement(descriptor, 13,
                kotlinx.serialization.internal.StringSerializer, local13)
            bitMask0 = bitMask0 or 0b10000000000000
          }
          14 -> {
            local14 = input.decodeNullableSerializableElement(descriptor, 14,
                kotlinx.serialization.internal.StringSerializer, local14)
            bitMask0 = bitMask0 or 0b100000000000000
          }
          else -> throw kotlinx.serialization.UnknownFieldException(index)
        }
      }
    }
    // Closes the structure opened at the top; this line is reached only when no element read has
    // thrown.
    input.endStructure(descriptor)
    // Arguments are named, so their order here is free, but each localN must stay paired with
    // element N of the descriptor, from streetNumber at 0 to localName at 14; seen0 carries the
    // mask.
    return AddressJsonModel(
      seen0 = bitMask0,
      streetNumber = local0,
      streetName = local1,
      municipalitySubdivision = local2,
      municipality = local3,
      countrySecondarySubdivision = local4,
      countryTertiarySubdivision = local5,
      countrySubdivision = local6,
      postalCode = local7,
      extendedPostalCode = local8,
      countryCode = local9,
      country = local10,
      countryCodeISO3 = local11,
      freeformAddress = local12,
      countrySubdivisionName = local13,
      localName = local14)
  }

  /**
   * Writes the elements in index order inside one structure. An element is left out only when its
   * value is null and shouldEncodeElementDefault returns false for that index. A model with every
   * field null, under a format that returns false, therefore produces an empty structure.
   */
  override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: AddressJsonModel):
      kotlin.Unit {
    val descriptor: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor = this.descriptor
    val output = encoder.beginStructure(descriptor)
    // The format is asked first; when it wants defaults written, a null streetNumber is encoded as
    // an explicit null. The same test repeats for each index below.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.streetNumber != null) {
      output.encodeNullableSerializableElement(descriptor, 0,
          kotlinx.serialization.internal.StringSerializer, value.streetNumber)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.streetName != null) {
      output.encodeNullableSerializableElement(descriptor, 1,
          kotlinx.serialization.internal.StringSerializer, value.streetName)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.municipalitySubdivision != null) {
      output.encodeNullableSerializableElement(descriptor, 2,
          kotlinx.serialization.internal.StringSerializer, value.municipalitySubdivision)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.municipality != null) {
      output.encodeNullableSerializableElement(descriptor, 3,
          kotlinx.serialization.internal.StringSerializer, value.municipality)
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.countrySecondarySubdivision !=
        null) {
      output.encodeNullableSerializableElement(descriptor, 4,
          kotlinx.serialization.internal.StringSerializer, value.countrySecondarySubdivision)
    }
    if (output.shouldEncodeElementDefault(descriptor, 5) || value.countryTertiarySubdivision !=
        null) {
      output.encodeNullableSerializableElement(descriptor, 5,
          kotlinx.serialization.internal.StringSerializer, value.countryTertiarySubdivision)
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || value.countrySubdivision != null) {
      output.encodeNullableSerializableElement(descriptor, 6,
          kotlinx.serialization.internal.StringSerializer, value.countrySubdivision)
    }
    if (output.shouldEncodeElementDefault(descriptor, 7) || value.postalCode != null) {
      output.encodeNullableSerializableElement(descriptor, 7,
          kotlinx.serialization.internal.StringSerializer, value.postalCode)
    }
    if (output.shouldEncodeElementDefault(descriptor, 8) || value.extendedPostalCode != null) {
      output.encodeNullableSerializableElement(descriptor, 8,
          kotlinx.serialization.internal.StringSerializer, value.extendedPostalCode)
    }
    if (output.shouldEncodeElementDefault(descriptor, 9) || value.countryCode != null) {
      output.encodeNullableSerializableElement(descriptor, 9,
          kotlinx.serialization.internal.StringSerializer, value.countryCode)
    }
    if (output.shouldEncodeElementDefault(descriptor, 10) || value.country != null) {
      output.encodeNullableSerializableElement(descriptor, 10,
          kotlinx.serialization.internal.StringSerializer, value.country)
    }
    if (output.shouldEncodeElementDefault(descriptor, 11) || value.countryCodeISO3 != null) {
      output.encodeNullableSerializableElement(descriptor, 11,
          kotlinx.serialization.internal.StringSerializer, value.countryCodeISO3)
    }
    if (output.shouldEncodeElementDefault(descriptor, 12) || value.freeformAddress != null) {
      output.encodeNullableSerializableElement(descriptor, 12,
          kotlinx.serialization.internal.StringSerializer, value.freeformAddress)
    }
    if (output.shouldEncodeElementDefault(descriptor, 13) || value.countrySubdivisionName != null) {
      output.encodeNullableSerializableElement(descriptor, 13,
          kotlinx.serialization.internal.StringSerializer, value.countrySubdivisionName)
    }
    if (output.shouldEncodeElementDefault(descriptor, 14) || value.localName != null) {
      output.encodeNullableSerializableElement(descriptor, 14,
          kotlinx.serialization.internal.StringSerializer, value.localName)
    }
    // Closes the structure whether or not any element was written.
    output.endStructure(descriptor)
  }

  /**
   * Returns one serializer per element in descriptor order, each the string serializer wrapped by
   * nullable, matching the StringSerializer passed for indices 0 to 14 in deserialize and
   * serialize. A new element needs an entry at its own index here too.
   */
  override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
    val stringSerializer = kotlinx.serialization.internal.StringSerializer
    return arrayOf(stringSerializer.nullable,
        stringSerializer.nullable, stringSerializer.nullable,
        stringSerializer.nullable, stringSerializer.nullable,
        stringSerializer.nullable, stringSerializer.nullable,
        stringSerializer.nullable, stringSerializer.nullable,
        stringSerializer.nullable, stringSerializer.nullable,
        stringSerializer.nullable, stringSerializer.nullable,
        stringSerializer.nullable, stringSerializer.nullable)
  }

  /**
   * Gives the serial name and declares 15 elements. That count must equal the number of addElement
   * calls that follow: their names are the keys the format reads and writes, and their order
   * assigns the indices.
   */
  override val descriptor: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor =
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.AddressJsonModel",
      this, 15)
          .apply {
    // The second argument marks the element optional; all fifteen are added with true, so the
    // descriptor requires none of them.
    addElement("streetNumber", true)
    addElement("streetName", true)
    addElement("municipalitySubdivision", true)
    addElement("municipality", true)
    addElement("countrySecondarySubdivision", true)
    addElement("countryTertiarySubdivision", true)
    addElement("countrySubdivision", true)
    addElement("postalCode", true)
    addElement("extendedPostalCode", true)
    addElement("countryCode", true)
    addElement("country", true)
    addElement("countryCodeISO3", true)
    addElement("freeformAddress", true)
    addElement("countrySubdivisionName", true)
    addElement("localName", true)
  }

  /**
   * Delegates to the GeneratedSerializer default instead of supplying serializers of its own.
   */
  override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> =
      super.typeParametersSerializers()
}
