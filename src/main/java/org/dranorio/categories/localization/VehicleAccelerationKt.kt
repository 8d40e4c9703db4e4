/*
 * Builds VehicleAcceleration messages. A Dsl wraps one VehicleAcceleration.Builder obtained
 * through _create, the caller's block writes envelope and valueAndAccuracy straight into it, and
 * _build returns the finished message. Both fields are single messages with get, set, clear and
 * has. Reading an unset field gives that type's default instance, so has is the only presence
 * check.
 */
package org.dranorio.categories.localization

/**
 * Represents the acceleration of a vehicle
 */
object VehicleAccelerationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.categories.localization.VehicleAcceleration.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.localization.VehicleAcceleration.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.localization.VehicleAcceleration = _builder.build()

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
         * Setting replaces the whole XyzVectorAndAccuracy at once. To change one part, read it,
         * build an altered value and set that back.
         */
        var valueAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
            @JvmName("getValueAndAccuracy")
            get() = _builder.getValueAndAccuracy()
            @JvmName("setValueAndAccuracy")
            set(value) {
                _builder.setValueAndAccuracy(value)
            }
        fun clearValueAndAccuracy() {
            _builder.clearValueAndAccuracy()
        }
        /**
         * @return Whether the valueAndAccuracy field is set.
         */
        fun hasValueAndAccuracy(): Boolean {
            return _builder.hasValueAndAccuracy()
        }
    }
}
