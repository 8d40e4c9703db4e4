/*
 * Converts RouteLegJsonModelV1 to and from a kotlinx.serialization format as a four-element
 * object: points, instructions, summary and the nullable mapReferences. All four element
 * serializers come from the model's cached childSerializers array by index. Only index 3 is
 * treated as nullable, both when listing child serializers and when encoding or decoding. Decoding
 * reads the elements in order when the format allows it; otherwise it dispatches on each reported
 * index and records a bitmask of the elements it has seen, which goes to the constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.RouteLegJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.RouteLegMapReferences
import com.obsatro.sdk.navigation.navigation.internal.RouteSummaryJsonModelV1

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

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public object `RouteLegJsonModelV1$$serializer` : GeneratedSerializer<RouteLegJsonModelV1> {
  override val descriptor: SerialDescriptor

  init {
    val elementsCount = 4
    descriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteLegJsonModelV1",
            this, elementsCount).also {
      it.addElement("points", false)
      it.addElement("instructions", false)
      it.addElement("summary", false)
      it.addElement("mapReferences", false)
    }
  }

  public override fun childSerializers(): Array<KSerializer<*>> {
    // Element serializers cached by the model class, indexed by element position
    val serializers = RouteLegJsonModelV1.childSerializers
    // Index 3 is wrapped with nullable so that this element's descriptor admits null; the other
    // three entries pass through unchanged.
    return arrayOf(serializers[0],
        serializers[1],
        serializers[2],
        (serializers[3] as KSerializer<Any>).nullable
    )
  }

  public override fun deserialize(decoder: Decoder): RouteLegJsonModelV1
      {
    var points: Any? = null
    var instructions: Any? = null
    var summary: Any? = null
    var mapReferences: Any? = null
    // Bits 0 to 3 stand for the four elements, and 15 sets all four. A leg with only points and
    // summary read gives 1 + 4 = 5.
    var seenMask: Int
    val desc: SerialDescriptor = descriptor
    val input: CompositeDecoder = decoder.beginStructure(desc)
    val serializers = RouteLegJsonModelV1.childSerializers
    if (input.decodeSequentially())
    {
      points = input.decodeSerializableElement(desc, 0, serializers[0], null)
      instructions = input.decodeSerializableElement(desc, 1, serializers[1], null)
      summary = input.decodeSerializableElement(desc, 2, serializers[2], null)
      // The nullable variant lets the input hold an explicit null for mapReferences; the format
      // handles the null marker and calls serializers[3] only for a present value.
      mapReferences = input.decodeNullableSerializableElement(desc, 3, serializers[3], null)
      // All 4 elements were read
      seenMask = 15
    }
    else
    {
      var index: Int
      seenMask = 0
      while (true)
      {
        // Yields -1 at the end of the object; any index above 3 falls through to the exception
        // branch.
        index = input.decodeElementIndex(desc)
        when (index)
        {
          -1 -> break
          0 ->
          {
            seenMask = seenMask or (1 shl 0)
            points = input.decodeSerializableElement(desc, 0, serializers[0], points)
          }
          1 ->
          {
            seenMask = seenMask or (1 shl 1)
            instructions = input.decodeSerializableElement(desc, 1, serializers[1], instructions)
          }
          2 ->
          {
            seenMask = seenMask or (1 shl 2)
            summary = input.decodeSerializableElement(desc, 2, serializers[2], summary)
          }
          3 ->
          {
            seenMask = seenMask or (1 shl 3)
            // The earlier mapReferences is passed back as the previous value if the key appears
            // again.
            mapReferences = input.decodeNullableSerializableElement(desc, 3, serializers[3], mapReferences)
          }
          else ->
          {
            throw UnknownFieldException(index)
          }
        }
      }
    }
    input.endStructure(desc)
    // mapReferences is the only cast to a nullable type, so it alone may stay null when absent.
    // Each of the other three locals must have been read, or its cast throws.
    return RouteLegJsonModelV1(
      seenMask,
      points as List<Nothing>,
      instructions as List<Nothing>,
      summary as RouteSummaryJsonModelV1,
      mapReferences as RouteLegMapReferences?
    )
  }

  public override fun serialize(encoder: Encoder, `value`: RouteLegJsonModelV1) {
    val desc: SerialDescriptor = descriptor
    val output: CompositeEncoder = encoder.beginStructure(desc)
    val serializers = RouteLegJsonModelV1.childSerializers
    output.encodeSerializableElement(desc, 0, serializers[0] as KSerializer<Any?>, `value`.points)
    output.encodeSerializableElement(desc, 1, serializers[1] as KSerializer<Any?>, `value`.instructions)
    output.encodeSerializableElement(desc, 2, serializers[2] as KSerializer<Any?>, `value`.summary)
    // The serializer is cast to the non-null KSerializer<Any> because this call writes null itself
    // and invokes the serializer only for a non-null value.
    output.encodeNullableSerializableElement(desc, 3, serializers[3] as KSerializer<Any>, `value`.mapReferences)
    output.endStructure(desc)
  }
}
