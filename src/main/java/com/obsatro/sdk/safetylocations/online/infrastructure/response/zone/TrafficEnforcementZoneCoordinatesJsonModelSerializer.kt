/*
 * Maps one coordinate point of a traffic enforcement zone to and from
 * TrafficEnforcementZoneCoordinatesJsonModel. The point holds two doubles, latitude and longitude,
 * and an integer bearing. deserialize fills three locals in either sequential or key-driven mode,
 * ORs one bit per element into a mask and passes the mask and the values to the model's
 * constructor. serialize writes the three elements in index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneCoordinatesJsonModel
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
internal object `TrafficEnforcementZoneCoordinatesJsonModel$$serializer` : GeneratedSerializer<TrafficEnforcementZoneCoordinatesJsonModel> {
  /**
   * The element order here fixes the indices 0, 1 and 2 that deserialize and serialize use. Any
   * reordering must be mirrored in both methods and in childSerializers.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneCoordinatesJsonModel",
      this, 3).apply {
    addElement("latitude", false)
    addElement("longitude", false)
    addElement("bearing", false)
  }

  override fun deserialize(decoder: Decoder): TrafficEnforcementZoneCoordinatesJsonModel {
    val decoder_ = decoder.beginStructure(descriptor)
    // bit mask of the elements that were read
    var seen = 0
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var bearing: Int = 0
    if (decoder_.decodeSequentially()) {
      latitude = decoder_.decodeDoubleElement(descriptor, 0)
      longitude = decoder_.decodeDoubleElement(descriptor, 1)
      bearing = decoder_.decodeIntElement(descriptor, 2)
      // 7 is binary 111, marking all three elements as read.
      seen = 7
    } else while(true) {
      // Keys may come in any order or be missing. For example, an input with only latitude and
      // bearing ends with seen = 1 or 4 = 5, and longitude stays 0.0.
      when(val index_ = decoder_.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> {
          latitude = decoder_.decodeDoubleElement(descriptor, 0)
          seen = seen or 1
        }
        1 -> {
          longitude = decoder_.decodeDoubleElement(descriptor, 1)
          seen = seen or 2
        }
        2 -> {
          bearing = decoder_.decodeIntElement(descriptor, 2)
          seen = seen or 4
        }
        else -> throw UnknownFieldException(index_)
      }
    }
    decoder_.endStructure(descriptor)
    return TrafficEnforcementZoneCoordinatesJsonModel(seen, latitude, longitude, bearing)
  }

  override fun serialize(encoder: Encoder, value: TrafficEnforcementZoneCoordinatesJsonModel) {
    val encoder_ = encoder.beginStructure(descriptor)
    encoder_.encodeDoubleElement(descriptor, 0, value.latitude)
    encoder_.encodeDoubleElement(descriptor, 1, value.longitude)
    encoder_.encodeIntElement(descriptor, 2, value.bearing)
    encoder_.endStructure(descriptor)
  }

  /**
   * Element serializers are listed in descriptor index order: two doubles, then an int.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Double.serializer(),
      Double.serializer(), Int.serializer())
}
