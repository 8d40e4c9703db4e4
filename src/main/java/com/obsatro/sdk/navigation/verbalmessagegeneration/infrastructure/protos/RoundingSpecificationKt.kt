/*
 * Wraps a RoundingSpecification builder in a Kotlin DSL with one enum field, exposed both as the
 * enum and as its raw number. A Dsl instance is created and finished only by the inline functions
 * in RoundingSpecificationKtKt, through _create and _build.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

public object RoundingSpecificationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Builder
    ) {
        /**
         * _create and _build are internal but PublishedApi, so public inline builder functions can
         * call them from inside callers' code.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification = _builder.build()

        public var roundingSpecification: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Specification
            @JvmName("getRoundingSpecification")
            get() = _builder.getRoundingSpecification()
            @JvmName("setRoundingSpecification")
            set(value) {
                _builder.setRoundingSpecification(value)
            }
        /**
         * Reads and writes the raw wire number, which may be a number the enum has no constant
         * for.
         */
        public var roundingSpecificationValue: kotlin.Int
            @JvmName("getRoundingSpecificationValue")
            get() = _builder.getRoundingSpecificationValue()
            @JvmName("setRoundingSpecificationValue")
            set(value) {
                _builder.setRoundingSpecificationValue(value)
            }
        /**
         * Resets the field to its default, enum number zero.
         */
        public fun clearRoundingSpecification() {
            _builder.clearRoundingSpecification()
        }
    }
}
