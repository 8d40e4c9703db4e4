/*
 * Maps MultiPointGeometry onto a structure named "MultiPoint" that holds a required coordinates
 * list and an optional bbox. On input it collects coordinates, using the serializer at
 * MultiPointGeometry.serializers[0], and bbox, via BoundingBoxJsonModel$$serializer, together with
 * a mask of which indices were decoded. It then calls the MultiPointGeometry constructor with that
 * mask. On output it writes coordinates and writes bbox only when present or when defaults are
 * forced, rewrapping the raw bbox in BoundingBox.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.BoundingBox
import com.obsatro.sdk.geojson.internal.MultiPointGeometry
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
object `MultiPointJsonModel$$serializer` : GeneratedSerializer<MultiPointGeometry> {
  /**
   * Declaration order sets index 0 to coordinates and index 1 to bbox. The true flag lets bbox be
   * missing from the input.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("MultiPoint", this, 2).apply {
    addElement("coordinates", false)
    addElement("bbox", true)
  }

  override fun deserialize(decoder: Decoder): MultiPointGeometry {
    val deserializer: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    var result1: BoundingBox?
    val result0: CompositeDecoder = decoder.beginStructure(deserializer)
    var deserializationResult0: ArrayList<*>?
    var bitCount: Int
    val annotatedLocalSerializers = MultiPointGeometry.serializers
    // In sequential mode the format yields both elements in order, so no index lookup is needed
    // and the mask is fixed at 3.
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
          // Index-driven decoding. For example, input with bbox then coordinates runs index 1,
          // setting the mask to 0x2, then index 0, setting it to 0x3, then DECODE_DONE.
          val flag: Int = result0.decodeElementIndex(deserializer)
          when (flag) {
            (CompositeDecoder.DECODE_DONE) -> return@loop
            0 -> {
              // On a repeated coordinates key, the prior value is supplied as the previous value.
              // On the first occurrence null is supplied.
              val result4: Any? = result0.decodeSerializableElement(deserializer, 0, annotatedLocalSerializers[0], (if ((bitCount and 0x1) == 0x0) null else deserializationResult0))
              deserializationResult0 = (result4 as ArrayList<*>?)
              bitCount = (bitCount or 0x1)
            }
            1 -> {
              // The same merge rule applies to bbox, tracked by bit 0x2.
              val result8: Any? = result0.decodeNullableSerializableElement(deserializer, 1, `BoundingBoxJsonModel$$serializer`, (if ((bitCount and 0x2) == 0x0) null else result1))
              result1 = (result8 as BoundingBox?)
              bitCount = (bitCount or 0x2)
            }
            else -> {
              // An unexpected index throws, so unrecognised elements are not silently dropped
              // here.
              throw UnknownFieldException(flag)
            }
          }
        }
      }
    }
    // Closing the structure after reading lets the format finish the object.
    result0.endStructure(deserializer)
    // Passing the mask lets the constructor know which fields were actually present. A null bbox
    // gives a null values argument.
    return MultiPointGeometry(bitCount, (deserializationResult0 as ArrayList<*>?), result1?.values)
  }

  override fun serialize(encoder: Encoder, `value`: MultiPointGeometry) {
    val deserializer: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val result0: CompositeEncoder = encoder.beginStructure(deserializer)
    val annotatedLocalSerializers = MultiPointGeometry.serializers
    result0.encodeSerializableElement(deserializer, 0, annotatedLocalSerializers[0] as KSerializer<Any?>, `value`.`coordinates`)
    // bbox is written when it is non-null or when the format requests defaults for index 1.
    if (result0.shouldEncodeElementDefault(deserializer, 1) || `value`.`bbox` != null) {
      result0.encodeNullableSerializableElement(deserializer, 1, `BoundingBoxJsonModel$$serializer`, `value`.`bbox`?.let { BoundingBox(it) })
    }
    result0.endStructure(deserializer)
  }

  /**
   * These serializers line up with descriptor indices 0 and 1, and the bbox one accepts null.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(MultiPointGeometry.serializers[0],
      `BoundingBoxJsonModel$$serializer`.nullable)

}
