/*
 * Converts LineStringGeometry to and from a structured format object with a required coordinates
 * element and an optional bbox element. deserialize reads the elements either in fixed order or by
 * index, records which ones arrived in a bit mask, and passes that mask to the LineStringGeometry
 * constructor. serialize writes coordinates first, then writes bbox only when it is set or when
 * the format asks for defaults. Both directions take the coordinates serializer from
 * LineStringGeometry.serializers[0] and route bbox through BoundingBoxJsonModel$$serializer,
 * wrapping and unwrapping the BoundingBox holder.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.BoundingBox
import com.obsatro.sdk.geojson.internal.LineStringGeometry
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
object `LineStringJsonModel$$serializer` : GeneratedSerializer<LineStringGeometry> {
  /**
   * Indices 0 and 1 declared here fix the indices used in deserialize, serialize and
   * childSerializers. The second argument marks whether an element may be absent, so only bbox is
   * optional.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("LineString", this, 2).apply {
    addElement("coordinates", false)
    addElement("bbox", true)
  }

  override fun deserialize(decoder: Decoder): LineStringGeometry {
    val deserializer: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    var result1: BoundingBox?
    val result0: CompositeDecoder = decoder.beginStructure(deserializer)
    var deserializationResult0: ArrayList<*>?
    var bitCount: Int
    val annotatedLocalSerializers = LineStringGeometry.serializers
    // Formats that promise every element in declared order skip the index loop. Both elements are
    // read once, and the mask is 3 (0x1 | 0x2), meaning both were seen.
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
          // Each round asks the format which element comes next. For input holding only
          // coordinates the mask ends as 0x1, and for input holding only bbox it ends as 0x2.
          val flag: Int = result0.decodeElementIndex(deserializer)
          when (flag) {
            (CompositeDecoder.DECODE_DONE) -> return@loop
            0 -> {
              // If coordinates already appeared, the earlier list is passed as the previous value,
              // so a repeated key is decoded against it rather than from null.
              val result4: Any? = result0.decodeSerializableElement(deserializer, 0, annotatedLocalSerializers[0], (if ((bitCount and 0x1) == 0x0) null else deserializationResult0))
              deserializationResult0 = (result4 as ArrayList<*>?)
              bitCount = (bitCount or 0x1)
            }
            1 -> {
              val result8: Any? = result0.decodeNullableSerializableElement(deserializer, 1, `BoundingBoxJsonModel$$serializer`, (if ((bitCount and 0x2) == 0x0) null else result1))
              result1 = (result8 as BoundingBox?)
              bitCount = (bitCount or 0x2)
            }
            else -> {
              // Any index other than 0, 1 or DECODE_DONE stops decoding with an exception.
              throw UnknownFieldException(flag)
            }
          }
        }
      }
    }
    // endStructure has to follow the last element read so the format can close the object.
    result0.endStructure(deserializer)
    // The mask tells the constructor which fields came from the input. bbox is handed on as its
    // inner values, so a missing or null bbox stays null.
    return LineStringGeometry(bitCount, (deserializationResult0 as ArrayList<*>?), result1?.values)
  }

  override fun serialize(encoder: Encoder, `value`: LineStringGeometry) {
    val deserializer: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val result0: CompositeEncoder = encoder.beginStructure(deserializer)
    val annotatedLocalSerializers = LineStringGeometry.serializers
    result0.encodeSerializableElement(deserializer, 0, annotatedLocalSerializers[0] as KSerializer<Any?>, `value`.`coordinates`)
    // A null bbox is omitted unless the format asks for default values, in which case an explicit
    // null is written.
    if (result0.shouldEncodeElementDefault(deserializer, 1) || `value`.`bbox` != null) {
      result0.encodeNullableSerializableElement(deserializer, 1, `BoundingBoxJsonModel$$serializer`, `value`.`bbox`?.let { BoundingBox(it) })
    }
    result0.endStructure(deserializer)
  }

  /**
   * The order must match the descriptor indices. The bbox serializer is made nullable because
   * index 1 may hold null.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(LineStringGeometry.serializers[0],
      `BoundingBoxJsonModel$$serializer`.nullable)

}
