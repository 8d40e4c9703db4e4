package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

object VerbosityLevelKt {
    /**
     * Protobuf type `VerbosityLevel`
     */
    class Dsl private constructor(private val _builder: TextGeneration.VerbosityLevel.Builder) {
        companion object {
            /**
             * Construct Dsl from the protoBuilder's [_builder]
             * @suppress **For internal use only.**
             */
            @kotlin.PublishedApi
            internal fun _create(_builder: TextGeneration.VerbosityLevel.Builder): Dsl = Dsl(_builder)
        }

        /**
         * @suppress **For internal use only.**
         */
        @kotlin.PublishedApi
        internal fun _build(): TextGeneration.VerbosityLevel = _builder.build()

        /**
         * level and levelValue back one field; whichever is assigned last decides the stored
         * value.
         */
        var level: TextGeneration.VerbosityLevel.Verbosity
            @JvmName("getLevel")
            get() = _builder.getLevel()
            @JvmName("setLevel")
            set(value) {
                _builder.setLevel(value)
            }
        /**
         * Restores the proto default, the zero enum value.
         */
        fun clearLevel() {
            _builder.clearLevel()
        }
        /**
         * @return The enum numeric value on the wire for level.
         */
        var levelValue: kotlin.Int
            /**
             * Exposes the raw wire number, which may have no named Verbosity constant.
             */
            @JvmName("getLevelValue")
            get() = _builder.getLevelValue()
            @JvmName("setLevelValue")
            set(value) {
                _builder.setLevelValue(value)
            }
    }
}
