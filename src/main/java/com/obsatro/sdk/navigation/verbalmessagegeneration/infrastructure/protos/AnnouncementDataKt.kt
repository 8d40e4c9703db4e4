package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Kotlin builder DSL over TextGeneration.AnnouncementData; every property and method reads or
 * writes the wrapped builder, so nothing is checked or stored here.
 */
public object AnnouncementDataKt {
    /**
     * The opt-in lets this wrapper use protobuf members that are marked as usable only by
     * generated code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.Builder,
    ) {
        public companion object {
            /**
             * Published so the inline AnnouncementData and copy functions can reach this internal
             * factory from call sites; JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds a new message from the current builder state; calling it again after more setter
         * calls yields a different message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData = _builder.build()

        /**
         * <pre>
         * The distance to the event for which verbal message is generated.
         * </pre>
         */
        public var distanceInCm: kotlin.Int
            /**
             * JvmName keeps the JVM accessor names matching the protobuf builder, so Java sees the
             * same getter and setter signatures.
             */
            @JvmName("getDistanceInCm")
            get() = _builder.getDistanceInCm()
            @JvmName("setDistanceInCm")
            set(value) {
                _builder.setDistanceInCm(value)
            }
        /**
         * <pre>
         * The distance to the event for which verbal message is generated.
         * </pre>
         */
        public fun clearDistanceInCm() {
            _builder.clearDistanceInCm()
        }

        /**
         * <pre>
         * Type of announcement.
         * </pre>
         */
        public var messageType: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.MessageType
            /**
             * Reads the enum view of the same field as messageTypeValue; setting either one
             * replaces the other.
             */
            @JvmName("getMessageType")
            get() = _builder.getMessageType()
            @JvmName("setMessageType")
            set(value) {
                _builder.setMessageType(value)
            }
        /**
         * <pre>
         * Type of announcement.
         * </pre>
         */
        public var messageTypeValue: kotlin.Int
            /**
             * Raw numeric form of messageType, so a number with no matching enum constant can
             * still be read or written.
             */
            @JvmName("getMessageTypeValue")
            get() = _builder.getMessageTypeValue()
            @JvmName("setMessageTypeValue")
            set(value) {
                _builder.setMessageTypeValue(value)
            }
        /**
         * <pre>
         * Type of announcement.
         * </pre>
         */
        public fun clearMessageType() {
            _builder.clearMessageType()
        }

        /**
         * <pre>
         * The instruction for which verbal message is generated.
         * </pre>
         */
        public var instruction: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction
            /**
             * Unlike instructionOrNull, this getter does not tell an unset field from a set one;
             * use hasInstruction to check.
             */
            @JvmName("getInstruction")
            get() = _builder.getInstruction()
            @JvmName("setInstruction")
            set(value) {
                _builder.setInstruction(value)
            }
        /**
         * <pre>
         * The instruction for which verbal message is generated.
         * </pre>
         */
        public fun clearInstruction() {
            _builder.clearInstruction()
        }
        /**
         * <pre>
         * The instruction for which verbal message is generated.
         * </pre>
         *
         * @return Whether the instruction field is set.
         */
        public fun hasInstruction(): kotlin.Boolean {
            return _builder.hasInstruction()
        }

        /**
         * <pre>
         * Optional instruction that is the next one after the <code>instruction</code> that might be merged
         * in the verbal message.
         * </pre>
         */
        public var nextInstruction: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction
            /**
             * Reading this while it is unset gives the default instance, not null;
             * hasNextInstruction or nextInstructionOrNull tell the two apart.
             */
            @JvmName("getNextInstruction")
            get() = _builder.getNextInstruction()
            @JvmName("setNextInstruction")
            set(value) {
                _builder.setNextInstruction(value)
            }
        /**
         * <pre>
         * Optional instruction that is the next one after the <code>instruction</code> that might be merged
         * in the verbal message.
         * </pre>
         */
        public fun clearNextInstruction() {
            _builder.clearNextInstruction()
        }
        /**
         * <pre>
         * Optional instruction that is the next one after the <code>instruction</code> that might be merged
         * in the verbal message.
         * </pre>
         *
         * @return Whether the nextInstruction field is set.
         */
        public fun hasNextInstruction(): kotlin.Boolean {
            return _builder.hasNextInstruction()
        }
        /**
         * Declared inside Dsl so it shadows the top-level extension and is resolved inside DSL
         * blocks through the builder.
         */
        public val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AnnouncementDataKt.Dsl.nextInstructionOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction?
            get() = _builder.nextInstructionOrNull
    }
}
