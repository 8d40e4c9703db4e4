/*
 * Converts WaypointInstructionJsonModelV1 to and from a fifteen-element structure: an id, a
 * relative position, offset distances, nested road, sign and landmark values, a Boolean and two
 * lists. The descriptor fixes each element's name and its index from 0 to 14. childSerializers,
 * deserialize and serialize all address elements by those indices. Elements 3, 4 and 6 to 11 use
 * serializers taken from the model's own childSerializers array at the matching position, cast to
 * the element's type; the rest name their serializers directly. Decoding collects values and a
 * 15-bit presence mask and passes both to the constructor, while encoding writes every element in
 * index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.ItineraryPointRelativePositionSerializer
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.Signpost2
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.navigation.navigation.internal.WaypointInstructionJsonModelV1
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object WaypointInstructionJsonModelV1Serializer : GeneratedSerializer<WaypointInstructionJsonModelV1> {

  /**
   * The count 15 must equal the number of addElement calls. Indices follow call order, from id at
   * 0 to trafficLightOffset at 14.
   */
  override val descriptor: PluginGeneratedSerialDescriptor =
      PluginGeneratedSerialDescriptor(
          "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.WaypointInstructionJsonModelV1",
          WaypointInstructionJsonModelV1Serializer,
          15,
      ).apply {
        // Nullable and required are separate here. Elements 7, 8 and 10 to 14 accept null, yet
        // every element is still declared non-optional.
        addElement("id", isOptional = false)
        addElement("waypointSide", isOptional = false)
        addElement("routeOffset", isOptional = false)
        addElement("maneuverPoint", isOptional = false)
        addElement("drivingSide", isOptional = false)
        addElement("combineWithNext", isOptional = false)
        addElement("announcements", isOptional = false)
        addElement("previousSignificantRoad", isOptional = false)
        addElement("nextSignificantRoad", isOptional = false)
        addElement("routePath", isOptional = false)
        addElement("intersectionName", isOptional = false)
        addElement("signpost", isOptional = false)
        addElement("landmark", isOptional = false)
        addElement("sideStreetOffset", isOptional = false)
        addElement("trafficLightOffset", isOptional = false)
      }

  /**
   * Each position in this array must line up with the element index. Positions 3, 4 and 6 to 11
   * reuse the model's entries at the same index. Positions 7, 8, 10 and 11 are also wrapped as
   * nullable, as are the landmark and both offset serializers at 12 to 14.
   */
  override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(
          UniqueIdSerializer,
          ItineraryPointRelativePositionSerializer,
          DistanceSerializer,
          WaypointInstructionJsonModelV1.childSerializers[3],
          WaypointInstructionJsonModelV1.childSerializers[4],
          Boolean.serializer(),
          WaypointInstructionJsonModelV1.childSerializers[6],
          WaypointInstructionJsonModelV1.childSerializers[7].nullable,
          WaypointInstructionJsonModelV1.childSerializers[8].nullable,
          WaypointInstructionJsonModelV1.childSerializers[9],
          WaypointInstructionJsonModelV1.childSerializers[10].nullable,
          WaypointInstructionJsonModelV1.childSerializers[11].nullable,
          LandmarkSerializer.nullable,
          DistanceSerializer.nullable,
          DistanceSerializer.nullable)

  override fun deserialize(decoder: Decoder): WaypointInstructionJsonModelV1 {
    val decoder = decoder.beginStructure(descriptor)
    var id: UniqueId? = null
    var waypointSide: ItineraryPointRelativePosition? = null
    var routeOffset: Distance? = null
    var maneuverPoint: ManeuverPoint? = null
    var drivingSide: DrivingSide? = null
    // combineWithNext is a primitive Boolean, so it starts at false rather than null. If the
    // element never arrives, the constructor receives false with bit 5 clear.
    var combineWithNext: Boolean = false
    // Both lists are typed List<*> because their element type comes from the model's serializers
    // at positions 6 and 9, which are cast rather than named.
    var announcements: List<*>? = null
    var previousSignificantRoad: SignificantRoad? = null
    var nextSignificantRoad: SignificantRoad? = null
    var routePath: List<*>? = null
    var intersectionName: IntersectionName? = null
    var signpost: Signpost2? = null
    var landmark: Landmark? = null
    var sideStreetOffset: Distance? = null
    var trafficLightOffset: Distance? = null

    // Bit i records that element i was read, so the highest bit in use is 14, worth 16384. For
    // example, input with only id, routeOffset and landmark gives 1 + 4 + 4096 = 4101.
    @Suppress("UNCHECKED_CAST") var bitMask0: Int = 0

    // In sequential mode all fifteen elements are read in index order with previousValue null,
    // since nothing has been read before.
    if (decoder.decodeSequentially()) {
      id =
          decoder.decodeSerializableElement(
              descriptor = descriptor,
              index = 0,
              deserializer = UniqueIdSerializer,
              previousValue = null)
      waypointSide =
          decoder.decodeSerializableElement(
              descriptor = descriptor,
              index = 1,
              deserializer = ItineraryPointRelativePositionSerializer,
              previousValue = null)
      routeOffset =
          decoder.decodeSerializableElement(
              descriptor = descriptor, index = 2, deserializer = DistanceSerializer, previousValue = null)
      // This deserializer is the model's childSerializers entry at index 3. Reordering that array
      // changes which serializer reads this element, here and in serialize.
      maneuverPoint = decoder.decodeSerializableElement(descriptor = descriptor, index = 3, deserializer = WaypointInstructionJsonModelV1.childSerializers[3] as DeserializationStrategy<ManeuverPoint>, previousValue = null)
      drivingSide = decoder.decodeSerializableElement(descriptor = descriptor, index = 4, deserializer = WaypointInstructionJsonModelV1.childSerializers[4] as DeserializationStrategy<DrivingSide>, previousValue = null)
      // The Boolean uses the primitive element read, which takes no serializer and no
      // previousValue.
      combineWithNext =
          decoder.decodeBooleanElement(
              descriptor = descriptor, index = 5)
      announcements = decoder.decodeSerializableElement(descriptor = descriptor, index = 6, deserializer = WaypointInstructionJsonModelV1.childSerializers[6] as DeserializationStrategy<List<*>>, previousValue = null)
      // The cast keeps the nullable type SignificantRoad?, so an explicit null is stored as null
      // in previousSignificantRoad.
      previousSignificantRoad = decoder.decodeNullableSerializableElement(descriptor = descriptor, index = 7, deserializer = WaypointInstructionJsonModelV1.childSerializers[7] as DeserializationStrategy<SignificantRoad?>, previousValue = null)
      nextSignificantRoad = decoder.decodeNullableSerializableElement(descriptor = descriptor, index = 8, deserializer = WaypointInstructionJsonModelV1.childSerializers[8] as DeserializationStrategy<SignificantRoad?>, previousValue = null)
      routePath = decoder.decodeSerializableElement(descriptor = descriptor, index = 9, deserializer = WaypointInstructionJsonModelV1.childSerializers[9] as DeserializationStrategy<List<*>>, previousValue = null)
      intersectionName = decoder.decodeNullableSerializableElement(descriptor = descriptor, index = 10, deserializer = WaypointInstructionJsonModelV1.childSerializers[10] as DeserializationStrategy<IntersectionName?>, previousValue = null)
      signpost = decoder.decodeNullableSerializableElement(descriptor = descriptor, index = 11, deserializer = WaypointInstructionJsonModelV1.childSerializers[11] as DeserializationStrategy<Signpost2?>, previousValue = null)
      landmark =
          decoder.decodeNullableSerializableElement(
              descriptor = descriptor,
              index = 12,
              deserializer = LandmarkSerializer,
              previousValue = null)
      sideStreetOffset =
          decoder.decodeNullableSerializableElement(
              descriptor = descriptor,
              index = 13,
              deserializer = DistanceSerializer,
              previousValue = null)
      trafficLightOffset =
          decoder.decodeNullableSerializableElement(
              descriptor = descriptor,
              index = 14,
              deserializer = DistanceSerializer,
              previousValue = null)
      // 0b0111_1111_1111_1111 is 32767, with bits 0 to 14 all set, one per element, because this
      // path has read every one.
      bitMask0 = 0b0111_1111_1111_1111
    } else
        while (true) {
          // Keys may arrive in any order. Each case stores its value and ORs in that element's
          // bit. DECODE_DONE ends the loop, and any index beyond 14 throws UnknownFieldException.
          when (val index = decoder.decodeElementIndex(descriptor)) {
            // Every case passes the current variable as previousValue, so a second occurrence of a
            // key is handed what was read first. The variable keeps the result of the last read.
            0 -> {
              id =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 0,
                      deserializer = UniqueIdSerializer,
                      previousValue = id)
              bitMask0 = bitMask0 or 0b0000_0000_0000_0001
            }
            1 -> {
              waypointSide =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 1,
                      deserializer = ItineraryPointRelativePositionSerializer,
                      previousValue = waypointSide)
              bitMask0 = bitMask0 or 0b0000_0000_0000_0010
            }
            2 -> {
              routeOffset =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 2,
                      deserializer = DistanceSerializer,
                      previousValue = routeOffset)
              bitMask0 = bitMask0 or 0b0000_0000_0000_0100
            }
            3 -> {
              maneuverPoint =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 3,
                      deserializer = WaypointInstructionJsonModelV1.childSerializers[3] as DeserializationStrategy<ManeuverPoint>,
                      previousValue = maneuverPoint)
              bitMask0 = bitMask0 or 0b0000_0000_0000_1000
            }
            4 -> {
              drivingSide =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 4,
                      deserializer = WaypointInstructionJsonModelV1.childSerializers[4] as DeserializationStrategy<DrivingSide>,
                      previousValue = drivingSide)
              bitMask0 = bitMask0 or 0b0000_0000_0001_0000
            }
            // Bit 5 is the only way to tell an explicit false from a missing combineWithNext,
            // since both leave the variable false.
            5 -> {
              combineWithNext =
                  decoder.decodeBooleanElement(
                      descriptor = descriptor,
                      index = 5)
              bitMask0 = bitMask0 or 0b0000_0000_0010_0000
            }
            6 -> {
              announcements =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 6,
                      deserializer = WaypointInstructionJsonModelV1.childSerializers[6] as DeserializationStrategy<List<*>>,
                      previousValue = announcements)
              bitMask0 = bitMask0 or 0b0000_0000_0100_0000
            }
            7 -> {
              previousSignificantRoad =
                  decoder.decodeNullableSerializableElement(
                      descriptor = descriptor,
                      index = 7,
                      deserializer = WaypointInstructionJsonModelV1.childSerializers[7] as DeserializationStrategy<SignificantRoad?>,
                      previousValue = previousSignificantRoad)
              bitMask0 = bitMask0 or 0b0000_0000_1000_0000
            }
            8 -> {
              nextSignificantRoad =
                  decoder.decodeNullableSerializableElement(
                      descriptor = descriptor,
                      index = 8,
                      deserializer = WaypointInstructionJsonModelV1.childSerializers[8] as DeserializationStrategy<SignificantRoad?>,
                      previousValue = nextSignificantRoad)
              bitMask0 = bitMask0 or 0b0000_0001_0000_0000
            }
            9 -> {
              routePath =
                  decoder.decodeSerializableElement(
                      descriptor = descriptor,
                      index = 9,
                      deserializer = WaypointInstructionJsonModelV1.childSerializers[9] as DeserializationStrategy<List<*>>,
                      previousValue = routePath)
              bitMask0 = bitMask0 or 0b0000_0010_0000_0000
            }
            10 -> {
              intersectionName =
                  decoder.decodeNullableSerializableElement(
                      descriptor = descriptor,
                      index = 10,
                      deserializer = WaypointInstructionJsonModelV1.childSerializers[10] as DeserializationStrategy<IntersectionName?>,
                      previousValue = intersectionName)
              bitMask0 = bitMask0 or 0b0000_0100_0000_0000
            }
            11 -> {
              signpost =
                  decoder.decodeNullableSerializableElement(
                      descriptor = descriptor,
                      index = 11,
                      deserializer = WaypointInstructionJsonModelV1.childSerializers[11] as DeserializationStrategy<Signpost2?>,
                      previousValue = signpost)
              bitMask0 = bitMask0 or 0b0000_1000_0000_0000
            }
            12 -> {
              landmark =
                  decoder.decodeNullableSerializableElement(
                      descriptor = descriptor,
                      index = 12,
                      deserializer = LandmarkSerializer,
                      previousValue = landmark)
              // Landmark sets bit 12, worth 4096, and uses LandmarkSerializer directly rather than
              // an entry from the model's array.
              bitMask0 = bitMask0 or 0b0001_0000_0000_0000
            }
            13 -> {
              sideStreetOffset =
                  decoder.decodeNullableSerializableElement(
                      descriptor = descriptor,
                      index = 13,
                      deserializer = DistanceSerializer,
                      previousValue = sideStreetOffset)
              bitMask0 = bitMask0 or 0b0010_0000_0000_0000
            }
            14 -> {
              trafficLightOffset =
                  decoder.decodeNullableSerializableElement(
                      descriptor = descriptor,
                      index = 14,
                      deserializer = DistanceSerializer,
                      previousValue = trafficLightOffset)
              // Bit 14, worth 16384, is the highest bit this object sets, so bit 15 and above stay
              // clear.
              bitMask0 = bitMask0 or 0b0100_0000_0000_0000
            }
            CompositeDecoder.DECODE_DONE -> break
            else -> throw UnknownFieldException(index)
          }
        }
    // The structure is closed before the model is built. The constructor receives the mask and all
    // fifteen variables: null for any object element that did not arrive, and false for a missing
    // combineWithNext.
    decoder.endStructure(descriptor)
    return WaypointInstructionJsonModelV1(
        bitMask0 = bitMask0,
        id = id,
        waypointSide = waypointSide,
        routeOffset = routeOffset,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        combineWithNext = combineWithNext,
        announcements = announcements,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = routePath,
        intersectionName = intersectionName,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset)
  }

  /**
   * Each call writes all fifteen elements in descriptor order. It uses the same serializers as
   * deserialize, so its output is read back element by element at the same indices.
   */
  override fun serialize(encoder: Encoder, `value`: WaypointInstructionJsonModelV1) {
    val encoder = encoder.beginStructure(descriptor)
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 0,
        serializer = UniqueIdSerializer,
        value = value.id)
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 1,
        serializer = ItineraryPointRelativePositionSerializer,
        value = value.waypointSide)
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 2,
        serializer = DistanceSerializer,
        value = value.routeOffset)
    // As in decoding, this serializer is the model's childSerializers entry at the matching index,
    // cast to a SerializationStrategy of the element's type.
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 3,
        serializer = WaypointInstructionJsonModelV1.childSerializers[3] as SerializationStrategy<ManeuverPoint>,
        value = value.maneuverPoint)
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 4,
        serializer = WaypointInstructionJsonModelV1.childSerializers[4] as SerializationStrategy<DrivingSide>,
        value = value.drivingSide)
    // The Boolean goes through the primitive element write, matching decodeBooleanElement on the
    // read side.
    encoder.encodeBooleanElement(
        descriptor = descriptor,
        index = 5,
        value = value.combineWithNext)
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 6,
        serializer = WaypointInstructionJsonModelV1.childSerializers[6] as SerializationStrategy<List<*>>,
        value = value.announcements)
    // Elements 7, 8 and 10 to 14 use the nullable write, which accepts a null value. The cast
    // names the non-null type while the method itself takes care of null.
    encoder.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 7,
        serializer = WaypointInstructionJsonModelV1.childSerializers[7] as SerializationStrategy<SignificantRoad>,
        value = value.previousSignificantRoad)
    encoder.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 8,
        serializer = WaypointInstructionJsonModelV1.childSerializers[8] as SerializationStrategy<SignificantRoad>,
        value = value.nextSignificantRoad)
    // routePath, like announcements, uses the non-nullable write, matching the non-nullable
    // entries at 6 and 9 in childSerializers.
    encoder.encodeSerializableElement(
        descriptor = descriptor,
        index = 9,
        serializer = WaypointInstructionJsonModelV1.childSerializers[9] as SerializationStrategy<List<*>>,
        value = value.routePath)
    encoder.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 10,
        serializer = WaypointInstructionJsonModelV1.childSerializers[10] as SerializationStrategy<IntersectionName>,
        value = value.intersectionName)
    encoder.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 11,
        serializer = WaypointInstructionJsonModelV1.childSerializers[11] as SerializationStrategy<Signpost2>,
        value = value.signpost)
    encoder.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 12,
        serializer = LandmarkSerializer,
        value = value.landmark)
    encoder.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 13,
        serializer = DistanceSerializer,
        value = value.sideStreetOffset)
    encoder.encodeNullableSerializableElement(
        descriptor = descriptor,
        index = 14,
        serializer = DistanceSerializer,
        value = value.trafficLightOffset)
    encoder.endStructure(descriptor)
  }
}
