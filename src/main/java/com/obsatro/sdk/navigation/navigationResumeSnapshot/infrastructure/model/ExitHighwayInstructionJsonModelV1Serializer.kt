/*
 * Converts ExitHighwayInstructionJsonModelV1 to and from kotlinx.serialization formats as 15
 * indexed elements, from id at 0 to trafficLightOffset at 14. The layout matches the carpool-lane
 * exit instruction's, except that index 1 holds exitDirection. That element's serializer comes
 * from the model's fieldSerializers array, as do those of indices 3, 4 and 6 to 11. Decoding
 * collects the values and a mask of the indices read, then passes them to the model's constructor.
 * Encoding writes each element in the same order inside one structure.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.Coordinate
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.ExitHighwayInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection
import com.obsatro.sdk.routing.route.instruction.common.Landmark

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Holds no state besides the descriptor, so it can be shared. The suppressed warnings come from
 * the unchecked generic casts applied to fieldSerializers entries.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object `ExitHighwayInstructionJsonModelV1$$serializer` : GeneratedSerializer<ExitHighwayInstructionJsonModelV1> {
  /**
   * The 15 addElement calls fix each element's name and index. Deserialize, serialize and
   * childSerializers all rely on that numbering. Passing false marks every element as not
   * optional, and passing this links the descriptor to childSerializers for the element
   * descriptors.
   */
  override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.ExitHighwayInstructionJsonModelV1", this, 15).apply {
    addElement("id", false)
    addElement("exitDirection", false)
    addElement("routeOffset", false)
    addElement("maneuverPoint", false)
    addElement("drivingSide", false)
    addElement("combineWithNext", false)
    addElement("announcements", false)
    addElement("previousSignificantRoad", false)
    addElement("nextSignificantRoad", false)
    addElement("routePath", false)
    addElement("intersectionName", false)
    addElement("signpost", false)
    addElement("landmark", false)
    addElement("sideStreetOffset", false)
    addElement("trafficLightOffset", false)
  }

  /**
   * Lists the element serializers by index. exitDirection at index 1 is taken from
   * fieldSerializers[1] rather than from a fixed serializer. The entries at 7, 8 and 10 to 14 are
   * made nullable to match the nullable reads and writes at those indices.
   */
  override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(UniqueIdSerializer, ExitHighwayInstructionJsonModelV1.fieldSerializers[1], DistanceSerializer, ExitHighwayInstructionJsonModelV1.fieldSerializers[3], ExitHighwayInstructionJsonModelV1.fieldSerializers[4], Boolean.serializer(), ExitHighwayInstructionJsonModelV1.fieldSerializers[6], (ExitHighwayInstructionJsonModelV1.fieldSerializers[7] as KSerializer<Any>).nullable, (ExitHighwayInstructionJsonModelV1.fieldSerializers[8] as KSerializer<Any>).nullable, ExitHighwayInstructionJsonModelV1.fieldSerializers[9], (ExitHighwayInstructionJsonModelV1.fieldSerializers[10] as KSerializer<Any>).nullable, (ExitHighwayInstructionJsonModelV1.fieldSerializers[11] as KSerializer<Any>).nullable, LandmarkSerializer.nullable, DistanceSerializer.nullable, DistanceSerializer.nullable)

  /**
   * Chooses between sequential and indexed decoding based on the decoder, closes the structure and
   * returns the model. Elements absent from the input are not rejected here; they arrive at the
   * constructor as null (or false) with their bits in seen cleared.
   */
  override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): ExitHighwayInstructionJsonModelV1 {
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val composite: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
    val model = ExitHighwayInstructionJsonModelV1.fieldSerializers
    // one bit per element that was read
    var seen: Int = 0
    // Null starting values double as the previous value handed to the first read of each element
    // on the indexed path.
    var id: UniqueId? = null
    var exitDirection: ExitDirection? = null
    var routeOffset: Distance? = null
    var maneuverPoint: Coordinate? = null
    var drivingSide: DrivingSide? = null
    var combineWithNext: Boolean = false
    var announcements: List<*>? = null
    var previousSignificantRoad: SignificantRoad? = null
    var nextSignificantRoad: SignificantRoad? = null
    var routePath: List<*>? = null
    var intersectionName: IntersectionName? = null
    var signpost: Signpost? = null
    var landmark: Landmark? = null
    var sideStreetOffset: Distance? = null
    var trafficLightOffset: Distance? = null
    // On the sequential path, the format supplies every element in descriptor order, so indices 0
    // to 14 are read one after another without asking for an index.
    if (composite.decodeSequentially()) {
      id = composite.decodeSerializableElement<UniqueId>(descriptor, 0, UniqueIdSerializer, null)
      exitDirection = composite.decodeSerializableElement<ExitDirection>(descriptor, 1, model[1] as KSerializer<ExitDirection>, null)
      routeOffset = composite.decodeSerializableElement<Distance>(descriptor, 2, DistanceSerializer, null)
      maneuverPoint = composite.decodeSerializableElement<Coordinate>(descriptor, 3, model[3] as KSerializer<Coordinate>, null)
      drivingSide = composite.decodeSerializableElement<DrivingSide>(descriptor, 4, model[4] as KSerializer<DrivingSide>, null)
      combineWithNext = composite.decodeBooleanElement(descriptor, 5)
      announcements = composite.decodeSerializableElement<List<*>>(descriptor, 6, model[6] as KSerializer<List<*>>, null)
      previousSignificantRoad = composite.decodeNullableSerializableElement<SignificantRoad>(descriptor, 7, model[7] as KSerializer<SignificantRoad>, null)
      nextSignificantRoad = composite.decodeNullableSerializableElement<SignificantRoad>(descriptor, 8, model[8] as KSerializer<SignificantRoad>, null)
      routePath = composite.decodeSerializableElement<List<*>>(descriptor, 9, model[9] as KSerializer<List<*>>, null)
      intersectionName = composite.decodeNullableSerializableElement<IntersectionName>(descriptor, 10, model[10] as KSerializer<IntersectionName>, null)
      signpost = composite.decodeNullableSerializableElement<Signpost>(descriptor, 11, model[11] as KSerializer<Signpost>, null)
      landmark = composite.decodeNullableSerializableElement<Landmark>(descriptor, 12, LandmarkSerializer, null)
      sideStreetOffset = composite.decodeNullableSerializableElement<Distance>(descriptor, 13, DistanceSerializer, null)
      trafficLightOffset = composite.decodeNullableSerializableElement<Distance>(descriptor, 14, DistanceSerializer, null)
      // All 15 bits are set. 32767 equals 0x7FFF, the OR of the bits 1 through 0x4000 that the
      // loop sets one by one.
      seen = 32767
    } else {
      // On the indexed path, elements may come in any order. The loop keeps asking for the next
      // index and stops at DECODE_DONE.
      var flag: Boolean = true
      var decodeElementIndex: Int
      while (flag) {
        decodeElementIndex = composite.decodeElementIndex(descriptor)
        // Each branch re-reads its element with the current value as the previous value and ORs in
        // its own bit. If only exitDirection (bit 2) and drivingSide (bit 0x10) appear, seen ends
        // at 0x12 = 18. An unexpected index ends decoding with UnknownFieldException.
        when (decodeElementIndex) {
          CompositeDecoder.DECODE_DONE -> flag = false
          0 -> {
            id = composite.decodeSerializableElement<UniqueId>(descriptor, 0, UniqueIdSerializer, id)
            seen = seen or 1
          }
          1 -> {
            exitDirection = composite.decodeSerializableElement<ExitDirection>(descriptor, 1, model[1] as KSerializer<ExitDirection>, exitDirection)
            seen = seen or 2
          }
          2 -> {
            routeOffset = composite.decodeSerializableElement<Distance>(descriptor, 2, DistanceSerializer, routeOffset)
            seen = seen or 4
          }
          3 -> {
            maneuverPoint = composite.decodeSerializableElement<Coordinate>(descriptor, 3, model[3] as KSerializer<Coordinate>, maneuverPoint)
            seen = seen or 8
          }
          4 -> {
            drivingSide = composite.decodeSerializableElement<DrivingSide>(descriptor, 4, model[4] as KSerializer<DrivingSide>, drivingSide)
            seen = seen or 0x10
          }
          5 -> {
            // A repeated combineWithNext replaces the earlier value, because the Boolean read has
            // no previous-value parameter.
            combineWithNext = composite.decodeBooleanElement(descriptor, 5)
            seen = seen or 0x20
          }
          6 -> {
            announcements = composite.decodeSerializableElement<List<*>>(descriptor, 6, model[6] as KSerializer<List<*>>, announcements)
            seen = seen or 0x40
          }
          7 -> {
            previousSignificantRoad = composite.decodeNullableSerializableElement<SignificantRoad>(descriptor, 7, model[7] as KSerializer<SignificantRoad>, previousSignificantRoad)
            seen = seen or 0x80
          }
          8 -> {
            nextSignificantRoad = composite.decodeNullableSerializableElement<SignificantRoad>(descriptor, 8, model[8] as KSerializer<SignificantRoad>, nextSignificantRoad)
            seen = seen or 0x100
          }
          9 -> {
            routePath = composite.decodeSerializableElement<List<*>>(descriptor, 9, model[9] as KSerializer<List<*>>, routePath)
            seen = seen or 0x200
          }
          10 -> {
            intersectionName = composite.decodeNullableSerializableElement<IntersectionName>(descriptor, 10, model[10] as KSerializer<IntersectionName>, intersectionName)
            seen = seen or 0x400
          }
          11 -> {
            signpost = composite.decodeNullableSerializableElement<Signpost>(descriptor, 11, model[11] as KSerializer<Signpost>, signpost)
            seen = seen or 0x800
          }
          12 -> {
            landmark = composite.decodeNullableSerializableElement<Landmark>(descriptor, 12, LandmarkSerializer, landmark)
            seen = seen or 0x1000
          }
          13 -> {
            sideStreetOffset = composite.decodeNullableSerializableElement<Distance>(descriptor, 13, DistanceSerializer, sideStreetOffset)
            seen = seen or 0x2000
          }
          14 -> {
            trafficLightOffset = composite.decodeNullableSerializableElement<Distance>(descriptor, 14, DistanceSerializer, trafficLightOffset)
            seen = seen or 0x4000
          }
          else -> throw kotlinx.serialization.UnknownFieldException(decodeElementIndex)
        }
      }
    }
    // Runs after either path, so the structure is finished before the constructor is called.
    composite.endStructure(descriptor)
    // The first argument is the read mask, and the remaining arguments follow the descriptor's
    // index order.
    return ExitHighwayInstructionJsonModelV1(
      seen, id, exitDirection, routeOffset, maneuverPoint, drivingSide,
      combineWithNext, announcements, previousSignificantRoad, nextSignificantRoad,
      routePath, intersectionName, signpost, landmark, sideStreetOffset,
      trafficLightOffset)
  }

  /**
   * Emits each of the 15 elements, in index order, regardless of value. Nullable indices hand a
   * null value to the encoder instead of skipping the element.
   */
  override fun serialize(encoder: kotlinx.serialization.encoding.Encoder,
      value: ExitHighwayInstructionJsonModelV1) {
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val composite: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
    val model = ExitHighwayInstructionJsonModelV1.fieldSerializers
    composite.encodeSerializableElement(descriptor, 0, UniqueIdSerializer, value.id)
    // The same fieldSerializers[1] entry used for decoding writes exitDirection, so reading and
    // writing stay symmetric.
    composite.encodeSerializableElement(descriptor, 1, model[1] as KSerializer<ExitDirection>, value.exitDirection)
    composite.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.routeOffset)
    composite.encodeSerializableElement(descriptor, 3, model[3] as KSerializer<Coordinate>, value.maneuverPoint)
    composite.encodeSerializableElement(descriptor, 4, model[4] as KSerializer<DrivingSide>, value.drivingSide)
    composite.encodeBooleanElement(descriptor, 5, value.combineWithNext)
    composite.encodeSerializableElement(descriptor, 6, model[6] as KSerializer<List<*>>, value.announcements)
    // The nullable write calls at indices 7, 8 and 10 to 14 line up with the nullable entries in
    // childSerializers.
    composite.encodeNullableSerializableElement(descriptor, 7, model[7] as KSerializer<SignificantRoad>, value.previousSignificantRoad)
    composite.encodeNullableSerializableElement(descriptor, 8, model[8] as KSerializer<SignificantRoad>, value.nextSignificantRoad)
    composite.encodeSerializableElement(descriptor, 9, model[9] as KSerializer<List<*>>, value.routePath)
    composite.encodeNullableSerializableElement(descriptor, 10, model[10] as KSerializer<IntersectionName>, value.intersectionName)
    composite.encodeNullableSerializableElement(descriptor, 11, model[11] as KSerializer<Signpost>, value.signpost)
    composite.encodeNullableSerializableElement(descriptor, 12, LandmarkSerializer, value.landmark)
    composite.encodeNullableSerializableElement(descriptor, 13, DistanceSerializer, value.sideStreetOffset)
    composite.encodeNullableSerializableElement(descriptor, 14, DistanceSerializer, value.trafficLightOffset)
    // Closes the structure after the last element; nothing may be written after this call.
    composite.endStructure(descriptor)
  }
}
