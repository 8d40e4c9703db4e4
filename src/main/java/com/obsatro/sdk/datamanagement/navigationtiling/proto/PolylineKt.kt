package com.obsatro.sdk.datamanagement.navigationtiling.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
/**
 * A polyline with a variable number of vertices.
 */
public object PolylineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AreaOfInterestOuterClass.Polyline.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline builder functions can reach the constructor from call sites
       * outside this class.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AreaOfInterestOuterClass.Polyline.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AreaOfInterestOuterClass.Polyline = _builder.build()

    /**
     * A list of coordinates of the polyline.
     */
     public val vertices: com.google.protobuf.kotlin.DslList<AreaOfInterestOuterClass.Coordinate, VerticesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.verticesList
      )
    /**
     * Adds a vertex to the polyline.
     * @param value The vertices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVertices")
    public fun com.google.protobuf.kotlin.DslList<AreaOfInterestOuterClass.Coordinate, VerticesProxy>.add(value: AreaOfInterestOuterClass.Coordinate) {
      // Each add appends to the end of the builder's list, so the vertices keep the order in which
      // they were added.
      _builder.addVertices(value)
    }
    /**
     * Adds a vertex to the polyline.
     * @param value The vertices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVertices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<AreaOfInterestOuterClass.Coordinate, VerticesProxy>.plusAssign(value: AreaOfInterestOuterClass.Coordinate) {
      add(value)
    }
    /**
     * Adds all given vertices to the polyline.
     * @param values The vertices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVertices")
    public fun com.google.protobuf.kotlin.DslList<AreaOfInterestOuterClass.Coordinate, VerticesProxy>.addAll(values: kotlin.collections.Iterable<AreaOfInterestOuterClass.Coordinate>) {
      // The values are appended in iteration order after any vertices that are already present.
      _builder.addAllVertices(values)
    }
    /**
     * Adds all given vertices to the polyline.
     * @param values The vertices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVertices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<AreaOfInterestOuterClass.Coordinate, VerticesProxy>.plusAssign(values: kotlin.collections.Iterable<AreaOfInterestOuterClass.Coordinate>) {
      addAll(values)
    }
    /**
     * Replaces the vertex at the given index.
     * @param index The index to set the value at.
     * @param value The vertices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVertices")
    public operator fun com.google.protobuf.kotlin.DslList<AreaOfInterestOuterClass.Coordinate, VerticesProxy>.set(index: kotlin.Int, value: AreaOfInterestOuterClass.Coordinate) {
      // The index must refer to an existing vertex, so set replaces a vertex and cannot append
      // one.
      _builder.setVertices(index, value)
    }
    /**
     * Removes all vertices of the polyline.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVertices")
    public fun com.google.protobuf.kotlin.DslList<AreaOfInterestOuterClass.Coordinate, VerticesProxy>.clear() {
      // After this call the vertices list is empty, and vertices added later start again at index
      // zero.
      _builder.clearVertices()
    }
    /**
     * Marker type for the vertices list.
     */
      public class VerticesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
