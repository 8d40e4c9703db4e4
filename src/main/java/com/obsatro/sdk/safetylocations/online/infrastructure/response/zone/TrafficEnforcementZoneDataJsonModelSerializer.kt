/*
 * Translates the data part of a traffic enforcement zone record into
 * TrafficEnforcementZoneDataJsonModel and back. The record holds id, a coordinates list, an openLR
 * string, an optional speed limit, a type and an optional country code. Coordinates go through the
 * serializer at slot 1 of the model's childSerializers. Type goes through the inline type
 * serializer, so it travels as a plain string and is unwrapped to its inner string before it
 * reaches the model. Decoding tracks presence in a six-bit mask, which is passed to the
 * constructor along with the values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneCoordinatesJsonModel
import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneDataJsonModel
import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `TrafficEnforcementZoneDataJsonModel$$serializer` : GeneratedSerializer<TrafficEnforcementZoneDataJsonModel> {
  /**
   * Every element is declared not optional in the descriptor, including speedLimit and
   * countryCode, whose values may still be null.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneDataJsonModel",
      this, 6).apply {
    addElement("id", false)
    addElement("coordinates", false)
    addElement("openLR", false)
    addElement("speedLimit", false)
    addElement("type", false)
    addElement("countryCode", false)
  }

  /**
   * Slot 1 reuses the model's own coordinates serializer, the same one that deserialize and
   * serialize fetch, so all three places stay in step. The nullable wrappers match the Int? and
   * String? fields.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), TrafficEnforcementZoneDataJsonModel.childSerializers.get(1),
      String.serializer(), Int.serializer().nullable, `TrafficEnforcementZoneTypeJsonModel$$serializer`, String.serializer().nullable)

  override fun deserialize(decoder: Decoder): TrafficEnforcementZoneDataJsonModel {
    val decoder_ = decoder.beginStructure(descriptor)
    // bit mask of the elements that were read
    var seen = 0
    var id: Int = 0
    // Held as Any? because the slot 1 serializer is typed KSerializer<*>; it is cast to a
    // coordinate list when the model is built.
    var coordinates: Any? = null
    var openLR: String? = null
    var speedLimit: Int? = null
    var type: TrafficEnforcementZoneTypeJsonModel? = null
    var countryCode: String? = null
    if (decoder_.decodeSequentially()) {
      id = decoder_.decodeIntElement(descriptor, 0)
      coordinates = decoder_.decodeSerializableElement(descriptor, 1,
          TrafficEnforcementZoneDataJsonModel.childSerializers.get(1))
      openLR = decoder_.decodeStringElement(descriptor, 2)
      speedLimit = decoder_.decodeNullableSerializableElement(descriptor, 3, Int.serializer())
      type = decoder_.decodeSerializableElement(descriptor, 4,
          `TrafficEnforcementZoneTypeJsonModel$$serializer`)
      countryCode = decoder_.decodeNullableSerializableElement(descriptor, 5, String.serializer())
      // 63 is 1+2+4+8+16+32, so all six bits are set.
      seen = 63
    } else while(true) {
      when(val index_ = decoder_.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> {
          id = decoder_.decodeIntElement(descriptor, 0)
          seen = seen or 1
        }
        1 -> {
          // The current value is passed as the previous one, so a repeated coordinates key is
          // decoded against what was already read.
          coordinates = decoder_.decodeSerializableElement(descriptor, 1,
              TrafficEnforcementZoneDataJsonModel.childSerializers.get(1), coordinates)
          seen = seen or 2
        }
        2 -> {
          openLR = decoder_.decodeStringElement(descriptor, 2)
          seen = seen or 4
        }
        3 -> {
          speedLimit = decoder_.decodeNullableSerializableElement(descriptor, 3, Int.serializer(), speedLimit)
          seen = seen or 8
        }
        4 -> {
          type = decoder_.decodeSerializableElement(descriptor, 4,
              `TrafficEnforcementZoneTypeJsonModel$$serializer`, type)
          seen = seen or 16
        }
        5 -> {
          countryCode = decoder_.decodeNullableSerializableElement(descriptor, 5, String.serializer(), countryCode)
          seen = seen or 32
        }
        else -> throw UnknownFieldException(index_)
      }
    }
    decoder_.endStructure(descriptor)
    // The coordinates cast is unchecked. type?.type unwraps the inline wrapper and leaves null
    // when the type key never appeared. For example, with only id and openLR present, seen ends as
    // 1 or 4 = 5.
    @Suppress("UNCHECKED_CAST")
    return TrafficEnforcementZoneDataJsonModel(seen, id, coordinates as List<TrafficEnforcementZoneCoordinatesJsonModel>?,
        openLR, speedLimit, type?.type, countryCode)
  }

  override fun serialize(encoder: Encoder, value: TrafficEnforcementZoneDataJsonModel) {
    val encoder_ = encoder.beginStructure(descriptor)
    encoder_.encodeIntElement(descriptor, 0, value.id)
    encoder_.encodeSerializableElement(descriptor, 1,
        TrafficEnforcementZoneDataJsonModel.childSerializers.get(1), value.coordinates)
    encoder_.encodeStringElement(descriptor, 2, value.openLR)
    encoder_.encodeNullableSerializableElement(descriptor, 3, Int.serializer(), value.speedLimit)
    // The plain type string is rewrapped so that the inline serializer writes it as a bare string
    // value.
    encoder_.encodeSerializableElement(descriptor, 4, `TrafficEnforcementZoneTypeJsonModel$$serializer`,
        TrafficEnforcementZoneTypeJsonModel(value.type))
    encoder_.encodeNullableSerializableElement(descriptor, 5, String.serializer(),
        value.countryCode)
    encoder_.endStructure(descriptor)
  }
}
