/*
 * Encodes and decodes PointGeometry as a "Point" structure with a required coordinates position
 * and an optional bbox. Unlike the list-based geometries, the coordinates go through
 * GeoJsonPositionJsonModel$$serializer as a GeoJsonPositionArray. That wrapper is unwrapped to its
 * values before the PointGeometry constructor is called and rebuilt around value.coordinates when
 * writing. The bbox element is handled in the same wrapped way through BoundingBox. Decoding also
 * tracks a mask of the elements read and passes it to the constructor.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.BoundingBox
import com.obsatro.sdk.geojson.internal.GeoJsonPositionArray
import com.obsatro.sdk.geojson.internal.PointGeometry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(imports = [], expression = ""),
)
object `PointJsonModel$$serializer` : GeneratedSerializer<PointGeometry> {
  /**
   * Index 0 is coordinates and index 1 is bbox. Only bbox is allowed to be missing.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("Point", this, 2).apply {
    addElement("coordinates", false)
    addElement("bbox", true)
  }

  override fun deserialize(decoder: Decoder): PointGeometry {
    val deserializer: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    var result1: BoundingBox?
    val result0: CompositeDecoder = decoder.beginStructure(deserializer)
    var deserializationResult0: GeoJsonPositionArray?
    var bitCount: Int
    // For sequential formats both elements are read in order without a previous value, and the
    // mask is set to 3.
    if (result0.decodeSequentially()) {
      val result2: Any? = result0.decodeSerializableElement(deserializer, 0, `GeoJsonPositionJsonModel$$serializer`, null)
      val result3: Any? = result0.decodeNullableSerializableElement(deserializer, 1, `BoundingBoxJsonModel$$serializer`, null)
      result1 = (result3 as BoundingBox?)
      bitCount = 3
      deserializationResult0 = (result2 as GeoJsonPositionArray?)
    } else {
      bitCount = 0
      deserializationResult0 = null
      result1 = null
      run loop@ {
        while (true) {
          // Otherwise each index reported by the format is handled once per occurrence. Input with
          // only bbox finishes with mask 0x2.
          val flag: Int = result0.decodeElementIndex(deserializer)
          when (flag) {
            (CompositeDecoder.DECODE_DONE) -> return@loop
            0 -> {
              // A repeated coordinates element is decoded with the earlier GeoJsonPositionArray as
              // its previous value.
              val result4: Any? = result0.decodeSerializableElement(deserializer, 0, `GeoJsonPositionJsonModel$$serializer`, (if ((bitCount and 0x1) == 0x0) null else deserializationResult0))
              deserializationResult0 = (result4 as GeoJsonPositionArray?)
              bitCount = (bitCount or 0x1)
            }
            1 -> {
              // bbox uses bit 0x2 and the earlier BoundingBox in the same way.
              val result8: Any? = result0.decodeNullableSerializableElement(deserializer, 1, `BoundingBoxJsonModel$$serializer`, (if ((bitCount and 0x2) == 0x0) null else result1))
              result1 = (result8 as BoundingBox?)
              bitCount = (bitCount or 0x2)
            }
            else -> {
              // Indices outside the descriptor raise UnknownFieldException.
              throw UnknownFieldException(flag)
            }
          }
        }
      }
    }
    result0.endStructure(deserializer)
    // Both wrappers are unwrapped here, so the constructor receives raw values, with null for any
    // element that was never read.
    return PointGeometry(bitCount, deserializationResult0?.values, result1?.values)
  }

  override fun serialize(encoder: Encoder, `value`: PointGeometry) {
    val deserializer: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val result0: CompositeEncoder = encoder.beginStructure(deserializer)
    // coordinates is always written, wrapped in a GeoJsonPositionArray.
    result0.encodeSerializableElement(deserializer, 0, `GeoJsonPositionJsonModel$$serializer`, GeoJsonPositionArray(`value`.`coordinates`))
    // A null bbox is written only when the format asks for defaults.
    if (result0.shouldEncodeElementDefault(deserializer, 1) || `value`.`bbox` != null) {
      result0.encodeNullableSerializableElement(deserializer, 1, `BoundingBoxJsonModel$$serializer`, `value`.`bbox`?.let { BoundingBox(it) })
    }
    result0.endStructure(deserializer)
  }

  /**
   * These line up with descriptor indices 0 and 1. Only the bbox serializer accepts null.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(`GeoJsonPositionJsonModel$$serializer`,
      `BoundingBoxJsonModel$$serializer`.nullable)

}
