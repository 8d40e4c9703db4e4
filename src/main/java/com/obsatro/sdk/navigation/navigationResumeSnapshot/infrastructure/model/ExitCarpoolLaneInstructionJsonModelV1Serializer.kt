/*
 * Converts ExitCarpoolLaneInstructionJsonModelV1 to and from kotlinx.serialization formats as a
 * structure of 15 named elements. The descriptor, childSerializers, deserialize and serialize all
 * use one index order, from 0 (id) to 14 (trafficLightOffset). Elements 3, 4 and 6 through 11 get
 * their serializers from the model's fieldSerializers array by index, and the rest use the fixed
 * serializers imported here. Reading fills local variables plus a bit mask of the indices seen,
 * then passes both to the model's constructor. Writing emits every element in index order between
 * beginStructure and endStructure.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.CarpoolLaneDirectionSerializer
import com.obsatro.sdk.navigation.navigation.internal.Coordinate
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.ExitCarpoolLaneInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection
import com.obsatro.sdk.routing.route.instruction.common.Landmark

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The object is stateless apart from its descriptor, so one instance serves every call. The
 * UNCHECKED_CAST suppression covers the casts of fieldSerializers entries to concrete KSerializer
 * types, and those generic casts are not checked at run time.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object `ExitCarpoolLaneInstructionJsonModelV1$$serializer` : GeneratedSerializer<ExitCarpoolLaneInstructionJsonModelV1> {
  /**
   * Each addElement call's position is the element index that every other method uses, so
   * reordering or inserting a call here shifts all of them. Passing false marks each element as
   * not optional. Passing this lets the descriptor take its element descriptors from
   * childSerializers.
   */
  override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.ExitCarpoolLaneInstructionJsonModelV1", this, 15).apply {
    addElement("id", false)
    addElement("carpoolLaneDirection", false)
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
   * Returns one serializer per element, in descriptor order. Elements 7, 8 and 10 to 14 are
   * wrapped with nullable, which matches the decodeNullable and encodeNullable calls for the same
   * indices. Elements 7, 8, 10 and 11 are cast to KSerializer<Any> before being wrapped.
   */
  override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(UniqueIdSerializer, CarpoolLaneDirectionSerializer, DistanceSerializer, ExitCarpoolLaneInstructionJsonModelV1.fieldSerializers[3], ExitCarpoolLaneInstructionJsonModelV1.fieldSerializers[4], Boolean.serializer(), ExitCarpoolLaneInstructionJsonModelV1.fieldSerializers[6], (ExitCarpoolLaneInstructionJsonModelV1.fieldSerializers[7] as KSerializer<Any>).nullable, (ExitCarpoolLaneInstructionJsonModelV1.fieldSerializers[8] as KSerializer<Any>).nullable, ExitCarpoolLaneInstructionJsonModelV1.fieldSerializers[9], (ExitCarpoolLaneInstructionJsonModelV1.fieldSerializers[10] as KSerializer<Any>).nullable, (ExitCarpoolLaneInstructionJsonModelV1.fieldSerializers[11] as KSerializer<Any>).nullable, LandmarkSerializer.nullable, DistanceSerializer.nullable, DistanceSerializer.nullable)

  /**
   * Reads one instance by one of two paths, chosen by the decoder, then closes the structure and
   * builds the model. A missing element is not rejected here. Its local stays null (or false for
   * combineWithNext), its bit in seen stays clear, and the constructor receives both.
   */
  override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): ExitCarpoolLaneInstructionJsonModelV1 {
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val composite: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
    val model = ExitCarpoolLaneInstructionJsonModelV1.fieldSerializers
    // one bit per element that was read
    var seen: Int = 0
    // The locals start at null so that the first read of an element in the loop passes null as its
    // previous value.
    var id: UniqueId? = null
    var carpoolLaneDirection: CarpoolLaneDirection? = null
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
    // When the format reports sequential decoding, each element is read once, in index order 0 to
    // 14, with no index lookup, so this sequence must match the descriptor.
    if (composite.decodeSequentially()) {
      id = composite.decodeSerializableElement<UniqueId>(descriptor, 0, UniqueIdSerializer, null)
      carpoolLaneDirection = composite.decodeSerializableElement<CarpoolLaneDirection>(descriptor, 1, CarpoolLaneDirectionSerializer, null)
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
      // All 15 elements were read, so bits 0 to 14 are set. 32767 is 0x7FFF, the same value the
      // loop reaches by OR-ing 1 through 0x4000.
      seen = 32767
    } else {
      // Otherwise the decoder names each element by its index, in whatever order the input holds
      // them, until DECODE_DONE ends the loop.
      var flag: Boolean = true
      var decodeElementIndex: Int
      while (flag) {
        decodeElementIndex = composite.decodeElementIndex(descriptor)
        // Each branch passes the value read so far as the previous value, so a repeated element is
        // decoded with the earlier one in hand. Each branch also sets bit 1 shl index. For
        // example, reading only id and routeOffset leaves seen at 1 or 4 = 5. An index outside 0
        // to 14 throws UnknownFieldException.
        when (decodeElementIndex) {
          CompositeDecoder.DECODE_DONE -> flag = false
          0 -> {
            id = composite.decodeSerializableElement<UniqueId>(descriptor, 0, UniqueIdSerializer, id)
            seen = seen or 1
          }
          1 -> {
            carpoolLaneDirection = composite.decodeSerializableElement<CarpoolLaneDirection>(descriptor, 1, CarpoolLaneDirectionSerializer, carpoolLaneDirection)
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
            // The Boolean read takes no previous value, so a repeated combineWithNext simply
            // overwrites the earlier one.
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
    // Both paths reach this call, so the decoder finishes the structure before the model is built.
    composite.endStructure(descriptor)
    // The mask comes first, followed by the values in descriptor index order, and the
    // constructor's parameters must follow that same order.
    return ExitCarpoolLaneInstructionJsonModelV1(
      seen, id, carpoolLaneDirection, routeOffset, maneuverPoint, drivingSide,
      combineWithNext, announcements, previousSignificantRoad, nextSignificantRoad,
      routePath, intersectionName, signpost, landmark, sideStreetOffset,
      trafficLightOffset)
  }

  /**
   * Writes all 15 elements unconditionally and in index order. A null value at a nullable index is
   * still passed to the encoder rather than skipped here.
   */
  override fun serialize(encoder: kotlinx.serialization.encoding.Encoder,
      value: ExitCarpoolLaneInstructionJsonModelV1) {
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val composite: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
    val model = ExitCarpoolLaneInstructionJsonModelV1.fieldSerializers
    composite.encodeSerializableElement(descriptor, 0, UniqueIdSerializer, value.id)
    composite.encodeSerializableElement(descriptor, 1, CarpoolLaneDirectionSerializer, value.carpoolLaneDirection)
    composite.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.routeOffset)
    composite.encodeSerializableElement(descriptor, 3, model[3] as KSerializer<Coordinate>, value.maneuverPoint)
    composite.encodeSerializableElement(descriptor, 4, model[4] as KSerializer<DrivingSide>, value.drivingSide)
    composite.encodeBooleanElement(descriptor, 5, value.combineWithNext)
    composite.encodeSerializableElement(descriptor, 6, model[6] as KSerializer<List<*>>, value.announcements)
    // Indices 7, 8 and 10 to 14 go through encodeNullableSerializableElement, matching the
    // nullable wrappers in childSerializers. The other indices use the non-nullable calls.
    composite.encodeNullableSerializableElement(descriptor, 7, model[7] as KSerializer<SignificantRoad>, value.previousSignificantRoad)
    composite.encodeNullableSerializableElement(descriptor, 8, model[8] as KSerializer<SignificantRoad>, value.nextSignificantRoad)
    composite.encodeSerializableElement(descriptor, 9, model[9] as KSerializer<List<*>>, value.routePath)
    composite.encodeNullableSerializableElement(descriptor, 10, model[10] as KSerializer<IntersectionName>, value.intersectionName)
    composite.encodeNullableSerializableElement(descriptor, 11, model[11] as KSerializer<Signpost>, value.signpost)
    composite.encodeNullableSerializableElement(descriptor, 12, LandmarkSerializer, value.landmark)
    composite.encodeNullableSerializableElement(descriptor, 13, DistanceSerializer, value.sideStreetOffset)
    composite.encodeNullableSerializableElement(descriptor, 14, DistanceSerializer, value.trafficLightOffset)
    // This must be the last call, after element 14, to close the structure opened at the top.
    composite.endStructure(descriptor)
  }
}
