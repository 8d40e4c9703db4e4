/*
 * Wraps the protobuf builders of MovableObject and its nested TypeAndConfidence in Kotlin DSL
 * classes whose properties read and write straight through to the wrapped builder. A Dsl is made
 * only by its companion _create around a new or copied builder. A caller's lambda then mutates it,
 * and _build turns it into an immutable message; the inline initializers and copy functions all
 * follow that create, apply, build order. Message-typed fields come with clear and has methods,
 * because their getters return a default instance, not null, when unset.
 */
package org.dranorio.categories.objectdetection

/**
 * DSL builders for [MovableObject] and its nested [MovableObject.TypeAndConfidence].
 */
public object MovableObjectKt {
  /**
   * Holds no state of its own: every property and method forwards to _builder, so a change made
   * through the DSL is captured by the next _build call. The DSL marker stops a nested initializer
   * block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.objectdetection.MovableObject.Builder
  ) {
    public companion object {
      /**
       * Internal but published so that public inline functions, which are expanded in callers'
       * code, may still call it; JvmSynthetic keeps it out of reach from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.objectdetection.MovableObject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message of the builder's current contents; writes made through this Dsl
     * afterwards do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.objectdetection.MovableObject = _builder.build()

     /**
      * Assigning replaces the whole envelope message rather than merging into it, so changing one
      * inner field means building a new envelope from the old one and assigning that.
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
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * A wrapper type, so an id of zero can be told apart from no id: after objectId =
      * Int64Value.of(0), hasObjectId returns true. An unset field reads back as a default wrapper
      * whose value is also 0, and hasObjectId returns false.
      */
     public var objectId: com.google.protobuf.Int64Value
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    public fun clearObjectId() {
      _builder.clearObjectId()
    }
    /**
     * @return Whether the objectId field is set.
     */
    public fun hasObjectId(): Boolean {
      return _builder.hasObjectId()
    }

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
    public fun hasExistenceConfidence(): Boolean {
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
    public fun hasDetectionStatus(): Boolean {
      return _builder.hasDetectionStatus()
    }

     /**
      * Takes an already built TypeAndConfidence; _initializetypeAndConfidence or
      * TypeAndConfidence.copy give a nested DSL block for producing one.
      */
     public var typeAndConfidence: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): Boolean {
      return _builder.hasTypeAndConfidence()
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
    public fun hasRectangularBoxAndAccuracy(): Boolean {
      return _builder.hasRectangularBoxAndAccuracy()
    }

     public var speedAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
      @JvmName("getSpeedAndAccuracy")
      get() = _builder.getSpeedAndAccuracy()
      @JvmName("setSpeedAndAccuracy")
      set(value) {
        _builder.setSpeedAndAccuracy(value)
      }
    public fun clearSpeedAndAccuracy() {
      _builder.clearSpeedAndAccuracy()
    }
    /**
     * @return Whether the speedAndAccuracy field is set.
     */
    public fun hasSpeedAndAccuracy(): Boolean {
      return _builder.hasSpeedAndAccuracy()
    }

     public var accelerationAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
      @JvmName("getAccelerationAndAccuracy")
      get() = _builder.getAccelerationAndAccuracy()
      @JvmName("setAccelerationAndAccuracy")
      set(value) {
        _builder.setAccelerationAndAccuracy(value)
      }
    public fun clearAccelerationAndAccuracy() {
      _builder.clearAccelerationAndAccuracy()
    }
    /**
     * @return Whether the accelerationAndAccuracy field is set.
     */
    public fun hasAccelerationAndAccuracy(): Boolean {
      return _builder.hasAccelerationAndAccuracy()
    }
  }

  /**
   * Builds a TypeAndConfidence from scratch: the block runs against a Dsl wrapping a new empty
   * builder, so any field the block leaves untouched keeps its default. The hyphenated JVM name is
   * not a valid Java identifier, so only Kotlin can call this.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun _initializetypeAndConfidence(
    block: org.dranorio.categories.objectdetection.MovableObjectKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit
  ): org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence =
    org.dranorio.categories.objectdetection.MovableObjectKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * DSL builder for [MovableObject.TypeAndConfidence].
   */
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence = _builder.build()

      public var type: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw enum number of the type field.
       */
      public var typeValue: kotlin.Int
        /**
         * Exposes the stored number directly, so a number with no matching Type constant can still
         * be kept and written back, which type alone cannot express.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets the number to 0; there is no hasType here, so an explicit 0 and a never-set type
       * read the same.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * hasConfidence tells an explicitly assigned default Confidence apart from one never set,
       * and clearConfidence makes it false again.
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
      public fun hasConfidence(): Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
