/*
 * Wraps a LaneBoundaryMergeSplit message builder in a Kotlin builder-style API, so messages can be
 * built inside a lambda with plain property assignments. Each Dsl holds one builder, and every
 * property, clear and has call reads or changes that builder directly. The typeAndConfidence
 * function makes a fresh TypeAndConfidence builder, runs the caller's block on it, and builds the
 * nested message. That message can then be assigned to the outer typeAndConfidence property before
 * the outer message is built.
 */
package org.dranorio.categories.roadattribution

object LaneBoundaryMergeSplitKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: LaneBoundaryMergeSplit.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: LaneBoundaryMergeSplit.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LaneBoundaryMergeSplit = _builder.build()

        var envelope: org.dranorio.types.base.EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.envelope
            @JvmName("setEnvelope")
            set(value) {
                _builder.envelope = value
            }
        /**
         * After this call, hasEnvelope returns false and the getter returns the default instance
         * again.
         */
        fun clearEnvelope() {
            _builder.clearEnvelope()
        }
        /**
         * @return Whether the envelope field is set.
         */
        fun hasEnvelope(): kotlin.Boolean {
            return _builder.hasEnvelope()
        }

        var existenceConfidence: org.dranorio.types.base.Confidence
            @JvmName("getExistenceConfidence")
            get() = _builder.existenceConfidence
            @JvmName("setExistenceConfidence")
            set(value) {
                _builder.existenceConfidence = value
            }
        fun clearExistenceConfidence() {
            _builder.clearExistenceConfidence()
        }
        /**
         * @return Whether the existenceConfidence field is set.
         */
        fun hasExistenceConfidence(): kotlin.Boolean {
            return _builder.hasExistenceConfidence()
        }

        var detectionStatus: org.dranorio.types.base.EventDetectionStatus
            @JvmName("getDetectionStatus")
            get() = _builder.detectionStatus
            @JvmName("setDetectionStatus")
            set(value) {
                _builder.detectionStatus = value
            }
        fun clearDetectionStatus() {
            _builder.clearDetectionStatus()
        }
        /**
         * @return Whether the detectionStatus field is set.
         */
        fun hasDetectionStatus(): kotlin.Boolean {
            return _builder.hasDetectionStatus()
        }

        var typeAndConfidence: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence
            @JvmName("getTypeAndConfidence")
            get() = _builder.typeAndConfidence
            @JvmName("setTypeAndConfidence")
            set(value) {
                // The value can come from the typeAndConfidence function below, for example
                // typeAndConfidence = typeAndConfidence { confidence = c }.
                _builder.typeAndConfidence = value
            }
        fun clearTypeAndConfidence() {
            _builder.clearTypeAndConfidence()
        }
        /**
         * @return Whether the typeAndConfidence field is set.
         */
        fun hasTypeAndConfidence(): kotlin.Boolean {
            return _builder.hasTypeAndConfidence()
        }

        var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
            @JvmName("getPositionAndAccuracy")
            get() = _builder.positionAndAccuracy
            @JvmName("setPositionAndAccuracy")
            set(value) {
                _builder.positionAndAccuracy = value
            }
        fun clearPositionAndAccuracy() {
            _builder.clearPositionAndAccuracy()
        }
        /**
         * @return Whether the positionAndAccuracy field is set.
         */
        fun hasPositionAndAccuracy(): kotlin.Boolean {
            return _builder.hasPositionAndAccuracy()
        }

    }

    @kotlin.jvm.JvmName("_initializetypeAndConfidence")
    inline fun typeAndConfidence(block: LaneBoundaryMergeSplitKt.TypeAndConfidenceKt.Dsl.() -> Unit): LaneBoundaryMergeSplit.TypeAndConfidence =
        LaneBoundaryMergeSplitKt.TypeAndConfidenceKt.Dsl._create(LaneBoundaryMergeSplit.TypeAndConfidence.newBuilder()).apply { block() }._build()

    object TypeAndConfidenceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: LaneBoundaryMergeSplit.TypeAndConfidence.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: LaneBoundaryMergeSplit.TypeAndConfidence.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): LaneBoundaryMergeSplit.TypeAndConfidence = _builder.build()

            /**
             * The same field as typeValue, read and written as an enum constant instead of a
             * number.
             */
            var type: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence.Type
                @JvmName("getType")
                get() = _builder.type
                @JvmName("setType")
                set(value) {
                    _builder.type = value
                }
            // Raw enum number of the type field
            var typeValue: kotlin.Int
                @JvmName("getTypeValue")
                get() = _builder.typeValue
                @JvmName("setTypeValue")
                set(value) {
                    _builder.typeValue = value
                }
            /**
             * Resets the field to number zero. There is no hasType, so a cleared type cannot be
             * told apart from one set to zero.
             */
            fun clearType() {
                _builder.clearType()
            }

            var confidence: org.dranorio.types.base.Confidence
                @JvmName("getConfidence")
                get() = _builder.confidence
                @JvmName("setConfidence")
                set(value) {
                    _builder.confidence = value
                }
            fun clearConfidence() {
                _builder.clearConfidence()
            }
            /**
             * @return Whether the confidence field is set.
             */
            fun hasConfidence(): kotlin.Boolean {
                return _builder.hasConfidence()
            }
        }
    }
}
