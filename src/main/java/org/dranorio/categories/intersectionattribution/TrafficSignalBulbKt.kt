/*
 * Provides the Kotlin builder DSL for TrafficSignalBulb and for three nested messages, each
 * pairing an enum type with a confidence. Every Dsl class keeps a private builder and forwards
 * each property to it. It is created only through _create and finished through _build, so a
 * block's changes live only in that builder. The outer Dsl handles the bulb's singular message
 * fields, each with get, set, clear and a presence check. The statusAndConfidence,
 * colorAndConfidence and shapeAndConfidence functions build nested values that are then assigned
 * to the matching bulb fields.
 */
package org.dranorio.categories.intersectionattribution

/**
 * Build an immutable TrafficSignalBulb class
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficSignalBulbKt {
  /**
   * The DslMarker annotation stops a nested block, such as one passed to statusAndConfidence, from
   * silently setting fields on this outer bulb receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline functions in this file
       * can call them once inlined at a call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignalBulb = _builder.build()

    /**
     * Like the other message fields here, an unset envelope reads as the EventEnvelope default
     * instance, never null; hasEnvelope is what reveals whether it was set.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * existenceConfidence and positionAndAccuracy follow the same presence rules: set marks the
     * field present, clear drops it, and the getter then returns the default instance again.
     */
    public var existenceConfidence: org.dranorio.types.base.Confidence
      @JvmName("getExistenceConfidence")
      get() = _builder.getExistenceConfidence()
      @JvmName("setExistenceConfidence")
      set(value) {
        _builder.setExistenceConfidence(value)
      }
    public fun clearExistenceConfidence() {
      _builder.clearExistenceConfidence()
    }
    /**
     * @return Whether the existenceConfidence field is set.
     */
    public fun hasExistenceConfidence(): kotlin.Boolean {
      return _builder.hasExistenceConfidence()
    }

    public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.setPositionAndAccuracy(value)
      }
    public fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }
    /**
     * @return Whether the positionAndAccuracy field is set.
     */
    public fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

    /**
     * Usually assigned a value built by TrafficSignalBulbKt.statusAndConfidence { confidence = c
     * }. The assigned message is immutable, so nothing done later in that nested block's builder
     * reaches this field.
     */
    public var statusAndConfidence: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence
      @JvmName("getStatusAndConfidence")
      get() = _builder.getStatusAndConfidence()
      @JvmName("setStatusAndConfidence")
      set(value) {
        _builder.setStatusAndConfidence(value)
      }
    public fun clearStatusAndConfidence() {
      _builder.clearStatusAndConfidence()
    }
    /**
     * @return Whether the statusAndConfidence field is set.
     */
    public fun hasStatusAndConfidence(): kotlin.Boolean {
      return _builder.hasStatusAndConfidence()
    }

    /**
     * Takes a message built by colorAndConfidence; until set, hasColorAndConfidence is false.
     */
    public var colorAndConfidence: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence
      @JvmName("getColorAndConfidence")
      get() = _builder.getColorAndConfidence()
      @JvmName("setColorAndConfidence")
      set(value) {
        _builder.setColorAndConfidence(value)
      }
    public fun clearColorAndConfidence() {
      _builder.clearColorAndConfidence()
    }
    /**
     * @return Whether the colorAndConfidence field is set.
     */
    public fun hasColorAndConfidence(): kotlin.Boolean {
      return _builder.hasColorAndConfidence()
    }

    /**
     * Takes a message built by shapeAndConfidence; clearing it restores the default instance.
     */
    public var shapeAndConfidence: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence
      @JvmName("getShapeAndConfidence")
      get() = _builder.getShapeAndConfidence()
      @JvmName("setShapeAndConfidence")
      set(value) {
        _builder.setShapeAndConfidence(value)
      }
    public fun clearShapeAndConfidence() {
      _builder.clearShapeAndConfidence()
    }
    /**
     * @return Whether the shapeAndConfidence field is set.
     */
    public fun hasShapeAndConfidence(): kotlin.Boolean {
      return _builder.hasShapeAndConfidence()
    }

  }
  /**
   * The JvmName starts with a hyphen, which no Java identifier can, so only Kotlin calls this
   * inline function. It creates a fresh builder, runs the block on its Dsl and returns the built
   * StatusAndConfidence.
   */
  @kotlin.jvm.JvmName("-initializestatusAndConfidence")
  public inline fun statusAndConfidence(block: org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.StatusAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence =
    org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.StatusAndConfidenceKt.Dsl._create(org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for the nested StatusAndConfidence message; ColorAndConfidenceKt and
   * ShapeAndConfidenceKt below repeat the same shape for their own types.
   */
  public object StatusAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence = _builder.build()

      /**
       * type has no has-method because it carries no presence; a value never set reads as the
       * constant numbered zero.
       */
      public var type: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * typeValue exposes the raw number, so it can hold a number the Type enum has no constant
       * for. Setting type changes this number, and setting this number changes what type reads.
       */
      @get:kotlin.jvm.JvmName("getTypeValue")
      public var `typeValue`: kotlin.Int
        get() = _builder.getTypeValue()
        set(value) {
          // Any Int is accepted; if it matches no constant, reading type gives UNRECOGNIZED rather
          // than failing.
          _builder.setTypeValue(value)
        }
      /**
       * Resets the number to zero, the same as a field never set.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Unlike type, confidence is a message field with presence, so hasConfidence tells an
       * explicit value from the default instance.
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
  /**
   * Same construction as statusAndConfidence, yielding a ColorAndConfidence for the bulb's
   * colorAndConfidence field.
   */
  @kotlin.jvm.JvmName("-initializecolorAndConfidence")
  public inline fun colorAndConfidence(block: org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.ColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence =
    org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.ColorAndConfidenceKt.Dsl._create(org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence.newBuilder()).apply { block() }._build()
  public object ColorAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence = _builder.build()

      /**
       * The color type follows the same enum rules: no presence, zero when unset, and typeValue
       * for numbers the enum lacks.
       */
      public var type: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      @get:kotlin.jvm.JvmName("getTypeValue")
      public var `typeValue`: kotlin.Int
        get() = _builder.getTypeValue()
        set(value) {
          // A number with no constant survives the build and reads back unchanged through
          // typeValue.
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
  /**
   * Each call starts from newBuilder, so calling it twice gives two separate ShapeAndConfidence
   * messages.
   */
  @kotlin.jvm.JvmName("-initializeshapeAndConfidence")
  public inline fun shapeAndConfidence(block: org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.ShapeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence =
    org.dranorio.categories.intersectionattribution.TrafficSignalBulbKt.ShapeAndConfidenceKt.Dsl._create(org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence.newBuilder()).apply { block() }._build()
  public object ShapeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence = _builder.build()

      /**
       * The shape type reads as its zero-numbered constant until set, and clearType brings it back
       * there.
       */
      public var type: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      @get:kotlin.jvm.JvmName("getTypeValue")
      public var `typeValue`: kotlin.Int
        get() = _builder.getTypeValue()
        set(value) {
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Setting confidence to the Confidence default instance still makes hasConfidence true,
       * because presence follows the set call, not the value.
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
