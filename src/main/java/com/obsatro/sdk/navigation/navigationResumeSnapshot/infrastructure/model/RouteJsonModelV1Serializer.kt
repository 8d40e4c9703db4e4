/*
 * Converts RouteJsonModelV1 to and from any kotlinx.serialization format as an object with 11
 * named elements. The descriptor built in init fixes each element's name and index, and
 * childSerializers, deserialize and serialize must all follow that same index order. Elements 0,
 * 7, 8 and 10 use the dedicated RouteId, Distance, ComputedAs and PlanningReason serializers; the
 * rest use the model's cached childSerializers array. Decoding gathers elements into untyped
 * locals plus a bitmask of the indices it has seen, then passes the mask and the cast values to
 * the model constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.ComputedAsSerializer
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.PlanningReasonSerializer
import com.obsatro.sdk.navigation.navigation.internal.RouteIdSerializer
import com.obsatro.sdk.navigation.navigation.internal.RouteJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.RouteModificationHistory
import com.obsatro.sdk.navigation.navigation.internal.RouteSectionList
import com.obsatro.sdk.navigation.navigation.internal.RouteSummaryJsonModelV1
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.RouteId

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Keeps no per-call state: each encode or decode works only on its own locals and the descriptor
 * built in init.
 */
@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public object `RouteJsonModelV1$$serializer` : GeneratedSerializer<RouteJsonModelV1> {
  override val descriptor: SerialDescriptor

  init {
    // Must equal the number of addElement calls below, one more than the highest index 10 used in
    // deserialize; a mismatch would shift the element indices.
    val elementsCount = 11
    descriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteJsonModelV1",
            this, elementsCount).also {
      // The order of these calls sets the indices 0 to 10 that the when branches and encode calls
      // depend on; false marks each element as not optional.
      it.addElement("id", false)
      it.addElement("summary", false)
      it.addElement("legs", false)
      it.addElement("routeStops", false)
      it.addElement("sections", false)
      it.addElement("modificationHistory", false)
      it.addElement("forkPoints", false)
      it.addElement("guidanceProgressOffset", false)
      it.addElement("computedAs", false)
      it.addElement("routePoints", false)
      it.addElement("planningReason", false)
    }
  }

  public override fun childSerializers(): Array<KSerializer<*>> {
    // Element serializers cached by the model class, indexed by element position
    val serializers = RouteJsonModelV1.childSerializers
    // Indices 0, 7, 8 and 10 use fixed serializers, so this method never reads those slots of the
    // cached array.
    return arrayOf(RouteIdSerializer,
        serializers[1],
        serializers[2],
        serializers[3],
        serializers[4],
        serializers[5],
        serializers[6],
        DistanceSerializer,
        ComputedAsSerializer,
        serializers[9],
        PlanningReasonSerializer
    )
  }

  public override fun deserialize(decoder: Decoder): RouteJsonModelV1
      {
    var id: Any? = null
    var summary: Any? = null
    var legs: Any? = null
    var routeStops: Any? = null
    var sections: Any? = null
    var modificationHistory: Any? = null
    var forkPoints: Any? = null
    var guidanceProgressOffset: Any? = null
    var computedAs: Any? = null
    var routePoints: Any? = null
    var planningReason: Any? = null
    // Bit i is set once element i has been read; 2047 is 2^11 - 1, which sets all 11 bits.
    var seenMask: Int
    val desc: SerialDescriptor = descriptor
    val input: CompositeDecoder = decoder.beginStructure(desc)
    val serializers = RouteJsonModelV1.childSerializers
    // A format that returns true promises the elements in descriptor order with none missing, so
    // all 11 are read straight through without asking for indices.
    if (input.decodeSequentially())
    {
      // The last argument is the previous value; it is null here because this path reads each
      // element exactly once.
      id = input.decodeSerializableElement(desc, 0, RouteIdSerializer, null)
      summary = input.decodeSerializableElement(desc, 1, serializers[1], null)
      legs = input.decodeSerializableElement(desc, 2, serializers[2], null)
      routeStops = input.decodeSerializableElement(desc, 3, serializers[3], null)
      sections = input.decodeSerializableElement(desc, 4, serializers[4], null)
      modificationHistory = input.decodeSerializableElement(desc, 5, serializers[5], null)
      forkPoints = input.decodeSerializableElement(desc, 6, serializers[6], null)
      guidanceProgressOffset = input.decodeSerializableElement(desc, 7, DistanceSerializer, null)
      computedAs = input.decodeSerializableElement(desc, 8, ComputedAsSerializer, null)
      routePoints = input.decodeSerializableElement(desc, 9, serializers[9], null)
      planningReason = input.decodeSerializableElement(desc, 10, PlanningReasonSerializer, null)
      // All 11 elements were read
      seenMask = 2047
    }
    else
    {
      var index: Int
      // Starts with no elements seen, and each branch ORs in its own bit. For example, reading
      // only id and planningReason leaves 1 + 1024 = 1025.
      seenMask = 0
      while (true)
      {
        // Returns the index of the next element in whatever order the format met it, or -1 once
        // the object ends.
        index = input.decodeElementIndex(desc)
        when (index)
        {
          -1 -> break
          0 ->
          {
            seenMask = seenMask or (1 shl 0)
            // The current id is passed as the previous value, so a repeated key is decoded against
            // what was already read rather than from null; every branch below does the same.
            id = input.decodeSerializableElement(desc, 0, RouteIdSerializer, id)
          }
          1 ->
          {
            seenMask = seenMask or (1 shl 1)
            summary = input.decodeSerializableElement(desc, 1, serializers[1], summary)
          }
          2 ->
          {
            seenMask = seenMask or (1 shl 2)
            legs = input.decodeSerializableElement(desc, 2, serializers[2], legs)
          }
          3 ->
          {
            seenMask = seenMask or (1 shl 3)
            routeStops = input.decodeSerializableElement(desc, 3, serializers[3], routeStops)
          }
          4 ->
          {
            seenMask = seenMask or (1 shl 4)
            sections = input.decodeSerializableElement(desc, 4, serializers[4], sections)
          }
          5 ->
          {
            seenMask = seenMask or (1 shl 5)
            modificationHistory = input.decodeSerializableElement(desc, 5, serializers[5], modificationHistory)
          }
          6 ->
          {
            seenMask = seenMask or (1 shl 6)
            forkPoints = input.decodeSerializableElement(desc, 6, serializers[6], forkPoints)
          }
          7 ->
          {
            seenMask = seenMask or (1 shl 7)
            guidanceProgressOffset = input.decodeSerializableElement(desc, 7, DistanceSerializer, guidanceProgressOffset)
          }
          8 ->
          {
            seenMask = seenMask or (1 shl 8)
            computedAs = input.decodeSerializableElement(desc, 8, ComputedAsSerializer, computedAs)
          }
          9 ->
          {
            seenMask = seenMask or (1 shl 9)
            routePoints = input.decodeSerializableElement(desc, 9, serializers[9], routePoints)
          }
          10 ->
          {
            seenMask = seenMask or (1 shl 10)
            planningReason = input.decodeSerializableElement(desc, 10, PlanningReasonSerializer, planningReason)
          }
          else ->
          {
            // An index outside 0..10 is an element this descriptor does not declare, so decoding
            // stops with an exception.
            throw UnknownFieldException(index)
          }
        }
      }
    }
    // Closes the object before the model is built, so the format can consume or check the end of
    // the structure first.
    input.endStructure(desc)
    // The mask goes first so the constructor can tell which elements were present. An element that
    // was never seen leaves its local null, and casting null to these non-null types throws before
    // the constructor is reached.
    return RouteJsonModelV1(
      seenMask,
      id as RouteId,
      summary as RouteSummaryJsonModelV1,
      legs as List<Nothing>,
      routeStops as List<Nothing>,
      sections as RouteSectionList,
      modificationHistory as RouteModificationHistory,
      forkPoints as List<Nothing>,
      guidanceProgressOffset as Distance,
      computedAs as ComputedAs,
      routePoints as List<Nothing>,
      planningReason as PlanningReason
    )
  }

  /**
   * Always writes every element in index order 0 to 10, without checking whether any of them hold
   * defaults.
   */
  public override fun serialize(encoder: Encoder, `value`: RouteJsonModelV1) {
    val desc: SerialDescriptor = descriptor
    val output: CompositeEncoder = encoder.beginStructure(desc)
    val serializers = RouteJsonModelV1.childSerializers
    output.encodeSerializableElement(desc, 0, RouteIdSerializer, `value`.id)
    // The cached entries are typed KSerializer<*>, which cannot accept a value, so they are cast
    // to KSerializer<Any?>. Each entry must match the property written at its index.
    output.encodeSerializableElement(desc, 1, serializers[1] as KSerializer<Any?>, `value`.summary)
    output.encodeSerializableElement(desc, 2, serializers[2] as KSerializer<Any?>, `value`.legs)
    output.encodeSerializableElement(desc, 3, serializers[3] as KSerializer<Any?>, `value`.routeStops)
    output.encodeSerializableElement(desc, 4, serializers[4] as KSerializer<Any?>, `value`.sections)
    output.encodeSerializableElement(desc, 5, serializers[5] as KSerializer<Any?>, `value`.modificationHistory)
    output.encodeSerializableElement(desc, 6, serializers[6] as KSerializer<Any?>, `value`.forkPoints)
    output.encodeSerializableElement(desc, 7, DistanceSerializer, `value`.guidanceProgressOffset)
    output.encodeSerializableElement(desc, 8, ComputedAsSerializer, `value`.computedAs)
    output.encodeSerializableElement(desc, 9, serializers[9] as KSerializer<Any?>, `value`.routePoints)
    output.encodeSerializableElement(desc, 10, PlanningReasonSerializer, `value`.planningReason)
    // Must follow the last element so the format can close the object.
    output.endStructure(desc)
  }
}
