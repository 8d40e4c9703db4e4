/*
 * Gives a block syntax for building BorderCrossing and its nested CountryInfo message.
 * borderCrossing, countryInfo and the copy functions wrap a new or copied builder in a Dsl through
 * _create, run the caller's block against it, and return the result of _build, so each block
 * yields one message. Every Dsl property forwards to its builder. Message-typed fields come with
 * has and clear calls, because reading an unset one gives the default instance rather than null.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object BorderCrossingKt {
    /**
     * Because of ProtoDslMarker, a countryInfo block nested inside this Dsl's block cannot write
     * to the outer BorderCrossing fields through an implicit receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.BorderCrossing.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.BorderCrossing.Builder): Dsl = Dsl(builder)
        }

        /**
         * JvmSynthetic hides _build from Java callers. The inline builders call it only after the
         * configuring block has run.
         */
        @kotlin.PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.BorderCrossing = _builder.build()

        /**
         * Assigning stores the given CountryInfo in the builder. Reading while unset yields the
         * default CountryInfo, so use hasFromCountry or fromCountryOrNull to tell a missing value
         * from an empty one.
         */
        var fromCountry: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.BorderCrossing.CountryInfo
          @JvmName("getFromCountry")
          get() = _builder.getFromCountry()
          @JvmName("setFromCountry")
          set(value) {
            _builder.setFromCountry(value)
          }

        /**
         * After clearing, hasFromCountry returns false and the getter falls back to the default
         * instance.
         */
        fun clearFromCountry() {
          _builder.clearFromCountry()
        }

        /**
         * @return Whether the fromCountry field is set.
         */
        fun hasFromCountry(): kotlin.Boolean {
          return _builder.hasFromCountry()
        }

        /**
         * Follows the same contract as fromCountry: the setter replaces any earlier value, and the
         * has check is the only way to learn whether a value was set.
         */
        var toCountry: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.BorderCrossing.CountryInfo
          @JvmName("getToCountry")
          get() = _builder.getToCountry()
          @JvmName("setToCountry")
          set(value) {
            _builder.setToCountry(value)
          }

        fun clearToCountry() {
          _builder.clearToCountry()
        }

        /**
         * @return Whether the toCountry field is set.
         */
        fun hasToCountry(): kotlin.Boolean {
          return _builder.hasToCountry()
        }
    }

    /**
     * Initializes countryInfo
     * @param block A block used to configure an instance of [CountryInfo]
     * @see [CountryInfo]
     * @see [BorderCrossingKt.CountryInfoKt.Dsl]
     */
    @kotlin.jvm.JvmName("-initializecountryInfo")
    inline fun countryInfo(
        block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.BorderCrossingKt.CountryInfoKt.Dsl.() -> Unit
    ): AudioInstructionOuterClass.BorderCrossing.CountryInfo =
        BorderCrossingKt.CountryInfoKt.Dsl._create(
            AudioInstructionOuterClass.BorderCrossing.CountryInfo.newBuilder()
        )
            .apply { block() }
            ._build()

    /**
     * `message CountryInfo { ... }`
     */
    object CountryInfoKt {
        // Wraps the CountryInfo builder in the same way the outer Dsl wraps BorderCrossing, but
        // with a builder of its own. A countryInfo block therefore only shapes the CountryInfo it
        // returns.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.BorderCrossing.CountryInfo.Builder
        ) {
            companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.BorderCrossing.CountryInfo.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            @kotlin.jvm.JvmSynthetic
            internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.BorderCrossing.CountryInfo = _builder.build()

            /**
             * Holds the country name together with its phonetic form. Like the other message
             * fields, it reads as the default TextWithPhonetic until it is set.
             */
            var countryName: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic
              @JvmName("getCountryName")
              get() = _builder.getCountryName()
              @JvmName("setCountryName")
              set(value) {
                _builder.setCountryName(value)
              }

            fun clearCountryName() {
              _builder.clearCountryName()
            }

            /**
             * @return Whether the countryName field is set.
             */
            fun hasCountryName(): kotlin.Boolean {
              return _builder.hasCountryName()
            }

            /**
             * This is a plain string field with no has check, so an unset value cannot be told
             * apart from one explicitly set to the default.
             */
            var isoCountryCode: kotlin.String
              @JvmName("getIsoCountryCode")
              get() = _builder.getIsoCountryCode()
              @JvmName("setIsoCountryCode")
              set(value) {
                _builder.setIsoCountryCode(value)
              }

            /**
             * Clears the value
             */
            fun clearIsoCountryCode() {
              _builder.clearIsoCountryCode()
            }
        }
    }
}
