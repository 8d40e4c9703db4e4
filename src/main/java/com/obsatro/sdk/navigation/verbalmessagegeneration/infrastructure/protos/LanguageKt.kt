/*
 * Wraps a protobuf Language builder in a Kotlin DSL so callers can set the ISO language, country
 * and script codes as plain string properties inside a lambda. The steps run in a fixed order:
 * _create wraps a fresh or copied builder, the caller's block reads and writes properties that
 * forward straight to that builder, and _build returns the finished message. The Dsl keeps no
 * state except the builder.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `language`
 */
public object LanguageKt {
    /**
     * The marker stops a nested message block from silently setting fields on this outer receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LanguageOuterClass.Language.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline language and copy functions call this internal
             * factory, while JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: LanguageOuterClass.Language.Builder): Dsl = Dsl(builder)
        }

        /**
         * This runs after the caller's block, and build returns a message detached from the
         * builder, so later writes through this Dsl do not change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LanguageOuterClass.Language = _builder.build()

        /**
         * <pre>
         * ISO 639
         * </pre>
         *
         * `string iso_language_code = 1;`
         */
        public var isoLanguageCode: kotlin.String
            @JvmName("getIsoLanguageCode")
            get() = _builder.isoLanguageCode
            @JvmName("setIsoLanguageCode")
            set(value) {
                // Kotlin's non-null String type keeps null away from the protobuf setter, which
                // would otherwise throw.
                _builder.isoLanguageCode = value
            }
        /**
         * <pre>
         * ISO 639
         * </pre>
         *
         * `string iso_language_code = 1;`
         */
        public fun clearIsoLanguageCode() {
            // Clearing restores the proto3 default, so the getter then returns an empty string,
            // never null.
            _builder.clearIsoLanguageCode()
        }

        /**
         * <pre>
         * ISO 3166
         * </pre>
         *
         * `string iso_country_code = 2;`
         */
        public var isoCountryCode: kotlin.String
            @JvmName("getIsoCountryCode")
            get() = _builder.isoCountryCode
            @JvmName("setIsoCountryCode")
            set(value) {
                _builder.isoCountryCode = value
            }
        /**
         * <pre>
         * ISO 3166
         * </pre>
         *
         * `string iso_country_code = 2;`
         */
        public fun clearIsoCountryCode() {
            _builder.clearIsoCountryCode()
        }

        /**
         * <pre>
         * ISO 15924
         * </pre>
         *
         * `string iso_script_code = 3;`
         */
        public var isoScriptCode: kotlin.String
            @JvmName("getIsoScriptCode")
            get() = _builder.isoScriptCode
            @JvmName("setIsoScriptCode")
            set(value) {
                _builder.isoScriptCode = value
            }
        /**
         * <pre>
         * ISO 15924
         * </pre>
         *
         * `string iso_script_code = 3;`
         */
        public fun clearIsoScriptCode() {
            _builder.clearIsoScriptCode()
        }
    }
}
