/*
 * Kotlin DSL over a RouteLeg builder that exposes its repeated list of MapPoint points. The Dsl
 * owns one builder and forwards every list operation to it, keeping no state of its own. routeLeg
 * and copy create the Dsl through _create and take the message out through _build. PointsProxy
 * only tags the DslList type, so the add, plusAssign, addAll, set and clear extensions attach to
 * this field alone.
 */
package com.obsatro.sdk.navigation.routeprojection.protos

public object RouteLegKt {
  /**
   * The private constructor plus the ProtoDslMarker DSL marker means that, inside nested lambdas,
   * an outer receiver's members need an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A fresh typed handle over the builder's current points on each read. Mutation goes through
      * the extensions below, not through the wrapper.
      */
     public val points: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * Appends at the end, so the points keep the order in which they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>.add(value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint) {
      _builder.addPoints(value)
    }
    /**
     * `points += p` just calls add, so it behaves identically.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>.plusAssign(value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint) {
      add(value)
    }
    /**
     * Appends each element of values in iteration order after the existing points. An empty
     * Iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint>) {
      _builder.addAllPoints(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint>) {
      addAll(values)
    }
    /**
     * The index must already exist: with three points, indices 0 to 2 are valid and 3 throws.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint) {
      _builder.setPoints(index, value)
    }
    /**
     * Removes all points. Inside copy, use it before adding to replace the inherited points
     * instead of appending to them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint, PointsProxy>.clear() {
      _builder.clearPoints()
    }}
}
