/*
 * Builds and reads VehicleOdometry messages. A Dsl wraps one VehicleOdometry.Builder and exposes
 * four single message fields, envelope, endTimestamp, translationAndAccuracy and
 * rotationAndAccuracy, each with get, set, clear and has. vehicleOdometry runs a block over a new
 * builder, and copy runs one over toBuilder() of an existing message. Both finish with _build, so
 * the block's writes are the only changes made. The four OrNull properties at the end read either
 * a message or a builder and map an unset field to null.
 */
package org.dranorio.categories.localization

object VehicleOdometryKt {
    /**
     * Holds no state beyond the builder, and _create is the only way to make one. PublishedApi is
     * what lets the public inline vehicleOdometry and copy call _create and _build.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.categories.localization.VehicleOdometry.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.localization.VehicleOdometry.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.localization.VehicleOdometry = _builder.build()

        var envelope: org.dranorio.types.base.EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }
        fun clearEnvelope() {
            _builder.clearEnvelope()
        }
        /**
         * @return Whether the envelope field is set.
         */
        fun hasEnvelope(): Boolean {
            return _builder.hasEnvelope()
        }

        /**
         * Reading this while it is unset gives the Timestamp default instance. Without
         * hasEndTimestamp, a missing end time cannot be told apart from one set to the default
         * value.
         */
        var endTimestamp: org.dranorio.types.base.Timestamp
            @JvmName("getEndTimestamp")
            get() = _builder.getEndTimestamp()
            @JvmName("setEndTimestamp")
            set(value) {
                _builder.setEndTimestamp(value)
            }
        fun clearEndTimestamp() {
            _builder.clearEndTimestamp()
        }
        fun hasEndTimestamp(): Boolean {
            return _builder.hasEndTimestamp()
        }

        /**
         * Independent of rotationAndAccuracy: setting or clearing one leaves the other's presence
         * as it was.
         */
        var translationAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
            @JvmName("getTranslationAndAccuracy")
            get() = _builder.getTranslationAndAccuracy()
            @JvmName("setTranslationAndAccuracy")
            set(value) {
                _builder.setTranslationAndAccuracy(value)
            }
        fun clearTranslationAndAccuracy() {
            _builder.clearTranslationAndAccuracy()
        }
        fun hasTranslationAndAccuracy(): Boolean {
            return _builder.hasTranslationAndAccuracy()
        }

        var rotationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
            @JvmName("getRotationAndAccuracy")
            get() = _builder.getRotationAndAccuracy()
            @JvmName("setRotationAndAccuracy")
            set(value) {
                _builder.setRotationAndAccuracy(value)
            }
        fun clearRotationAndAccuracy() {
            _builder.clearRotationAndAccuracy()
        }
        fun hasRotationAndAccuracy(): Boolean {
            return _builder.hasRotationAndAccuracy()
        }
    }
}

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
 * toBuilder() starts from this message's field values, and the receiver message itself is not
 * changed. Fields the block leaves alone keep their values. For example, calling
 * clearEndTimestamp() in the block gives a result whose endTimestampOrNull is null.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun org.dranorio.categories.localization.VehicleOdometry.copy(block: org.dranorio.categories.localization.VehicleOdometryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleOdometry =
  org.dranorio.categories.localization.VehicleOdometryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence before reading, so the getter runs only when the field is set. On a builder, the
 * answer reflects its contents at the moment of the read.
 */
val org.dranorio.categories.localization.VehicleOdometryOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
val org.dranorio.categories.localization.VehicleOdometryOrBuilder.endTimestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasEndTimestamp()) getEndTimestamp() else null
/**
 * Returns null both for a message where the translation was never set and for one where it was
 * cleared. The two cases cannot be told apart here.
 */
val org.dranorio.categories.localization.VehicleOdometryOrBuilder.translationAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasTranslationAndAccuracy()) getTranslationAndAccuracy() else null
val org.dranorio.categories.localization.VehicleOdometryOrBuilder.rotationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasRotationAndAccuracy()) getRotationAndAccuracy() else null
