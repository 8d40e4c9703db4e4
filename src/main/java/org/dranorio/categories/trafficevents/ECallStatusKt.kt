package org.dranorio.categories.trafficevents

/**
 * Provides the status/availability of eCall.
 * 
 */
public object ECallStatusKt {
  /**
   * Each Dsl wraps one ECallStatus builder; the two enum fields below are plain scalars without
   * presence, so clearing them and setting them to their zero value look the same after build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.ECallStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.ECallStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.ECallStatus = _builder.build()

    /**
     * `.org.dranorio.types.base.EventEnvelope envelope;`
     */
     public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * Reading while unset returns a default EventEnvelope instead of null; envelopeOrNull relies
       * on hasEnvelope to tell the two apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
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
     * `.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activation_type;`
     */
    public var activationType: org.dranorio.categories.trafficevents.ECallStatus.ActivationType
      @JvmName("getActivationType")
      get() = _builder.getActivationType()
      @JvmName("setActivationType")
      set(value) {
        // The typed setter and activationTypeValue write the same field, so whichever runs last
        // wins.
        _builder.setActivationType(value)
      }
    /**
     * `.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activation_type;`
     */
    public fun clearActivationType() {
      _builder.clearActivationType()
    }
    /**
     * `.org.dranorio.categories.trafficevents.ECallStatus.ActivationType activation_type;`
     * @return The enum numeric value on the wire for activationType.
     */
    public var activationTypeValue: kotlin.Int
      /**
       * Use this to keep or forward wire numbers that this build's ActivationType enum does not
       * list; the typed getter cannot show such a value as itself.
       */
      @JvmName("getActivationTypeValue")
      get() = _builder.getActivationTypeValue()
      @JvmName("setActivationTypeValue")
      set(value) {
        _builder.setActivationTypeValue(value)
      }

    /**
     * <pre>
     * The current availability status of eCall system.
     * </pre>
     *
     * `.org.dranorio.categories.trafficevents.ECallStatus.Availability availability;`
     */
    public var availability: org.dranorio.categories.trafficevents.ECallStatus.Availability
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        // Writes the same field as availabilityValue, so mixing the two in one block keeps only
        // the last assignment.
        _builder.setAvailability(value)
      }
    /**
     * <pre>
     * The current availability status of eCall system.
     * </pre>
     *
     * `.org.dranorio.categories.trafficevents.ECallStatus.Availability availability;`
     */
    public fun clearAvailability() {
      _builder.clearAvailability()
    }
    /**
     * <pre>
     * The current availability status of eCall system.
     * </pre>
     *
     * `.org.dranorio.categories.trafficevents.ECallStatus.Availability availability;`
     * @return The enum numeric value on the wire for availability.
     */
    public var availabilityValue: kotlin.Int
      /**
       * Returns the raw number even when it matches no Availability constant this build knows, so
       * values the typed getter cannot name are kept when copying.
       */
      @JvmName("getAvailabilityValue")
      get() = _builder.getAvailabilityValue()
      @JvmName("setAvailabilityValue")
      set(value) {
        _builder.setAvailabilityValue(value)
      }
  }
}
