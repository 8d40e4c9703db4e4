package org.dranorio.categories.trafficevents

/**
 * Describes an event where road users should follow a speed reduction.
 * 
 */
public object DangerousSlowDownKt {
  /**
   * Each Dsl wraps one DangerousSlowDown builder; a new message starts from newBuilder, while copy
   * starts from toBuilder of the source, so fields that are not touched keep their values.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.DangerousSlowDown.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.DangerousSlowDown.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.DangerousSlowDown = _builder.build()

    /**
     * `.org.dranorio.types.base.EventEnvelope envelope;`
     */
     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Assigning the envelope marks it present; reading it while unset gives a default instance
        // instead of null, so use hasEnvelope or envelopeOrNull to tell the two apart.
        _builder.setEnvelope(value)
      }
    /**
     * `.org.dranorio.types.base.EventEnvelope envelope;`
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * `.org.dranorio.types.base.EventEnvelope envelope;`
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * `.org.dranorio.types.spatial.XyzVectorAndAccuracy speed_reduction_and_accuracy;`
     */
     public var speedReductionAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
      @JvmName("getSpeedReductionAndAccuracy")
      get() = _builder.getSpeedReductionAndAccuracy()
      @JvmName("setSpeedReductionAndAccuracy")
      set(value) {
        _builder.setSpeedReductionAndAccuracy(value)
      }
    /**
     * `.org.dranorio.types.spatial.XyzVectorAndAccuracy speed_reduction_and_accuracy;`
     */
    public fun clearSpeedReductionAndAccuracy() {
      _builder.clearSpeedReductionAndAccuracy()
    }
    /**
     * `.org.dranorio.types.spatial.XyzVectorAndAccuracy speed_reduction_and_accuracy;`
     * @return Whether the speedReductionAndAccuracy field is set.
     */
    public fun hasSpeedReductionAndAccuracy(): kotlin.Boolean {
      return _builder.hasSpeedReductionAndAccuracy()
    }

    /**
     * <pre>
     * Expected time period the speed reduction restriction applies to.
     * </pre>
     *
     * `.google.protobuf.Int64Value time_period;`
     */
     public var timePeriod: com.google.protobuf.Int64Value
      /**
       * Int64Value is a wrapper message, so a time period of zero that is set differs from an
       * unset one; check hasTimePeriod before treating zero as meaningful.
       */
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        _builder.setTimePeriod(value)
      }
    /**
     * <pre>
     * Expected time period the speed reduction restriction applies to.
     * </pre>
     *
     * `.google.protobuf.Int64Value time_period;`
     */
    public fun clearTimePeriod() {
      // Clearing makes the field absent again rather than storing a zero, so timePeriodOrNull then
      // returns null.
      _builder.clearTimePeriod()
    }
    /**
     * <pre>
     * Expected time period the speed reduction restriction applies to.
     * </pre>
     *
     * `.google.protobuf.Int64Value time_period;`
     * @return Whether the timePeriod field is set.
     */
    public fun hasTimePeriod(): kotlin.Boolean {
      return _builder.hasTimePeriod()
    }
  }
}
