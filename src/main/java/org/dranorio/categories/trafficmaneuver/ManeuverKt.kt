package org.dranorio.categories.trafficmaneuver

/**
 * `Maneuver` is a data type within the `trafficManeuver` category that defines which maneuver has been detected or classified, together with its confidence value and an associated timestamp and location (through eventEnvelope object).
 * ```
 * ```
 * The confidence value indicates how sure the tracker is with respect to the maneuver classification, based on all received or available information in the current cycle.
 *
 * Generated from protobuf message `org.dranorio.categories.trafficmaneuver.Maneuver`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ManeuverKt {
  /**
   * Builds a `TypeAndConfidence` by applying the DSL block to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.trafficmaneuver.ManeuverKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence =
    org.dranorio.categories.trafficmaneuver.ManeuverKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * `Maneuver` is a data type within the `trafficManeuver` category that defines which maneuver has been detected or classified, together with its confidence value and an associated timestamp and location (through eventEnvelope object).
   * ```
   * ```
   * The confidence value indicates how sure the tracker is with respect to the maneuver classification, based on all received or available information in the current cycle.
   *
   * Generated from protobuf message `org.dranorio.categories.trafficmaneuver.Maneuver`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficmaneuver.Maneuver.Builder
  ) {
    // Only the inline builders `maneuver` and `copy` should construct this wrapper. It is
    // published so their inlined bodies can reach it, and it is hidden from Java callers.
    public companion object {
      /**
       * The builder passed in is mutated in place by every setter below while the DSL block runs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficmaneuver.Maneuver.Builder): Dsl = Dsl(builder)
    }

    // This is called once, after the DSL block has finished, and it builds from the current
    // builder state.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficmaneuver.Maneuver = _builder.build()

    /**
     * `EventEnvelope` is a collection of information that shall be conveyed with every
     * datum/event in a SENSORIS stream.
     *
     * Generated from protobuf field `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      // When the field is unset, protobuf returns the default `EventEnvelope` instance, not null.
      // Use `hasEnvelope()` or `envelopeOrNull` to detect absence.
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      // The property type is non-null. To unset the field, call `clearEnvelope()`.
      @JvmName("setEnvelope")
      set(value) {
        // Assigning the field marks it as present, even if the value equals the default instance.
        _builder.setEnvelope(value)
      }
    /**
     * `EventEnvelope` is a collection of information that shall be conveyed with every
     * datum/event in a SENSORIS stream.
     *
     * Generated from protobuf field `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     */
    public fun clearEnvelope() {
      // After this call `hasEnvelope()` returns false.
      _builder.clearEnvelope()
    }
    /**
     * `EventEnvelope` is a collection of information that shall be conveyed with every
     * datum/event in a SENSORIS stream.
     *
     * Generated from protobuf field `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      // This is the only way in the DSL to tell an explicitly set envelope from an absent one.
      return _builder.hasEnvelope()
    }

    /**
     * `TypeAndConfidence` contains the information for a single-classified maneuver.
     *
     * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Maneuver.TypeAndConfidence typeAndConfidence = 3;`
     */
    public var typeAndConfidence: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence
      // When unset, this returns the default `TypeAndConfidence`, whose type is enum number 0 and
      // whose confidence is unset. This is not a real classification, so check
      // `hasTypeAndConfidence()` first.
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      // This replaces the whole nested message. To change only one of its fields, build the new
      // value from the old one with `TypeAndConfidence.copy { ... }`.
      @JvmName("setTypeAndConfidence")
      set(value) {
        // Assigning the field marks it as present.
        _builder.setTypeAndConfidence(value)
      }
    /**
     * `TypeAndConfidence` contains the information for a single-classified maneuver.
     *
     * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Maneuver.TypeAndConfidence typeAndConfidence = 3;`
     */
    public fun clearTypeAndConfidence() {
      // After this call the nested message is absent and the getter returns its default instance.
      _builder.clearTypeAndConfidence()
    }
    /**
     * `TypeAndConfidence` contains the information for a single-classified maneuver.
     *
     * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Maneuver.TypeAndConfidence typeAndConfidence = 3;`
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): Boolean {
      // Use this to tell "no maneuver classified" apart from a default, empty classification.
      return _builder.hasTypeAndConfidence()
    }
  }
  /**
   * This holds the DSL for the nested `TypeAndConfidence` message. It mirrors the outer `Dsl`, but
   * it wraps a separate builder.
   */
  public object TypeAndConfidenceKt {
    /**
     * `TypeAndConfidence` contains the information for a single-classified maneuver.
     *
     * Generated from protobuf message `org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.Builder
    ) {
      /**
       * Only `typeAndConfidence { }` and `TypeAndConfidence.copy { }` should construct this
       * wrapper. It is published so their inlined bodies can reach it.
       */
      public companion object {
        /**
         * The builder passed in is mutated in place while the DSL block runs.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      /**
       * This builds the nested message from the builder's current state once the block has
       * finished.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence = _builder.build()

      /**
       * `Type` enumerates the different types of detected or classified vehicle maneuvers
       *
       * Takes one of the following values:
       * - TYPE_OVERTAKING,
       * - TYPE_LANE_CHANGE_LEFT,
       * - TYPE_LANE_CHANGE_RIGHT,
       * - TYPE_TURN_LEFT,
       * - TYPE_TURN_RIGHT,
       * - TYPE_U_TURN,
       * - TYPE_DRIVE_STRAIGHT,
       * - TYPE_PARKING,
       * - TYPE_CUT_IN,
       * - TYPE_CUT_OUT,
       * - TYPE_CLOSING_ROAD,
       * - TYPE_OPENING_ROAD,
       *
       *
       * When TYPE_CLOSING_ROAD and TYPE_OPENING_ROAD are used in the tracker, a consumer of a stream should treat these as either TYPE_LANE_CHANGE_LEFT/RIGHT or TYPE_CUT_IN/CUT_OUT maneuvers.
       *
       * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Maneuver.TypeAndConfidence.Type type = 2;`
       */
      public var type: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.Type
        /**
         * If the stored number matches no known maneuver `Type`, protobuf returns `UNRECOGNIZED`
         * here. Read `typeValue` to get the raw number.
         */
        @JvmName("getType")
        get() = _builder.getType()
        /**
         * This shares storage with `typeValue`, so setting either one overwrites the other.
         */
        @JvmName("setType")
        set(value) {
          // Protobuf rejects `UNRECOGNIZED` as a value to set. Use `typeValue` for numbers this
          // enum does not name.
          _builder.setType(value)
        }
      /**
       * `Type` enumerates the different types of detected or classified vehicle maneuvers
       *
       * Takes one of the following values:
       * - TYPE_OVERTAKING,
       * - TYPE_LANE_CHANGE_LEFT,
       * - TYPE_LANE_CHANGE_RIGHT,
       * - TYPE_TURN_LEFT,
       * - TYPE_TURN_RIGHT,
       * - TYPE_U_TURN,
       * - TYPE_DRIVE_STRAIGHT,
       * - TYPE_PARKING,
       * - TYPE_CUT_IN,
       * - TYPE_CUT_OUT,
       * - TYPE_CLOSING_ROAD,
       * - TYPE_OPENING_ROAD,
       *
       *
       * When TYPE_CLOSING_ROAD and TYPE_OPENING_ROAD are used in the tracker, a consumer of a stream should treat these as either TYPE_LANE_CHANGE_LEFT/RIGHT or TYPE_CUT_IN/CUT_OUT maneuvers.
       *
       * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Maneuver.TypeAndConfidence.Type type = 2;`
       */
      public var typeValue: kotlin.Int
        /**
         * This returns the raw wire number, including values unknown to this build of the enum.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        /**
         * Any Int is accepted without range checks, and it is serialized exactly as given.
         */
        @JvmName("setTypeValue")
        set(value) {
          // This writes the same storage that the `type` property reads.
          _builder.setTypeValue(value)
        }
      /**
       * `Type` enumerates the different types of detected or classified vehicle maneuvers
       *
       * Takes one of the following values:
       * - TYPE_OVERTAKING,
       * - TYPE_LANE_CHANGE_LEFT,
       * - TYPE_LANE_CHANGE_RIGHT,
       * - TYPE_TURN_LEFT,
       * - TYPE_TURN_RIGHT,
       * - TYPE_U_TURN,
       * - TYPE_DRIVE_STRAIGHT,
       * - TYPE_PARKING,
       * - TYPE_CUT_IN,
       * - TYPE_CUT_OUT,
       * - TYPE_CLOSING_ROAD,
       * - TYPE_OPENING_ROAD,
       *
       *
       * When TYPE_CLOSING_ROAD and TYPE_OPENING_ROAD are used in the tracker, a consumer of a stream should treat these as either TYPE_LANE_CHANGE_LEFT/RIGHT or TYPE_CUT_IN/CUT_OUT maneuvers.
       *
       * Generated from protobuf field `.org.dranorio.categories.trafficManeuver.Maneuver.TypeAndConfidence.Type type = 2;`
       */
      public fun clearType() {
        // This resets the field to enum number 0. Enum fields like this one have no `has` method,
        // so a cleared type cannot be told apart from one explicitly set to 0.
        _builder.clearType()
      }

      /**
       * `confidence` is a floating-point number in the range from 0.0 to 1.0 (included)
       * normalized across all possible maneuver classifications indicating how sure the tracker
       * is that the maneuver is the one it classified.
       * ```
       * ```
       * The confidence value indicates how sure the tracker is with respect to the maneuver classification, based on all received or available information in the current cycle.
       * A value of 0.0 shall not be provided.
       *
       * Generated from protobuf field `.org.dranorio.types.base.Confidence confidence = 3;`
       */
      public var confidence: org.dranorio.types.base.Confidence
        /**
         * When unset, this returns the default `Confidence` instance rather than null. Use
         * `hasConfidence()` or `confidenceOrNull` to detect absence.
         */
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        /**
         * The documented range (0.0, 1.0] is not checked here. Out-of-range values, including 0.0,
         * are stored as given.
         */
        @JvmName("setConfidence")
        set(value) {
          // Assigning the field marks it as present.
          _builder.setConfidence(value)
        }
      /**
       * `confidence` is a floating-point number in the range from 0.0 to 1.0 (included)
       * normalized across all possible maneuver classifications indicating how sure the tracker
       * is that the maneuver is the one it classified.
       * ```
       * ```
       * The confidence value indicates how sure the tracker is with respect to the maneuver classification, based on all received or available information in the current cycle.
       * A value of 0.0 shall not be provided.
       *
       * Generated from protobuf field `.org.dranorio.types.base.Confidence confidence = 3;`
       */
      public fun clearConfidence() {
        // After this call `hasConfidence()` returns false and the getter returns the default
        // instance.
        _builder.clearConfidence()
      }
      /**
       * `confidence` is a floating-point number in the range from 0.0 to 1.0 (included)
       * normalized across all possible maneuver classifications indicating how sure the tracker
       * is that the maneuver is the one it classified.
       * ```
       * ```
       * The confidence value indicates how sure the tracker is with respect to the maneuver classification, based on all received or available information in the current cycle.
       * A value of 0.0 shall not be provided.
       *
       * Generated from protobuf field `.org.dranorio.types.base.Confidence confidence = 3;`
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): Boolean {
        // Check this first, so that a missing confidence is not read as a default-valued one.
        return _builder.hasConfidence()
      }
    }
  }
}
