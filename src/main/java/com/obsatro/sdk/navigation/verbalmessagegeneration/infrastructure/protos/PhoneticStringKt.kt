package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

import com.google.protobuf.kotlin.ProtoDslMarker
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticString

/**
 * Protobuf type `phoneticString`
 */
public object PhoneticStringKt {
    /**
     * Same builder-backed pattern as LanguageKt; the DSL marker stops an outer builder's members
     * leaking into a nested language block.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PhoneticString.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PhoneticString.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the immutable PhoneticString; edits after this call do not affect the built
         * message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PhoneticString = _builder.build()

        /**
         * <pre>
         * e.g. <phoneme alphabet="ipa" ph="pi.oʊ.ɹiː">piər</phoneme>
         * </pre>
         *
         * `string value = 1;`
         */
        public var `value`: kotlin.String
            @JvmName("getValue")
            get() = _builder.value
            @JvmName("setValue")
            set(value) {
                _builder.value = value
            }
        /**
         * <pre>
         * e.g. <phoneme alphabet="ipa" ph="pi.oʊ.ɹiː">piər</phoneme>
         * </pre>
         *
         * `string value = 1;`
         */
        public fun clearValue() {
            _builder.clearValue()
        }

        /**
         * <pre>
         * e.g. "ipa"
         * </pre>
         *
         * `string alphabet = 2;`
         */
        public var alphabet: kotlin.String
            @JvmName("getAlphabet")
            get() = _builder.alphabet
            @JvmName("setAlphabet")
            set(value) {
                _builder.alphabet = value
            }
        /**
         * <pre>
         * e.g. "ipa"
         * </pre>
         *
         * `string alphabet = 2;`
         */
        public fun clearAlphabet() {
            _builder.clearAlphabet()
        }

        /**
         * <pre>
         * e.g. "en_gb"
         * </pre>
         *
         * `.language language = 3;`
         */
        public var language: LanguageOuterClass.Language
            /**
             * Message-typed field: reading an unset language returns the default Language
             * instance, never null, so use hasLanguage to tell unset from empty.
             */
            @JvmName("getLanguage")
            get() = _builder.getLanguage()
            @JvmName("setLanguage")
            set(value) {
                // Replaces the whole nested Language; to change one code only, read it, copy it
                // and set it back.
                _builder.setLanguage(value)
            }
        /**
         * <pre>
         * e.g. "en_gb"
         * </pre>
         *
         * `.language language = 3;`
         */
        public fun clearLanguage() {
            // After clearing, hasLanguage returns false and the getter returns the default
            // instance again.
            _builder.clearLanguage()
        }
        /**
         * <pre>
         * e.g. "en_gb"
         * </pre>
         *
         * `.language language = 3;`
         * @return Whether the language field is set.
         */
        public fun hasLanguage(): kotlin.Boolean {
            // The only way to distinguish an absent language from one set with all-empty codes.
            return _builder.hasLanguage()
        }
    }
}
