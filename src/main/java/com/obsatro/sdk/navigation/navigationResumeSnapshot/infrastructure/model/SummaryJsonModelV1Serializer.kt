/*
 * Converts SummaryJsonModelV1 to and from any kotlinx.serialization format as a fixed structure of
 * ten elements, from length through reachableOffset. The init block builds a descriptor that gives
 * each element its index. childSerializers, deserialize and serialize all address elements by
 * those same indices, so the addElement calls, the serializer array and the when branches must
 * stay in the same order. Elements 6 to 8 take their serializers from
 * SummaryJsonModelV1.serializers, while the others use the shared Distance, Duration and Calendar
 * serializers. Decoding records which elements were read in a bit mask, and the mask is passed to
 * the model's constructor along with the values.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.CalendarSerializer
import com.obsatro.sdk.navigation.navigation.internal.Consumption
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import java.util.Calendar
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DurationSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
    level = DeprecationLevel.HIDDEN
)
/**
 * Holds no state except the descriptor, which is set once in init, so this single instance can be
 * reused for every encode and decode.
 */
internal object SummaryJsonModelV1Serializer : GeneratedSerializer<SummaryJsonModelV1> {
  /**
   * Formats use this descriptor to map element names such as "travelTime" to the indices 0 to 9
   * that the methods below read and write by.
   */
  public override val descriptor: PluginGeneratedSerialDescriptor

  init {
    // elementsCount sizes the descriptor for exactly the ten addElement calls that follow.
    val serialDesc = PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SummaryJsonModelV1",
        generatedSerializer = this,
        elementsCount = 10,
    )
    // Each addElement takes the next free index, so length is 0 and reachableOffset is 9.
    // isOptional = false marks every element as required in the descriptor, including the nullable
    // ones.
    serialDesc.addElement(name = "length", isOptional = false)
    serialDesc.addElement(name = "travelTime", isOptional = false)
    serialDesc.addElement(name = "trafficDelay", isOptional = false)
    serialDesc.addElement(name = "trafficLength", isOptional = false)
    serialDesc.addElement(name = "departureTimeWithZone", isOptional = false)
    serialDesc.addElement(name = "arrivalTimeWithZone", isOptional = false)
    serialDesc.addElement(name = "consumptionForWholeLength", isOptional = false)
    serialDesc.addElement(name = "consumptionUpToReachableOffset", isOptional = false)
    serialDesc.addElement(name = "remainingBudget", isOptional = false)
    serialDesc.addElement(name = "reachableOffset", isOptional = false)
    descriptor = serialDesc
  }

  /**
   * Returns one serializer per element, in descriptor order. Elements 6 to 9 are wrapped in
   * nullable so that a null value can be represented. The three consumption elements reuse the
   * entries at the same indices of SummaryJsonModelV1.serializers.
   */
  public override fun childSerializers(): Array<KSerializer<*>> {
    val childSerializers = SummaryJsonModelV1.serializers
    return arrayOf(
        DistanceSerializer,
        DurationSerializer,
        DurationSerializer,
        DistanceSerializer,
        CalendarSerializer,
        CalendarSerializer,
        (childSerializers.get(6)).nullable,
        (childSerializers.get(7)).nullable,
        (childSerializers.get(8)).nullable,
        (DistanceSerializer).nullable,
    )
  }

  /**
   * Reads one SummaryJsonModelV1 between beginStructure and endStructure. It either reads every
   * element in fixed order or reads them one at a time as the format reports each index, then
   * builds the model from the collected values and the mask.
   */
  public override fun deserialize(decoder: Decoder): SummaryJsonModelV1 {
    val descriptor: SerialDescriptor = this.descriptor
    val composite = decoder.beginStructure(descriptor)
    // Fetched once per call. Only indices 6 to 8 are looked up here, matching the consumption
    // elements.
    val childSerializers = SummaryJsonModelV1.serializers
    var seenMask: Int
    // These locals are filled by one of the two branches below. The three consumption values are
    // held as Any? because their deserializers come from an untyped array, and they are cast back
    // to Consumption? when the model is built.
    var length: Distance?
    var travelTime: Duration?
    var trafficDelay: Duration?
    var trafficLength: Distance?
    var departureTimeWithZone: Calendar?
    var arrivalTimeWithZone: Calendar?
    var consumptionForWholeLength: Any?
    var consumptionUpToReachableOffset: Any?
    var remainingBudget: Any?
    var reachableOffset: Distance?
    if (composite.decodeSequentially()) {
      // decodeSequentially is true only when the format reads every element in index order, so
      // each element is fetched once by index without calling decodeElementIndex. 1023 is 2^10 −
      // 1, which sets bits 0 through 9 and marks all ten elements as read.
      seenMask = 1023
      // previousValue is null on this path because each element is read exactly once.
      length = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 0,
          deserializer = DistanceSerializer,
          previousValue = null,
      )
      travelTime = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 1,
          deserializer = DurationSerializer,
          previousValue = null,
      )
      trafficDelay = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 2,
          deserializer = DurationSerializer,
          previousValue = null,
      )
      trafficLength = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 3,
          deserializer = DistanceSerializer,
          previousValue = null,
      )
      departureTimeWithZone = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 4,
          deserializer = CalendarSerializer,
          previousValue = null,
      )
      arrivalTimeWithZone = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 5,
          deserializer = CalendarSerializer,
          previousValue = null,
      )
      // The nullable read lets the format yield null here. The serializer from the array is only
      // invoked when a value is present.
      consumptionForWholeLength = composite.decodeNullableSerializableElement(
          descriptor = descriptor,
          index = 6,
          deserializer = childSerializers.get(6),
          previousValue = null,
      )
      consumptionUpToReachableOffset = composite.decodeNullableSerializableElement(
          descriptor = descriptor,
          index = 7,
          deserializer = childSerializers.get(7),
          previousValue = null,
      )
      remainingBudget = composite.decodeNullableSerializableElement(
          descriptor = descriptor,
          index = 8,
          deserializer = childSerializers.get(8),
          previousValue = null,
      )
      reachableOffset = composite.decodeNullableSerializableElement(
          descriptor = descriptor,
          index = 9,
          deserializer = DistanceSerializer,
          previousValue = null,
      )
    } else {
      // Every value starts at null, so an element absent from the input stays null. Whether an
      // element was present is shown by the mask, not by its value.
      length = null
      travelTime = null
      trafficDelay = null
      trafficLength = null
      departureTimeWithZone = null
      arrivalTimeWithZone = null
      consumptionForWholeLength = null
      consumptionUpToReachableOffset = null
      remainingBudget = null
      reachableOffset = null
      // Elements may arrive in any order; each read element sets its bit in the mask.
      seenMask = 0
      var input: Boolean = true
      // The loop runs until decodeElementIndex returns -1, which marks the end of the structure.
      // Any other index outside 0 to 9 is rejected with UnknownFieldException.
      while (input) {
        val index: Int = composite.decodeElementIndex(descriptor)
        when (index) {
          0 -> {
            // The current value is passed as previousValue, so a repeated element is read again
            // with the earlier result handed to the deserializer. The later result is stored, and
            // the bit is simply set again.
            length = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 0,
                deserializer = DistanceSerializer,
                previousValue = length,
            )
            // Bit i stands for element i: length sets 1, travelTime 2, and so on up to
            // reachableOffset 512. For example, input holding only length, travelTime and
            // reachableOffset ends with 1 | 2 | 512 = 515.
            seenMask = seenMask or 1
          }
          1 -> {
            travelTime = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 1,
                deserializer = DurationSerializer,
                previousValue = travelTime,
            )
            seenMask = seenMask or 2
          }
          2 -> {
            trafficDelay = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 2,
                deserializer = DurationSerializer,
                previousValue = trafficDelay,
            )
            seenMask = seenMask or 4
          }
          3 -> {
            trafficLength = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 3,
                deserializer = DistanceSerializer,
                previousValue = trafficLength,
            )
            seenMask = seenMask or 8
          }
          4 -> {
            departureTimeWithZone = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 4,
                deserializer = CalendarSerializer,
                previousValue = departureTimeWithZone,
            )
            seenMask = seenMask or 16
          }
          5 -> {
            arrivalTimeWithZone = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 5,
                deserializer = CalendarSerializer,
                previousValue = arrivalTimeWithZone,
            )
            seenMask = seenMask or 32
          }
          6 -> {
            consumptionForWholeLength = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 6,
                deserializer = childSerializers.get(6),
                previousValue = consumptionForWholeLength,
            )
            seenMask = seenMask or 64
          }
          7 -> {
            consumptionUpToReachableOffset = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 7,
                deserializer = childSerializers.get(7),
                previousValue = consumptionUpToReachableOffset,
            )
            seenMask = seenMask or 128
          }
          8 -> {
            remainingBudget = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 8,
                deserializer = childSerializers.get(8),
                previousValue = remainingBudget,
            )
            seenMask = seenMask or 256
          }
          9 -> {
            reachableOffset = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 9,
                deserializer = DistanceSerializer,
                previousValue = reachableOffset,
            )
            seenMask = seenMask or 512
          }
          -1 -> input = false
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // Both paths reach this call before the model is created, so the format finishes the structure
    // first. A failure here means no model is returned.
    composite.endStructure(descriptor)
    // The mask goes first, followed by the ten values in descriptor order. The casts restore the
    // declared types, and the Consumption? casts for elements 6 to 8 are checked at run time.
    return SummaryJsonModelV1(
        seenMask,
        length as Distance?,
        travelTime as Duration?,
        trafficDelay as Duration?,
        trafficLength as Distance?,
        departureTimeWithZone as Calendar?,
        arrivalTimeWithZone as Calendar?,
        consumptionForWholeLength as Consumption?,
        consumptionUpToReachableOffset as Consumption?,
        remainingBudget as Consumption?,
        reachableOffset as Distance?,
    )
  }

  /**
   * Writes all ten elements in index order between beginStructure and endStructure, with no
   * element skipped. Elements 0 to 5 use encodeSerializableElement. Elements 6 to 9 use the
   * nullable variant, which hands a null to the format to write.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun serialize(encoder: Encoder, `value`: SummaryJsonModelV1) {
    val descriptor: SerialDescriptor = this.descriptor
    val composite = encoder.beginStructure(descriptor)
    val childSerializers = SummaryJsonModelV1.serializers
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 0,
        serializer = DistanceSerializer,
        value = value.length,
    )
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 1,
        serializer = DurationSerializer,
        value = value.travelTime,
    )
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 2,
        serializer = DurationSerializer,
        value = value.trafficDelay,
    )
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 3,
        serializer = DistanceSerializer,
        value = value.trafficLength,
    )
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 4,
        serializer = CalendarSerializer,
        value = value.departureTimeWithZone,
    )
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 5,
        serializer = CalendarSerializer,
        value = value.arrivalTimeWithZone,
    )
    // The serializer array has no element type, so the unchecked cast to KSerializer<Any?> is what
    // allows the model's value to be passed. The entry at index 6 must accept a Consumption value.
    composite.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 6,
        serializer = childSerializers.get(6) as KSerializer<Any?>,
        value = value.consumptionForWholeLength,
    )
    composite.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 7,
        serializer = childSerializers.get(7) as KSerializer<Any?>,
        value = value.consumptionUpToReachableOffset,
    )
    composite.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 8,
        serializer = childSerializers.get(8) as KSerializer<Any?>,
        value = value.remainingBudget,
    )
    composite.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 9,
        serializer = DistanceSerializer,
        value = value.reachableOffset,
    )
    // Closing the structure after index 9 lets the format finish its output.
    composite.endStructure(descriptor)
  }
}
