/*
 * Wraps the DecodedLocationReference protobuf builder in a Kotlin DSL, holding that builder as its
 * only state and forwarding every property read and write straight to it. A Dsl is made only
 * through _create and becomes an immutable message through _build. The inline functions
 * decodedLocationReference and copy drive that sequence and run the caller's block in between.
 * Every field has a property, a clear method and a has method, because an unset field reads back
 * as a default rather than null. referenceCase and clearReference act on the reference oneof as a
 * whole.
 */
package com.obsatro.sdk.openlr.protos

@Suppress("NOTHING_TO_INLINE")
public object DecodedLocationReferenceKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested DSL block this outer Dsl's members cannot be
   * reached implicitly. The private constructor leaves _create as the only way to wrap a builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OpenlrDecoder.DecodedLocationReference.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi because the public inline builder functions
     * are expanded at call sites and may only reference such members.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OpenlrDecoder.DecodedLocationReference.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's state at this moment; the inline builders
     * call it once, after the caller's block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): OpenlrDecoder.DecodedLocationReference = _builder.build()

     /**
      * When geoCoordinate is unset the getter returns the GeoCoordinateLocation default instance,
      * not null, so hasGeoCoordinate is how to tell unset from empty; the same holds for each
      * location property below.
      */
     public var geoCoordinate: OpenlrDecoder.GeoCoordinateLocation
      @JvmName("getGeoCoordinate")
      get() = _builder.getGeoCoordinate()
      @JvmName("setGeoCoordinate")
      set(value) {
        _builder.setGeoCoordinate(value)
      }
    public fun clearGeoCoordinate() {
      _builder.clearGeoCoordinate()
    }
    /**
     * @return Whether the geoCoordinate field is set.
     */
    public fun hasGeoCoordinate(): kotlin.Boolean {
      return _builder.hasGeoCoordinate()
    }

     public var rectangle: OpenlrDecoder.RectangleLocation
      @JvmName("getRectangle")
      get() = _builder.getRectangle()
      @JvmName("setRectangle")
      set(value) {
        _builder.setRectangle(value)
      }
    public fun clearRectangle() {
      _builder.clearRectangle()
    }
    /**
     * @return Whether the rectangle field is set.
     */
    public fun hasRectangle(): kotlin.Boolean {
      return _builder.hasRectangle()
    }

     public var circle: OpenlrDecoder.CircleLocation
      @JvmName("getCircle")
      get() = _builder.getCircle()
      @JvmName("setCircle")
      set(value) {
        _builder.setCircle(value)
      }
    public fun clearCircle() {
      _builder.clearCircle()
    }
    /**
     * @return Whether the circle field is set.
     */
    public fun hasCircle(): kotlin.Boolean {
      return _builder.hasCircle()
    }

     public var grid: OpenlrDecoder.GridLocation
      @JvmName("getGrid")
      get() = _builder.getGrid()
      @JvmName("setGrid")
      set(value) {
        _builder.setGrid(value)
      }
    public fun clearGrid() {
      _builder.clearGrid()
    }
    /**
     * @return Whether the grid field is set.
     */
    public fun hasGrid(): kotlin.Boolean {
      return _builder.hasGrid()
    }

     public var polygon: OpenlrDecoder.PolygonLocation
      @JvmName("getPolygon")
      get() = _builder.getPolygon()
      @JvmName("setPolygon")
      set(value) {
        _builder.setPolygon(value)
      }
    public fun clearPolygon() {
      _builder.clearPolygon()
    }
    /**
     * @return Whether the polygon field is set.
     */
    public fun hasPolygon(): kotlin.Boolean {
      return _builder.hasPolygon()
    }

     public var line: OpenlrDecoder.LineLocation
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    public fun clearLine() {
      _builder.clearLine()
    }
    /**
     * @return Whether the line field is set.
     */
    public fun hasLine(): kotlin.Boolean {
      return _builder.hasLine()
    }

     public var closedLine: OpenlrDecoder.ClosedLineLocation
      @JvmName("getClosedLine")
      get() = _builder.getClosedLine()
      @JvmName("setClosedLine")
      set(value) {
        _builder.setClosedLine(value)
      }
    public fun clearClosedLine() {
      _builder.clearClosedLine()
    }
    /**
     * @return Whether the closedLine field is set.
     */
    public fun hasClosedLine(): kotlin.Boolean {
      return _builder.hasClosedLine()
    }

     public var pointAlongLine: OpenlrDecoder.PointAlongLineLocation
      @JvmName("getPointAlongLine")
      get() = _builder.getPointAlongLine()
      @JvmName("setPointAlongLine")
      set(value) {
        _builder.setPointAlongLine(value)
      }
    public fun clearPointAlongLine() {
      _builder.clearPointAlongLine()
    }
    /**
     * @return Whether the pointAlongLine field is set.
     */
    public fun hasPointAlongLine(): kotlin.Boolean {
      return _builder.hasPointAlongLine()
    }

     public var poiWithAccessPoint: OpenlrDecoder.PoiWithAccessPointLocation
      @JvmName("getPoiWithAccessPoint")
      get() = _builder.getPoiWithAccessPoint()
      @JvmName("setPoiWithAccessPoint")
      set(value) {
        _builder.setPoiWithAccessPoint(value)
      }
    public fun clearPoiWithAccessPoint() {
      _builder.clearPoiWithAccessPoint()
    }
    /**
     * @return Whether the poiWithAccessPoint field is set.
     */
    public fun hasPoiWithAccessPoint(): kotlin.Boolean {
      return _builder.hasPoiWithAccessPoint()
    }

     /**
      * error is a String rather than a location type, yet it still has hasError, so whether an
      * error was recorded is read through that call, not from the text.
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
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Read-only view of which case of the reference oneof the builder holds; it has no setter, so
     * the case changes only through the builder's own calls.
     */
    public val referenceCase: OpenlrDecoder.DecodedLocationReference.ReferenceCase
      @JvmName("getReferenceCase")
      get() = _builder.getReferenceCase()

    /**
     * Resets the whole reference oneof at once, unlike the per-field clear methods, after which
     * referenceCase reports that no case is set.
     */
    public fun clearReference() {
      _builder.clearReference()
    }
  }
}
