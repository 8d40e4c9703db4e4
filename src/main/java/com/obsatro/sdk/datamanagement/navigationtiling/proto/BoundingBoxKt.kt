/*
 * Wraps a BoundingBox.Builder in a Dsl whose properties and clear/has methods forward straight to
 * that builder. Each assignment inside a boundingBox or copy block mutates the builder in place,
 * and _build() turns the accumulated state into a message. The constructor is private, so
 * instances come only from _create, which is @PublishedApi internal so that the public inline
 * functions can call it.
 */
package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * DSL for building BoundingBox messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BoundingBoxKt {
  /**
   * The DSL marker stops nested DSL blocks from implicitly using this Dsl as a receiver. Inside a
   * coordinate { } block written within a boundingBox { } block, an unqualified northeastCorner
   * does not resolve to the outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox = _builder.build()

    /**
     * Northeast corner of the bounding box.
     */
    public var northeastCorner: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate
      @JvmName("getNortheastCorner")
      get() = _builder.getNortheastCorner()
      @JvmName("setNortheastCorner")
      set(value) {
        _builder.setNortheastCorner(value)
      }
    /**
     * Clears the northeastCorner field.
     */
    public fun clearNortheastCorner() {
      // After clearing, hasNortheastCorner returns false and the getter yields the default
      // Coordinate instance, not null.
      _builder.clearNortheastCorner()
    }
    /**
     * @return Whether the northeastCorner field is set.
     */
    public fun hasNortheastCorner(): kotlin.Boolean {
      return _builder.hasNortheastCorner()
    }

    /**
     * Southwest corner of the bounding box.
     */
    public var southwestCorner: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate
      @JvmName("getSouthwestCorner")
      get() = _builder.getSouthwestCorner()
      @JvmName("setSouthwestCorner")
      set(value) {
        _builder.setSouthwestCorner(value)
      }
    /**
     * Clears the southwestCorner field.
     */
    public fun clearSouthwestCorner() {
      _builder.clearSouthwestCorner()
    }
    /**
     * @return Whether the southwestCorner field is set.
     */
    public fun hasSouthwestCorner(): kotlin.Boolean {
      return _builder.hasSouthwestCorner()
    }
  }
}
