/*
 * Converts AutocompleteResultsJsonModel to and from a structure with one optional element,
 * segments. Its serializer is not fixed here but taken from
 * AutocompleteResultsJsonModel.typeSerializers at index 0. childSerializers, deserialize and
 * serialize all look up that same entry. Whether segments appeared is recorded in a one-bit mask
 * passed to the constructor as seen0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.AutocompleteResultsJsonModel
import kotlinx.serialization.builtins.nullable

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)
internal object AutocompleteResultsJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<AutocompleteResultsJsonModel> {
  /**
   * The unchecked cast to KSerializer<Any> lets nullable wrap the entry whatever its declared
   * type.
   */
  @Suppress("UNCHECKED_CAST")
  override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
      (AutocompleteResultsJsonModel.typeSerializers[0] as kotlinx.serialization.KSerializer<Any>).nullable)

  @Suppress("UNCHECKED_CAST")
  override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder):
      AutocompleteResultsJsonModel {
    val descriptor: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor = this.descriptor
    val input = decoder.beginStructure(descriptor)
    val typeParamsSerializers = AutocompleteResultsJsonModel.typeSerializers
    // bit n is set once element n has been decoded
    var bitMask0 = 0
    var local0: Any? = null
    // In sequential mode the single element is read once, so bit 0 is set outright; in the loop it
    // is set only if the decoder reports index 0.
    if (input.decodeSequentially()) {
      // sequential decoding protocol
      local0 = input.decodeNullableSerializableElement(descriptor, 0, typeParamsSerializers[0],
          null)
      bitMask0 = 0b1
    } else {
      loop@ while (true) {
        when (val index = input.decodeElementIndex(descriptor)) {
          kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break@loop
          0 -> {
            local0 = input.decodeNullableSerializableElement(descriptor, 0,
                typeParamsSerializers[0], local0)
            bitMask0 = bitMask0 or 0b1
          }
          else -> throw kotlinx.serialization.UnknownFieldException(index)
        }
      }
    }
    input.endStructure(descriptor)
    // The cast to List<Nothing>? fits the segments parameter. At run time it checks only that the
    // value is a List or null, not its contents.
    return AutocompleteResultsJsonModel(
      seen0 = bitMask0,
      segments = local0 as kotlin.collections.List<Nothing>?)
  }

  @Suppress("UNCHECKED_CAST")
  override fun serialize(encoder: kotlinx.serialization.encoding.Encoder,
      value: AutocompleteResultsJsonModel): kotlin.Unit {
    val descriptor: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor = this.descriptor
    val typeParamsSerializers = AutocompleteResultsJsonModel.typeSerializers
    val output = encoder.beginStructure(descriptor)
    // segments is written when non-null, or when the format asks for defaults, in which case a
    // null is written explicitly.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.segments != null) {
      output.encodeNullableSerializableElement(descriptor, 0,
          typeParamsSerializers[0] as kotlinx.serialization.KSerializer<Any>, value.segments)
    }
    output.endStructure(descriptor)
  }

  override val descriptor: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor =
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteResultsJsonModel",
      this, 1).apply {
    addElement("segments", true)
  }

  /**
   * Delegates to the GeneratedSerializer default rather than returning the typeSerializers list
   * used above.
   */
  override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> =
      super.typeParametersSerializers()
}
