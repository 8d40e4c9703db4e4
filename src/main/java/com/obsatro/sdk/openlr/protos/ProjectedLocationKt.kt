/*
 * Lets a Kotlin lambda fill in an OpenlrDecoder.ProjectedLocation: a string error, a repeated list
 * of ArcInfo, two MapPoint fields and a partial flag. Each property and each list extension
 * forwards to the single builder the Dsl wraps. ArcsProxy has a private constructor and is used
 * only as a type argument, so the add, set and clear extensions here apply to the arcs list and to
 * no other DslList. Only projectedPoint and poiLocation have has methods; the scalar fields expose
 * no presence, so an unset value and a cleared one read the same.
 */
package com.obsatro.sdk.openlr.protos

public object ProjectedLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OpenlrDecoder.ProjectedLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OpenlrDecoder.ProjectedLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OpenlrDecoder.ProjectedLocation = _builder.build()

    /**
     * error has no has method, so clearError and never setting it give the same reading.
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * Each read wraps the builder's current arcs in a new DslList; changes go through the
     * extension functions below, not through this list.
     */
    public val arcs: com.google.protobuf.kotlin.DslList<OpenlrDecoder.ArcInfo, ArcsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcsList()
      )
    /**
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcs")
    public fun com.google.protobuf.kotlin.DslList<OpenlrDecoder.ArcInfo, ArcsProxy>.add(value: OpenlrDecoder.ArcInfo) {
      _builder.addArcs(value)
    }
    /**
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcs")
    public inline operator fun com.google.protobuf.kotlin.DslList<OpenlrDecoder.ArcInfo, ArcsProxy>.plusAssign(value: OpenlrDecoder.ArcInfo) {
      add(value)
    }
    /**
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcs")
    public fun com.google.protobuf.kotlin.DslList<OpenlrDecoder.ArcInfo, ArcsProxy>.addAll(values: kotlin.collections.Iterable<OpenlrDecoder.ArcInfo>) {
      // Appends each arc from values in iteration order after the arcs already present; duplicates
      // are kept as separate entries.
      _builder.addAllArcs(values)
    }
    /**
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcs")
    public inline operator fun com.google.protobuf.kotlin.DslList<OpenlrDecoder.ArcInfo, ArcsProxy>.plusAssign(values: kotlin.collections.Iterable<OpenlrDecoder.ArcInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The arcs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcs")
    public operator fun com.google.protobuf.kotlin.DslList<OpenlrDecoder.ArcInfo, ArcsProxy>.set(index: kotlin.Int, value: OpenlrDecoder.ArcInfo) {
      // Overwrites the arc at an existing index without changing the list length.
      _builder.setArcs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcs")
    public fun com.google.protobuf.kotlin.DslList<OpenlrDecoder.ArcInfo, ArcsProxy>.clear() {
      _builder.clearArcs()
    }


    /**
     * Reading projectedPoint when unset returns a default MapPoint, not null; check
     * hasProjectedPoint, or use projectedPointOrNull, to tell them apart.
     */
    public var projectedPoint: OpenlrDecoder.MapPoint
      @JvmName("getProjectedPoint")
      get() = _builder.getProjectedPoint()
      @JvmName("setProjectedPoint")
      set(value) {
        _builder.setProjectedPoint(value)
      }
    public fun clearProjectedPoint() {
      _builder.clearProjectedPoint()
    }
    /**
     * @return Whether the projectedPoint field is set.
     */
    public fun hasProjectedPoint(): Boolean {
      return _builder.hasProjectedPoint()
    }

    /**
     * Independent of projectedPoint: setting or clearing one leaves the other unchanged in the
     * builder.
     */
    public var poiLocation: OpenlrDecoder.MapPoint
      @JvmName("getPoiLocation")
      get() = _builder.getPoiLocation()
      @JvmName("setPoiLocation")
      set(value) {
        _builder.setPoiLocation(value)
      }
    public fun clearPoiLocation() {
      _builder.clearPoiLocation()
    }
    /**
     * @return Whether the poiLocation field is set.
     */
    public fun hasPoiLocation(): Boolean {
      return _builder.hasPoiLocation()
    }

    /**
     * partial has no has method, and clearPartial resets it to false, the same reading as never
     * set.
     */
    public var partial: kotlin.Boolean
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @JvmName("setPartial")
      set(value) {
        _builder.setPartial(value)
      }
    public fun clearPartial() {
      _builder.clearPartial()
    }

    /**
     * @see com.obsatro.sdk.openlr.protos.ProjectedLocationKt.Dsl.arcs
     */
    public class ArcsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
