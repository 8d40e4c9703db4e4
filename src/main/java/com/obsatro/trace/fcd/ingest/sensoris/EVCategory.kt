package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Kotlin builder DSL for EVCategory. Every member reads or writes one wrapped EVCategory.Builder,
 * so a Dsl instance is only meaningful inside the block that created it.
 */
public object EVCategoryKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.EVCategory.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi
     * because the public inline entry points call it from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.EVCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. It is PublishedApi so inline call sites can reach it, and
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.EVCategory = _builder.build()

    /**
     * <pre>
     * Timestamped battery information
     * </pre>
     *
     * <code>repeated .sensoris.event.BatteryStatus battery = 1;</code>
     */
     public val battery: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>
      /**
       * Each read wraps the builder's current battery list in a new DslList. The proxy type
       * parameter only selects which extension overloads below apply; it stores nothing.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBatteryList()
      )
    /**
     * <pre>
     * Timestamped battery information
     * </pre>
     *
     * <code>repeated .sensoris.event.BatteryStatus battery = 1;</code>
     * @param value The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBattery")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus) {
      // This writes through to the builder, not to the list returned by the getter. A list fetched
      // before this call may not show the new entry.
      _builder.addBattery(value)
    }
    /**
     * <pre>
     * Timestamped battery information
     * </pre>
     *
     * <code>repeated .sensoris.event.BatteryStatus battery = 1;</code>
     * @param value The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBattery")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus) {
      // `battery += x` resolves here and goes through add, so both paths append the same way.
      add(value)
    }
    /**
     * <pre>
     * Timestamped battery information
     * </pre>
     *
     * <code>repeated .sensoris.event.BatteryStatus battery = 1;</code>
     * @param values The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBattery")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus>) {
      // Appends in iteration order. An empty iterable leaves the field unchanged.
      _builder.addAllBattery(values)
    }
    /**
     * <pre>
     * Timestamped battery information
     * </pre>
     *
     * <code>repeated .sensoris.event.BatteryStatus battery = 1;</code>
     * @param values The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBattery")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus>) {
      // Distinct JvmName from the single-value plusAssign, so both overloads can coexist on the
      // JVM.
      addAll(values)
    }
    /**
     * <pre>
     * Timestamped battery information
     * </pre>
     *
     * <code>repeated .sensoris.event.BatteryStatus battery = 1;</code>
     * @param index The index to set the value at.
     * @param value The battery to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBattery")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus) {
      // The index must address an existing element; this replaces that element and does not
      // insert.
      _builder.setBattery(index, value)
    }    /**
     * <pre>
     * Timestamped battery information
     * </pre>
     *
     * <code>repeated .sensoris.event.BatteryStatus battery = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBattery")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.clear() {
      // Empties only the battery field; the other repeated fields keep their entries.
      _builder.clearBattery()
    }


    /**
     * <pre>
     * Timestamped routing information
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.EVRoutingEvent ev_routing_events = 2;</code>
     */
     public val evRoutingEvents: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>
      /**
       * Same pattern as battery: a fresh wrapper around the builder's list on every access, typed
       * by EvRoutingEventsProxy so only the routing-event overloads match.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvRoutingEventsList()
      )
    /**
     * <pre>
     * Timestamped routing information
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.EVRoutingEvent ev_routing_events = 2;</code>
     * @param value The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvRoutingEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent) {
      // Appends to ev_routing_events on the builder.
      _builder.addEvRoutingEvents(value)
    }
    /**
     * <pre>
     * Timestamped routing information
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.EVRoutingEvent ev_routing_events = 2;</code>
     * @param value The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvRoutingEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent) {
      // Lets `evRoutingEvents += e` append one event through add.
      add(value)
    }
    /**
     * <pre>
     * Timestamped routing information
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.EVRoutingEvent ev_routing_events = 2;</code>
     * @param values The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvRoutingEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent>) {
      // Appends all values in order. An empty iterable is a no-op.
      _builder.addAllEvRoutingEvents(values)
    }
    /**
     * <pre>
     * Timestamped routing information
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.EVRoutingEvent ev_routing_events = 2;</code>
     * @param values The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvRoutingEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent>) {
      // Bulk += form. Its JvmName differs from the single-value form to avoid a JVM signature
      // clash.
      addAll(values)
    }
    /**
     * <pre>
     * Timestamped routing information
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.EVRoutingEvent ev_routing_events = 2;</code>
     * @param index The index to set the value at.
     * @param value The evRoutingEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvRoutingEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent) {
      // Replaces the element at an existing index; it does not grow the list.
      _builder.setEvRoutingEvents(index, value)
    }    /**
     * <pre>
     * Timestamped routing information
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.EVRoutingEvent ev_routing_events = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvRoutingEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.clear() {
      // Removes all routing events and leaves battery and trip results intact.
      _builder.clearEvRoutingEvents()
    }


    /**
     * <pre>
     * Timestamped trip calculation information and result
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.TripCalculationResult trip_calculation_results = 3;</code>
     */
     public val tripCalculationResults: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>
      /**
       * Wrapper over the builder's trip calculation results. The TripCalculationResultsProxy tag
       * keeps these extensions from applying to the other lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripCalculationResultsList()
      )
    /**
     * <pre>
     * Timestamped trip calculation information and result
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.TripCalculationResult trip_calculation_results = 3;</code>
     * @param value The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTripCalculationResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // Appends one result to trip_calculation_results.
      _builder.addTripCalculationResults(value)
    }
    /**
     * <pre>
     * Timestamped trip calculation information and result
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.TripCalculationResult trip_calculation_results = 3;</code>
     * @param value The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTripCalculationResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // Single-value += delegates to add.
      add(value)
    }
    /**
     * <pre>
     * Timestamped trip calculation information and result
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.TripCalculationResult trip_calculation_results = 3;</code>
     * @param values The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTripCalculationResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult>) {
      // Appends each value in iteration order. An empty iterable changes nothing.
      _builder.addAllTripCalculationResults(values)
    }
    /**
     * <pre>
     * Timestamped trip calculation information and result
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.TripCalculationResult trip_calculation_results = 3;</code>
     * @param values The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTripCalculationResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult>) {
      // Bulk += delegates to addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Timestamped trip calculation information and result
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.TripCalculationResult trip_calculation_results = 3;</code>
     * @param index The index to set the value at.
     * @param value The tripCalculationResults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTripCalculationResults")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // The index must already exist; the value replaces what is there.
      _builder.setTripCalculationResults(index, value)
    }    /**
     * <pre>
     * Timestamped trip calculation information and result
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.event.TripCalculationResult trip_calculation_results = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTripCalculationResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.clear() {
      // Clears only trip_calculation_results.
      _builder.clearTripCalculationResults()
    }

    /**
     * Marker types with private constructors. They are never instantiated and exist only to tell
     * the three DslList types apart when overloads are resolved.
     */
    public class BatteryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EvRoutingEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TripCalculationResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
