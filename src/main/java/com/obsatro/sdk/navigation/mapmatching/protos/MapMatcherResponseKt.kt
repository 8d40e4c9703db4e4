/*
 * Builds MapMatcherResponse messages through a receiver-block DSL. Dsl wraps one
 * MapMatcherResponse.Builder, and every property, check and list operation reads or writes that
 * builder directly, until _build turns the accumulated state into the message. The single result
 * field has set, clear and has operations plus a null-returning view. Predictions and route_ids
 * are repeated fields, exposed as DslList views whose add, addAll, set and clear extensions
 * forward to the builder. A Dsl must be made by _create before the block runs and finished by
 * _build after it, the order that mapMatcherResponse and copy follow.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Protobuf type `com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MapMatcherResponseKt {
  /**
   * Its only state is _builder, and the private constructor leaves _create as the only way in.
   * ProtoDslMarker stops a nested block from silently calling members of an outer Dsl through an
   * implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from callers'
       * inlined code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse = _builder.build()

    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResult result;`
     */
    public var result: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult
      /**
       * An unset result reads as the default MapMatcherResult, not null, so use hasResult or
       * resultOrNull to tell unset from empty.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Assigning marks result as set, so hasResult becomes true even when the value equals the
        // default instance.
        _builder.setResult(value)
      }
    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResult result;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResult result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Forwards to the resultOrNull extension on MapMatcherResponseOrBuilder, which the builder
     * implements, and yields null while hasResult is false.
     */
    public val MapMatcherResponseKt.Dsl.resultOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult?
      get() = this._builder.resultOrNull

    /**
     * Has a private constructor and no instances here, so it serves only as DslList's second type
     * argument, binding the extensions below to the predictions list.
     */
    public class PredictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList. Changes go through the
     * extensions below; for example, predictions += p appends p at the end.
     */
    public val predictions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPredictionsList()
      )
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.Prediction predictions;`
     * @param value The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.add(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction) {
      _builder.addPredictions(value)
    }
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.Prediction predictions;`
     * @param value The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPredictions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.plusAssign(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction) {
      // A single Prediction resolves to this overload and an Iterable to the one taking values;
      // both append after the existing elements.
      add(value)
    }
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.Prediction predictions;`
     * @param values The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction>) {
      _builder.addAllPredictions(values)
    }
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.Prediction predictions;`
     * @param values The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPredictions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction>) {
      // Appends in iteration order, so [a] plus [b, c] gives [a, b, c], and an empty iterable
      // changes nothing.
      addAll(values)
    }
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.Prediction predictions;`
     * @param index The index to set the value at.
     * @param value The predictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPredictions")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction) {
      // With [a, b], predictions[1] = c gives [a, c]. An index outside 0 until size throws instead
      // of growing the list.
      _builder.setPredictions(index, value)
    }    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.Prediction predictions;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.clear() {
      // DslList erases to one JVM type, so the predictions and route_ids clear extensions would
      // share a signature without their distinct JvmName values.
      _builder.clearPredictions()
    }


    /**
     * A separate tag keeps these String extensions tied to route_ids rather than to any other
     * DslList of strings.
     */
    public class RouteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string route_ids;`
     */
     public val routeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteIdsList()
      )
    /**
     * `repeated string route_ids;`
     * @param value The routeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>.add(value: kotlin.String) {
      _builder.addRouteIds(value)
    }
    /**
     * `repeated string route_ids;`
     * @param value The routeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string route_ids;`
     * @param values The routeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRouteIds(values)
    }
    /**
     * `repeated string route_ids;`
     * @param values The routeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string route_ids;`
     * @param index The index to set the value at.
     * @param value The routeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // With [r1, r2], routeIds[0] = r3 gives [r3, r2]; an index at or past size throws.
      _builder.setRouteIds(index, value)
    }    /**
     * `repeated string route_ids;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>.clear() {
      _builder.clearRouteIds()
    }
  }
}
