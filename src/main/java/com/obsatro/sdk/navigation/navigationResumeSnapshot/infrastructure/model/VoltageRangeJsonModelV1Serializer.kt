/*
 * Converts VoltageRangeJsonModelV1 to and from a two-element structure, with minVoltage at index 0
 * and maxVoltage at index 1, each handled by VoltageSerializer. Decoding gathers both values plus
 * a bit mask of which ones arrived and passes them to the model's constructor. Encoding writes
 * both in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Voltage
import com.obsatro.sdk.navigation.navigation.internal.VoltageRangeJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.VoltageSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object VoltageRangeJsonModelV1Serializer : GeneratedSerializer<VoltageRangeJsonModelV1> {

  /**
   * The count 2 must match the two addElement calls, whose order gives the indices used throughout
   * this object.
   */
  public override val descriptor: PluginGeneratedSerialDescriptor =
      PluginGeneratedSerialDescriptor(
          "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.VoltageRangeJsonModelV1",
          VoltageRangeJsonModelV1Serializer,
          2,
      ).apply {
        addElement("minVoltage", isOptional = false)
        addElement("maxVoltage", isOptional = false)
      }

  public override fun deserialize(decoder: Decoder): VoltageRangeJsonModelV1 {
    val decoder = decoder.beginStructure(descriptor)
    var minVoltage: Voltage? = null
    var maxVoltage: Voltage? = null

    // Bit 0 marks minVoltage and bit 1 marks maxVoltage. Input with only maxVoltage gives a mask
    // of 0b0000_0010, which is 2, and leaves minVoltage null.
    @Suppress("UNCHECKED_CAST") var bitMask0: Int = 0

    if (decoder.decodeSequentially()) {
      minVoltage =
          decoder.decodeSerializableElement(
              descriptor = descriptor,
              index = 0,
              deserializer = VoltageSerializer,
              previousValue = null)
      maxVoltage =
          decoder.decodeSerializableElement(
              descriptor = descriptor,
              index = 1,
              deserializer = VoltageSerializer,
              previousValue = null)
      // The sequential path reads both elements without asking for indices, so both bits are set
      // together, giving 3.
      bitMask0 = 0b0000_0011
    } else
        while (true) {
          // Any index other than 0, 1 or DECODE_DONE throws UnknownFieldException. A repeated key
          // reassigns the variable, with the earlier value offered as previousValue.
          when (val index = decoder.decodeElementIndex(descriptor)) {
            0 -> {
              minVoltage =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 0,
                      deserializer = VoltageSerializer,
                      previousValue = minVoltage)
              bitMask0 = bitMask0 or 0b0000_0001
            }
            1 -> {
              maxVoltage =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 1,
                      deserializer = VoltageSerializer,
                      previousValue = maxVoltage)
              bitMask0 = bitMask0 or 0b0000_0010
            }
            CompositeDecoder.DECODE_DONE -> break
            else -> throw UnknownFieldException(index)
          }
        }
    // The structure is closed before the model is built, whether or not both elements were
    // present.
    decoder.endStructure(descriptor)
    return VoltageRangeJsonModelV1(
        bitMask0 = bitMask0, minVoltage = minVoltage, maxVoltage = maxVoltage)
  }

  /**
   * No relation between the two bounds is enforced here. Each is written as given, minVoltage
   * first.
   */
  public override fun serialize(encoder: Encoder, `value`: VoltageRangeJsonModelV1) {
    val encoder = encoder.beginStructure(descriptor)
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 0,
        serializer = VoltageSerializer,
        value = value.minVoltage)
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 1,
        serializer = VoltageSerializer,
        value = value.maxVoltage)
    encoder.endStructure(descriptor)
  }

  /**
   * Both entries are non-nullable, matching the non-nullable reads and writes above.
   */
  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(VoltageSerializer, VoltageSerializer)
}
