package com.obsatro.sdk.datamanagement.navigationtile.protos

@Suppress("NO_HIDDEN_CLASSES", "NO_HIDDEN_PUBLIC_ELEMENT_1", "NO_HIDDEN_PUBLIC_ELEMENT_2", "NO_HIDDEN_PUBLIC_ELEMENT_ON_ANNOTATION_CLASS_1")
/**
 * A polyline
 */
public object PolylineKt {
  /**
   * Builder-backed scope for the polyline DSL; every accessor and mutator reads or writes the
   * wrapped builder directly, so changes take effect immediately and nothing is buffered.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NavigationTileStore.Polyline.Builder
  ) {
    /**
     * Creation goes through this factory so the public inline builder functions can reach the
     * private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationTileStore.Polyline.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so inline callers can finish the message; each call builds a new message from the
     * current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationTileStore.Polyline = _builder.build()

    /**
     * The sequence of points representing the polyline geometry
     */
     public val points: com.google.protobuf.kotlin.DslList<NavigationTileStore.Coordinate, PointsProxy>
      /**
       * Each read wraps the builder's current points list, so the view reflects additions made
       * earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * The sequence of points representing the polyline geometry
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<NavigationTileStore.Coordinate, PointsProxy>.add(value: NavigationTileStore.Coordinate) {
      // Appends to the end; the order of points is the order of the polyline geometry.
      _builder.addPoints(value)
    }
    /**
     * The sequence of points representing the polyline geometry
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<NavigationTileStore.Coordinate, PointsProxy>.plusAssign(value: NavigationTileStore.Coordinate) {
      // Same effect as add, so `points += coordinate` and `points.add(coordinate)` are
      // interchangeable.
      add(value)
    }
    /**
     * The sequence of points representing the polyline geometry
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<NavigationTileStore.Coordinate, PointsProxy>.addAll(values: Iterable<NavigationTileStore.Coordinate>) {
      // Appends every element in iteration order after any existing points.
      _builder.addAllPoints(values)
    }
    /**
     * The sequence of points representing the polyline geometry
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<NavigationTileStore.Coordinate, PointsProxy>.plusAssign(values: Iterable<NavigationTileStore.Coordinate>) {
      // Same effect as addAll for `points += listOfCoordinates`.
      addAll(values)
    }
    /**
     * The sequence of points representing the polyline geometry
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<NavigationTileStore.Coordinate, PointsProxy>.set(index: kotlin.Int, value: NavigationTileStore.Coordinate) {
      // Replaces an existing point; the index must already be within the current list.
      _builder.setPoints(index, value)
    }
    /**
     * The sequence of points representing the polyline geometry
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<NavigationTileStore.Coordinate, PointsProxy>.clear() {
      // Removes every point, leaving an empty polyline in the builder.
      _builder.clearPoints()
    }
    /**
     * Type marker only, used to tie DslList instances to the points field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
