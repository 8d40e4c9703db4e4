package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

import com.google.protobuf.kotlin.ProtoDslMarker
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticString
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticStringWithPreposition

/**
 * Protobuf type `phoneticStringWithPreposition`
 */
public object PhoneticStringWithPrepositionKt {
    /**
     * Builder-backed DSL for PhoneticStringWithPreposition; all reads and writes go straight to
     * the wrapped builder.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PhoneticStringWithPreposition.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PhoneticStringWithPreposition.Builder): Dsl = Dsl(builder)
        }

        /**
         * Finalises the wrapped builder into an immutable message at the end of the DSL block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PhoneticStringWithPreposition = _builder.build()

        /**
         * <pre>
         * e.g. "on the francois mitterand jean-paul-sartre-promenade"
         * e.g. "on the highway"
         * </pre>
         *
         * `.phoneticString phonetic_string = 1;`
         */
        public var phoneticString: PhoneticString
            /**
             * Unset nested message reads back as the default PhoneticString, not null; check
             * hasPhoneticString first.
             */
            @JvmName("getPhoneticString")
            get() = _builder.getPhoneticString()
            @JvmName("setPhoneticString")
            set(value) {
                // Overwrites the whole nested PhoneticString including its value, alphabet and
                // language.
                _builder.setPhoneticString(value)
            }
        /**
         * <pre>
         * e.g. "on the francois mitterand jean-paul-sartre-promenade"
         * e.g. "on the highway"
         * </pre>
         *
         * `.phoneticString phonetic_string = 1;`
         */
        public fun clearPhoneticString() {
            // Clearing makes hasPhoneticString false; the prefix field is left untouched.
            _builder.clearPhoneticString()
        }
        /**
         * <pre>
         * e.g. "on the francois mitterand jean-paul-sartre-promenade"
         * e.g. "on the highway"
         * </pre>
         *
         * `.phoneticString phonetic_string = 1;`
         * @return Whether the phoneticString field is set.
         */
        public fun hasPhoneticString(): kotlin.Boolean {
            // Needed because an empty PhoneticString and an absent one read the same through the
            // getter.
            return _builder.hasPhoneticString()
        }

        /**
         * <pre>
         * leading preposition to this phonetic string, e.g. "on" or "in" or "to"
         * </pre>
         *
         * `string prefix = 2;`
         */
        public var prefix: kotlin.String
            @JvmName("getPrefix")
            get() = _builder.prefix
            @JvmName("setPrefix")
            set(value) {
                // Kept separate from the phonetic string, so the preposition can change without
                // rebuilding the nested message.
                _builder.prefix = value
            }
        /**
         * <pre>
         * leading preposition to this phonetic string, e.g. "on" or "in" or "to"
         * </pre>
         *
         * `string prefix = 2;`
         */
        public fun clearPrefix() {
            _builder.clearPrefix()
        }
    }
}
