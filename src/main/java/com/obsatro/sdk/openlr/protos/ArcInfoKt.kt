/*
 * Wraps an ArcInfo protobuf builder in a Kotlin DSL. _create binds one builder, the receiver block
 * then reads and writes fields through the properties, and _build turns that same builder into the
 * message. All properties and clear functions act on this single shared builder, so changes made
 * after _build do not alter a message already returned.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ArcInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline arcInfo and copy functions call this internal factory,
       * while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo = _builder.build()

    /**
     * `uint64 arc_key = 1;`
     */
    var arcKey: kotlin.Long
      /**
       * JvmName fixes the Java accessor names to match the builder's. The uint64 key is held in a
       * signed Long, so keys above Long.MAX_VALUE read back as negative numbers.
       */
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    /**
     * `uint64 arc_key = 1;`
     */
    fun clearArcKey() {
      // These scalar fields have no has-check, so after clearing, the getter returns 0 and a
      // cleared key cannot be told apart from an explicit 0.
      _builder.clearArcKey()
    }

    /**
     * `double arc_length_cm = 2;`
     */
    var arcLengthCm: kotlin.Double
      @JvmName("getArcLengthCm")
      get() = _builder.getArcLengthCm()
      @JvmName("setArcLengthCm")
      set(value) {
        _builder.setArcLengthCm(value)
      }
    /**
     * `double arc_length_cm = 2;`
     */
    fun clearArcLengthCm() {
      _builder.clearArcLengthCm()
    }

    /**
     * `double arc_tail_offset_cm = 3;`
     */
    var arcTailOffsetCm: kotlin.Double
      @JvmName("getArcTailOffsetCm")
      get() = _builder.getArcTailOffsetCm()
      @JvmName("setArcTailOffsetCm")
      set(value) {
        _builder.setArcTailOffsetCm(value)
      }
    /**
     * `double arc_tail_offset_cm = 3;`
     */
    fun clearArcTailOffsetCm() {
      _builder.clearArcTailOffsetCm()
    }

    /**
     * `double arc_head_offset_cm = 4;`
     */
    var arcHeadOffsetCm: kotlin.Double
      @JvmName("getArcHeadOffsetCm")
      get() = _builder.getArcHeadOffsetCm()
      @JvmName("setArcHeadOffsetCm")
      set(value) {
        _builder.setArcHeadOffsetCm(value)
      }
    /**
     * `double arc_head_offset_cm = 4;`
     */
    fun clearArcHeadOffsetCm() {
      _builder.clearArcHeadOffsetCm()
    }

    /**
     * `int32 arc_tail_segment_index = 5;`
     */
    var arcTailSegmentIndex: kotlin.Int
      @JvmName("getArcTailSegmentIndex")
      get() = _builder.getArcTailSegmentIndex()
      @JvmName("setArcTailSegmentIndex")
      set(value) {
        _builder.setArcTailSegmentIndex(value)
      }
    /**
     * `int32 arc_tail_segment_index = 5;`
     */
    fun clearArcTailSegmentIndex() {
      _builder.clearArcTailSegmentIndex()
    }
  }
}
