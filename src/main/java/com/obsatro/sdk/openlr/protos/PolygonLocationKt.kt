/*
 * Lets a Kotlin lambda fill in an OpenlrDecoder.PolygonLocation, whose only field is a repeated
 * list of MapPoint. The points property exposes that list, and the add, addAll, plusAssign, set
 * and clear extensions change it by calling the wrapped builder directly. PointsProxy has a
 * private constructor and is used only as a type argument, so these extensions apply to this
 * points list and to no other DslList. As with the other location Dsl types, _create must come
 * first and _build last.
 */
package com.obsatro.sdk.openlr.protos

public object PolygonLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OpenlrDecoder.PolygonLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OpenlrDecoder.PolygonLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OpenlrDecoder.PolygonLocation = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList; changes go through the
     * extension functions below rather than through the list itself.
     */
    public val points: com.google.protobuf.kotlin.DslList<OpenlrDecoder.MapPoint, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<OpenlrDecoder.MapPoint, PointsProxy>.add(value: OpenlrDecoder.MapPoint) {
      _builder.addPoints(value)
    }
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<OpenlrDecoder.MapPoint, PointsProxy>.plusAssign(value: OpenlrDecoder.MapPoint) {
      // A single point added with += goes through add, so both ways append it at the end of the
      // list.
      add(value)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<OpenlrDecoder.MapPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<OpenlrDecoder.MapPoint>) {
      _builder.addAllPoints(values)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<OpenlrDecoder.MapPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<OpenlrDecoder.MapPoint>) {
      // Kotlin picks this overload over the single-point one by argument type; every element is
      // appended in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<OpenlrDecoder.MapPoint, PointsProxy>.set(index: kotlin.Int, value: OpenlrDecoder.MapPoint) {
      // Replaces the point at an existing index in place, so the list length stays the same.
      _builder.setPoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<OpenlrDecoder.MapPoint, PointsProxy>.clear() {
      // Removes every point at once, leaving an empty list that later adds start again from index
      // 0.
      _builder.clearPoints()
    }

    /**
     * @see com.obsatro.sdk.openlr.protos.PolygonLocationKt.Dsl.points
     */
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
