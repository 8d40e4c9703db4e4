/*
 * Turns MultiPolygonGeometry into a "MultiPolygon" structure and back, with coordinates required
 * and bbox optional. deserialize accepts elements either sequentially or by index, ORs a bit into
 * a mask for each one read, and passes that mask, the coordinates list and the unwrapped bbox
 * values to the MultiPolygonGeometry constructor. serialize mirrors the layout, writing
 * coordinates through MultiPolygonGeometry.serializers[0] and writing bbox through
 * BoundingBoxJsonModel$$serializer only when it is set or when defaults are forced.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.BoundingBox
import com.obsatro.sdk.geojson.internal.MultiPolygonGeometry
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
object `MultiPolygonJsonModel$$serializer` : GeneratedSerializer<MultiPolygonGeometry> {
  /**
   * There are two elements, coordinates at index 0 and bbox at index 1. Only bbox may be omitted
   * from the input.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("MultiPolygon", this, 2).apply {
    addElement("coordinates", false)
    addElement("bbox", true)
  }

  override fun deserialize(decoder: Decoder): MultiPolygonGeometry {
    val deserializer: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    var result1: BoundingBox?
    val result0: CompositeDecoder = decoder.beginStructure(deserializer)
    var deserializationResult0: ArrayList<*>?
    var bitCount: Int
    val annotatedLocalSerializers = MultiPolygonGeometry.serializers
    // If the format reports sequential decoding, both elements are read in index order, and
    // bitCount becomes 3 to show that both bits are set.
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
          // Index-by-index decoding ends at DECODE_DONE. A document carrying only coordinates
          // leaves bitCount at 0x1, and a bbox-only one leaves it at 0x2.
          val flag: Int = result0.decodeElementIndex(deserializer)
          when (flag) {
            (CompositeDecoder.DECODE_DONE) -> return@loop
            0 -> {
              // If this index was already decoded, the stored list is handed in as the previous
              // value. Otherwise null is handed in.
              val result4: Any? = result0.decodeSerializableElement(deserializer, 0, annotatedLocalSerializers[0], (if ((bitCount and 0x1) == 0x0) null else deserializationResult0))
              deserializationResult0 = (result4 as ArrayList<*>?)
              bitCount = (bitCount or 0x1)
            }
            1 -> {
              // bbox follows the same rule using bit 0x2 and the stored BoundingBox.
              val result8: Any? = result0.decodeNullableSerializableElement(deserializer, 1, `BoundingBoxJsonModel$$serializer`, (if ((bitCount and 0x2) == 0x0) null else result1))
              result1 = (result8 as BoundingBox?)
              bitCount = (bitCount or 0x2)
            }
            else -> {
              // An index the descriptor does not define triggers UnknownFieldException.
              throw UnknownFieldException(flag)
            }
          }
        }
      }
    }
    // The structure is ended only after every element has been consumed.
    result0.endStructure(deserializer)
    // The constructor gets the presence mask alongside the values. bbox is unwrapped to its values
    // and stays null when it was never read.
    return MultiPolygonGeometry(bitCount, (deserializationResult0 as ArrayList<*>?), result1?.values)
  }

  override fun serialize(encoder: Encoder, `value`: MultiPolygonGeometry) {
    val deserializer: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val result0: CompositeEncoder = encoder.beginStructure(deserializer)
    val annotatedLocalSerializers = MultiPolygonGeometry.serializers
    result0.encodeSerializableElement(deserializer, 0, annotatedLocalSerializers[0] as KSerializer<Any?>, `value`.`coordinates`)
    // When bbox is null it is skipped, unless the format asks to encode defaults for index 1.
    if (result0.shouldEncodeElementDefault(deserializer, 1) || `value`.`bbox` != null) {
      result0.encodeNullableSerializableElement(deserializer, 1, `BoundingBoxJsonModel$$serializer`, `value`.`bbox`?.let { BoundingBox(it) })
    }
    result0.endStructure(deserializer)
  }

  /**
   * The entries follow descriptor order, and the bbox serializer is nullable to match its
   * optional, null-capable element.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(MultiPolygonGeometry.serializers[0],
      `BoundingBoxJsonModel$$serializer`.nullable)

}
