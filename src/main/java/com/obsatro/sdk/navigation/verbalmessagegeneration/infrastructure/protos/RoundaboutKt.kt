package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Kotlin builder DSL for the Roundabout message. Each property reads from and writes to one
 * wrapped builder, so a block sees its own earlier assignments.
 */
public object RoundaboutKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout.Builder
    ) {
        /**
         * The constructor is private, so a Dsl only comes from this factory, and every instance
         * wraps a builder handed in by the roundabout() or copy() helpers.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from the builder's current state. It is called once, after the user
         * block has run, so every assignment made in the block is included.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout = _builder.build()

        /**
         * <pre>
         * Direction of driving for the roundabout.
         * </pre>
         */
        public var direction: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoundaboutDirection
            @JvmName("getDirection")
            get() = _builder.getDirection()
            @JvmName("setDirection")
            set(value) {
                _builder.setDirection(value)
            }
        /**
         * <pre>
         * Direction of driving for the roundabout.
         * </pre>
         */
        public var directionValue: kotlin.Int
            /**
             * This is the raw enum number behind direction. It is for numbers the generated enum
             * does not know. Setting either property replaces the value of the other.
             */
            @JvmName("getDirectionValue")
            get() = _builder.getDirectionValue()
            @JvmName("setDirectionValue")
            set(value) {
                _builder.setDirectionValue(value)
            }
        /**
         * <pre>
         * Direction of driving for the roundabout.
         * </pre>
         */
        public fun clearDirection() {
            _builder.clearDirection()
        }

        /**
         * <pre>
         * Approximate roundabout traverse angle in degrees.
         * </pre>
         */
        public var angleInDegrees: kotlin.Int
            @JvmName("getAngleInDegrees")
            get() = _builder.getAngleInDegrees()
            @JvmName("setAngleInDegrees")
            set(value) {
                _builder.setAngleInDegrees(value)
            }
        /**
         * <pre>
         * Approximate roundabout traverse angle in degrees.
         * </pre>
         */
        public fun clearAngleInDegrees() {
            // After clearing, the getter returns the proto3 default, 0. That default is also what
            // a plain scalar field shows when it was never set.
            _builder.clearAngleInDegrees()
        }

        /**
         * <pre>
         * Roundabout traverse angle quantized to a predefined set of variants.
         * </pre>
         */
        public var turnAngle: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.QuantizedAngle
            @JvmName("getTurnAngle")
            get() = _builder.getTurnAngle()
            @JvmName("setTurnAngle")
            set(value) {
                _builder.setTurnAngle(value)
            }
        /**
         * <pre>
         * Roundabout traverse angle quantized to a predefined set of variants.
         * </pre>
         */
        public var turnAngleValue: kotlin.Int
            /**
             * This is the raw number behind turnAngle. It and turnAngle share one field, so the
             * last write wins.
             */
            @JvmName("getTurnAngleValue")
            get() = _builder.getTurnAngleValue()
            @JvmName("setTurnAngleValue")
            set(value) {
                _builder.setTurnAngleValue(value)
            }
        /**
         * <pre>
         * Roundabout traverse angle quantized to a predefined set of variants.
         * </pre>
         */
        public fun clearTurnAngle() {
            _builder.clearTurnAngle()
        }

        /**
         * <pre>
         * Number of the exit to take.
         * </pre>
         */
        public var exitNumber: kotlin.Int
            /**
             * This is a plain Int with no has-method, so an exit number of 0 cannot be told apart
             * from an unset field.
             */
            @JvmName("getExitNumber")
            get() = _builder.getExitNumber()
            @JvmName("setExitNumber")
            set(value) {
                _builder.setExitNumber(value)
            }
        /**
         * <pre>
         * Number of the exit to take.
         * </pre>
         */
        public fun clearExitNumber() {
            _builder.clearExitNumber()
        }
    }
}
