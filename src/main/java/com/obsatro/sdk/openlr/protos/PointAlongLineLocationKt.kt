/*
 * Lets a Kotlin lambda fill in an OpenlrDecoder.PointAlongLineLocation by assigning properties on
 * a receiver that wraps one protobuf builder. Every property read, assignment, clear and has call
 * goes straight to that builder, so assignments take effect in the order the block runs them and a
 * later one overwrites an earlier one. A Dsl is made only through _create and finished through
 * _build, which the entry functions in PointAlongLineLocationKtKt call in that order.
 */
package com.obsatro.sdk.openlr.protos

public object PointAlongLineLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OpenlrDecoder.PointAlongLineLocation.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, and
       * JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OpenlrDecoder.PointAlongLineLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OpenlrDecoder.PointAlongLineLocation = _builder.build()

    /**
     * Reading start when it was never set gives the builder's default MatchEntry rather than null,
     * so only hasStart tells unset apart from set.
     */
    public var start: OpenlrDecoder.MatchEntry
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * @return Whether the start field is set.
     */
    public fun hasStart(): Boolean {
      return _builder.hasStart()
    }

    public var end: OpenlrDecoder.MatchEntry
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    public fun clearEnd() {
      _builder.clearEnd()
    }
    /**
     * @return Whether the end field is set.
     */
    public fun hasEnd(): Boolean {
      return _builder.hasEnd()
    }

    /**
     * Unlike start and end, orientation has no has method, so a value cleared by clearOrientation
     * reads the same as one never set.
     */
    public var orientation: kotlin.Int
      @JvmName("getOrientation")
      get() = _builder.getOrientation()
      @JvmName("setOrientation")
      set(value) {
        _builder.setOrientation(value)
      }
    public fun clearOrientation() {
      _builder.clearOrientation()
    }

    public var sideOfRoad: kotlin.Int
      @JvmName("getSideOfRoad")
      get() = _builder.getSideOfRoad()
      @JvmName("setSideOfRoad")
      set(value) {
        _builder.setSideOfRoad(value)
      }
    public fun clearSideOfRoad() {
      _builder.clearSideOfRoad()
    }

    public var offsetOfPoint: kotlin.Double
      @JvmName("getOffsetOfPoint")
      get() = _builder.getOffsetOfPoint()
      @JvmName("setOffsetOfPoint")
      set(value) {
        _builder.setOffsetOfPoint(value)
      }
    public fun clearOffsetOfPoint() {
      _builder.clearOffsetOfPoint()
    }
  }
}
