/*
 * Converts SwitchHighwayInstructionJsonModelV1 to and from a kotlinx.serialization format as a
 * fixed structure of fifteen elements, from id through trafficLightOffset. The descriptor built in
 * init fixes each element's index. childSerializers, deserialize and serialize all use those same
 * indices, so reordering one element means reordering it in all four places. Most elements take
 * their serializers from SwitchHighwayInstructionJsonModelV1.serializers. id, routeOffset,
 * combineWithNext, landmark and the two trailing offsets use named serializers instead. Decoding
 * gathers the values into locals plus a fifteen-bit mask of which elements were read, and passes
 * both to the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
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
internal object SwitchHighwayInstructionJsonModelV1Serializer :
    GeneratedSerializer<SwitchHighwayInstructionJsonModelV1> {
  public override val descriptor: PluginGeneratedSerialDescriptor

  init {
    // elementsCount sizes the descriptor for exactly the fifteen addElement calls below. The full
    // mask used when decoding is therefore 2^15 − 1 = 32767.
    val serialDesc = PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SwitchHighwayInstructionJsonModelV1",
        generatedSerializer = this,
        elementsCount = 15,
    )
    // Indices follow call order: id is 0, combineWithNext is 5 (between drivingSide and
    // announcements), and trafficLightOffset is 14. isOptional = false marks every element as
    // required, including the nullable ones.
    serialDesc.addElement(name = "id", isOptional = false)
    serialDesc.addElement(name = "exitDirection", isOptional = false)
    serialDesc.addElement(name = "routeOffset", isOptional = false)
    serialDesc.addElement(name = "maneuverPoint", isOptional = false)
    serialDesc.addElement(name = "drivingSide", isOptional = false)
    serialDesc.addElement(name = "combineWithNext", isOptional = false)
    serialDesc.addElement(name = "announcements", isOptional = false)
    serialDesc.addElement(name = "previousSignificantRoad", isOptional = false)
    serialDesc.addElement(name = "nextSignificantRoad", isOptional = false)
    serialDesc.addElement(name = "routePath", isOptional = false)
    serialDesc.addElement(name = "intersectionName", isOptional = false)
    serialDesc.addElement(name = "signpost", isOptional = false)
    serialDesc.addElement(name = "landmark", isOptional = false)
    serialDesc.addElement(name = "sideStreetOffset", isOptional = false)
    serialDesc.addElement(name = "trafficLightOffset", isOptional = false)
    descriptor = serialDesc
  }

  /**
   * Returns one serializer per element, in descriptor order. Entries 7, 8 and 10 to 14 are wrapped
   * in nullable. Entries 1, 3, 4, 6 and 9 come from the model's array without wrapping, so
   * exitDirection, maneuverPoint, drivingSide, announcements and routePath are treated as
   * non-null. combineWithNext is the only primitive and uses BooleanSerializer.
   */
  public override fun childSerializers(): Array<KSerializer<*>> {
    val childSerializers = SwitchHighwayInstructionJsonModelV1.serializers
    return arrayOf(
        UniqueIdSerializer,
        childSerializers.get(1),
        DistanceSerializer,
        childSerializers.get(3),
        childSerializers.get(4),
        BooleanSerializer,
        childSerializers.get(6),
        (childSerializers.get(7)).nullable,
        (childSerializers.get(8)).nullable,
        childSerializers.get(9),
        (childSerializers.get(10)).nullable,
        (childSerializers.get(11)).nullable,
        (LandmarkSerializer).nullable,
        (DistanceSerializer).nullable,
        (DistanceSerializer).nullable,
    )
  }

  /**
   * Reads one SwitchHighwayInstructionJsonModelV1 between beginStructure and endStructure. It uses
   * either a fixed-order pass or an index-driven loop. Both paths end with the same set of locals
   * and a mask, so a single constructor call builds the model.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun deserialize(decoder: Decoder): SwitchHighwayInstructionJsonModelV1 {
    val descriptor: SerialDescriptor = this.descriptor
    val composite = decoder.beginStructure(descriptor)
    // Fetched once per call. Indices 1, 3, 4 and 6 to 11 are looked up here, and the other
    // elements use named serializers.
    val childSerializers = SwitchHighwayInstructionJsonModelV1.serializers
    var seenMask: Int
    // Values from the untyped serializer array are held as Any? and cast back at the end.
    // combineWithNext is a plain Boolean because it is decoded as a primitive, so it has no null
    // starting state.
    var id: UniqueId?
    var exitDirection: Any?
    var routeOffset: Distance?
    var maneuverPoint: Any?
    var drivingSide: Any?
    var announcements: Any?
    var previousSignificantRoad: Any?
    var nextSignificantRoad: Any?
    var routePath: Any?
    var intersectionName: Any?
    var signpost: Any?
    var landmark: Landmark?
    var sideStreetOffset: Distance?
    var trafficLightOffset: Distance?
    var combineWithNext: Boolean
    if (composite.decodeSequentially()) {
      // On the fixed-order path the format supplies every element in index order. The mask is
      // therefore set to 32767, which sets bits 0 through 14 and marks all fifteen elements as
      // read.
      seenMask = 32767
      id = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 0,
          deserializer = UniqueIdSerializer,
          previousValue = null,
      )
      exitDirection = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 1,
          deserializer = childSerializers.get(1),
          previousValue = null,
      )
      routeOffset = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 2,
          deserializer = DistanceSerializer,
          previousValue = null,
      )
      maneuverPoint = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 3,
          deserializer = childSerializers.get(3),
          previousValue = null,
      )
      drivingSide = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 4,
          deserializer = childSerializers.get(4),
          previousValue = null,
      )
      // The primitive is read directly, with no serializer or previousValue. The call sits between
      // indices 4 and 6 to preserve the fixed order.
      combineWithNext = composite.decodeBooleanElement(descriptor = descriptor, index = 5)
      announcements = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 6,
          deserializer = childSerializers.get(6),
          previousValue = null,
      )
      // The nullable read lets the format yield null. The serializer from the array is only
      // invoked when a value is present.
      previousSignificantRoad = composite.decodeNullableSerializableElement(
          descriptor = descriptor,
          index = 7,
          deserializer = childSerializers.get(7),
          previousValue = null,
      )
      nextSignificantRoad = composite.decodeNullableSerializableElement(
          descriptor = descriptor,
          index = 8,
          deserializer = childSerializers.get(8),
          previousValue = null,
      )
      routePath = composite.decodeSerializableElement(
          descriptor = descriptor,
          index = 9,
          deserializer = childSerializers.get(9),
          previousValue = null,
      )
      intersectionName = composite.decodeNullableSerializableElement(
          descriptor = descriptor,
          index = 10,
          deserializer = childSerializers.get(10),
          previousValue = null,
      )
      signpost = composite.decodeNullableSerializableElement(
          descriptor = descriptor,
          index = 11,
          deserializer = childSerializers.get(11),
          previousValue = null,
      )
      landmark = composite.decodeNullableSerializableElement(
          descriptor = descriptor,
          index = 12,
          deserializer = LandmarkSerializer,
          previousValue = null,
      )
      sideStreetOffset = composite.decodeNullableSerializableElement(
          descriptor = descriptor,
          index = 13,
          deserializer = DistanceSerializer,
          previousValue = null,
      )
      trafficLightOffset = composite.decodeNullableSerializableElement(
          descriptor = descriptor,
          index = 14,
          deserializer = DistanceSerializer,
          previousValue = null,
      )
    } else {
      // Elements may arrive in any order; each read element sets its bit in the mask.
      var decodedMask: Int = 0
      // If combineWithNext never appears, false is passed to the constructor while bit 32 stays
      // clear. Only the mask distinguishes an absent flag from an explicit false.
      var decodedCombineWithNext: Boolean = false
      // Every object value starts at null, so an element missing from the input stays null, and
      // its bit stays clear.
      id = null
      exitDirection = null
      routeOffset = null
      maneuverPoint = null
      drivingSide = null
      announcements = null
      previousSignificantRoad = null
      nextSignificantRoad = null
      routePath = null
      intersectionName = null
      signpost = null
      landmark = null
      sideStreetOffset = null
      trafficLightOffset = null
      var input: Boolean = true
      while (input) {
        // The loop ends when decodeElementIndex returns -1. Any index outside 0 to 14 is rejected
        // with UnknownFieldException rather than skipped.
        val index: Int = composite.decodeElementIndex(descriptor)
        when (index) {
          0 -> {
            // The current value is passed as previousValue, so a repeated element is read again
            // with the earlier result handed to the deserializer. The later result is stored, and
            // the bit is simply set again.
            id = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 0,
                deserializer = UniqueIdSerializer,
                previousValue = id,
            )
            // Bit i stands for element i: id sets 1, combineWithNext 32, and trafficLightOffset
            // 16384. For example, input holding only id and combineWithNext ends with 1 | 32 = 33.
            decodedMask = decodedMask or 1
          }
          1 -> {
            exitDirection = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 1,
                deserializer = childSerializers.get(1),
                previousValue = exitDirection,
            )
            decodedMask = decodedMask or 2
          }
          2 -> {
            routeOffset = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 2,
                deserializer = DistanceSerializer,
                previousValue = routeOffset,
            )
            decodedMask = decodedMask or 4
          }
          3 -> {
            maneuverPoint = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 3,
                deserializer = childSerializers.get(3),
                previousValue = maneuverPoint,
            )
            decodedMask = decodedMask or 8
          }
          4 -> {
            drivingSide = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 4,
                deserializer = childSerializers.get(4),
                previousValue = drivingSide,
            )
            decodedMask = decodedMask or 16
          }
          5 -> {
            // A repeated boolean is simply overwritten, because no earlier value is passed to the
            // read.
            decodedCombineWithNext = composite.decodeBooleanElement(descriptor = descriptor, index = 5)
            decodedMask = decodedMask or 32
          }
          6 -> {
            announcements = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 6,
                deserializer = childSerializers.get(6),
                previousValue = announcements,
            )
            decodedMask = decodedMask or 64
          }
          7 -> {
            previousSignificantRoad = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 7,
                deserializer = childSerializers.get(7),
                previousValue = previousSignificantRoad,
            )
            decodedMask = decodedMask or 128
          }
          8 -> {
            nextSignificantRoad = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 8,
                deserializer = childSerializers.get(8),
                previousValue = nextSignificantRoad,
            )
            decodedMask = decodedMask or 256
          }
          9 -> {
            routePath = composite.decodeSerializableElement(
                descriptor = descriptor,
                index = 9,
                deserializer = childSerializers.get(9),
                previousValue = routePath,
            )
            decodedMask = decodedMask or 512
          }
          10 -> {
            intersectionName = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 10,
                deserializer = childSerializers.get(10),
                previousValue = intersectionName,
            )
            decodedMask = decodedMask or 1024
          }
          11 -> {
            signpost = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 11,
                deserializer = childSerializers.get(11),
                previousValue = signpost,
            )
            decodedMask = decodedMask or 2048
          }
          12 -> {
            landmark = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 12,
                deserializer = LandmarkSerializer,
                previousValue = landmark,
            )
            decodedMask = decodedMask or 4096
          }
          13 -> {
            sideStreetOffset = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 13,
                deserializer = DistanceSerializer,
                previousValue = sideStreetOffset,
            )
            decodedMask = decodedMask or 8192
          }
          14 -> {
            trafficLightOffset = composite.decodeNullableSerializableElement(
                descriptor = descriptor,
                index = 14,
                deserializer = DistanceSerializer,
                previousValue = trafficLightOffset,
            )
            decodedMask = decodedMask or 16384
          }
          -1 -> input = false
          else -> throw UnknownFieldException(index)
        }
      }
      // Copying the loop results into the shared variables lets both paths reach the same
      // endStructure and constructor call.
      seenMask = decodedMask
      combineWithNext = decodedCombineWithNext
    }
    // Both paths reach this call before the model is built, so the format finishes the structure
    // first. A failure here means no model is returned.
    composite.endStructure(descriptor)
    // Arguments are the mask followed by the fifteen values in index order, with combineWithNext
    // passed unboxed in slot 5. The List casts are not checked against element types at run time.
    return SwitchHighwayInstructionJsonModelV1(
        seenMask,
        id as UniqueId?,
        exitDirection as ExitDirection?,
        routeOffset as Distance?,
        maneuverPoint as ManeuverPoint?,
        drivingSide as DrivingSide?,
        combineWithNext,
        announcements as List<Nothing>?,
        previousSignificantRoad as SignificantRoad?,
        nextSignificantRoad as SignificantRoad?,
        routePath as List<Nothing>?,
        intersectionName as IntersectionName?,
        signpost as Signpost?,
        landmark as Landmark?,
        sideStreetOffset as Distance?,
        trafficLightOffset as Distance?,
    )
  }

  /**
   * Writes all fifteen elements in index order between beginStructure and endStructure, with none
   * skipped. Non-null elements use encodeSerializableElement. Elements 7, 8 and 10 to 14 use the
   * nullable variant, which hands a null to the format to write.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun serialize(encoder: Encoder, `value`: SwitchHighwayInstructionJsonModelV1) {
    val descriptor: SerialDescriptor = this.descriptor
    val composite = encoder.beginStructure(descriptor)
    val childSerializers = SwitchHighwayInstructionJsonModelV1.serializers
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 0,
        serializer = UniqueIdSerializer,
        value = value.id,
    )
    // The serializer array has no element type, so the unchecked cast to KSerializer<Any?> is what
    // allows the model's value to be passed. The entry at each index must accept the value written
    // there.
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 1,
        serializer = childSerializers.get(1) as KSerializer<Any?>,
        value = value.exitDirection,
    )
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 2,
        serializer = DistanceSerializer,
        value = value.routeOffset,
    )
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 3,
        serializer = childSerializers.get(3) as KSerializer<Any?>,
        value = value.maneuverPoint,
    )
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 4,
        serializer = childSerializers.get(4) as KSerializer<Any?>,
        value = value.drivingSide,
    )
    // combineWithNext is written as a primitive, mirroring decodeBooleanElement on the reading
    // side.
    composite.encodeBooleanElement(
        descriptor = descriptor,
        index = 5,
        value = value.combineWithNext,
    )
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 6,
        serializer = childSerializers.get(6) as KSerializer<Any?>,
        value = value.announcements,
    )
    // Nullable write: a missing previous road is passed to the format as null instead of being
    // omitted by this code.
    composite.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 7,
        serializer = childSerializers.get(7) as KSerializer<Any?>,
        value = value.previousSignificantRoad,
    )
    composite.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 8,
        serializer = childSerializers.get(8) as KSerializer<Any?>,
        value = value.nextSignificantRoad,
    )
    composite.encodeSerializableElement(
        descriptor = descriptor,
        index = 9,
        serializer = childSerializers.get(9) as KSerializer<Any?>,
        value = value.routePath,
    )
    composite.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 10,
        serializer = childSerializers.get(10) as KSerializer<Any?>,
        value = value.intersectionName,
    )
    composite.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 11,
        serializer = childSerializers.get(11) as KSerializer<Any?>,
        value = value.signpost,
    )
    composite.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 12,
        serializer = LandmarkSerializer,
        value = value.landmark,
    )
    composite.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 13,
        serializer = DistanceSerializer,
        value = value.sideStreetOffset,
    )
    composite.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 14,
        serializer = DistanceSerializer,
        value = value.trafficLightOffset,
    )
    // Closing the structure after index 14 lets the format finish its output.
    composite.endStructure(descriptor)
  }
}
