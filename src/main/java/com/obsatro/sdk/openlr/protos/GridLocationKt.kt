/*
 * Wraps the GridLocation builder in a Kotlin DSL and forwards every read and write to the one
 * private builder. _create receives that builder and _build turns it into a message. The two
 * corner points are message fields with clear and has methods. numRows and numColumns are plain
 * Ints with clear methods only.
 */
package com.obsatro.sdk.openlr.protos

@Suppress("NOTHING_TO_INLINE")
public object GridLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OpenlrDecoder.GridLocation.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OpenlrDecoder.GridLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): OpenlrDecoder.GridLocation = _builder.build()

     /**
      * Unset corners read as the MapPoint default instance, so check hasBottomLeft or hasTopRight
      * before relying on the value.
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
    public fun hasBottomLeft(): kotlin.Boolean {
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
    public fun hasTopRight(): kotlin.Boolean {
      return _builder.hasTopRight()
    }

    /**
     * There is no has method for numRows, so a value read here cannot show whether it was ever
     * set; clearNumRows returns it to the field's default.
     */
    public var numRows: kotlin.Int
      @JvmName("getNumRows")
      get() = _builder.getNumRows()
      @JvmName("setNumRows")
      set(value) {
        _builder.setNumRows(value)
      }
    public fun clearNumRows() {
      _builder.clearNumRows()
    }

    /**
     * Same as numRows: no has method, and clearing restores the default.
     */
    public var numColumns: kotlin.Int
      @JvmName("getNumColumns")
      get() = _builder.getNumColumns()
      @JvmName("setNumColumns")
      set(value) {
        _builder.setNumColumns(value)
      }
    public fun clearNumColumns() {
      _builder.clearNumColumns()
    }
  }
}
