package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Kotlin builder DSL for TextWithPhonetic. text is a plain string with no presence check, while
 * the other four fields have has-methods.
 */
public object TextWithPhoneticKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic = _builder.build()

        /**
         * <pre>
         * Textual representation of the string.
         * </pre>
         */
        public var text: kotlin.String
            /**
             * An unset text reads as the empty string, because the field has no has-method to tell
             * unset apart from empty.
             */
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
                _builder.setText(value)
            }
        /**
         * <pre>
         * Textual representation of the string.
         * </pre>
         */
        public fun clearText() {
            _builder.clearText()
        }

        /**
         * <pre>
         * Language of the string.
         * </pre>
         */
        public var textLanguage: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageOuterClass.Language
            /**
             * This field has a has-method, so an explicitly set language can be told apart from
             * one that was never set, even when the value matches the default.
             */
            @JvmName("getTextLanguage")
            get() = _builder.getTextLanguage()
            @JvmName("setTextLanguage")
            set(value) {
                _builder.setTextLanguage(value)
            }
        /**
         * <pre>
         * Language of the string.
         * </pre>
         */
        public fun clearTextLanguage() {
            // After clearing, hasTextLanguage() returns false.
            _builder.clearTextLanguage()
        }
        /**
         * <pre>
         * Language of the string.
         * </pre>
         *
         * @return Whether the textLanguage field is set.
         */
        public fun hasTextLanguage(): kotlin.Boolean {
            return _builder.hasTextLanguage()
        }

        /**
         * <pre>
         * Phonetic representation of this string in a specified language, in case there's any.
         * </pre>
         */
        public var genericUseCasePhoneticString: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticString
            /**
             * When unset, the getter returns the default PhoneticString. Callers should check
             * hasGenericUseCasePhoneticString() to learn whether a phonetic form exists at all.
             */
            @JvmName("getGenericUseCasePhoneticString")
            get() = _builder.getGenericUseCasePhoneticString()
            @JvmName("setGenericUseCasePhoneticString")
            set(value) {
                _builder.setGenericUseCasePhoneticString(value)
            }
        /**
         * <pre>
         * Phonetic representation of this string in a specified language, in case there's any.
         * </pre>
         */
        public fun clearGenericUseCasePhoneticString() {
            // Removes the phonetic form completely, so hasGenericUseCasePhoneticString() returns
            // false afterwards.
            _builder.clearGenericUseCasePhoneticString()
        }
        /**
         * <pre>
         * Phonetic representation of this string in a specified language, in case there's any.
         * </pre>
         *
         * @return Whether the genericUseCasePhoneticString field is set.
         */
        public fun hasGenericUseCasePhoneticString(): kotlin.Boolean {
            return _builder.hasGenericUseCasePhoneticString()
        }

        /**
         * This holds a PhoneticStringWithPreposition, not a plain PhoneticString, and is separate
         * from the generic phonetic field. When unset, the getter returns the default instance.
         */
        public var intoUseCasePhoneticString: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticStringWithPreposition
            @JvmName("getIntoUseCasePhoneticString")
            get() = _builder.getIntoUseCasePhoneticString()
            @JvmName("setIntoUseCasePhoneticString")
            set(value) {
                _builder.setIntoUseCasePhoneticString(value)
            }
        /**
         * Clearing makes hasIntoUseCasePhoneticString() return false. The other phonetic fields
         * are left as they are.
         */
        public fun clearIntoUseCasePhoneticString() {
            _builder.clearIntoUseCasePhoneticString()
        }
        /**
         * @return Whether the intoUseCasePhoneticString field is set.
         */
        public fun hasIntoUseCasePhoneticString(): kotlin.Boolean {
            return _builder.hasIntoUseCasePhoneticString()
        }

        /**
         * This field has the same type as intoUseCasePhoneticString but is stored separately, so
         * setting one never affects the other.
         */
        public var followUseCasePhoneticString: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticStringWithPreposition
            @JvmName("getFollowUseCasePhoneticString")
            get() = _builder.getFollowUseCasePhoneticString()
            @JvmName("setFollowUseCasePhoneticString")
            set(value) {
                _builder.setFollowUseCasePhoneticString(value)
            }
        /**
         * Clearing makes hasFollowUseCasePhoneticString() return false.
         */
        public fun clearFollowUseCasePhoneticString() {
            _builder.clearFollowUseCasePhoneticString()
        }
        /**
         * @return Whether the followUseCasePhoneticString field is set.
         */
        public fun hasFollowUseCasePhoneticString(): kotlin.Boolean {
            return _builder.hasFollowUseCasePhoneticString()
        }
    }
}
