package org.dranorio.categories.localization

/**
 * Kotlin DSL holder for the VehicleOdometry builder.
 */
object VehicleOdometryKt {
    /**
     * Property writes go straight through to the wrapped builder; only _create, used by the
     * builder functions, constructs it.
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

        /**
         * Unset reads give the default instance; hasEnvelope separates unset from set-to-default.
         */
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
         * Reading an unset value returns the default instance, so check hasEndTimestamp before
         * treating the value as set.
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
         * Unset reads give the default instance; hasTranslationAndAccuracy separates unset from
         * set-to-default.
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

        /**
         * Unset reads give the default instance; hasRotationAndAccuracy separates unset from
         * set-to-default.
         */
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
