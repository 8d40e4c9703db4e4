/*
 * Lets a Kotlin lambda fill in an OpenlrDecoder.RectangleLocation through its two MapPoint corner
 * fields, each forwarded to the single wrapped builder with get, set, clear and has. The Dsl comes
 * from _create and is finished by _build.
 */
package com.obsatro.sdk.openlr.protos

public object RectangleLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OpenlrDecoder.RectangleLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OpenlrDecoder.RectangleLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OpenlrDecoder.RectangleLocation = _builder.build()

    /**
     * The Dsl does not check that bottomLeft lies below and left of topRight; it accepts whatever
     * points are assigned.
     */
    public var bottomLeft: OpenlrDecoder.MapPoint
      @JvmName("getBottomLeft")
      get() = _builder.getBottomLeft()
      @JvmName("setBottomLeft")
      set(value) {
        _builder.setBottomLeft(value)
      }
    public fun clearBottomLeft() {
      _builder.clearBottomLeft()
    }
    /**
     * @return Whether the bottomLeft field is set.
     */
    public fun hasBottomLeft(): Boolean {
      return _builder.hasBottomLeft()
    }

    public var topRight: OpenlrDecoder.MapPoint
      @JvmName("getTopRight")
      get() = _builder.getTopRight()
      @JvmName("setTopRight")
      set(value) {
        _builder.setTopRight(value)
      }
    public fun clearTopRight() {
      _builder.clearTopRight()
    }
    /**
     * @return Whether the topRight field is set.
     */
    public fun hasTopRight(): Boolean {
      return _builder.hasTopRight()
    }
  }
}
