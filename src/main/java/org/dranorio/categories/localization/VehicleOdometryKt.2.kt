package org.dranorio.categories.localization

//@formatter:off
/**
 * A type representing the pose transformation since the last valid
 * absolute position to the time represented by 'event_timestamp'.
 */
@kotlin.jvm.JvmName("_initializevehicleOdometry")
@Suppress("NAME_SHADOWING", "unused")
inline fun vehicleOdometry(block: org.dranorio.categories.localization.VehicleOdometryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleOdometry =
  org.dranorio.categories.localization.VehicleOdometryKt.Dsl._create(org.dranorio.categories.localization.VehicleOdometry.newBuilder()).apply { block() }._build()

/**
 * Holds the builder DSL for VehicleOdometry. Each property reads and writes straight through to
 * one protobuf builder, so no field is copied until _build runs.
 */
object VehicleOdometryKt {
  // The DSL marker stops an outer receiver's members from being called implicitly inside a nested
  // block, so a field set inside a nested message block cannot land on the outer message by
  // mistake.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.localization.VehicleOdometry.Builder
  ) {
    companion object {
      /**
       * The constructor is private and _create is published only so that the inline top-level
       * functions can reach it; callers go through vehicleOdometry or copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.localization.VehicleOdometry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state. The block runs
     * before this, so every assignment made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.localization.VehicleOdometry = _builder.build()

    /**
     * General sensoris event metadata such as producer, version, uuid, ...
     * Validity is the suggested interval in which the vehicle odometry shall be used to
     * dead reckon the vehicle position.
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * The explicit JVM names keep the Java-visible accessors as getEnvelope and setEnvelope. For
       * an unset field the getter returns the default instance, never null, so use hasEnvelope to
       * tell unset from empty.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * General sensoris event metadata such as producer, version, uuid, ...
     * Validity is the suggested interval in which the vehicle odometry shall be used to
     * dead reckon the vehicle position.
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * General sensoris event metadata such as producer, version, uuid, ...
     * Validity is the suggested interval in which the vehicle odometry shall be used to
     * dead reckon the vehicle position.
     * Returns whether the field envelope is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Secondly detailed end time of the event. Duration since start.
     * This is the time validity of the received pose transformation.
     */
    var endTimestamp: org.dranorio.types.base.Timestamp
      /**
       * As with envelope, reading an unset endTimestamp yields a default Timestamp. Check
       * hasEndTimestamp or use endTimestampOrNull when absence matters.
       */
      @JvmName("getEndTimestamp")
      get() = _builder.getEndTimestamp()
      @JvmName("setEndTimestamp")
      set(value) {
        _builder.setEndTimestamp(value)
      }
    /**
     * Secondly detailed end time of the event. Duration since start.
     * This is the time validity of the received pose transformation.
     */
    fun clearEndTimestamp() {
      _builder.clearEndTimestamp()
    }
    /**
     * Secondly detailed end time of the event. Duration since start.
     * This is the time validity of the received pose transformation.
     * Returns whether the field endTimestamp is set.
     */
    fun hasEndTimestamp(): kotlin.Boolean {
      return _builder.hasEndTimestamp()
    }

    /**
     * Translation at the event time relative to a reference position.
     * Sensor position is rear axle center, at mounting height.
     */
    var translationAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getTranslationAndAccuracy")
      get() = _builder.getTranslationAndAccuracy()
      @JvmName("setTranslationAndAccuracy")
      set(value) {
        _builder.setTranslationAndAccuracy(value)
      }
    /**
     * Translation at the event time relative to a reference position.
     * Sensor position is rear axle center, at mounting height.
     */
    fun clearTranslationAndAccuracy() {
      _builder.clearTranslationAndAccuracy()
    }
    /**
     * Translation at the event time relative to a reference position.
     * Sensor position is rear axle center, at mounting height.
     * Returns whether the field translationAndAccuracy is set.
     */
    fun hasTranslationAndAccuracy(): kotlin.Boolean {
      return _builder.hasTranslationAndAccuracy()
    }

    /**
     * Orientation at the event time relative to a reference orientation.
     */
    var rotationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
      @JvmName("getRotationAndAccuracy")
      get() = _builder.getRotationAndAccuracy()
      @JvmName("setRotationAndAccuracy")
      set(value) {
        _builder.setRotationAndAccuracy(value)
      }
    /**
     * Orientation at the event time relative to a reference orientation.
     */
    fun clearRotationAndAccuracy() {
      _builder.clearRotationAndAccuracy()
    }
    /**
     * Orientation at the event time relative to a reference orientation.
     * Returns whether the field rotationAndAccuracy is set.
     */
    fun hasRotationAndAccuracy(): kotlin.Boolean {
      return _builder.hasRotationAndAccuracy()
    }
  }
}
/**
 * copy starts from toBuilder, so every field already set on the receiver is kept unless the block
 * changes or clears it. The receiver itself stays unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun org.dranorio.categories.localization.VehicleOdometry.copy(block: org.dranorio.categories.localization.VehicleOdometryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleOdometry =
  org.dranorio.categories.localization.VehicleOdometryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset message field to null instead of the default instance. These properties extend the
 * OrBuilder type, so they work on both built messages and live builders.
 */
val org.dranorio.categories.localization.VehicleOdometryOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.localization.VehicleOdometryOrBuilder.endTimestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasEndTimestamp()) getEndTimestamp() else null

val org.dranorio.categories.localization.VehicleOdometryOrBuilder.translationAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasTranslationAndAccuracy()) getTranslationAndAccuracy() else null

val org.dranorio.categories.localization.VehicleOdometryOrBuilder.rotationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasRotationAndAccuracy()) getRotationAndAccuracy() else null
