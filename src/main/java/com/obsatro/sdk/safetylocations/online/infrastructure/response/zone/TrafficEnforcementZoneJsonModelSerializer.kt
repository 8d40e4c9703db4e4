/*
 * Reads and writes the envelope around a traffic enforcement zone event, producing
 * TrafficEnforcementZoneJsonModel. The envelope holds five string attributes (id, time,
 * specversion, source, datacontenttype) and a nested data object. Decoding collects the strings
 * and delegates the data element to the zone data serializer, which in turn uses the coordinates
 * and type serializers, so one call here drives the whole nested tree. A bit mask records which of
 * the six keys appeared and goes to the constructor with the values, any of which may be null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneDataJsonModel
import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneJsonModel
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
internal object `TrafficEnforcementZoneJsonModel$$serializer` : GeneratedSerializer<TrafficEnforcementZoneJsonModel> {
  /**
   * The six names are the wire keys. Their positions set the indices 0 to 5 that both methods and
   * childSerializers share.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneJsonModel",
      this, 6).apply {
    addElement("id", false)
    addElement("time", false)
    addElement("specversion", false)
    addElement("source", false)
    addElement("datacontenttype", false)
    addElement("data", false)
  }

  /**
   * The order must match the descriptor: five string serializers, then the data serializer at
   * index 5.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(),
      String.serializer(), String.serializer(), String.serializer(), String.serializer(),
      `TrafficEnforcementZoneDataJsonModel$$serializer`)

  override fun deserialize(decoder: Decoder): TrafficEnforcementZoneJsonModel {
    val decoder_ = decoder.beginStructure(descriptor)
    // bit mask of the elements that were read
    var seen = 0
    // Nullable locals that start as null let a missing key reach the constructor as null, with its
    // bit clear in seen.
    var id: String? = null
    var time: String? = null
    var specversion: String? = null
    var source: String? = null
    var datacontenttype: String? = null
    var data: TrafficEnforcementZoneDataJsonModel? = null
    if (decoder_.decodeSequentially()) {
      id = decoder_.decodeStringElement(descriptor, 0)
      time = decoder_.decodeStringElement(descriptor, 1)
      specversion = decoder_.decodeStringElement(descriptor, 2)
      source = decoder_.decodeStringElement(descriptor, 3)
      datacontenttype = decoder_.decodeStringElement(descriptor, 4)
      // The data serializer decodes the whole nested object before the envelope continues.
      data = decoder_.decodeSerializableElement(descriptor, 5,
          `TrafficEnforcementZoneDataJsonModel$$serializer`)
      seen = 63
    } else while(true) {
      when(val index_ = decoder_.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break
        0 -> {
          id = decoder_.decodeStringElement(descriptor, 0)
          seen = seen or 1
        }
        1 -> {
          time = decoder_.decodeStringElement(descriptor, 1)
          seen = seen or 2
        }
        2 -> {
          specversion = decoder_.decodeStringElement(descriptor, 2)
          seen = seen or 4
        }
        3 -> {
          source = decoder_.decodeStringElement(descriptor, 3)
          seen = seen or 8
        }
        4 -> {
          datacontenttype = decoder_.decodeStringElement(descriptor, 4)
          seen = seen or 16
        }
        5 -> {
          // data is passed as the previous value, so a repeated data key is decoded against the
          // object already read.
          data = decoder_.decodeSerializableElement(descriptor, 5,
              `TrafficEnforcementZoneDataJsonModel$$serializer`, data)
          seen = seen or 32
        }
        else -> throw UnknownFieldException(index_)
      }
    }
    decoder_.endStructure(descriptor)
    // For example, an envelope missing only time yields seen = 63 - 2 = 61 and time = null.
    return TrafficEnforcementZoneJsonModel(seen, id, time, specversion,
        source, datacontenttype, data)
  }

  override fun serialize(encoder: Encoder, value: TrafficEnforcementZoneJsonModel) {
    val encoder_ = encoder.beginStructure(descriptor)
    encoder_.encodeStringElement(descriptor, 0, value.id)
    encoder_.encodeStringElement(descriptor, 1, value.time)
    encoder_.encodeStringElement(descriptor, 2, value.specversion)
    encoder_.encodeStringElement(descriptor, 3, value.source)
    encoder_.encodeStringElement(descriptor, 4, value.datacontenttype)
    encoder_.encodeSerializableElement(descriptor, 5,
        `TrafficEnforcementZoneDataJsonModel$$serializer`, value.data)
    encoder_.endStructure(descriptor)
  }
}
