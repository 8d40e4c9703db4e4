/*
 * Provides a Kotlin builder DSL and null-aware read helpers for the Route protobuf message and
 * every message nested in it: type and confidence, waypoint lists, and guidance entries with their
 * visual, audible and per-maneuver instruction parts. Each builder function and each copy
 * extension gets a protobuf builder, either fresh from newBuilder or seeded from an existing
 * message through toBuilder. It wraps that builder in a Dsl through _create, runs the caller's
 * lambda against the wrapper, and returns the immutable message from _build. Every Dsl property,
 * has/clear method and list operator forwards straight to that one builder, so the wrappers keep
 * no state of their own. The OrNull extensions on the OrBuilder interfaces read from a built
 * message or a live builder, and return null instead of a default instance when a message-typed
 * field is unset.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Timestamp
import org.dranorio.types.spatial.PolylineAndAccuracy
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Namespace for the Route Dsl, the factory functions for Route's directly nested messages, and one
 * Kt object per nested message holding that message's own Dsl. The nesting follows the message
 * nesting, so RouteKt.GuidanceKt.VisualKt belongs to Route.Guidance.Visual, and a maintainer
 * adding a field to a nested message edits the matching inner Dsl, not this outer one.
 */
object RouteKt {
  /**
   * Builds a Route.TypeAndConfidence from scratch. A new builder is wrapped, the block assigns
   * fields, and _build freezes the result; any field the block leaves alone keeps its proto
   * default. The hyphen in the JVM name cannot be written in Java source, so Java callers use the
   * message builder directly. Example: typeAndConfidence { typeValue = 2 } gives a message whose
   * typeValue reads 2 and whose type reads the constant numbered 2, or UNRECOGNIZED if RoutingType
   * has none.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  inline fun typeAndConfidence(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence =
    com.obsatro.trace.fcd.ingest.sensoris.RouteKt.TypeAndConfidenceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Same create, apply, build path for Route.Waypoints. This is the value type of both
   * destWaypoints and prevWaypoints, and its one list is filled with messages from
   * WaypointsKt.waypoint.
   */
  @kotlin.jvm.JvmName("-initializewaypoints")
  inline fun waypoints(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints =
    com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.newBuilder()).apply { block() }._build()

  /**
   * Produces one Route.Guidance, the element type of the route's instruction list, so each call
   * normally pairs with one += on that list. Nothing here checks that a guidance entry has its
   * timestamp, visible or audible part set; an empty block yields a message with every field at
   * default.
   */
  @kotlin.jvm.JvmName("-initializeguidance")
  inline fun guidance(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance =
    com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.newBuilder()).apply { block() }._build()

  /**
   * Mutable face of a single Route.Builder, handed to the caller's lambda by route and Route.copy.
   * ProtoDslMarker makes it a Kotlin DSL-marker scope. Inside a nested lambda such as guidance {
   * }, this outer Dsl's members are not reachable implicitly, so a bare tripId = x there fails to
   * compile instead of silently writing to the outer route; use this@route-style labels if the
   * outer receiver is truly wanted.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Builder
  ) {
    // _create is the only way to get a Dsl, because the constructor is private. @PublishedApi lets
    // the public inline builder functions call this internal function from the caller's inlined
    // code, and @JvmSynthetic keeps it out of Java's view.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Builder): Dsl = Dsl(builder)
    }

    // Calls build on the wrapped builder, so the Route returned holds exactly the builder's state
    // at the end of the block. For route { } that means defaults plus whatever the block set. For
    // copy it means the receiver's fields with the block's changes laid on top.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route = _builder.build()

    // Message-typed field. When unset, the getter returns EventEnvelope's default instance, never
    // null, so a caller that reads envelope without checking cannot tell "absent" from "present
    // but empty"; hasEnvelope and envelopeOrNull make that distinction. Assigning replaces the
    // whole envelope, so changing one inner field means reading it, calling its copy or toBuilder,
    // and assigning the result back.
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    // After this, hasEnvelope returns false and the getter falls back to the default instance;
    // calling it when nothing is set is harmless.
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    // Takes a TypeAndConfidence built with RouteKt.typeAndConfidence. Presence is marked by the
    // assignment itself: typeAndConfidence = typeAndConfidence { } makes hasTypeAndConfidence true
    // even though every inner field is still at its default.
    var typeAndConfidence: com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    // A PolylineAndAccuracy from the spatial types, with the same presence rule as envelope: the
    // getter never yields null, so use hasOriginalRouteFragment before treating its contents as
    // reported data.
    var originalRouteFragment: org.dranorio.types.spatial.PolylineAndAccuracy
      @JvmName("getOriginalRouteFragment")
      get() = _builder.getOriginalRouteFragment()
      @JvmName("setOriginalRouteFragment")
      set(value) {
        _builder.setOriginalRouteFragment(value)
      }
    fun clearOriginalRouteFragment() {
      _builder.clearOriginalRouteFragment()
    }
    fun hasOriginalRouteFragment(): kotlin.Boolean {
      return _builder.hasOriginalRouteFragment()
    }

    // An Int64Value wrapper rather than a plain Long, so "not reported" and "zero" stay distinct.
    // travelTime = Int64Value.of(0) makes hasTravelTime true with value 0. Leaving it unset keeps
    // hasTravelTime false, yet travelTime.value still reads 0 from the default instance, so check
    // presence before trusting the number.
    var travelTime: com.google.protobuf.Int64Value
      @JvmName("getTravelTime")
      get() = _builder.getTravelTime()
      @JvmName("setTravelTime")
      set(value) {
        _builder.setTravelTime(value)
      }
    // Removes the wrapper entirely, which is different from storing Int64Value.of(0). After
    // clearing, travelTimeOrNull returns null.
    fun clearTravelTime() {
      _builder.clearTravelTime()
    }
    fun hasTravelTime(): kotlin.Boolean {
      return _builder.hasTravelTime()
    }

    // Another Int64Value wrapper with the same set-versus-zero rule as travelTime. This
    // route-level value is a separate field from the evEnergyRequired on each Waypoint, and
    // nothing here derives one from the other or keeps them consistent.
    var evEnergyRequired: com.google.protobuf.Int64Value
      @JvmName("getEvEnergyRequired")
      get() = _builder.getEvEnergyRequired()
      @JvmName("setEvEnergyRequired")
      set(value) {
        _builder.setEvEnergyRequired(value)
      }
    fun clearEvEnergyRequired() {
      _builder.clearEvEnergyRequired()
    }
    fun hasEvEnergyRequired(): kotlin.Boolean {
      return _builder.hasEvEnergyRequired()
    }

    // Position value of type PositionAndAccuracy.Geographic. Reading it unset returns the default
    // Geographic instance, so hasDestGeo or destGeoOrNull is the way to know whether a position
    // was actually supplied.
    var destGeo: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getDestGeo")
      get() = _builder.getDestGeo()
      @JvmName("setDestGeo")
      set(value) {
        _builder.setDestGeo(value)
      }
    fun clearDestGeo() {
      _builder.clearDestGeo()
    }
    fun hasDestGeo(): kotlin.Boolean {
      return _builder.hasDestGeo()
    }

    // Holds a whole Waypoints message, built with RouteKt.waypoints; assigning replaces every
    // waypoint previously stored under this field rather than appending to them.
    var destWaypoints: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints
      @JvmName("getDestWaypoints")
      get() = _builder.getDestWaypoints()
      @JvmName("setDestWaypoints")
      set(value) {
        _builder.setDestWaypoints(value)
      }
    fun clearDestWaypoints() {
      _builder.clearDestWaypoints()
    }
    fun hasDestWaypoints(): kotlin.Boolean {
      return _builder.hasDestWaypoints()
    }

    // Uses the same Waypoints type as destWaypoints, so one built Waypoints value can be assigned
    // to either property. Presence is tracked per field through hasPrevWaypoints.
    var prevWaypoints: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints
      @JvmName("getPrevWaypoints")
      get() = _builder.getPrevWaypoints()
      @JvmName("setPrevWaypoints")
      set(value) {
        _builder.setPrevWaypoints(value)
      }
    fun clearPrevWaypoints() {
      _builder.clearPrevWaypoints()
    }
    fun hasPrevWaypoints(): kotlin.Boolean {
      return _builder.hasPrevWaypoints()
    }

    // Repeated StringValue field exposed as a DslList. The getter wraps whatever list the builder
    // returns at the moment of the read, and changes go through the add, +=, addAll, set and clear
    // extensions below, each forwarding to the builder. Example: chargingParkUuids += x, then
    // chargingParkUuids += listOf(y, z), leaves three elements in the order x, y, z. Duplicates
    // are kept, because nothing here compares elements.
    val chargingParkUuids: com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargingParkUuidsList()
      )
    // Appends one element at the end. Every DslList extension named add erases to the same JVM
    // signature, so the distinct JvmName keeps them apart in bytecode, while the
    // ChargingParkUuidsProxy type argument lets Kotlin pick this overload only for this field's
    // list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>.add(value: com.google.protobuf.StringValue) {
      _builder.addChargingParkUuids(value)
    }
    // Operator form behind chargingParkUuids += value. Being inline, it collapses into the add
    // call at the use site and adds no behaviour of its own.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargingParkUuids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>.plusAssign(value: com.google.protobuf.StringValue) {
      add(value)
    }
    // Appends each element of the iterable in iteration order after the existing ones. An empty
    // iterable leaves the list as it was.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.StringValue>) {
      _builder.addAllChargingParkUuids(values)
    }
    // Iterable overload of +=. Kotlin chooses between this and the single-value operator by the
    // argument's static type, so a StringValue appends one item and a List<StringValue> appends
    // all of them.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargingParkUuids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.StringValue>) {
      addAll(values)
    }
    // Replaces the element at an index that already exists, which is what chargingParkUuids[1] = v
    // compiles to. It never grows the list: on a two-element list, index 2 is rejected by the
    // builder instead of appending.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargingParkUuids")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>.set(index: kotlin.Int, value: com.google.protobuf.StringValue) {
      _builder.setChargingParkUuids(index, value)
    }
    // Empties the whole repeated field. There is no per-element remove in this Dsl, so dropping
    // one entry means clearing and then adding back the survivors with addAll.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>.clear() {
      _builder.clearChargingParkUuids()
    }

    // Int64Value wrapper for a running distance. It follows the same rules as travelTime: an
    // explicit zero is present, an unset value is absent, and both read value 0 from the getter.
    var distanceTravelled: com.google.protobuf.Int64Value
      @JvmName("getDistanceTravelled")
      get() = _builder.getDistanceTravelled()
      @JvmName("setDistanceTravelled")
      set(value) {
        _builder.setDistanceTravelled(value)
      }
    fun clearDistanceTravelled() {
      _builder.clearDistanceTravelled()
    }
    fun hasDistanceTravelled(): kotlin.Boolean {
      return _builder.hasDistanceTravelled()
    }

    // StringValue wrapper, so whether the field was set is tracked apart from its text. This Dsl
    // stores the string as given, and nothing here parses or validates its contents.
    var routingOptions: com.google.protobuf.StringValue
      @JvmName("getRoutingOptions")
      get() = _builder.getRoutingOptions()
      @JvmName("setRoutingOptions")
      set(value) {
        _builder.setRoutingOptions(value)
      }
    fun clearRoutingOptions() {
      _builder.clearRoutingOptions()
    }
    fun hasRoutingOptions(): kotlin.Boolean {
      return _builder.hasRoutingOptions()
    }

    // Ordered list of Guidance messages, each usually made with RouteKt.guidance; insertion order
    // is kept through build. Watch the name: in this Dsl instruction is this list, in VisualKt.Dsl
    // clearInstruction clears a oneof, and in AudibleKt.Dsl instruction is a plain string, so the
    // receiver in scope decides which one a call touches.
    val instruction: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstructionList()
      )
    // Appends one Guidance after the current last entry; the InstructionProxy type argument keeps
    // this add from matching chargingParkUuids or any other DslList.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruction")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance) {
      _builder.addInstruction(value)
    }
    // Lets a block write instruction += guidance { ... } to append a freshly built entry in one
    // expression.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruction")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance) {
      add(value)
    }
    // Bulk append in iteration order. A list of Guidance collected elsewhere can be attached here
    // without looping.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruction")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance>) {
      _builder.addAllInstruction(values)
    }
    // Iterable form of += for instruction. The single-value and iterable overloads are told apart
    // by argument type at compile time.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruction")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance>) {
      addAll(values)
    }
    // Overwrites the Guidance at an existing index, for example instruction[0] = updated, where
    // updated may come from instruction[0].copy { ... }. The index must be below the current size.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruction")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance) {
      _builder.setInstruction(index, value)
    }
    // Removes every guidance entry. Call it as instruction.clear(); the JvmName only affects the
    // bytecode name, not how Kotlin code spells the call.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruction")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>.clear() {
      _builder.clearInstruction()
    }

    // Enum field with no has method in this Dsl, so an unset value and the constant numbered zero
    // look the same. When the stored number has no constant in this enum class, the getter yields
    // UNRECOGNIZED while replanReasonValue still holds the raw number.
    var replanReason: com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanReason
      @JvmName("getReplanReason")
      get() = _builder.getReplanReason()
      @JvmName("setReplanReason")
      set(value) {
        _builder.setReplanReason(value)
      }
    // Raw-number view of the same field as replanReason. Writing it accepts any Int, including
    // numbers with no matching constant. Example: replanReasonValue = 99 stores 99, and
    // replanReason then reads UNRECOGNIZED if no constant is numbered 99.
    var replanReasonValue: kotlin.Int
      @JvmName("getReplanReasonValue")
      get() = _builder.getReplanReasonValue()
      @JvmName("setReplanReasonValue")
      set(value) {
        _builder.setReplanReasonValue(value)
      }
    // Resets the field to number zero, which, with no presence bit for this enum, is
    // indistinguishable from never having set it.
    fun clearReplanReason() {
      _builder.clearReplanReason()
    }

    // StringValue wrapper, so hasTripId distinguishes an omitted trip identifier from one that was
    // given; the text itself is neither checked nor normalised here.
    var tripId: com.google.protobuf.StringValue
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    fun clearTripId() {
      _builder.clearTripId()
    }
    fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }

    // Which member of the destination oneof is currently set.
    val destinationCase: com.obsatro.trace.fcd.ingest.sensoris.Route.DestinationCase
      // Read-only view. It changes only as a side effect of setting or clearing a member of the
      // oneof, and reports the not-set constant when no member is present.
      @JvmName("getDestinationCase")
      get() = _builder.getDestinationCase()

    // Clears whichever oneof member is active in one call, without the caller needing to know
    // which one. Afterwards destinationCase reports not set.
    fun clearDestination() {
      _builder.clearDestination()
    }

    // Marker types that tie each DslList to its repeated field.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ChargingParkUuidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Neither proxy is ever instantiated, since each has a private constructor and no factory.
    // They exist only as type arguments, so that the two lists' add, set and clear extensions stay
    // separate overloads even where the element types could otherwise match.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class InstructionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Namespace for building Route.Waypoints and its single element type, Waypoint.
   */
  object WaypointsKt {
    /**
     * Builds one Route.Waypoints.Waypoint to append to a WaypointsKt.Dsl's waypoint list. An empty
     * block produces a waypoint with every wrapper unset and no destination.
     */
    @kotlin.jvm.JvmName("-initializewaypoint")
    inline fun waypoint(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.WaypointKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.WaypointKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Route.Waypoints.Builder. The only content it exposes is the ordered waypoint list,
     * so a Waypoints value is just that list plus whatever unknown fields toBuilder carried over
     * in copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints = _builder.build()

      // Ordered list of Waypoint messages. Order is preserved as inserted, and nothing here sorts
      // them or checks their distances or times against each other.
      val waypoint: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint, WaypointProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getWaypointList()
        )
      // Appends a single Waypoint to the end of the list.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addWaypoint")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint, WaypointProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint) {
        _builder.addWaypoint(value)
      }
      // Operator spelling of add, so a block can write waypoint += waypoint { ... }.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignWaypoint")
      inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint, WaypointProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint) {
        add(value)
      }
      // Appends every Waypoint from the iterable in its iteration order.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllWaypoint")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint, WaypointProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint>) {
        _builder.addAllWaypoint(values)
      }
      // Iterable overload of +=, chosen when the right-hand side is a collection of Waypoint.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllWaypoint")
      inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint, WaypointProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint>) {
        addAll(values)
      }
      // Replaces an existing position in the list; an index equal to or beyond the current size is
      // rejected by the builder.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setWaypoint")
      operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint, WaypointProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint) {
        _builder.setWaypoint(index, value)
      }
      // Drops all waypoints, leaving an empty Waypoints message that still counts as present
      // wherever it is assigned.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearWaypoint")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint, WaypointProxy>.clear() {
        _builder.clearWaypoint()
      }
      // Type-level tag for the waypoint list, with no instances and no members.
      @com.google.protobuf.kotlin.ProtoDslMarker
      class WaypointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Holds the Dsl for one Waypoint; the waypoint factory that feeds it is the one on
     * WaypointsKt.
     */
    object WaypointKt {
      /**
       * Wraps a Route.Waypoints.Waypoint.Builder. Every field except the destination is an
       * Int64Value wrapper, so each one has its own independent presence bit.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint = _builder.build()

        /**
         * Geographic position of this waypoint, with its own presence check. It is unrelated to
         * the route-level destGeo even though the two share a name and a type.
         */
        var destGeo: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
          @JvmName("getDestGeo")
          get() = _builder.getDestGeo()
          @JvmName("setDestGeo")
          set(value) {
            _builder.setDestGeo(value)
          }
        fun clearDestGeo() {
          _builder.clearDestGeo()
        }
        fun hasDestGeo(): kotlin.Boolean {
          return _builder.hasDestGeo()
        }

        /**
         * Per-waypoint Int64Value, read back through travelTimeOrNull on WaypointOrBuilder. That
         * name is also defined on RouteOrBuilder, and Kotlin picks the right one from the
         * receiver's type.
         */
        var travelTime: com.google.protobuf.Int64Value
          @JvmName("getTravelTime")
          get() = _builder.getTravelTime()
          @JvmName("setTravelTime")
          set(value) {
            _builder.setTravelTime(value)
          }
        fun clearTravelTime() {
          _builder.clearTravelTime()
        }
        fun hasTravelTime(): kotlin.Boolean {
          return _builder.hasTravelTime()
        }

        /**
         * Int64Value with independent presence, so a waypoint may carry a delay with no travel
         * time, or the other way round; no combination is required here.
         */
        var trafficDelay: com.google.protobuf.Int64Value
          @JvmName("getTrafficDelay")
          get() = _builder.getTrafficDelay()
          @JvmName("setTrafficDelay")
          set(value) {
            _builder.setTrafficDelay(value)
          }
        fun clearTrafficDelay() {
          _builder.clearTrafficDelay()
        }
        fun hasTrafficDelay(): kotlin.Boolean {
          return _builder.hasTrafficDelay()
        }

        /**
         * Int64Value wrapper. Setting it to Int64Value.of(0) records an explicit zero remaining,
         * which distanceRemainingOrNull reports as a non-null wrapper.
         */
        var distanceRemaining: com.google.protobuf.Int64Value
          @JvmName("getDistanceRemaining")
          get() = _builder.getDistanceRemaining()
          @JvmName("setDistanceRemaining")
          set(value) {
            _builder.setDistanceRemaining(value)
          }
        fun clearDistanceRemaining() {
          _builder.clearDistanceRemaining()
        }
        fun hasDistanceRemaining(): kotlin.Boolean {
          return _builder.hasDistanceRemaining()
        }

        /**
         * Per-waypoint energy figure, a separate field from the route-level evEnergyRequired.
         * Setting one has no effect on the other.
         */
        var evEnergyRequired: com.google.protobuf.Int64Value
          @JvmName("getEvEnergyRequired")
          get() = _builder.getEvEnergyRequired()
          @JvmName("setEvEnergyRequired")
          set(value) {
            _builder.setEvEnergyRequired(value)
          }
        fun clearEvEnergyRequired() {
          _builder.clearEvEnergyRequired()
        }
        fun hasEvEnergyRequired(): kotlin.Boolean {
          return _builder.hasEvEnergyRequired()
        }

        // Which member of the destination oneof is currently set.
        val destinationCase: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint.DestinationCase
          /**
           * Reports which member of this waypoint's own destination oneof is active. It is a
           * different enum type from the Route-level DestinationCase, so values from the two
           * cannot be compared directly.
           */
          @JvmName("getDestinationCase")
          get() = _builder.getDestinationCase()

        /**
         * Clears whichever member of this waypoint's destination oneof is set. The four wrapper
         * fields are left as they were.
         */
        fun clearDestination() {
          _builder.clearDestination()
        }
      }
    }
  }

  /**
   * Factory functions for every message nested in Route.Guidance, plus the Guidance Dsl itself.
   * Each instruction variant is built here and then assigned to the matching property on
   * VisualKt.Dsl.
   */
  object GuidanceKt {
    /**
     * Builds the Visual message. In the Guidance Dsl the property that takes it is named visible,
     * not visual, so assign it with visible = visual { ... }.
     */
    @kotlin.jvm.JvmName("-initializevisual")
    inline fun visual(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.newBuilder()).apply { block() }._build()

    /**
     * Builds the Audible message, which carries only two plain strings, language and instruction,
     * both without presence tracking.
     */
    @kotlin.jvm.JvmName("-initializeaudible")
    inline fun audible(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AudibleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AudibleKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible.newBuilder()).apply { block() }._build()

    /**
     * Builds an Angle, a single-Int message. It is the value type both of TurnInstruction.angle
     * and of Roundabout.turnAngleInDegrees, so one builder serves both places.
     */
    @kotlin.jvm.JvmName("-initializeangle")
    inline fun angle(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AngleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AngleKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle.newBuilder()).apply { block() }._build()

    /**
     * Builds the inner Roundabout message. RoundaboutInstruction and ExitRoundaboutInstruction
     * each wrap one of these in their roundabout property, so the usual chain is
     * roundaboutInstruction { roundabout = roundabout { ... } }.
     */
    @kotlin.jvm.JvmName("-initializeroundabout")
    inline fun roundabout(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout.newBuilder()).apply { block() }._build()

    /**
     * From here down, each function builds one maneuver message that VisualKt.Dsl accepts in a
     * property of the same stem: exitInstruction feeds exit, turnInstruction feeds turn, and so on
     * through exitHovInstruction feeding exitHov.
     */
    @kotlin.jvm.JvmName("-initializeexitInstruction")
    inline fun exitInstruction(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitInstructionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializeturnInstruction")
    inline fun turnInstruction(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TurnInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TurnInstructionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction.newBuilder()).apply { block() }._build()

    /**
     * A fork carries only a direction enum, so an empty block gives a ForkInstruction whose
     * direction is the constant numbered zero.
     */
    @kotlin.jvm.JvmName("-initializeforkInstruction")
    inline fun forkInstruction(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ForkInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ForkInstructionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializeroundaboutInstruction")
    inline fun roundaboutInstruction(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializeexitRoundaboutInstruction")
    inline fun exitRoundaboutInstruction(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction.newBuilder()).apply { block() }._build()

    /**
     * Switch-highway messages reuse the ExitDirection enum that exitInstruction also uses, so the
     * same constants are valid in both.
     */
    @kotlin.jvm.JvmName("-initializeswitchHighwayInstruction")
    inline fun switchHighwayInstruction(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction.newBuilder()).apply { block() }._build()

    /**
     * A tollgate carries a repeated payment-type enum list and an optional StringValue name, and
     * either may be left empty.
     */
    @kotlin.jvm.JvmName("-initializetollgateInstruction")
    inline fun tollgateInstruction(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TollgateInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TollgateInstructionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializeborderCrossingInstruction")
    inline fun borderCrossingInstruction(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializemergeInstruction")
    inline fun mergeInstruction(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.MergeInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.MergeInstructionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializeenterAutoTransportInstruction")
    inline fun enterAutoTransportInstruction(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction.newBuilder()).apply { block() }._build()

    /**
     * Entering and exiting HOV both use the HovDirection enum for their type property, so a value
     * taken from one can be written to the other unchanged.
     */
    @kotlin.jvm.JvmName("-initializeenterHovInstruction")
    inline fun enterHovInstruction(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializeexitHovInstruction")
    inline fun exitHovInstruction(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction =
      com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Route.Guidance.Builder. It exposes a timestamp and the two presentation parts, and
     * guidanceCase reports the active member of the guidance oneof.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance = _builder.build()

      // The Timestamp here is the imported org.dranorio.types.base type, not
      // com.google.protobuf.Timestamp, so values must come from that library's builder. Unset, it
      // reads as that type's default instance.
      var timestamp: org.dranorio.types.base.Timestamp
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(value) {
          _builder.setTimestamp(value)
        }
      fun clearTimestamp() {
        _builder.clearTimestamp()
      }
      fun hasTimestamp(): kotlin.Boolean {
        return _builder.hasTimestamp()
      }

      // Takes a Visual message, despite the property name; hasVisible is true once any Visual,
      // even an empty one, has been assigned.
      var visible: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual
        @JvmName("getVisible")
        get() = _builder.getVisible()
        @JvmName("setVisible")
        set(value) {
          _builder.setVisible(value)
        }
      fun clearVisible() {
        _builder.clearVisible()
      }
      fun hasVisible(): kotlin.Boolean {
        return _builder.hasVisible()
      }

      // Takes an Audible message. Its inner strings have no presence bits, but the Audible itself
      // does, through hasAudible.
      var audible: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible
        @JvmName("getAudible")
        get() = _builder.getAudible()
        @JvmName("setAudible")
        set(value) {
          _builder.setAudible(value)
        }
      fun clearAudible() {
        _builder.clearAudible()
      }
      fun hasAudible(): kotlin.Boolean {
        return _builder.hasAudible()
      }

      // Which member of the guidance oneof is currently set.
      val guidanceCase: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.GuidanceCase
        // Reports the active member of the guidance oneof, or the not-set constant; it changes
        // only as members are set or cleared.
        @JvmName("getGuidanceCase")
        get() = _builder.getGuidanceCase()

      // Clears whichever guidance oneof member is active in one call. timestamp is left alone
      // unless it happens to be that member.
      fun clearGuidance() {
        _builder.clearGuidance()
      }
    }

    /**
     * Namespace for the Visual Dsl and its nested RoadInformation message.
     */
    object VisualKt {
      /**
       * Builds a RoadInformation for the nextRoadType and previousRoadType lists; the same built
       * value may be appended to both.
       */
      @kotlin.jvm.JvmName("-initializeroadInformation")
      inline fun roadInformation(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation =
        com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation.newBuilder()).apply { block() }._build()

      /**
       * Wraps a Route.Guidance.Visual.Builder. This is the densest Dsl: two enums with raw-number
       * views, two positions, two road lists, and one property per maneuver kind. instructionCase
       * reports the active member of the instruction oneof, and clearInstruction empties it.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual = _builder.build()

        // Enum from the navkit Instruction codes. As with other enums here, a number with no
        // constant reads back as UNRECOGNIZED, while instructionTypeValue keeps the stored number.
        var instructionType: com.obsatro.trace.fcd.event.codes.navkit.Instruction.InstructionType
          @JvmName("getInstructionType")
          get() = _builder.getInstructionType()
          @JvmName("setInstructionType")
          set(value) {
            _builder.setInstructionType(value)
          }
        // Writing a raw number here bypasses the enum constants, which lets a received number pass
        // through unchanged even when this enum class has no name for it.
        var instructionTypeValue: kotlin.Int
          @JvmName("getInstructionTypeValue")
          get() = _builder.getInstructionTypeValue()
          @JvmName("setInstructionTypeValue")
          set(value) {
            _builder.setInstructionTypeValue(value)
          }
        fun clearInstructionType() {
          _builder.clearInstructionType()
        }

        // Geographic position with its own presence bit, separate from maneuverPoint; the two may
        // hold different positions, and nothing here ties them together.
        var instructionLocation: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
          @JvmName("getInstructionLocation")
          get() = _builder.getInstructionLocation()
          @JvmName("setInstructionLocation")
          set(value) {
            _builder.setInstructionLocation(value)
          }
        fun clearInstructionLocation() {
          _builder.clearInstructionLocation()
        }
        fun hasInstructionLocation(): kotlin.Boolean {
          return _builder.hasInstructionLocation()
        }

        // Second Geographic field. Read it through maneuverPointOrNull so that an unset point is
        // not mistaken for the default coordinates.
        var maneuverPoint: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
          @JvmName("getManeuverPoint")
          get() = _builder.getManeuverPoint()
          @JvmName("setManeuverPoint")
          set(value) {
            _builder.setManeuverPoint(value)
          }
        fun clearManeuverPoint() {
          _builder.clearManeuverPoint()
        }
        fun hasManeuverPoint(): kotlin.Boolean {
          return _builder.hasManeuverPoint()
        }

        // Enum from NavSdkCodes rather than from Instruction, so its constants live in a different
        // class from instructionType's. drivingSideValue is its raw-number view.
        var drivingSide: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.DrivingSide
          @JvmName("getDrivingSide")
          get() = _builder.getDrivingSide()
          @JvmName("setDrivingSide")
          set(value) {
            _builder.setDrivingSide(value)
          }
        var drivingSideValue: kotlin.Int
          @JvmName("getDrivingSideValue")
          get() = _builder.getDrivingSideValue()
          @JvmName("setDrivingSideValue")
          set(value) {
            _builder.setDrivingSideValue(value)
          }
        fun clearDrivingSide() {
          _builder.clearDrivingSide()
        }

        // List of RoadInformation. previousRoadType has the same element type, so only the
        // NextRoadTypeProxy type argument keeps nextRoadType.add from resolving to the
        // previousRoadType overload.
        val nextRoadType: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getNextRoadTypeList()
          )
        // Appends one RoadInformation after the existing next-road entries.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addNextRoadType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          _builder.addNextRoadType(value)
        }
        // += for a single next-road entry, inlined into the add call.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignNextRoadType")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          add(value)
        }
        // Bulk append to the next-road list, in iteration order.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllNextRoadType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation>) {
          _builder.addAllNextRoadType(values)
        }
        // Collection form of += for nextRoadType.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllNextRoadType")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation>) {
          addAll(values)
        }
        // Replaces the next-road entry at an existing index; it cannot append.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setNextRoadType")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          _builder.setNextRoadType(index, value)
        }
        // Empties only the next-road list, leaving previousRoadType untouched.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearNextRoadType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.clear() {
          _builder.clearNextRoadType()
        }

        // Same shape as nextRoadType, tagged with PreviousRoadTypeProxy. Without two separate
        // proxy types these two lists' extensions would share Kotlin signatures and fail to
        // compile.
        val previousRoadType: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getPreviousRoadTypeList()
          )
        // Appends one RoadInformation to the previous-road list.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPreviousRoadType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          _builder.addPreviousRoadType(value)
        }
        // += for a single previous-road entry.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPreviousRoadType")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          add(value)
        }
        // Appends each previous-road entry from the iterable, in order.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPreviousRoadType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation>) {
          _builder.addAllPreviousRoadType(values)
        }
        // Collection form of += for previousRoadType.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPreviousRoadType")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation>) {
          addAll(values)
        }
        // Overwrites an existing previous-road entry by index.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPreviousRoadType")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation) {
          _builder.setPreviousRoadType(index, value)
        }
        // Empties only the previous-road list.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPreviousRoadType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.clear() {
          _builder.clearPreviousRoadType()
        }

        // Takes an ExitInstruction built with GuidanceKt.exitInstruction. Assigning an empty one
        // still makes hasExit true.
        var exit: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction
          @JvmName("getExit")
          get() = _builder.getExit()
          @JvmName("setExit")
          set(value) {
            _builder.setExit(value)
          }
        fun clearExit() {
          _builder.clearExit()
        }
        fun hasExit(): kotlin.Boolean {
          return _builder.hasExit()
        }

        // Takes a TurnInstruction, which itself nests an optional Angle; turnOrNull followed by
        // angleOrNull walks both levels safely.
        var turn: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction
          @JvmName("getTurn")
          get() = _builder.getTurn()
          @JvmName("setTurn")
          set(value) {
            _builder.setTurn(value)
          }
        fun clearTurn() {
          _builder.clearTurn()
        }
        fun hasTurn(): kotlin.Boolean {
          return _builder.hasTurn()
        }

        // Holds a ForkInstruction. hasFork reflects assignment only, not whether its direction is
        // non-zero.
        var fork: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction
          @JvmName("getFork")
          get() = _builder.getFork()
          @JvmName("setFork")
          set(value) {
            _builder.setFork(value)
          }
        fun clearFork() {
          _builder.clearFork()
        }
        fun hasFork(): kotlin.Boolean {
          return _builder.hasFork()
        }

        // Here the roundabout property holds a RoundaboutInstruction, the wrapper message. The
        // Roundabout with exit number and angle sits one level down, inside its own roundabout
        // property.
        var roundabout: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(value) {
            _builder.setRoundabout(value)
          }
        fun clearRoundabout() {
          _builder.clearRoundabout()
        }
        fun hasRoundabout(): kotlin.Boolean {
          return _builder.hasRoundabout()
        }

        // Holds an ExitRoundaboutInstruction, which has the same inner shape as
        // RoundaboutInstruction but is a distinct message type, so the two values cannot be
        // swapped.
        var exitRoundabout: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction
          @JvmName("getExitRoundabout")
          get() = _builder.getExitRoundabout()
          @JvmName("setExitRoundabout")
          set(value) {
            _builder.setExitRoundabout(value)
          }
        fun clearExitRoundabout() {
          _builder.clearExitRoundabout()
        }
        fun hasExitRoundabout(): kotlin.Boolean {
          return _builder.hasExitRoundabout()
        }

        // Holds a SwitchHighwayInstruction, whose only content is an ExitDirection enum.
        var switchHighway: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction
          @JvmName("getSwitchHighway")
          get() = _builder.getSwitchHighway()
          @JvmName("setSwitchHighway")
          set(value) {
            _builder.setSwitchHighway(value)
          }
        fun clearSwitchHighway() {
          _builder.clearSwitchHighway()
        }
        fun hasSwitchHighway(): kotlin.Boolean {
          return _builder.hasSwitchHighway()
        }

        // Holds a TollgateInstruction with its payment-type list and optional name.
        var tollgate: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction
          @JvmName("getTollgate")
          get() = _builder.getTollgate()
          @JvmName("setTollgate")
          set(value) {
            _builder.setTollgate(value)
          }
        fun clearTollgate() {
          _builder.clearTollgate()
        }
        fun hasTollgate(): kotlin.Boolean {
          return _builder.hasTollgate()
        }

        // Holds a BorderCrossingInstruction, whose two country strings each have their own
        // presence bit.
        var borderCrossing: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction
          @JvmName("getBorderCrossing")
          get() = _builder.getBorderCrossing()
          @JvmName("setBorderCrossing")
          set(value) {
            _builder.setBorderCrossing(value)
          }
        fun clearBorderCrossing() {
          _builder.clearBorderCrossing()
        }
        fun hasBorderCrossing(): kotlin.Boolean {
          return _builder.hasBorderCrossing()
        }

        // Holds a MergeInstruction that carries one MergeSide enum.
        var merge: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction
          @JvmName("getMerge")
          get() = _builder.getMerge()
          @JvmName("setMerge")
          set(value) {
            _builder.setMerge(value)
          }
        fun clearMerge() {
          _builder.clearMerge()
        }
        fun hasMerge(): kotlin.Boolean {
          return _builder.hasMerge()
        }

        // Holds an EnterAutoTransportInstruction, typed by AutoTransportType.
        var enterAutoTransport: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction
          @JvmName("getEnterAutoTransport")
          get() = _builder.getEnterAutoTransport()
          @JvmName("setEnterAutoTransport")
          set(value) {
            _builder.setEnterAutoTransport(value)
          }
        fun clearEnterAutoTransport() {
          _builder.clearEnterAutoTransport()
        }
        fun hasEnterAutoTransport(): kotlin.Boolean {
          return _builder.hasEnterAutoTransport()
        }

        // Holds an EnterHovInstruction, typed by HovDirection.
        var enterHov: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction
          @JvmName("getEnterHov")
          get() = _builder.getEnterHov()
          @JvmName("setEnterHov")
          set(value) {
            _builder.setEnterHov(value)
          }
        fun clearEnterHov() {
          _builder.clearEnterHov()
        }
        fun hasEnterHov(): kotlin.Boolean {
          return _builder.hasEnterHov()
        }

        // Holds an ExitHovInstruction, which also uses HovDirection, so it differs from enterHov
        // only by field and message type.
        var exitHov: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction
          @JvmName("getExitHov")
          get() = _builder.getExitHov()
          @JvmName("setExitHov")
          set(value) {
            _builder.setExitHov(value)
          }
        fun clearExitHov() {
          _builder.clearExitHov()
        }
        fun hasExitHov(): kotlin.Boolean {
          return _builder.hasExitHov()
        }

        // Which member of the instruction oneof is currently set.
        val instructionCase: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.InstructionCase
          // Reports which member of Visual's instruction oneof is active. A when over this value
          // avoids probing each has method in turn.
          @JvmName("getInstructionCase")
          get() = _builder.getInstructionCase()

        // In this Dsl, clearInstruction empties the instruction oneof, unlike the list-clearing
        // extension of the same JVM name in the Route Dsl. instructionType, a separate enum field,
        // is not reset by it.
        fun clearInstruction() {
          _builder.clearInstruction()
        }
        // Type tags that keep the two RoadInformation lists' extensions from colliding.
        @com.google.protobuf.kotlin.ProtoDslMarker
        class NextRoadTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @com.google.protobuf.kotlin.ProtoDslMarker
        class PreviousRoadTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      /**
       * Namespace for the RoadInformation Dsl.
       */
      object RoadInformationKt {
        /**
         * Wraps a RoadInformation.Builder whose only content is a repeated enum list.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation = _builder.build()

          /**
           * Repeated enum. The add and set extensions take RoadClassification constants, not raw
           * numbers, and this Dsl exposes no Value-list view, so numbers without a constant cannot
           * be written through it.
           */
          val roadClassification: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getRoadClassificationList()
            )
          /**
           * Appends one classification constant; repeats are kept, so the same constant can appear
           * more than once.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addRoadClassification")
          fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.add(value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification) {
            _builder.addRoadClassification(value)
          }
          /**
           * += spelling for one classification.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignRoadClassification")
          inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification) {
            add(value)
          }
          /**
           * Appends each classification from the iterable, in order.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addAllRoadClassification")
          fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification>) {
            _builder.addAllRoadClassification(values)
          }
          /**
           * Collection form of += for roadClassification.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignAllRoadClassification")
          inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification>) {
            addAll(values)
          }
          /**
           * Replaces the classification at an existing index.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("setRoadClassification")
          operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification) {
            _builder.setRoadClassification(index, value)
          }
          /**
           * Removes every classification from this RoadInformation.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("clearRoadClassification")
          fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadClassification, RoadClassificationProxy>.clear() {
            _builder.clearRoadClassification()
          }
          /**
           * Type tag for the roadClassification list.
           */
          @com.google.protobuf.kotlin.ProtoDslMarker
          class RoadClassificationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
      }
    }
    /**
     * Holds the Dsl for the spoken part of a guidance entry.
     */
    object AudibleKt {
      /**
       * Wraps an Audible.Builder with two plain String fields. Neither has a has method, so an
       * unset string and one cleared back to its default read the same.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible = _builder.build()

        /**
         * Plain String assigned as given; this Dsl neither validates it nor converts its case.
         */
        var language: kotlin.String
          @JvmName("getLanguage")
          get() = _builder.getLanguage()
          @JvmName("setLanguage")
          set(value) {
            _builder.setLanguage(value)
          }
        fun clearLanguage() {
          _builder.clearLanguage()
        }

        /**
         * Same name as the Route Dsl's instruction list, but here it is a single String on the
         * Audible builder.
         */
        var instruction: kotlin.String
          @JvmName("getInstruction")
          get() = _builder.getInstruction()
          @JvmName("setInstruction")
          set(value) {
            _builder.setInstruction(value)
          }
        /**
         * Resets this string to its proto default; it does not touch any list or oneof named
         * instruction elsewhere.
         */
        fun clearInstruction() {
          _builder.clearInstruction()
        }
      }
    }
    /**
     * Holds the Dsl for the single-Int Angle message.
     */
    object AngleKt {
      /**
       * Wraps an Angle.Builder that has one Int field and no presence tracking.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle = _builder.build()

        /**
         * Plain Int with no presence bit, so an angle of 0 and an unset angle cannot be told apart
         * through this message. Presence is tracked only on the enclosing fields that hold an
         * Angle.
         */
        var turnAngle: kotlin.Int
          @JvmName("getTurnAngle")
          get() = _builder.getTurnAngle()
          @JvmName("setTurnAngle")
          set(value) {
            _builder.setTurnAngle(value)
          }
        fun clearTurnAngle() {
          _builder.clearTurnAngle()
        }
      }
    }
    /**
     * Holds the Dsl for a turn maneuver.
     */
    object TurnInstructionKt {
      /**
       * Wraps a TurnInstruction.Builder: a TurnDirection enum with its raw-number view, and an
       * optional Angle.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction = _builder.build()

        /**
         * TurnDirection enum; reads UNRECOGNIZED for numbers that have no constant.
         */
        var direction: com.obsatro.trace.fcd.event.codes.navkit.Instruction.TurnDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        /**
         * Raw number behind direction; writing it changes what direction reads.
         */
        var directionValue: kotlin.Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(value) {
            _builder.setDirectionValue(value)
          }
        fun clearDirection() {
          _builder.clearDirection()
        }

        /**
         * Optional Angle with presence. angle = angle { } marks it present with turnAngle 0, which
         * angleOrNull reports as non-null.
         */
        var angle: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle
          @JvmName("getAngle")
          get() = _builder.getAngle()
          @JvmName("setAngle")
          set(value) {
            _builder.setAngle(value)
          }
        fun clearAngle() {
          _builder.clearAngle()
        }
        fun hasAngle(): kotlin.Boolean {
          return _builder.hasAngle()
        }
      }
    }
    /**
     * Holds the Dsl for a fork maneuver.
     */
    object ForkInstructionKt {
      /**
       * Wraps a ForkInstruction.Builder that carries only a ForkDirection enum and its raw-number
       * view.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction = _builder.build()

        /**
         * ForkDirection enum, a different type from TurnDirection and ExitDirection even though
         * the property name direction is the same in all three Dsls.
         */
        var direction: com.obsatro.trace.fcd.event.codes.navkit.Instruction.ForkDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        var directionValue: kotlin.Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(value) {
            _builder.setDirectionValue(value)
          }
        fun clearDirection() {
          _builder.clearDirection()
        }
      }
    }
    /**
     * Holds the Dsl for an exit maneuver.
     */
    object ExitInstructionKt {
      /**
       * Wraps an ExitInstruction.Builder with an ExitDirection enum, the same enum type
       * SwitchHighwayInstruction uses for exitDirection.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction = _builder.build()

        /**
         * ExitDirection enum; clearDirection resets it to the constant numbered zero.
         */
        var direction: com.obsatro.trace.fcd.event.codes.navkit.Instruction.ExitDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        var directionValue: kotlin.Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(value) {
            _builder.setDirectionValue(value)
          }
        fun clearDirection() {
          _builder.clearDirection()
        }
      }
    }
    /**
     * Holds the Dsl for the inner Roundabout message shared by the two roundabout instructions.
     */
    object RoundaboutKt {
      /**
       * Wraps a Roundabout.Builder: a RoundaboutDirection enum, an optional Int32Value exit
       * number, and an optional Angle.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout = _builder.build()

        /**
         * RoundaboutDirection enum, with directionValue as its raw-number view.
         */
        var direction: com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoundaboutDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        var directionValue: kotlin.Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(value) {
            _builder.setDirectionValue(value)
          }
        fun clearDirection() {
          _builder.clearDirection()
        }

        /**
         * Int32Value wrapper, so an explicit exit number 0 differs from none. Example: exitNumber
         * = Int32Value.of(3) makes exitNumberOrNull?.value read 3, and clearExitNumber makes it
         * null.
         */
        var exitNumber: com.google.protobuf.Int32Value
          @JvmName("getExitNumber")
          get() = _builder.getExitNumber()
          @JvmName("setExitNumber")
          set(value) {
            _builder.setExitNumber(value)
          }
        fun clearExitNumber() {
          _builder.clearExitNumber()
        }
        fun hasExitNumber(): kotlin.Boolean {
          return _builder.hasExitNumber()
        }

        /**
         * Optional Angle under a different property name than in TurnInstruction, but the same
         * Angle type, so a value built with angle { } fits both.
         */
        var turnAngleInDegrees: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle
          @JvmName("getTurnAngleInDegrees")
          get() = _builder.getTurnAngleInDegrees()
          @JvmName("setTurnAngleInDegrees")
          set(value) {
            _builder.setTurnAngleInDegrees(value)
          }
        fun clearTurnAngleInDegrees() {
          _builder.clearTurnAngleInDegrees()
        }
        fun hasTurnAngleInDegrees(): kotlin.Boolean {
          return _builder.hasTurnAngleInDegrees()
        }
      }
    }
    /**
     * Holds the Dsl for entering a roundabout.
     */
    object RoundaboutInstructionKt {
      /**
       * Wraps a RoundaboutInstruction.Builder whose only field is an optional inner Roundabout.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction = _builder.build()

        /**
         * Inner Roundabout with presence. An unset one reads as the default Roundabout, so
         * roundaboutOrNull is the way to detect absence.
         */
        var roundabout: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(value) {
            _builder.setRoundabout(value)
          }
        fun clearRoundabout() {
          _builder.clearRoundabout()
        }
        fun hasRoundabout(): kotlin.Boolean {
          return _builder.hasRoundabout()
        }
      }
    }
    /**
     * Holds the Dsl for leaving a roundabout.
     */
    object ExitRoundaboutInstructionKt {
      /**
       * Same shape as RoundaboutInstruction's Dsl, but it builds a distinct
       * ExitRoundaboutInstruction type.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction = _builder.build()

        /**
         * Optional inner Roundabout, read back through the roundaboutOrNull defined for
         * ExitRoundaboutInstructionOrBuilder.
         */
        var roundabout: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(value) {
            _builder.setRoundabout(value)
          }
        fun clearRoundabout() {
          _builder.clearRoundabout()
        }
        fun hasRoundabout(): kotlin.Boolean {
          return _builder.hasRoundabout()
        }
      }
    }
    /**
     * Holds the Dsl for a highway switch.
     */
    object SwitchHighwayInstructionKt {
      /**
       * Wraps a SwitchHighwayInstruction.Builder with only one enum field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction = _builder.build()

        /**
         * Uses the ExitDirection enum, the same type as ExitInstruction.direction;
         * exitDirectionValue is its raw-number view.
         */
        var exitDirection: com.obsatro.trace.fcd.event.codes.navkit.Instruction.ExitDirection
          @JvmName("getExitDirection")
          get() = _builder.getExitDirection()
          @JvmName("setExitDirection")
          set(value) {
            _builder.setExitDirection(value)
          }
        var exitDirectionValue: kotlin.Int
          @JvmName("getExitDirectionValue")
          get() = _builder.getExitDirectionValue()
          @JvmName("setExitDirectionValue")
          set(value) {
            _builder.setExitDirectionValue(value)
          }
        fun clearExitDirection() {
          _builder.clearExitDirection()
        }
      }
    }
    /**
     * Holds the Dsl for a toll-gate maneuver.
     */
    object TollgateInstructionKt {
      /**
       * Wraps a TollgateInstruction.Builder: a repeated payment-type enum list plus an optional
       * StringValue name.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction = _builder.build()

        /**
         * Repeated TollPaymentType enum. Constants only can be added through this Dsl, and repeats
         * and order are kept as given.
         */
        val paymentType: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, PaymentTypeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getPaymentTypeList()
          )
        /**
         * Appends one payment type at the end.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPaymentType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, PaymentTypeProxy>.add(value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType) {
          _builder.addPaymentType(value)
        }
        /**
         * += for one payment type.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPaymentType")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, PaymentTypeProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType) {
          add(value)
        }
        /**
         * Appends each payment type from the iterable, in order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPaymentType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, PaymentTypeProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType>) {
          _builder.addAllPaymentType(values)
        }
        /**
         * Collection form of += for paymentType.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPaymentType")
        inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, PaymentTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType>) {
          addAll(values)
        }
        /**
         * Replaces the payment type at an existing index.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPaymentType")
        operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, PaymentTypeProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType) {
          _builder.setPaymentType(index, value)
        }
        /**
         * Removes all payment types; tollgateName is unaffected.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPaymentType")
        fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navkit.Instruction.TollPaymentType, PaymentTypeProxy>.clear() {
          _builder.clearPaymentType()
        }

        /**
         * StringValue wrapper, so an omitted name is distinguishable from a given one through
         * hasTollgateName.
         */
        var tollgateName: com.google.protobuf.StringValue
          @JvmName("getTollgateName")
          get() = _builder.getTollgateName()
          @JvmName("setTollgateName")
          set(value) {
            _builder.setTollgateName(value)
          }
        fun clearTollgateName() {
          _builder.clearTollgateName()
        }
        fun hasTollgateName(): kotlin.Boolean {
          return _builder.hasTollgateName()
        }
        /**
         * Type tag for the paymentType list.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class PaymentTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
    /**
     * Holds the Dsl for a border crossing.
     */
    object BorderCrossingInstructionKt {
      /**
       * Wraps a BorderCrossingInstruction.Builder with two independent StringValue wrappers,
       * either of which may be present alone.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction = _builder.build()

        /**
         * StringValue wrapper stored as given; this Dsl does not check or convert any country-code
         * format.
         */
        var fromCountry: com.google.protobuf.StringValue
          @JvmName("getFromCountry")
          get() = _builder.getFromCountry()
          @JvmName("setFromCountry")
          set(value) {
            _builder.setFromCountry(value)
          }
        fun clearFromCountry() {
          _builder.clearFromCountry()
        }
        fun hasFromCountry(): kotlin.Boolean {
          return _builder.hasFromCountry()
        }

        /**
         * Independent of fromCountry. Setting one does not require the other, and nothing here
         * compares them.
         */
        var toCountry: com.google.protobuf.StringValue
          @JvmName("getToCountry")
          get() = _builder.getToCountry()
          @JvmName("setToCountry")
          set(value) {
            _builder.setToCountry(value)
          }
        fun clearToCountry() {
          _builder.clearToCountry()
        }
        fun hasToCountry(): kotlin.Boolean {
          return _builder.hasToCountry()
        }
      }
    }
    /**
     * Holds the Dsl for a merge maneuver.
     */
    object MergeInstructionKt {
      /**
       * Wraps a MergeInstruction.Builder with a MergeSide enum and its raw-number view.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction = _builder.build()

        /**
         * MergeSide enum; clearSide resets it to the constant numbered zero.
         */
        var side: com.obsatro.trace.fcd.event.codes.navkit.Instruction.MergeSide
          @JvmName("getSide")
          get() = _builder.getSide()
          @JvmName("setSide")
          set(value) {
            _builder.setSide(value)
          }
        var sideValue: kotlin.Int
          @JvmName("getSideValue")
          get() = _builder.getSideValue()
          @JvmName("setSideValue")
          set(value) {
            _builder.setSideValue(value)
          }
        fun clearSide() {
          _builder.clearSide()
        }
      }
    }
    /**
     * Holds the Dsl for boarding an auto transport.
     */
    object EnterAutoTransportInstructionKt {
      /**
       * Wraps an EnterAutoTransportInstruction.Builder with an AutoTransportType enum.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction = _builder.build()

        /**
         * AutoTransportType enum, with typeValue as its raw-number view.
         */
        var type: com.obsatro.trace.fcd.event.codes.navkit.Instruction.AutoTransportType
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        fun clearType() {
          _builder.clearType()
        }
      }
    }
    /**
     * Holds the Dsl for entering an HOV lane.
     */
    object EnterHovInstructionKt {
      /**
       * Wraps an EnterHovInstruction.Builder whose type property uses HovDirection.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction = _builder.build()

        /**
         * HovDirection enum, the same type ExitHovInstruction.type uses.
         */
        var type: com.obsatro.trace.fcd.event.codes.navkit.Instruction.HovDirection
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        fun clearType() {
          _builder.clearType()
        }
      }
    }
    /**
     * Holds the Dsl for leaving an HOV lane.
     */
    object ExitHovInstructionKt {
      /**
       * Mirror of EnterHovInstruction's Dsl for the distinct ExitHovInstruction type.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction = _builder.build()

        /**
         * HovDirection enum with typeValue as its raw-number view.
         */
        var type: com.obsatro.trace.fcd.event.codes.navkit.Instruction.HovDirection
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        fun clearType() {
          _builder.clearType()
        }
      }
    }
  }

  /**
   * Holds the Dsl for Route.TypeAndConfidence.
   */
  object TypeAndConfidenceKt {
    /**
     * Wraps a TypeAndConfidence.Builder. Despite the name, the only field this Dsl exposes is a
     * RoutingType enum with its raw-number view.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence = _builder.build()

      /**
       * RoutingType enum from the routing codes, the same package as Route's ReplanReason.
       */
      var type: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number behind type; assigning a number with no constant makes type read UNRECOGNIZED.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      fun clearType() {
        _builder.clearType()
      }
    }
  }
}


/**
 * Main entry point: route { ... } starts from an empty Route.Builder, so every field not set in
 * the block is at its default or unset. The JvmName keeps the compiled name apart from the Kotlin
 * name.
 */
@kotlin.jvm.JvmName("_initializeroute")
public inline fun route(block: RouteKt.Dsl.() -> kotlin.Unit): Route =
  RouteKt.Dsl._create(Route.newBuilder()).apply { block() }._build()
/**
 * Non-destructive update. toBuilder seeds the builder with the receiver's fields, the block edits
 * them, and a new Route is built. Example: r.copy { clearTripId() } returns a Route without a trip
 * id, while r still has its own, because built messages are immutable.
 */
public inline fun Route.copy(block: RouteKt.Dsl.() -> kotlin.Unit): Route =
  RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for TypeAndConfidence; the receiver keeps its original type.
 */
public inline fun Route.TypeAndConfidence.copy(block: RouteKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): Route.TypeAndConfidence =
  RouteKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for Waypoints. List operators in the block act on a copy of the receiver's list,
 * so waypoint += w appends after the existing entries.
 */
public inline fun Route.Waypoints.copy(block: RouteKt.WaypointsKt.Dsl.() -> kotlin.Unit): Route.Waypoints =
  RouteKt.WaypointsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for one Waypoint; the fields the block does not touch keep the receiver's values
 * and presence.
 */
public inline fun Route.Waypoints.Waypoint.copy(block: RouteKt.WaypointsKt.WaypointKt.Dsl.() -> kotlin.Unit): Route.Waypoints.Waypoint =
  RouteKt.WaypointsKt.WaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on WaypointOrBuilder, so it reads equally from a built Waypoint or a Waypoint.Builder in
 * progress. It returns null exactly when hasDestGeo is false.
 */
public val Route.Waypoints.WaypointOrBuilder.destGeoOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasDestGeo()) {
    getDestGeo()
  } else {
    null
  }
/**
 * Returns the Int64Value wrapper, or null when unset. Unwrap it with ?.value, for example
 * waypoint.travelTimeOrNull?.value ?: fallback.
 */
public val Route.Waypoints.WaypointOrBuilder.travelTimeOrNull: Int64Value?
  get() = if (hasTravelTime()) {
    getTravelTime()
  } else {
    null
  }
/**
 * Null when no delay was recorded; a non-null wrapper with value 0 means a zero delay was set
 * explicitly.
 */
public val Route.Waypoints.WaypointOrBuilder.trafficDelayOrNull: Int64Value?
  get() = if (hasTrafficDelay()) {
    getTrafficDelay()
  } else {
    null
  }
/**
 * Converts the has/get pair into one nullable read, so an absent distance cannot be mistaken for
 * 0.
 */
public val Route.Waypoints.WaypointOrBuilder.distanceRemainingOrNull: Int64Value?
  get() = if (hasDistanceRemaining()) {
    getDistanceRemaining()
  } else {
    null
  }
/**
 * Per-waypoint energy, with the same null-for-absent rule; the Route-level property of the same
 * name is a separate extension on RouteOrBuilder.
 */
public val Route.Waypoints.WaypointOrBuilder.evEnergyRequiredOrNull: Int64Value?
  get() = if (hasEvEnergyRequired()) {
    getEvEnergyRequired()
  } else {
    null
  }
/**
 * Copy-and-modify for a Guidance entry. Because the receiver is not changed, updating an entry
 * inside a Route means building the new Guidance and then setting it back by index.
 */
public inline fun Route.Guidance.copy(block: RouteKt.GuidanceKt.Dsl.() -> kotlin.Unit): Route.Guidance =
  RouteKt.GuidanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for Visual. Assigning a different maneuver property inside the block follows the
 * usual oneof rules on the copy, not on the receiver.
 */
public inline fun Route.Guidance.Visual.copy(block: RouteKt.GuidanceKt.VisualKt.Dsl.() -> kotlin.Unit): Route.Guidance.Visual =
  RouteKt.GuidanceKt.VisualKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for RoadInformation; the classification list starts as the receiver's list.
 */
public inline fun Route.Guidance.Visual.RoadInformation.copy(block: RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl.() -> kotlin.Unit): Route.Guidance.Visual.RoadInformation =
  RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasInstructionLocation is false; otherwise the stored Geographic value.
 */
public val Route.Guidance.VisualOrBuilder.instructionLocationOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasInstructionLocation()) {
    getInstructionLocation()
  } else {
    null
  }
/**
 * Same pattern for maneuverPoint, which keeps its presence separately from instructionLocation.
 */
public val Route.Guidance.VisualOrBuilder.maneuverPointOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasManeuverPoint()) {
    getManeuverPoint()
  } else {
    null
  }
/**
 * Each maneuver OrNull returns null unless its has method is true, so a when over these, or over
 * instructionCase, can pick out which maneuver a Visual carries.
 */
public val Route.Guidance.VisualOrBuilder.exitOrNull: Route.Guidance.ExitInstruction?
  get() = if (hasExit()) {
    getExit()
  } else {
    null
  }
/**
 * Returns the TurnInstruction or null; chaining turnOrNull?.angleOrNull?.turnAngle reaches the Int
 * only when both levels are present.
 */
public val Route.Guidance.VisualOrBuilder.turnOrNull: Route.Guidance.TurnInstruction?
  get() = if (hasTurn()) {
    getTurn()
  } else {
    null
  }
/**
 * Null unless a ForkInstruction has been assigned.
 */
public val Route.Guidance.VisualOrBuilder.forkOrNull: Route.Guidance.ForkInstruction?
  get() = if (hasFork()) {
    getFork()
  } else {
    null
  }
/**
 * On a Visual this roundaboutOrNull yields a RoundaboutInstruction. Two other properties with the
 * same name exist, on RoundaboutInstructionOrBuilder and ExitRoundaboutInstructionOrBuilder, and
 * those yield the inner Roundabout; the receiver type decides which one runs.
 */
public val Route.Guidance.VisualOrBuilder.roundaboutOrNull: Route.Guidance.RoundaboutInstruction?
  get() = if (hasRoundabout()) {
    getRoundabout()
  } else {
    null
  }
/**
 * Null unless an ExitRoundaboutInstruction has been assigned.
 */
public val Route.Guidance.VisualOrBuilder.exitRoundaboutOrNull: Route.Guidance.ExitRoundaboutInstruction?
  get() = if (hasExitRoundabout()) {
    getExitRoundabout()
  } else {
    null
  }
/**
 * Null unless a SwitchHighwayInstruction has been assigned.
 */
public val Route.Guidance.VisualOrBuilder.switchHighwayOrNull: Route.Guidance.SwitchHighwayInstruction?
  get() = if (hasSwitchHighway()) {
    getSwitchHighway()
  } else {
    null
  }
/**
 * Null unless a TollgateInstruction has been assigned; its own tollgateNameOrNull then checks the
 * name one level down.
 */
public val Route.Guidance.VisualOrBuilder.tollgateOrNull: Route.Guidance.TollgateInstruction?
  get() = if (hasTollgate()) {
    getTollgate()
  } else {
    null
  }
/**
 * Null unless a BorderCrossingInstruction has been assigned.
 */
public val Route.Guidance.VisualOrBuilder.borderCrossingOrNull: Route.Guidance.BorderCrossingInstruction?
  get() = if (hasBorderCrossing()) {
    getBorderCrossing()
  } else {
    null
  }
/**
 * Null unless a MergeInstruction has been assigned.
 */
public val Route.Guidance.VisualOrBuilder.mergeOrNull: Route.Guidance.MergeInstruction?
  get() = if (hasMerge()) {
    getMerge()
  } else {
    null
  }
/**
 * Null unless an EnterAutoTransportInstruction has been assigned.
 */
public val Route.Guidance.VisualOrBuilder.enterAutoTransportOrNull: Route.Guidance.EnterAutoTransportInstruction?
  get() = if (hasEnterAutoTransport()) {
    getEnterAutoTransport()
  } else {
    null
  }
/**
 * Null unless an EnterHovInstruction has been assigned.
 */
public val Route.Guidance.VisualOrBuilder.enterHovOrNull: Route.Guidance.EnterHovInstruction?
  get() = if (hasEnterHov()) {
    getEnterHov()
  } else {
    null
  }
/**
 * Null unless an ExitHovInstruction has been assigned.
 */
public val Route.Guidance.VisualOrBuilder.exitHovOrNull: Route.Guidance.ExitHovInstruction?
  get() = if (hasExitHov()) {
    getExitHov()
  } else {
    null
  }
/**
 * Copy-and-modify for Audible; the strings not reassigned keep the receiver's values.
 */
public inline fun Route.Guidance.Audible.copy(block: RouteKt.GuidanceKt.AudibleKt.Dsl.() -> kotlin.Unit): Route.Guidance.Audible =
  RouteKt.GuidanceKt.AudibleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for Angle, useful for adjusting a stored angle without rebuilding its parent by
 * hand.
 */
public inline fun Route.Guidance.Angle.copy(block: RouteKt.GuidanceKt.AngleKt.Dsl.() -> kotlin.Unit): Route.Guidance.Angle =
  RouteKt.GuidanceKt.AngleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for the inner Roundabout message.
 */
public inline fun Route.Guidance.Roundabout.copy(block: RouteKt.GuidanceKt.RoundaboutKt.Dsl.() -> kotlin.Unit): Route.Guidance.Roundabout =
  RouteKt.GuidanceKt.RoundaboutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the Int32Value wrapper, not an Int. Unset gives null, while an explicit Int32Value.of(0)
 * gives a wrapper whose value is 0.
 */
public val Route.Guidance.RoundaboutOrBuilder.exitNumberOrNull: Int32Value?
  get() = if (hasExitNumber()) {
    getExitNumber()
  } else {
    null
  }
/**
 * Null when no Angle was assigned under turnAngleInDegrees; an assigned empty Angle returns
 * non-null with turnAngle 0.
 */
public val Route.Guidance.RoundaboutOrBuilder.turnAngleInDegreesOrNull: Route.Guidance.Angle?
  get() = if (hasTurnAngleInDegrees()) {
    getTurnAngleInDegrees()
  } else {
    null
  }
/**
 * Copy-and-modify for ExitInstruction.
 */
public inline fun Route.Guidance.ExitInstruction.copy(block: RouteKt.GuidanceKt.ExitInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.ExitInstruction =
  RouteKt.GuidanceKt.ExitInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for TurnInstruction; the nested Angle is carried over unless the block reassigns
 * or clears it.
 */
public inline fun Route.Guidance.TurnInstruction.copy(block: RouteKt.GuidanceKt.TurnInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.TurnInstruction =
  RouteKt.GuidanceKt.TurnInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasAngle is false. Because Angle's own Int has no presence bit, this is the only place
 * absence can be seen.
 */
public val Route.Guidance.TurnInstructionOrBuilder.angleOrNull: Route.Guidance.Angle?
  get() = if (hasAngle()) {
    getAngle()
  } else {
    null
  }
/**
 * Copy-and-modify for ForkInstruction.
 */
public inline fun Route.Guidance.ForkInstruction.copy(block: RouteKt.GuidanceKt.ForkInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.ForkInstruction =
  RouteKt.GuidanceKt.ForkInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for RoundaboutInstruction.
 */
public inline fun Route.Guidance.RoundaboutInstruction.copy(block: RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.RoundaboutInstruction =
  RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Here roundaboutOrNull yields the inner Roundabout, one level below the Visual-level property of
 * the same name.
 */
public val Route.Guidance.RoundaboutInstructionOrBuilder.roundaboutOrNull: Route.Guidance.Roundabout?
  get() = if (hasRoundabout()) {
    getRoundabout()
  } else {
    null
  }
/**
 * Copy-and-modify for ExitRoundaboutInstruction.
 */
public inline fun Route.Guidance.ExitRoundaboutInstruction.copy(block: RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.ExitRoundaboutInstruction =
  RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Inner Roundabout of an exit-roundabout maneuver, or null when none was assigned.
 */
public val Route.Guidance.ExitRoundaboutInstructionOrBuilder.roundaboutOrNull: Route.Guidance.Roundabout?
  get() = if (hasRoundabout()) {
    getRoundabout()
  } else {
    null
  }
/**
 * Copy-and-modify for SwitchHighwayInstruction.
 */
public inline fun Route.Guidance.SwitchHighwayInstruction.copy(block: RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.SwitchHighwayInstruction =
  RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for TollgateInstruction; the payment-type list starts as the receiver's list.
 */
public inline fun Route.Guidance.TollgateInstruction.copy(block: RouteKt.GuidanceKt.TollgateInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.TollgateInstruction =
  RouteKt.GuidanceKt.TollgateInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * StringValue or null. A present wrapper may still hold the string default, so null is the only
 * reliable sign of an omitted name.
 */
public val Route.Guidance.TollgateInstructionOrBuilder.tollgateNameOrNull: StringValue?
  get() = if (hasTollgateName()) {
    getTollgateName()
  } else {
    null
  }
/**
 * Copy-and-modify for BorderCrossingInstruction.
 */
public inline fun Route.Guidance.BorderCrossingInstruction.copy(block: RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.BorderCrossingInstruction =
  RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no origin country was set, independently of toCountryOrNull.
 */
public val Route.Guidance.BorderCrossingInstructionOrBuilder.fromCountryOrNull: StringValue?
  get() = if (hasFromCountry()) {
    getFromCountry()
  } else {
    null
  }
/**
 * Null when no destination country was set.
 */
public val Route.Guidance.BorderCrossingInstructionOrBuilder.toCountryOrNull: StringValue?
  get() = if (hasToCountry()) {
    getToCountry()
  } else {
    null
  }
/**
 * Copy-and-modify for MergeInstruction.
 */
public inline fun Route.Guidance.MergeInstruction.copy(block: RouteKt.GuidanceKt.MergeInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.MergeInstruction =
  RouteKt.GuidanceKt.MergeInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for EnterAutoTransportInstruction.
 */
public inline fun Route.Guidance.EnterAutoTransportInstruction.copy(block: RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.EnterAutoTransportInstruction =
  RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for EnterHovInstruction.
 */
public inline fun Route.Guidance.EnterHovInstruction.copy(block: RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.EnterHovInstruction =
  RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copy-and-modify for ExitHovInstruction.
 */
public inline fun Route.Guidance.ExitHovInstruction.copy(block: RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.ExitHovInstruction =
  RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the org.dranorio Timestamp when set, or null otherwise, which avoids treating the
 * default instance as a real time.
 */
public val Route.GuidanceOrBuilder.timestampOrNull: Timestamp?
  get() = if (hasTimestamp()) {
    getTimestamp()
  } else {
    null
  }
/**
 * Null unless a Visual was assigned through the visible property.
 */
public val Route.GuidanceOrBuilder.visibleOrNull: Route.Guidance.Visual?
  get() = if (hasVisible()) {
    getVisible()
  } else {
    null
  }
/**
 * Null unless an Audible was assigned.
 */
public val Route.GuidanceOrBuilder.audibleOrNull: Route.Guidance.Audible?
  get() = if (hasAudible()) {
    getAudible()
  } else {
    null
  }
/**
 * Reads from a Route or a Route.Builder, and returns null when no envelope was set.
 */
public val RouteOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) {
    getEnvelope()
  } else {
    null
  }
/**
 * Null when no TypeAndConfidence was assigned; an assigned empty one is returned as a non-null
 * message.
 */
public val RouteOrBuilder.typeAndConfidenceOrNull: Route.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) {
    getTypeAndConfidence()
  } else {
    null
  }
/**
 * Null when no route fragment was assigned.
 */
public val RouteOrBuilder.originalRouteFragmentOrNull: PolylineAndAccuracy?
  get() = if (hasOriginalRouteFragment()) {
    getOriginalRouteFragment()
  } else {
    null
  }
/**
 * Route-level counterpart of the Waypoint extension with the same name. Both return Int64Value?,
 * and the receiver type chooses between them.
 */
public val RouteOrBuilder.travelTimeOrNull: Int64Value?
  get() = if (hasTravelTime()) {
    getTravelTime()
  } else {
    null
  }
/**
 * Route-level energy wrapper or null, independent of any per-waypoint values.
 */
public val RouteOrBuilder.evEnergyRequiredOrNull: Int64Value?
  get() = if (hasEvEnergyRequired()) {
    getEvEnergyRequired()
  } else {
    null
  }
/**
 * Route-level destination position or null. The per-waypoint destGeoOrNull is a separate extension
 * on WaypointOrBuilder.
 */
public val RouteOrBuilder.destGeoOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasDestGeo()) {
    getDestGeo()
  } else {
    null
  }
/**
 * Whole Waypoints message or null; an assigned Waypoints with an empty list is still returned.
 */
public val RouteOrBuilder.destWaypointsOrNull: Route.Waypoints?
  get() = if (hasDestWaypoints()) {
    getDestWaypoints()
  } else {
    null
  }
/**
 * Same null-for-absent rule for prevWaypoints, checked through its own has method.
 */
public val RouteOrBuilder.prevWaypointsOrNull: Route.Waypoints?
  get() = if (hasPrevWaypoints()) {
    getPrevWaypoints()
  } else {
    null
  }
/**
 * Null when no distance travelled was recorded; an explicit zero comes back as a wrapper.
 */
public val RouteOrBuilder.distanceTravelledOrNull: Int64Value?
  get() = if (hasDistanceTravelled()) {
    getDistanceTravelled()
  } else {
    null
  }
/**
 * Null when routingOptions was never set, whatever default text the getter would otherwise return.
 */
public val RouteOrBuilder.routingOptionsOrNull: StringValue?
  get() = if (hasRoutingOptions()) {
    getRoutingOptions()
  } else {
    null
  }
/**
 * Null when no trip id was set. Callers can use tripIdOrNull?.value to get a String? in one step.
 */
public val RouteOrBuilder.tripIdOrNull: StringValue?
  get() = if (hasTripId()) {
    getTripId()
  } else {
    null
  }
