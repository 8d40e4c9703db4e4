/*
 * Converts a deleted safety-location payload to and from SafetyLocationDeletedDataImpl through the
 * kotlinx.serialization encoder and decoder. The payload is a structure with one required integer
 * element, "id". Decoding reads id, records in a bit mask whether it appeared, and hands both the
 * mask and the value to the Impl constructor. Encoding writes id back under the same descriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import com.obsatro.sdk.safetylocations.online.internal.SafetyLocationDeletedDataImpl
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

@OptIn(InternalSerializationApi::class)
internal object `SafetyLocationDeletedDataJsonModel$$serializer` : GeneratedSerializer<SafetyLocationDeletedDataImpl> {
  /**
   * The serial name recorded here is the one formats see, not the Impl class name. The descriptor
   * holds one element, at index 0.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyLocationDeletedDataJsonModel",
      this, 1).apply {
    addElement("id", false)
  }

  override fun deserialize(decoder: Decoder): SafetyLocationDeletedDataImpl {
    val decoder_ = decoder.beginStructure(descriptor)
    // bit mask of the elements that were read
    var seen = 0
    var id: Int = 0
    // A sequential decoder promises every element in declaration order, so id is read directly and
    // the mask set to 1 without asking for indices.
    if (decoder_.decodeSequentially()) {
      id = decoder_.decodeIntElement(descriptor, 0)
      seen = 1
    } else while(true) {
      when(val index_ = decoder_.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> {
          id = decoder_.decodeIntElement(descriptor, 0)
          seen = 1
        }
        else -> throw UnknownFieldException(index_)
      }
    }
    decoder_.endStructure(descriptor)
    // An absent id leaves id at 0 and seen at 0, so only the mask, not the value, shows whether
    // the key appeared.
    return SafetyLocationDeletedDataImpl(seen, id)
  }

  override fun serialize(encoder: Encoder,
      value: SafetyLocationDeletedDataImpl) {
    val encoder_ = encoder.beginStructure(descriptor)
    encoder_.encodeIntElement(descriptor, 0, value.id)
    encoder_.endStructure(descriptor)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer())
}
