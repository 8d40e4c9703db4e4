/*
 * Handles TrafficEnforcementZoneTypeJsonModel as an inline value. It appears in the output as its
 * single string rather than as an object, and decoding wraps that string back into the model.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

@OptIn(InternalSerializationApi::class)
internal object `TrafficEnforcementZoneTypeJsonModel$$serializer` : GeneratedSerializer<TrafficEnforcementZoneTypeJsonModel> {
  /**
   * An inline descriptor with one element, type, makes formats treat the wrapper as its inner
   * string.
   */
  override val descriptor: SerialDescriptor = InlineClassDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneTypeJsonModel",
      this).apply {
    addElement("type", false)
  }

  override fun deserialize(decoder: Decoder): TrafficEnforcementZoneTypeJsonModel {
    // Reads the string directly through the inline decoder, with no structure begin or end
    // involved.
    val type = decoder.decodeInline(descriptor).decodeString()
    return TrafficEnforcementZoneTypeJsonModel(type)
  }

  override fun serialize(encoder: Encoder, value: TrafficEnforcementZoneTypeJsonModel) {
    val type = value.type
    val encoder_ = encoder.encodeInline(descriptor)
    encoder_?.encodeString(type)
  }

  /**
   * Lists the single string serializer of the wrapped value.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())
}
