package com.obsatro.sdk.datamanagement.ndslivemap.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
/**
 * A polyline with a variable number of vertices.
 */
public object PolylineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NdsliveMap.Polyline.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NdsliveMap.Polyline.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NdsliveMap.Polyline = _builder.build()

    /**
     * A list of coordinates of the polyline.
     */
     public val vertices: com.google.protobuf.kotlin.DslList<NdsliveMap.Coordinate, VerticesProxy>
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
    public fun com.google.protobuf.kotlin.DslList<NdsliveMap.Coordinate, VerticesProxy>.add(value: NdsliveMap.Coordinate) {
      // Each add appends to the end of the list, so the vertices keep the order in which they were
      // added.
      _builder.addVertices(value)
    }
    /**
     * Adds a vertex to the polyline.
     * @param value The vertices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVertices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NdsliveMap.Coordinate, VerticesProxy>.plusAssign(value: NdsliveMap.Coordinate) {
      add(value)
    }
    /**
     * Adds all given vertices to the polyline.
     * @param values The vertices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVertices")
    public fun com.google.protobuf.kotlin.DslList<NdsliveMap.Coordinate, VerticesProxy>.addAll(values: kotlin.collections.Iterable<NdsliveMap.Coordinate>) {
      // The values are appended in iteration order after the vertices already in the list.
      _builder.addAllVertices(values)
    }
    /**
     * Adds all given vertices to the polyline.
     * @param values The vertices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVertices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NdsliveMap.Coordinate, VerticesProxy>.plusAssign(values: kotlin.collections.Iterable<NdsliveMap.Coordinate>) {
      addAll(values)
    }
    /**
     * Replaces the vertex at the given index.
     * @param index The index to set the value at.
     * @param value The vertices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVertices")
    public operator fun com.google.protobuf.kotlin.DslList<NdsliveMap.Coordinate, VerticesProxy>.set(index: kotlin.Int, value: NdsliveMap.Coordinate) {
      // The index must refer to an existing vertex, so this call replaces a vertex and cannot
      // append one.
      _builder.setVertices(index, value)
    }
    /**
     * Removes all vertices of the polyline.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVertices")
    public fun com.google.protobuf.kotlin.DslList<NdsliveMap.Coordinate, VerticesProxy>.clear() {
      // After this call the list is empty, and later vertices start again at index zero.
      _builder.clearVertices()
    }
    /**
     * Marker type for the vertices list.
     */
      public class VerticesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
