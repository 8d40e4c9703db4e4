/*
 * Reads and writes MultiLineStringGeometry as a two-element structure: coordinates, which is
 * required, and bbox, which may be left out. Decoding gathers both values plus a bit mask of the
 * elements actually present, then builds the geometry from them. Encoding emits coordinates first
 * and emits bbox only when it has a value or defaults are requested. The coordinates serializer
 * comes from MultiLineStringGeometry.serializers[0], while bbox passes through
 * BoundingBoxJsonModel$$serializer as a BoundingBox wrapper around the geometry's raw bbox values.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.BoundingBox
import com.obsatro.sdk.geojson.internal.MultiLineStringGeometry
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
object `MultiLineStringJsonModel$$serializer` : GeneratedSerializer<MultiLineStringGeometry> {
  /**
   * The serial name is "MultiLineString" with two elements. Index 0 is coordinates and index 1 is
   * bbox, and only bbox is marked optional.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("MultiLineString", this, 2).apply {
    addElement("coordinates", false)
    addElement("bbox", true)
  }

  override fun deserialize(decoder: Decoder): MultiLineStringGeometry {
    val deserializer: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    var result1: BoundingBox?
    val result0: CompositeDecoder = decoder.beginStructure(deserializer)
    var deserializationResult0: ArrayList<*>?
    var bitCount: Int
    val annotatedLocalSerializers = MultiLineStringGeometry.serializers
    // When the format guarantees all elements in declaration order, both are read directly with no
    // previous value and the presence mask is set to 3.
    if (result0.decodeSequentially()) {
      val result2: Any? = result0.decodeSerializableElement(deserializer, 0, annotatedLocalSerializers[0], null)
      val result3: Any? = result0.decodeNullableSerializableElement(deserializer, 1, `BoundingBoxJsonModel$$serializer`, null)
      result1 = (result3 as BoundingBox?)
      bitCount = 3
      deserializationResult0 = (result2 as ArrayList<*>?)
    } else {
      bitCount = 0
      deserializationResult0 = null
      result1 = null
      run loop@ {
        while (true) {
          // Otherwise elements may come in any order or be missing. The loop stops at DECODE_DONE
          // and sets bit 0x1 or 0x2 for each index seen, so input with only coordinates yields a
          // mask of 1.
          val flag: Int = result0.decodeElementIndex(deserializer)
          when (flag) {
            (CompositeDecoder.DECODE_DONE) -> return@loop
            0 -> {
              // A second coordinates entry is decoded with the first one as its previous value.
              // The first entry starts from null.
              val result4: Any? = result0.decodeSerializableElement(deserializer, 0, annotatedLocalSerializers[0], (if ((bitCount and 0x1) == 0x0) null else deserializationResult0))
              deserializationResult0 = (result4 as ArrayList<*>?)
              bitCount = (bitCount or 0x1)
            }
            1 -> {
              // A repeated bbox is likewise decoded against the earlier BoundingBox.
              val result8: Any? = result0.decodeNullableSerializableElement(deserializer, 1, `BoundingBoxJsonModel$$serializer`, (if ((bitCount and 0x2) == 0x0) null else result1))
              result1 = (result8 as BoundingBox?)
              bitCount = (bitCount or 0x2)
            }
            else -> {
              // Indices other than 0, 1 and DECODE_DONE raise UnknownFieldException, which ends
              // the decode.
              throw UnknownFieldException(flag)
            }
          }
        }
      }
    }
    // The structure is closed only after the loop or the sequential reads finish.
    result0.endStructure(deserializer)
    // The constructor receives the mask so it can tell which fields were read. bbox is passed as
    // its values, or as null when absent.
    return MultiLineStringGeometry(bitCount, (deserializationResult0 as ArrayList<*>?), result1?.values)
  }

  override fun serialize(encoder: Encoder, `value`: MultiLineStringGeometry) {
    val deserializer: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val result0: CompositeEncoder = encoder.beginStructure(deserializer)
    val annotatedLocalSerializers = MultiLineStringGeometry.serializers
    result0.encodeSerializableElement(deserializer, 0, annotatedLocalSerializers[0] as KSerializer<Any?>, `value`.`coordinates`)
    // A null bbox is left out of the output unless the format wants defaults encoded.
    if (result0.shouldEncodeElementDefault(deserializer, 1) || `value`.`bbox` != null) {
      result0.encodeNullableSerializableElement(deserializer, 1, `BoundingBoxJsonModel$$serializer`, `value`.`bbox`?.let { BoundingBox(it) })
    }
    result0.endStructure(deserializer)
  }

  /**
   * The index order here must match the descriptor. The nullable wrapper lets index 1 carry null.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(MultiLineStringGeometry.serializers[0],
      `BoundingBoxJsonModel$$serializer`.nullable)

}
