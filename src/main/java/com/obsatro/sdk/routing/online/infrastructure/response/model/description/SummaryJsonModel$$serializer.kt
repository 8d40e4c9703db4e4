/*
 * Converts SummaryJsonModel to and from a structured format as the serial type "Summary", with 19
 * optional elements. The descriptor fixes each element's name and index, and childSerializers,
 * deserialize and serialize all follow that same order. Decoding fills one local per element and
 * sets one mask bit per element seen, then builds the model from the mask plus all 19 values.
 * Encoding writes each element only when the format asks for defaults or the value differs from
 * its default. The object keeps no state between calls.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.description

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.`ChargingInformationAtEndOfLegJsonModel$$serializer`
import com.obsatro.sdk.routing.online.internal.ChargingInformationAtEndOfLegJsonModel
import com.obsatro.sdk.routing.online.internal.PlanningReason
import com.obsatro.sdk.routing.online.internal.SummaryJsonModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Direct references to this object compile with a warning, and the empty replacement expression
 * offers no substitute text.
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  replaceWith = ReplaceWith(expression = ""),
  level = DeprecationLevel.WARNING
)
/**
 * A singleton with no mutable fields, so every caller shares one instance.
 */
object `SummaryJsonModel$$serializer` : GeneratedSerializer<SummaryJsonModel> {
  /**
   * The true flag marks each element optional, so a missing key is not a decode error for the
   * format; element positions here are the indices used everywhere below.
   */
  override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("Summary", this, 19).apply {
      addElement("lengthInMeters", true)
      addElement("travelTimeInSeconds", true)
      addElement("trafficDelayInSeconds", true)
      addElement("trafficLengthInMeters", true)
      addElement("noTrafficTravelTimeInSeconds", true)
      addElement("historicTrafficTravelTimeInSeconds", true)
      addElement("liveTrafficIncidentsTravelTimeInSeconds", true)
      addElement("fuelConsumptionInLiters", true)
      addElement("batteryConsumptionInkWh", true)
      addElement("deviationDistance", true)
      addElement("deviationTime", true)
      addElement("departureTime", true)
      addElement("deviationPoint", true)
      addElement("arrivalTime", true)
      addElement("remainingChargeAtArrivalInkWh", true)
      addElement("totalChargingTimeInSeconds", true)
      // Index 16 is the only nested model that has its own serializer object imported from the ev
      // package.
      addElement("chargingInformationAtEndOfLeg", true)
      // Index 17 is the only element that childSerializers and the decoders treat as non-nullable
      // apart from the seven Int fields at 0 to 6.
      addElement("reachableRouteOffsets", true)
      addElement("planningReason", true)
    }

  /**
   * The entries must stay in descriptor index order. Indices 0 to 6 are plain Int, while the
   * nullable wrappers match the Float?, Int?, String? and object fields. Indices 17 and 18 come
   * from the model's own serializers array, and only 18 is wrapped as nullable.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    IntSerializer,
    IntSerializer,
    IntSerializer,
    IntSerializer,
    IntSerializer,
    IntSerializer,
    IntSerializer,
    FloatSerializer.nullable,
    FloatSerializer.nullable,
    IntSerializer.nullable,
    IntSerializer.nullable,
    StringSerializer.nullable,
    GeoPointJsonModel.serializer().nullable,
    StringSerializer.nullable,
    FloatSerializer.nullable,
    IntSerializer.nullable,
    `ChargingInformationAtEndOfLegJsonModel$$serializer`.nullable,
    SummaryJsonModel.serializers[17],
    SummaryJsonModel.serializers[18].nullable
  )

  /**
   * Reads either in fixed index order or key by key, then builds the model from the decoded values
   * and a presence mask.
   */
  public override fun deserialize(decoder: Decoder): SummaryJsonModel {
    // Copies the property once into a local, so each decode call below reuses the same reference.
    val descriptor: SerialDescriptor = descriptor
    // Every beginStructure here is paired with the endStructure call after decoding, and the
    // format may rely on that pairing to close the object.
    val output: CompositeDecoder = decoder.beginStructure(descriptor)
    // The array is typed KSerializer<Any>, which is why decoded values at 17 and 18 are cast back
    // to their field types.
    val serializers: Array<KSerializer<Any>> = SummaryJsonModel.serializers
    // Locals start at the field defaults seen in serialize: 0 for Int, null for nullable values.
    // An absent element therefore leaves its default in place.
    var local0: Int = 0
    var local1: Int = 0
    var local2: Int = 0
    var local3: Int = 0
    var local4: Int = 0
    var local5: Int = 0
    var local6: Int = 0
    var local7: Float? = null
    var local8: Float? = null
    var local9: Int? = null
    var local10: Int? = null
    var local11: String? = null
    var local12: GeoPointJsonModel? = null
    var local13: String? = null
    var local14: Float? = null
    var local15: Int? = null
    var local16: ChargingInformationAtEndOfLegJsonModel? = null
    var local17: List<Int>? = null
    var local18: PlanningReason? = null
    // Bit i is set when element i is read. For example, input holding only lengthInMeters (0) and
    // arrivalTime (13) gives 1 or 8192 = 8193.
    var bitMask0: Int = 0
    // Taken only when the format promises every element in index order, so no index lookup or loop
    // is needed.
    if (output.decodeSequentially()) {
      local0 = output.decodeIntElement(descriptor, 0)
      local1 = output.decodeIntElement(descriptor, 1)
      local2 = output.decodeIntElement(descriptor, 2)
      local3 = output.decodeIntElement(descriptor, 3)
      local4 = output.decodeIntElement(descriptor, 4)
      local5 = output.decodeIntElement(descriptor, 5)
      local6 = output.decodeIntElement(descriptor, 6)
      local7 = output.decodeNullableSerializableElement(descriptor, 7, FloatSerializer)
      local8 = output.decodeNullableSerializableElement(descriptor, 8, FloatSerializer)
      local9 = output.decodeNullableSerializableElement(descriptor, 9, IntSerializer)
      local10 = output.decodeNullableSerializableElement(descriptor, 10, IntSerializer)
      local11 = output.decodeNullableSerializableElement(descriptor, 11, StringSerializer)
      local12 = output.decodeNullableSerializableElement(descriptor, 12, GeoPointJsonModel.serializer())
      local13 = output.decodeNullableSerializableElement(descriptor, 13, StringSerializer)
      local14 = output.decodeNullableSerializableElement(descriptor, 14, FloatSerializer)
      local15 = output.decodeNullableSerializableElement(descriptor, 15, IntSerializer)
      local16 = output.decodeNullableSerializableElement(descriptor, 16, `ChargingInformationAtEndOfLegJsonModel$$serializer`)
      // Uses the non-nullable decode call to match the non-nullable serializer at index 17.
      local17 = output.decodeSerializableElement(descriptor, 17, serializers[17]) as List<Int>?
      local18 = output.decodeNullableSerializableElement(descriptor, 18, serializers[18]) as PlanningReason?
      // every one of the 19 elements counts as present
      bitMask0 = 524287
    } else {
      // Each call returns the next element's index from the input. It returns -1 once the
      // structure has no more elements.
      var input: Int = output.decodeElementIndex(descriptor)
      // Keys may arrive in any order; a duplicate key overwrites the earlier local and sets the
      // same bit again, leaving the mask unchanged.
      while (input != -1) {
        when(input) {
          0 -> {
            local0 = output.decodeIntElement(descriptor, 0)
            // Each case ORs in 1 shifted left by its index, so 0 gives 1 and 6 gives 64.
            bitMask0 = bitMask0 or 1
            input = output.decodeElementIndex(descriptor)
          }
          1 -> {
            local1 = output.decodeIntElement(descriptor, 1)
            bitMask0 = bitMask0 or 2
            input = output.decodeElementIndex(descriptor)
          }
          2 -> {
            local2 = output.decodeIntElement(descriptor, 2)
            bitMask0 = bitMask0 or 4
            input = output.decodeElementIndex(descriptor)
          }
          3 -> {
            local3 = output.decodeIntElement(descriptor, 3)
            bitMask0 = bitMask0 or 8
            input = output.decodeElementIndex(descriptor)
          }
          4 -> {
            local4 = output.decodeIntElement(descriptor, 4)
            bitMask0 = bitMask0 or 16
            input = output.decodeElementIndex(descriptor)
          }
          5 -> {
            local5 = output.decodeIntElement(descriptor, 5)
            bitMask0 = bitMask0 or 32
            input = output.decodeElementIndex(descriptor)
          }
          6 -> {
            local6 = output.decodeIntElement(descriptor, 6)
            bitMask0 = bitMask0 or 64
            input = output.decodeElementIndex(descriptor)
          }
          7 -> {
            // The current local is passed as the previous value, so a repeated key hands the
            // decoder what was already read.
            local7 = output.decodeNullableSerializableElement(descriptor, 7, FloatSerializer, local7)
            bitMask0 = bitMask0 or 128
            input = output.decodeElementIndex(descriptor)
          }
          8 -> {
            local8 = output.decodeNullableSerializableElement(descriptor, 8, FloatSerializer, local8)
            bitMask0 = bitMask0 or 256
            input = output.decodeElementIndex(descriptor)
          }
          9 -> {
            local9 = output.decodeNullableSerializableElement(descriptor, 9, IntSerializer, local9)
            bitMask0 = bitMask0 or 512
            input = output.decodeElementIndex(descriptor)
          }
          10 -> {
            local10 = output.decodeNullableSerializableElement(descriptor, 10, IntSerializer, local10)
            bitMask0 = bitMask0 or 1024
            input = output.decodeElementIndex(descriptor)
          }
          11 -> {
            local11 = output.decodeNullableSerializableElement(descriptor, 11, StringSerializer, local11)
            bitMask0 = bitMask0 or 2048
            input = output.decodeElementIndex(descriptor)
          }
          12 -> {
            local12 = output.decodeNullableSerializableElement(descriptor, 12, GeoPointJsonModel.serializer(),
                local12)
            bitMask0 = bitMask0 or 4096
            input = output.decodeElementIndex(descriptor)
          }
          13 -> {
            local13 = output.decodeNullableSerializableElement(descriptor, 13, StringSerializer, local13)
            bitMask0 = bitMask0 or 8192
            input = output.decodeElementIndex(descriptor)
          }
          14 -> {
            local14 = output.decodeNullableSerializableElement(descriptor, 14, FloatSerializer, local14)
            bitMask0 = bitMask0 or 16384
            input = output.decodeElementIndex(descriptor)
          }
          15 -> {
            local15 = output.decodeNullableSerializableElement(descriptor, 15, IntSerializer, local15)
            bitMask0 = bitMask0 or 32768
            input = output.decodeElementIndex(descriptor)
          }
          16 -> {
            local16 = output.decodeNullableSerializableElement(descriptor, 16,
                `ChargingInformationAtEndOfLegJsonModel$$serializer`, local16)
            bitMask0 = bitMask0 or 65536
            input = output.decodeElementIndex(descriptor)
          }
          17 -> {
            // Bit 17 is 131072, that is 1 shifted left by 17.
            local17 = output.decodeSerializableElement(descriptor, 17, serializers[17], local17) as List<Int>?
            bitMask0 = bitMask0 or 131072
            input = output.decodeElementIndex(descriptor)
          }
          18 -> {
            // Bit 18, 262144, is the highest one; all 19 bits together give the value used in the
            // sequential branch.
            local18 = output.decodeNullableSerializableElement(descriptor, 18, serializers[18], local18) as PlanningReason?
            bitMask0 = bitMask0 or 262144
            input = output.decodeElementIndex(descriptor)
          }
          else -> throw UnknownFieldException(input)
        }
      }
    }
    // Closes the structure opened above before the model is built, so the format sees a complete
    // object first.
    output.endStructure(descriptor)
    // The mask goes first, followed by the 19 values in descriptor index order; reordering these
    // arguments would misplace fields.
    return SummaryJsonModel(
      bitMask0,
      local0,
      local1,
      local2,
      local3,
      local4,
      local5,
      local6,
      local7,
      local8,
      local9,
      local10,
      local11,
      local12,
      local13,
      local14,
      local15,
      local16,
      local17,
      local18
    )
  }

  /**
   * Writes elements in index order and skips any whose value equals its default, unless the format
   * asks for defaults.
   */
  override fun serialize(encoder: Encoder, `value`: SummaryJsonModel) {
    val descriptor: SerialDescriptor = descriptor
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    // Only indices 17 and 18 take their serializer from this array, the same source deserialize
    // uses.
    val serializers: Array<KSerializer<Any>> = SummaryJsonModel.serializers
    // With a format that omits defaults, a lengthInMeters of 0 writes no key, while 1200 is
    // written. Decoding then restores 0 for the missing key.
    if(output.shouldEncodeElementDefault(descriptor, 0) || `value`.lengthInMeters != 0) {
      output.encodeIntElement(descriptor, 0, `value`.lengthInMeters)
    }
    if(output.shouldEncodeElementDefault(descriptor, 1) || `value`.travelTimeInSeconds != 0) {
      output.encodeIntElement(descriptor, 1, `value`.travelTimeInSeconds)
    }
    if(output.shouldEncodeElementDefault(descriptor, 2) || `value`.trafficDelayInSeconds != 0) {
      output.encodeIntElement(descriptor, 2, `value`.trafficDelayInSeconds)
    }
    if(output.shouldEncodeElementDefault(descriptor, 3) || `value`.trafficLengthInMeters != 0) {
      output.encodeIntElement(descriptor, 3, `value`.trafficLengthInMeters)
    }
    if(output.shouldEncodeElementDefault(descriptor, 4) || `value`.noTrafficTravelTimeInSeconds != 0) {
      output.encodeIntElement(descriptor, 4, `value`.noTrafficTravelTimeInSeconds)
    }
    if(output.shouldEncodeElementDefault(descriptor, 5) || `value`.historicTrafficTravelTimeInSeconds != 0) {
      output.encodeIntElement(descriptor, 5, `value`.historicTrafficTravelTimeInSeconds)
    }
    if(output.shouldEncodeElementDefault(descriptor, 6) || `value`.liveTrafficIncidentsTravelTimeInSeconds != 0) {
      output.encodeIntElement(descriptor, 6, `value`.liveTrafficIncidentsTravelTimeInSeconds)
    }
    // For nullable elements the default is null, so a null fuelConsumptionInLiters is left out
    // unless defaults are requested.
    if(output.shouldEncodeElementDefault(descriptor, 7) || `value`.fuelConsumptionInLiters != null) {
      output.encodeNullableSerializableElement(descriptor, 7, FloatSerializer, `value`.fuelConsumptionInLiters)
    }
    if(output.shouldEncodeElementDefault(descriptor, 8) || `value`.batteryConsumptionInkWh != null) {
      output.encodeNullableSerializableElement(descriptor, 8, FloatSerializer, `value`.batteryConsumptionInkWh)
    }
    if(output.shouldEncodeElementDefault(descriptor, 9) || `value`.deviationDistance != null) {
      output.encodeNullableSerializableElement(descriptor, 9, IntSerializer, `value`.deviationDistance)
    }
    if(output.shouldEncodeElementDefault(descriptor, 10) || `value`.deviationTime != null) {
      output.encodeNullableSerializableElement(descriptor, 10, IntSerializer, `value`.deviationTime)
    }
    if(output.shouldEncodeElementDefault(descriptor, 11) || `value`.departureTime != null) {
      output.encodeNullableSerializableElement(descriptor, 11, StringSerializer, `value`.departureTime)
    }
    if(output.shouldEncodeElementDefault(descriptor, 12) || `value`.deviationPoint != null) {
      output.encodeNullableSerializableElement(descriptor, 12, GeoPointJsonModel.serializer(),
          `value`.deviationPoint)
    }
    if(output.shouldEncodeElementDefault(descriptor, 13) || `value`.arrivalTime != null) {
      output.encodeNullableSerializableElement(descriptor, 13, StringSerializer, `value`.arrivalTime)
    }
    if(output.shouldEncodeElementDefault(descriptor, 14) || `value`.remainingChargeAtArrivalInkWh != null) {
      output.encodeNullableSerializableElement(descriptor, 14, FloatSerializer,
          `value`.remainingChargeAtArrivalInkWh)
    }
    if(output.shouldEncodeElementDefault(descriptor, 15) || `value`.totalChargingTimeInSeconds != null) {
      output.encodeNullableSerializableElement(descriptor, 15, IntSerializer,
          `value`.totalChargingTimeInSeconds)
    }
    if(output.shouldEncodeElementDefault(descriptor, 16) || `value`.chargingInformationAtEndOfLeg != null) {
      output.encodeNullableSerializableElement(descriptor, 16, `ChargingInformationAtEndOfLegJsonModel$$serializer`,
          `value`.chargingInformationAtEndOfLeg)
    }
    // The check uses list equality, so any empty list counts as the default and is skipped, not
    // just one particular instance.
    if(output.shouldEncodeElementDefault(descriptor, 17) || `value`.reachableRouteOffsets != emptyList<Int>()) {
      output.encodeSerializableElement(descriptor, 17, serializers[17], `value`.reachableRouteOffsets)
    }
    // The serializer at index 18 is passed to the nullable encode call without the nullable
    // wrapper, unlike childSerializers.
    if(output.shouldEncodeElementDefault(descriptor, 18) || `value`.planningReason != null) {
      output.encodeNullableSerializableElement(descriptor, 18, serializers[18], `value`.planningReason)
    }
    // Closes the structure opened at the start of serialize; the output must not be written to
    // after this.
    output.endStructure(descriptor)
  }
}
