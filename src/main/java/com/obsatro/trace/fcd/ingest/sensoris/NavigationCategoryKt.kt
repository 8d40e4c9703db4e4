package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Groups the Kotlin builder DSL for NavigationCategory; every member only forwards to a protobuf
 * Java builder and keeps no state of its own.
 */
object NavigationCategoryKt {
  /**
   * The opt-in is needed because DslProxy and DslList are marked for use by generated protobuf
   * code only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is made only through _create, which the top-level
     * navigationCategory and copy functions call.
     */
    companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory once
       * they are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the inline entry points call this exactly once, after the
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TripCalculationResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * this field contains the result of a trip calculation (aka. route calculation)
     * ```
     */
     val tripCalculationResults: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view, so the field is changed
       * only through the extension functions below and not through this value.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripCalculationResultsList()
      )
    /**
     * ```
     * this field contains the result of a trip calculation (aka. route calculation)
     * ```
     *
     * @param value The trip_calculation_results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTripCalculationResults")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // Appends to the end of the repeated field, so the order of calls is the order of elements
      // in the built message.
      _builder.addTripCalculationResults(value)
    }/**
     * ```
     * this field contains the result of a trip calculation (aka. route calculation)
     * ```
     *
     * @param value The trip_calculation_results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTripCalculationResults")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // Delegates to add, so += and add always have the same effect.
      add(value)
    }/**
     * ```
     * this field contains the result of a trip calculation (aka. route calculation)
     * ```
     *
     * @param values The trip_calculation_results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTripCalculationResults")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllTripCalculationResults(values)
    }/**
     * ```
     * this field contains the result of a trip calculation (aka. route calculation)
     * ```
     *
     * @param values The trip_calculation_results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTripCalculationResults")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult>) {
      // Delegates to addAll, so += with a collection appends rather than replaces.
      addAll(values)
    }/**
     * ```
     * this field contains the result of a trip calculation (aka. route calculation)
     * ```
     *
     * @param index The index to set the value at.
     * @param value The trip_calculation_results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTripCalculationResults")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // Replaces an existing element only; the index must already lie within the list, because set
      // never grows it.
      _builder.setTripCalculationResults(index, value)
    }/**
     * ```
     * this field contains the result of a trip calculation (aka. route calculation)
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTripCalculationResults")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.clear() {
      // Empties the repeated field, so trip calculation results added before this call are dropped
      // from the built message.
      _builder.clearTripCalculationResults()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RouteLifecycleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * this field contains one or more routes with different life cycle state
     * ```
     */
     val routeLifecycle: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>
      /**
       * A new read-only view over the builder's route list on every access; changes go through the
       * extension functions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteLifecycleList()
      )
    /**
     * ```
     * this field contains one or more routes with different life cycle state
     * ```
     *
     * @param value The route_lifecycle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteLifecycle")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route) {
      /**
       * Appends, keeping insertion order among the routes.
       */
      _builder.addRouteLifecycle(value)
    }/**
     * ```
     * this field contains one or more routes with different life cycle state
     * ```
     *
     * @param value The route_lifecycle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteLifecycle")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route) {
      // Same effect as add, for use as routeLifecycle += route.
      add(value)
    }/**
     * ```
     * this field contains one or more routes with different life cycle state
     * ```
     *
     * @param values The route_lifecycle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteLifecycle")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route>) {
      // Appends all routes in iteration order; an empty iterable adds nothing.
      _builder.addAllRouteLifecycle(values)
    }/**
     * ```
     * this field contains one or more routes with different life cycle state
     * ```
     *
     * @param values The route_lifecycle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteLifecycle")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route>) {
      // Same effect as addAll; the existing routes stay and the new ones follow.
      addAll(values)
    }/**
     * ```
     * this field contains one or more routes with different life cycle state
     * ```
     *
     * @param index The index to set the value at.
     * @param value The route_lifecycle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteLifecycle")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route) {
      // The index must refer to an existing route; this replaces it and does not insert.
      _builder.setRouteLifecycle(index, value)
    }/**
     * ```
     * this field contains one or more routes with different life cycle state
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteLifecycle")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route, RouteLifecycleProxy>.clear() {
      // Removes every route, including any that copy carried over from the source message.
      _builder.clearRouteLifecycle()
    }

  }
}
