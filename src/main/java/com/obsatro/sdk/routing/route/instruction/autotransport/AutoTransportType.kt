package com.obsatro.sdk.routing.route.instruction.autotransport

/**
 * An auto transport type.
 */
@JvmInline
public value class AutoTransportType private constructor(private val type: Int) {
    /**
     * The private constructor limits instances to the three values below; since the class is a
     * value class wrapping an Int, equality and hashing compare only that Int, so distinct
     * constants need distinct codes.
     */
    public companion object {
        /**
         * Represents an auto transport of type "ShipOrHovercraft". This includes ferry, barge & hovercraft.
         */
        public val ShipOrHovercraft: AutoTransportType = AutoTransportType(0)

        /**
         * Represents an auto transport of type "CarTrain". This includes auto train & auto ski-lift.
         */
        public val CarTrain: AutoTransportType = AutoTransportType(1)

        /**
         * Represents an auto transport of type "SkyCableTransporterBridge".
         * This includes sky-cable ferry & transporter bridge, so all type of auto transport using cables.
         */
        @Deprecated(message = "This API is deprecated and will be removed with the next major release.")
        public val SkyCableTransporterBridge: AutoTransportType = AutoTransportType(2)
    }
}
