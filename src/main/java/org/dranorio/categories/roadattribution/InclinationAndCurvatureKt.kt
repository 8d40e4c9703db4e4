/*
 * Wraps an InclinationAndCurvature builder in a Kotlin DSL with three Int64ValueAndAccuracy
 * fields: longitudinal inclination, lateral inclination and horizontal curvature. Every property,
 * clear and has member forwards straight to the single held builder. A Dsl comes only from _create
 * and yields an immutable message through _build.
 */
package org.dranorio.categories.roadattribution

import com.google.protobuf.kotlin.ProtoDslMarker

object InclinationAndCurvatureKt {

    /**
     * ProtoDslMarker stops nested DSL blocks from implicitly reaching an outer Dsl's members.
     */
    @Suppress("NAME_SHADOWING")
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.categories.roadattribution.InclinationAndCurvature.Builder
    ) {
        companion object {
            /**
             * Keeps the passed builder itself, not a copy, so a toBuilder result handed in by copy
             * brings the existing field values with it.
             */
            fun _create(builder: org.dranorio.categories.roadattribution.InclinationAndCurvature.Builder): Dsl =
                Dsl(builder)
        }

        fun _build(): org.dranorio.categories.roadattribution.InclinationAndCurvature = _builder.build()

        /**
         * Reading this when unset yields the type's default instance, not null.
         * hasLongitudinalInclinationAndAccuracy is how to tell an unset field from a zero reading.
         */
        var longitudinalInclinationAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
            @JvmName("getLongitudinalInclinationAndAccuracy")
            get() = _builder.getLongitudinalInclinationAndAccuracy()

            @JvmName("setLongitudinalInclinationAndAccuracy")
            set(value) {
                _builder.setLongitudinalInclinationAndAccuracy(value)
            }

        /**
         * After clearing, the has method returns false and the getter returns the default
         * instance.
         */
        fun clearLongitudinalInclinationAndAccuracy() {
            _builder.clearLongitudinalInclinationAndAccuracy()
        }

        /**
         * @return Whether the longitudinalInclinationAndAccuracy field is set.
         */
        fun hasLongitudinalInclinationAndAccuracy(): Boolean {
            return _builder.hasLongitudinalInclinationAndAccuracy()
        }

        var lateralInclinationAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
            @JvmName("getLateralInclinationAndAccuracy")
            get() = _builder.getLateralInclinationAndAccuracy()

            @JvmName("setLateralInclinationAndAccuracy")
            set(value) {
                _builder.setLateralInclinationAndAccuracy(value)
            }

        fun clearLateralInclinationAndAccuracy() {
            _builder.clearLateralInclinationAndAccuracy()
        }

        /**
         * @return Whether the lateralInclinationAndAccuracy field is set.
         */
        fun hasLateralInclinationAndAccuracy(): Boolean {
            return _builder.hasLateralInclinationAndAccuracy()
        }

        var horizontalCurvatureAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
            @JvmName("getHorizontalCurvatureAndAccuracy")
            get() = _builder.getHorizontalCurvatureAndAccuracy()

            @JvmName("setHorizontalCurvatureAndAccuracy")
            set(value) {
                _builder.setHorizontalCurvatureAndAccuracy(value)
            }

        fun clearHorizontalCurvatureAndAccuracy() {
            _builder.clearHorizontalCurvatureAndAccuracy()
        }

        /**
         * @return Whether the horizontalCurvatureAndAccuracy field is set.
         */
        fun hasHorizontalCurvatureAndAccuracy(): Boolean {
            return _builder.hasHorizontalCurvatureAndAccuracy()
        }
    }
}
