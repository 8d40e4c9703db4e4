package com.obsatro.sdk.navigation.verbalmessagegeneration

@JvmInline
/**
 * Represents the type of the announcement message given along the route.
 */
public value class MessageType private constructor(private val value: Int) {

    /**
     * Each type wraps its own Int; values are comparable only through these constants because the
     * constructor is private.
     */
    public companion object {
        /**
         * Follow message type.
         */
        public val Follow: MessageType = MessageType(0)

        /**
         * Faraway message type.
         */
        public val Faraway: MessageType = MessageType(1)

        /**
         * Early instruction type.
         */
        public val Early: MessageType = MessageType(2)

        /**
         * Main instruction type, such as _turn right_.
         */
        public val Main: MessageType = MessageType(3)

        /**
         * A confirmation message after a main instruction.
         */
        public val Confirmation: MessageType = MessageType(4)

        /**
         * Extended confirmation instruction type.
         */
        public val ExtendedConfirmation: MessageType = MessageType(5)
    }
}
