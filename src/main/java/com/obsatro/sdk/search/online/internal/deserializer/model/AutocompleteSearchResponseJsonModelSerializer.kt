/*
 * Converts AutocompleteSearchResponseJsonModel to and from a two-element structure. context is
 * required and is read and written with the AutocompleteSummaryJsonModel serializer, imported
 * under a local alias. results is optional, and its serializer comes from
 * AutocompleteSearchResponseJsonModel.typeSerializers at index 1. childSerializers, deserialize
 * and serialize all assume the descriptor's order, context at 0 and results at 1. deserialize
 * collects which elements appeared into a bit mask and passes it, with both values, to the
 * constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.AutocompleteSearchResponseJsonModel
import com.obsatro.sdk.search.online.internal.AutocompleteSummaryJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.`AutocompleteSummaryJsonModel$$serializer` as AutocompleteSummaryJsonModelSerializer
import kotlinx.serialization.builtins.nullable

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)
internal object AutocompleteSearchResponseJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<AutocompleteSearchResponseJsonModel> {
  /**
   * Index 1 of typeSerializers is read because results is element 1. context uses its own
   * serializer, unwrapped, in line with its required flag.
   */
  @Suppress("UNCHECKED_CAST")
  override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
      AutocompleteSummaryJsonModelSerializer,
      (AutocompleteSearchResponseJsonModel.typeSerializers[1] as kotlinx.serialization.KSerializer<Any>).nullable)

  @Suppress("UNCHECKED_CAST")
  override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder):
      AutocompleteSearchResponseJsonModel {
    val descriptor: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor = this.descriptor
    val input = decoder.beginStructure(descriptor)
    val typeParamsSerializers = AutocompleteSearchResponseJsonModel.typeSerializers
    // bit n is set once element n has been decoded
    var bitMask0 = 0
    // context stays null if the input never supplies it. It is read with
    // decodeSerializableElement, while results uses the nullable variant.
    var local0: AutocompleteSummaryJsonModel? = null
    var local1: Any? = null
    if (input.decodeSequentially()) {
      // sequential decoding protocol
      local0 = input.decodeSerializableElement(descriptor, 0,
          AutocompleteSummaryJsonModelSerializer, null)
      // Bits are ORed in one at a time here and end at 0b11, or 3, the same value the loop reaches
      // when both elements arrive.
      bitMask0 = bitMask0 or 0b1
      local1 = input.decodeNullableSerializableElement(descriptor, 1, typeParamsSerializers[1],
          null)
      bitMask0 = bitMask0 or 0b10
    } else {
      loop@ while (true) {
        when (val index = input.decodeElementIndex(descriptor)) {
          kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break@loop
          0 -> {
            local0 = input.decodeSerializableElement(descriptor, 0,
                AutocompleteSummaryJsonModelSerializer, local0)
            bitMask0 = bitMask0 or 0b1
          }
          1 -> {
            local1 = input.decodeNullableSerializableElement(descriptor, 1,
                typeParamsSerializers[1], local1)
            bitMask0 = bitMask0 or 0b10
          }
          else -> throw kotlinx.serialization.UnknownFieldException(index)
        }
      }
    }
    input.endStructure(descriptor)
    // If context was absent, the constructor receives a null context with bit 0 of seen0 clear.
    return AutocompleteSearchResponseJsonModel(
      seen0 = bitMask0,
      context = local0,
      results = local1 as kotlin.collections.List<Nothing>?)
  }

  @Suppress("UNCHECKED_CAST")
  override fun serialize(encoder: kotlinx.serialization.encoding.Encoder,
      value: AutocompleteSearchResponseJsonModel): kotlin.Unit {
    val descriptor: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor = this.descriptor
    val typeParamsSerializers = AutocompleteSearchResponseJsonModel.typeSerializers
    val output = encoder.beginStructure(descriptor)
    // context is written unconditionally, with no shouldEncodeElementDefault check, in line with
    // its false flag in the descriptor. results is written only when non-null or when the format
    // wants defaults.
    val tmp = AutocompleteSummaryJsonModelSerializer
    output.encodeSerializableElement(descriptor, 0, tmp, value.context)
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.results != null) {
      output.encodeNullableSerializableElement(descriptor, 1,
          typeParamsSerializers[1] as kotlinx.serialization.KSerializer<Any>, value.results)
    }
    output.endStructure(descriptor)
  }

  override val descriptor: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor =
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteSearchResponseJsonModel",
      this, 2).apply {
    // false makes context required and true leaves results optional; the 2 passed above must equal
    // the number of these calls.
    addElement("context", false)
    addElement("results", true)
  }

  /**
   * Delegates to the GeneratedSerializer default rather than returning typeSerializers.
   */
  override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> =
      super.typeParametersSerializers()
}
