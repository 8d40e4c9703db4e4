/*
 * Wraps a Signpost builder in a Kotlin DSL with three message-typed fields: exitNumber, exitName
 * and towardName, each a TextWithPhonetic. Each field has a get/set property, a clear method and a
 * has check. All of them forward straight to the shared builder, so whatever is written through
 * the DSL is what _build later turns into the message.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

public object SignpostKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Signpost.Builder
    ) {
        /**
         * Only the inline functions in SignpostKtKt are meant to make and finish a Dsl, and
         * _create and _build are PublishedApi so those inline bodies can reach them.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Signpost.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Signpost = _builder.build()

        /**
         * Reading an unset field yields an empty TextWithPhonetic rather than null, so use
         * hasExitNumber to tell an unset field from one set to an empty value.
         */
        public var exitNumber: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic
            @JvmName("getExitNumber")
            get() = _builder.getExitNumber()
            @JvmName("setExitNumber")
            set(value) {
                _builder.setExitNumber(value)
            }
        /**
         * After clearing, hasExitNumber returns false.
         */
        public fun clearExitNumber() {
            _builder.clearExitNumber()
        }
        /**
         * @return Whether the exitNumber field is set.
         */
        public fun hasExitNumber(): kotlin.Boolean {
            return _builder.hasExitNumber()
        }

        /**
         * Setting any value, even an empty one, makes hasExitName return true.
         */
        public var exitName: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic
            @JvmName("getExitName")
            get() = _builder.getExitName()
            @JvmName("setExitName")
            set(value) {
                _builder.setExitName(value)
            }
        public fun clearExitName() {
            _builder.clearExitName()
        }
        /**
         * @return Whether the exitName field is set.
         */
        public fun hasExitName(): kotlin.Boolean {
            return _builder.hasExitName()
        }

        /**
         * Follows the same get, set, clear and has pattern as exitNumber and exitName.
         */
        public var towardName: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic
            @JvmName("getTowardName")
            get() = _builder.getTowardName()
            @JvmName("setTowardName")
            set(value) {
                _builder.setTowardName(value)
            }
        public fun clearTowardName() {
            _builder.clearTowardName()
        }
        /**
         * @return Whether the towardName field is set.
         */
        public fun hasTowardName(): kotlin.Boolean {
            return _builder.hasTowardName()
        }
    }
}
