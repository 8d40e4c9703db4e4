/*
 * Converts UnifiedArcInfoJsonModelV1 to and from a five-element structure: an arc key as bytes,
 * three Distance values and an optional Int segment index. The descriptor fixes each element's
 * name and index. deserialize, serialize and childSerializers all address elements by those same
 * indices 0 to 4, so all four have to change together. Decoding fills local variables and records
 * each element read as a bit in a mask, then hands the values and the mask to the model's
 * constructor. Encoding writes the five elements in index order between beginStructure and
 * endStructure.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.UnifiedArcInfoJsonModelV1
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object UnifiedArcInfoJsonModelV1Serializer : GeneratedSerializer<UnifiedArcInfoJsonModelV1> {

  /**
   * The third argument, 5, is the element count and has to equal the number of addElement calls
   * below. Indices follow call order, so serializedArcKey is 0 and arcTailSegmentIndex is 4.
   */
  public override val descriptor: PluginGeneratedSerialDescriptor =
      PluginGeneratedSerialDescriptor(
          "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.UnifiedArcInfoJsonModelV1",
          UnifiedArcInfoJsonModelV1Serializer,
          5,
      ).apply {
        // These names are the keys a JSON format reads and writes. Renaming one means data written
        // under the old name no longer decodes into this element.
        addElement("serializedArcKey", isOptional = false)
        addElement("arcLength", isOptional = false)
        addElement("arcTailOffset", isOptional = false)
        addElement("arcHeadOffset", isOptional = false)
        addElement("arcTailSegmentIndex", isOptional = false)
      }

  public override fun deserialize(decoder: Decoder): UnifiedArcInfoJsonModelV1 {
    val decoder = decoder.beginStructure(descriptor)
    var serializedArcKey: ByteArray? = null
    var arcLength: Distance? = null
    var arcTailOffset: Distance? = null
    var arcHeadOffset: Distance? = null
    var arcTailSegmentIndex: Int? = null

    // Bit i is set once element i has been read. For example, input holding only arcLength and
    // arcTailOffset leaves the mask at 0b0000_0110, which is 6.
    @Suppress("UNCHECKED_CAST") var bitMask0: Int = 0

    // When the decoder promises that every element arrives in index order, the five reads run
    // straight through and all five bits are set at once. The kotlinx Json decoder does not make
    // this promise, so JSON input takes the loop below.
    if (decoder.decodeSequentially()) {
      serializedArcKey =
          decoder.decodeSerializableElement(
              descriptor = descriptor,
              index = 0,
              deserializer = ByteArraySerializer(),
              previousValue = null)
      arcLength =
          decoder.decodeSerializableElement(
              descriptor = descriptor, index = 1, deserializer = DistanceSerializer, previousValue = null)
      arcTailOffset =
          decoder.decodeSerializableElement(
              descriptor = descriptor, index = 2, deserializer = DistanceSerializer, previousValue = null)
      arcHeadOffset =
          decoder.decodeSerializableElement(
              descriptor = descriptor, index = 3, deserializer = DistanceSerializer, previousValue = null)
      // Only the segment index uses the nullable read. An explicit null leaves arcTailSegmentIndex
      // null while its bit is still set.
      arcTailSegmentIndex =
          decoder.decodeNullableSerializableElement(
              descriptor = descriptor, index = 4, deserializer = Int.serializer(), previousValue = null)
      bitMask0 = 0b0001_1111
    } else
        while (true) {
          // Keys may come in any order and any may be missing. DECODE_DONE ends the loop, and an
          // index the descriptor does not know throws UnknownFieldException.
          when (val index = decoder.decodeElementIndex(descriptor)) {
            // The value read so far is passed as previousValue, so a repeated key is handed the
            // earlier result. The variable keeps the last read.
            0 -> {
              serializedArcKey =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 0,
                      deserializer = ByteArraySerializer(),
                      previousValue = serializedArcKey)
              bitMask0 = bitMask0 or 0b0000_0001
            }
            1 -> {
              arcLength =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 1,
                      deserializer = DistanceSerializer,
                      previousValue = arcLength)
              bitMask0 = bitMask0 or 0b0000_0010
            }
            2 -> {
              arcTailOffset =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 2,
                      deserializer = DistanceSerializer,
                      previousValue = arcTailOffset)
              bitMask0 = bitMask0 or 0b0000_0100
            }
            3 -> {
              arcHeadOffset =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 3,
                      deserializer = DistanceSerializer,
                      previousValue = arcHeadOffset)
              bitMask0 = bitMask0 or 0b0000_1000
            }
            4 -> {
              arcTailSegmentIndex =
                  decoder.decodeNullableSerializableElement(
                      descriptor = descriptor,
                      index = 4,
                      deserializer = Int.serializer(),
                      previousValue = arcTailSegmentIndex)
              bitMask0 = bitMask0 or 0b0001_0000
            }
            CompositeDecoder.DECODE_DONE -> break
            else -> throw UnknownFieldException(index)
          }
        }
    // endStructure has to close the structure before the result is built, even when no element
    // arrived.
    decoder.endStructure(descriptor)
    return UnifiedArcInfoJsonModelV1(
        bitMask0 = bitMask0,
        serializedArcKey = serializedArcKey,
        arcLength = arcLength,
        arcTailOffset = arcTailOffset,
        arcHeadOffset = arcHeadOffset,
        arcTailSegmentIndex = arcTailSegmentIndex)
  }

  public override fun serialize(encoder: Encoder, `value`: UnifiedArcInfoJsonModelV1) {
    val encoder = encoder.beginStructure(descriptor)
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 0,
        serializer = ByteArraySerializer(),
        value = value.serializedArcKey)
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 1,
        serializer = DistanceSerializer,
        value = value.arcLength)
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 2,
        serializer = DistanceSerializer,
        value = value.arcTailOffset)
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 3,
        serializer = DistanceSerializer,
        value = value.arcHeadOffset)
    // This nullable write matches the nullable entry at position 4 of childSerializers.
    encoder.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 4,
        serializer = Int.serializer(),
        value = value.arcTailSegmentIndex)
    encoder.endStructure(descriptor)
  }

  /**
   * One serializer per element, in index order. Only position 4 is wrapped as nullable.
   */
  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(ByteArraySerializer(), DistanceSerializer, DistanceSerializer, DistanceSerializer,
        Int.serializer().nullable)
}
