/*
 * Provides the Kotlin DSL receivers for TrafficSignal and for its nested OrientationAndConfidence
 * message. Each Dsl is a thin wrapper that owns one protobuf builder: its properties read and
 * write the builder's fields directly, the has functions report field presence and the clear
 * functions unset fields. A Dsl can only be obtained through its companion _create, which the
 * inline trafficSignal, orientationAndConfidence and copy functions call. The caller's block then
 * changes the builder and _build produces the message. The Dsl caches nothing, so the builder
 * holds all state, and reads inside a block see earlier writes from the same block.
 */
package org.dranorio.categories.intersectionattribution

/**
 * Protobuf type `org.dranorio.categories.intersectionattribution.TrafficSignal`
 */
public object TrafficSignalKt {
  /**
   * The DSL marker stops a nested block, such as one building OrientationAndConfidence inside a
   * TrafficSignal block, from implicitly calling members of the outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignal.Builder
  ) {
    /**
     * PublishedApi lets public inline functions call these internal members, because their bodies
     * are inlined into callers in other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of each DSL entry function, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignal = _builder.build()

     /**
      * For an unset field the getter returns the EventEnvelope default instance, so only
      * hasEnvelope tells an unset field from an empty one.
      */
     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Assignment replaces the whole envelope sub-message. To change a single inner field, read
        // the value, copy it with the change and assign the result back.
        _builder.setEnvelope(value)
      }
    /**
     * After clearing, hasEnvelope returns false and the getter falls back to the default instance.
     */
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
      * existenceConfidence, detectionStatus, rectangularBoxAndAccuracy and bulbCountAndConfidence
      * repeat the envelope pattern, with get, set, clear and has all passing straight through to
      * the builder.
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

     public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

     public var rectangularBoxAndAccuracy: org.dranorio.types.spatial.RectangularBoxAndAccuracy
      @JvmName("getRectangularBoxAndAccuracy")
      get() = _builder.getRectangularBoxAndAccuracy()
      @JvmName("setRectangularBoxAndAccuracy")
      set(value) {
        _builder.setRectangularBoxAndAccuracy(value)
      }
    public fun clearRectangularBoxAndAccuracy() {
      _builder.clearRectangularBoxAndAccuracy()
    }
    /**
     * @return Whether the rectangularBoxAndAccuracy field is set.
     */
    public fun hasRectangularBoxAndAccuracy(): kotlin.Boolean {
      return _builder.hasRectangularBoxAndAccuracy()
    }

     public var bulbCountAndConfidence: org.dranorio.types.base.CountAndConfidence
      @JvmName("getBulbCountAndConfidence")
      get() = _builder.getBulbCountAndConfidence()
      @JvmName("setBulbCountAndConfidence")
      set(value) {
        _builder.setBulbCountAndConfidence(value)
      }
    public fun clearBulbCountAndConfidence() {
      _builder.clearBulbCountAndConfidence()
    }
    public fun hasBulbCountAndConfidence(): kotlin.Boolean {
      return _builder.hasBulbCountAndConfidence()
    }

     /**
      * Takes a fully built OrientationAndConfidence, which is produced by the
      * orientationAndConfidence function below or by its copy extension.
      */
     public var orientationAndConfidence: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence
      @JvmName("getOrientationAndConfidence")
      get() = _builder.getOrientationAndConfidence()
      @JvmName("setOrientationAndConfidence")
      set(value) {
        _builder.setOrientationAndConfidence(value)
      }
    public fun clearOrientationAndConfidence() {
      _builder.clearOrientationAndConfidence()
    }
    public fun hasOrientationAndConfidence(): kotlin.Boolean {
      return _builder.hasOrientationAndConfidence()
    }
  }

  /**
   * Builds a new OrientationAndConfidence by running block on a fresh builder. The result is
   * usually assigned to orientationAndConfidence inside a trafficSignal block.
   */
  @kotlin.jvm.JvmName("_initializeorientationAndConfidence")
  public inline fun orientationAndConfidence(block: org.dranorio.categories.intersectionattribution.TrafficSignalKt.OrientationAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence =
    org.dranorio.categories.intersectionattribution.TrafficSignalKt.OrientationAndConfidenceKt.Dsl._create(org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object OrientationAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence = _builder.build()

       /**
        * type and typeValue are two views of one enum field, so setting either one changes what
        * the other returns.
        */
       public var type: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
       /**
        * typeValue reads and writes the enum's numeric value directly, without converting it
        * through the Type enum.
        */
       public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * The enum has no hasType; clearing resets it to its default number and does not mark it
       * absent.
       */
      public fun clearType() {
        _builder.clearType()
      }

       /**
        * Unlike type, confidence is a sub-message that tracks presence, so hasConfidence tells an
        * unset field from a default Confidence.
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
