package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * <pre>
 * The ArcIdentifier message identifies an arc within a road network.
 * </pre>
 */
public object ArcIdentifierKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this receiver's setters.
   * The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline arcIdentifier and copy functions can call it
       * from other modules. Hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run. Later writes through this Dsl go to the builder, not to the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier = _builder.build()

    /**
     * These scalar fields have no has-check, so a cleared field and one set to 0 read the same.
     */
    public var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    public fun clearArcKey() {
      _builder.clearArcKey()
    }

    public var headKey: kotlin.Long
      @JvmName("getHeadKey")
      get() = _builder.getHeadKey()
      @JvmName("setHeadKey")
      set(value) {
        _builder.setHeadKey(value)
      }
    public fun clearHeadKey() {
      _builder.clearHeadKey()
    }

    public var tailKey: kotlin.Long
      @JvmName("getTailKey")
      get() = _builder.getTailKey()
      @JvmName("setTailKey")
      set(value) {
        _builder.setTailKey(value)
      }
    public fun clearTailKey() {
      _builder.clearTailKey()
    }

    public var updateRegionId: kotlin.Int
      @JvmName("getUpdateRegionId")
      get() = _builder.getUpdateRegionId()
      @JvmName("setUpdateRegionId")
      set(value) {
        _builder.setUpdateRegionId(value)
      }
    public fun clearUpdateRegionId() {
      _builder.clearUpdateRegionId()
    }

    /**
     * <pre>
     * version_id is the NDS version where arc field was added for the first time
     * </pre>
     */
    public var versionId: kotlin.Int
      @JvmName("getVersionId")
      get() = _builder.getVersionId()
      @JvmName("setVersionId")
      set(value) {
        _builder.setVersionId(value)
      }
    /**
     * <pre>
     * version_id is the NDS version where arc field was added for the first time
     * </pre>
     */
    public fun clearVersionId() {
      _builder.clearVersionId()
    }

    public var arcLength: kotlin.Double
      @JvmName("getArcLength")
      get() = _builder.getArcLength()
      @JvmName("setArcLength")
      set(value) {
        _builder.setArcLength(value)
      }
    /**
     * Resets to 0.0, not to NaN or any other missing marker, so a cleared length looks like a
     * zero-length arc.
     */
    public fun clearArcLength() {
      _builder.clearArcLength()
    }

    /**
     * <pre>
     * arc_tail_offset is offset from the tail of the arc in meters
     * </pre>
     */
    public var arcTailOffset: kotlin.Double
      @JvmName("getArcTailOffset")
      get() = _builder.getArcTailOffset()
      @JvmName("setArcTailOffset")
      set(value) {
        _builder.setArcTailOffset(value)
      }
    /**
     * <pre>
     * arc_tail_offset is offset from the tail of the arc in meters
     * </pre>
     */
    public fun clearArcTailOffset() {
      _builder.clearArcTailOffset()
    }

    /**
     * <pre>
     * arc_head_offset is offset from the head of the arc in meters
     * </pre>
     */
    public var arcHeadOffset: kotlin.Double
      @JvmName("getArcHeadOffset")
      get() = _builder.getArcHeadOffset()
      @JvmName("setArcHeadOffset")
      set(value) {
        _builder.setArcHeadOffset(value)
      }
    /**
     * <pre>
     * arc_head_offset is offset from the head of the arc in meters
     * </pre>
     */
    public fun clearArcHeadOffset() {
      _builder.clearArcHeadOffset()
    }
  }
}
