package org.dranorio.categories.drivingbehavior

/**
 * Holds the DSL types for ParkingStatus and for its nested StatusAndConfidence and
 * DirectionAndConfidence messages. The two top-level functions here build those nested messages
 * from a fresh builder.
 */
object ParkingStatusKt {
  @kotlin.jvm.JvmName("-initializestatusAndConfidence")
  inline fun statusAndConfidence(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.StatusAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence =
    org.dranorio.categories.drivingbehavior.ParkingStatusKt.StatusAndConfidenceKt.Dsl._create(org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializedirectionAndConfidence")
  inline fun directionAndConfidence(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.DirectionAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence =
    org.dranorio.categories.drivingbehavior.ParkingStatusKt.DirectionAndConfidenceKt.Dsl._create(org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * StatusAndConfidenceKt and DirectionAndConfidenceKt have the same shape but wrap different
   * builders. They are separate types so a nested Type enum from one message cannot be assigned
   * into the other.
   */
  object StatusAndConfidenceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.Builder
    ) {
      /**
       * Same inlining constraint as the other DSLs: the public factories inline calls to _create
       * and _build, so their signatures must stay stable.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence = _builder.build()

      /**
       * <pre>
       * enum type of parking
       * </pre>
       */
      var type: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.Type
        /**
         * Returns the enum constant for the stored number. typeValue exposes that raw number
         * directly.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <pre>
       * enum type of parking
       * </pre>
       */
      var typeValue: kotlin.Int
        /**
         * Reads and writes the raw enum number. Unlike type, this keeps values that have no
         * matching constant, so assigning typeValue can store a number the enum getter cannot map
         * back to a constant.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <pre>
       * enum type of parking
       * </pre>
       */
      fun clearType() {
        // Resets type to the enum's default number, which also changes what typeValue reads.
        _builder.clearType()
      }

      /**
       * <pre>
       * A value for the uncertainty of type
       * </pre>
       */
      var confidence: org.dranorio.types.base.Confidence
        /**
         * Returns the default Confidence instance when unset, so check hasConfidence or use
         * confidenceOrNull to tell "unset" from "default".
         */
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * <pre>
       * A value for the uncertainty of type
       * </pre>
       */
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * <pre>
       * A value for the uncertainty of type
       * </pre>
       *
       * @return Whether the confidence field is set.
       */
      fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
  /**
   * Mirrors StatusAndConfidenceKt field for field, but type here is the
   * DirectionAndConfidence.Type enum.
   */
  object DirectionAndConfidenceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence = _builder.build()

      /**
       * <pre>
       * direction of parking
       * </pre>
       */
      var type: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.Type
        /**
         * The enum getter for the stored number; typeValue gives the raw int even when it matches
         * no constant.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <pre>
       * direction of parking
       * </pre>
       */
      var typeValue: kotlin.Int
        /**
         * Writing here skips enum validation, so a number with no matching constant is still
         * stored.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <pre>
       * direction of parking
       * </pre>
       */
      fun clearType() {
        _builder.clearType()
      }

      /**
       * <pre>
       * A value for the uncertainty of type
       * </pre>
       */
      var confidence: org.dranorio.types.base.Confidence
        /**
         * Returns the default instance when unset; hasConfidence is the only way to tell the two
         * apart.
         */
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * <pre>
       * A value for the uncertainty of type
       * </pre>
       */
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * <pre>
       * A value for the uncertainty of type
       * </pre>
       *
       * @return Whether the confidence field is set.
       */
      fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
  /**
   * DSL over ParkingStatus.Builder. All four message fields have explicit presence, each with its
   * own has/clear pair.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.drivingbehavior.ParkingStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.drivingbehavior.ParkingStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.drivingbehavior.ParkingStatus = _builder.build()

    /**
     * <pre>
     * Event specific envelope containing additional information
     * </pre>
     */
     var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * Setting replaces the whole EventEnvelope. To change a single field of it, build a modified
       * copy first.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Event specific envelope containing additional information
     * </pre>
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Event specific envelope containing additional information
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * status and confidence of parking
     * </pre>
     */
    var statusAndConfidence: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence
      /**
       * The getter never returns null; it returns the default instance when unset.
       * statusAndConfidenceOrNull gives a nullable view instead.
       */
      @JvmName("getStatusAndConfidence")
      get() = _builder.getStatusAndConfidence()
      @JvmName("setStatusAndConfidence")
      set(value) {
        _builder.setStatusAndConfidence(value)
      }
    /**
     * <pre>
     * status and confidence of parking
     * </pre>
     */
    fun clearStatusAndConfidence() {
      _builder.clearStatusAndConfidence()
    }
    /**
     * <pre>
     * status and confidence of parking
     * </pre>
     *
     * @return Whether the statusAndConfidence field is set.
     */
    fun hasStatusAndConfidence(): kotlin.Boolean {
      return _builder.hasStatusAndConfidence()
    }

    /**
     * <pre>
     * direction and confidence of parking
     * </pre>
     */
    var directionAndConfidence: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence
      /**
       * Same presence rules as statusAndConfidence: the getter returns the default instance when
       * unset, and hasDirectionAndConfidence tells whether it was set.
       */
      @JvmName("getDirectionAndConfidence")
      get() = _builder.getDirectionAndConfidence()
      @JvmName("setDirectionAndConfidence")
      set(value) {
        _builder.setDirectionAndConfidence(value)
      }
    /**
     * <pre>
     * direction and confidence of parking
     * </pre>
     */
    fun clearDirectionAndConfidence() {
      _builder.clearDirectionAndConfidence()
    }
    /**
     * <pre>
     * direction and confidence of parking
     * </pre>
     *
     * @return Whether the directionAndConfidence field is set.
     */
    fun hasDirectionAndConfidence(): kotlin.Boolean {
      return _builder.hasDirectionAndConfidence()
    }

    /**
     * <pre>
     * duration and accuracy of parking
     * </pre>
     */
    var durationAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * Int64ValueAndAccuracy is replaced as a whole. An unset field reads as the default
       * instance, not as null.
       */
      @JvmName("getDurationAndAccuracy")
      get() = _builder.getDurationAndAccuracy()
      @JvmName("setDurationAndAccuracy")
      set(value) {
        _builder.setDurationAndAccuracy(value)
      }
    /**
     * <pre>
     * duration and accuracy of parking
     * </pre>
     */
    fun clearDurationAndAccuracy() {
      _builder.clearDurationAndAccuracy()
    }
    /**
     * <pre>
     * duration and accuracy of parking
     * </pre>
     *
     * @return Whether the durationAndAccuracy field is set.
     */
    fun hasDurationAndAccuracy(): kotlin.Boolean {
      return _builder.hasDurationAndAccuracy()
    }
  }
}
