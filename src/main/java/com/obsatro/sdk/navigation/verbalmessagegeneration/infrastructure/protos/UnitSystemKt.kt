package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

object UnitSystemKt {
    /**
     * Protobuf type `UnitSystem`
     */
    class Dsl private constructor(private val _builder: TextGeneration.UnitSystem.Builder) {
        companion object {
            /**
             * Construct Dsl from the protoBuilder's [_builder]
             * @suppress **For internal use only.**
             */
            @kotlin.PublishedApi
            internal fun _create(_builder: TextGeneration.UnitSystem.Builder): Dsl = Dsl(_builder)
        }

        /**
         * @suppress **For internal use only.**
         */
        @kotlin.PublishedApi
        internal fun _build(): TextGeneration.UnitSystem = _builder.build()

        /**
         * Setting this and unitSystemValue writes the same field, so the later write wins.
         */
        var unitSystem: TextGeneration.UnitSystem.Unit
            @JvmName("getUnitSystem")
            get() = _builder.getUnitSystem()
            @JvmName("setUnitSystem")
            set(value) {
                _builder.setUnitSystem(value)
            }
        /**
         * Resets the field to its proto default, the zero enum value.
         */
        fun clearUnitSystem() {
            _builder.clearUnitSystem()
        }
        /**
         * @return The enum numeric value on the wire for unitSystem.
         */
        var unitSystemValue: kotlin.Int
            /**
             * Unlike unitSystem, this can carry a wire number with no matching enum constant.
             */
            @JvmName("getUnitSystemValue")
            get() = _builder.getUnitSystemValue()
            @JvmName("setUnitSystemValue")
            set(value) {
                _builder.setUnitSystemValue(value)
            }
    }
}
