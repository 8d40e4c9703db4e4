/*
 * Provides the builder DSL for Road messages. Dsl wraps a Road.Builder and passes every property,
 * clear and has call to it without keeping state of its own. The road and copy functions get the
 * Dsl through _create, run a block on it, and finish with _build. All three fields are messages,
 * so reading one that was never set returns its default instance, and hasX tells unset apart from
 * empty.
 */
package org.dranorio.categories.roadattribution

object RoadKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.categories.roadattribution.Road.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.roadattribution.Road.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.roadattribution.Road = _builder.build()

         var envelope: org.dranorio.types.base.EventEnvelope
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
        public fun hasEnvelope(): kotlin.Boolean {
          return _builder.hasEnvelope()
        }

         /**
          * The width and its accuracy travel together as one Int64ValueAndAccuracy, so changing
          * either part means assigning a whole new value.
          */
         var widthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
          @JvmName("getWidthAndAccuracy")
          get() = _builder.getWidthAndAccuracy()
          @JvmName("setWidthAndAccuracy")
          set(value) {
            _builder.setWidthAndAccuracy(value)
          }
        public fun clearWidthAndAccuracy() {
          _builder.clearWidthAndAccuracy()
        }
        /**
         * @return Whether the widthAndAccuracy field is set.
         */
        public fun hasWidthAndAccuracy(): kotlin.Boolean {
          return _builder.hasWidthAndAccuracy()
        }

         /**
          * Clearing this field makes hasInclinationAndCurvature false again, and the getter then
          * returns the default InclinationAndCurvature.
          */
         var inclinationAndCurvature: org.dranorio.categories.roadattribution.InclinationAndCurvature
          @JvmName("getInclinationAndCurvature")
          get() = _builder.getInclinationAndCurvature()
          @JvmName("setInclinationAndCurvature")
          set(value) {
            _builder.setInclinationAndCurvature(value)
          }
        public fun clearInclinationAndCurvature() {
          _builder.clearInclinationAndCurvature()
        }
        /**
         * @return Whether the inclinationAndCurvature field is set.
         */
        public fun hasInclinationAndCurvature(): kotlin.Boolean {
          return _builder.hasInclinationAndCurvature()
        }
      }
}
