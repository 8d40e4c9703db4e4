package com.obsatro.sdk.navigation.horizon.attributes

import com.obsatro.quantity.Speed

/**
 * Speed Limits Attribute.
 *
 * @property speed The speed of the current limit.
 * @property type The type/source of the speed limit.
 */
public data class SpeedLimitsAttribute(
    val speed: Speed? = null,
    val type: Type,
) : Attribute {
    /**
     * Type of speed limit.
     */
    @JvmInline
    public value class Type private constructor(private val value: Int) {
        /**
         * The private constructor means these seven constants are the only possible values.
         * Equality compares the wrapped Int, so a new constant needs an unused number; reusing one
         * would make two types equal. The speed property defaults to null, which suits types such
         * as VariableSpeedLimit whose speed is documented as empty.
         */
        public companion object {
            /**
             * Speed limit was defined in a regulation by a
             * higher level authority like a government agency.
             * They are not signposted by traffic authorities.
             */
            public val ImplicitSpeedLimit: Type = Type(1)

            /**
             * A traffic sign was found to indicate this speed.
             * The sign confirms the speed.
             */
            public val ExplicitOnTrafficSignSpeedLimit: Type = Type(2)

            /**
             * Traffic sign was found to indicate this speed.
             * But it has actual-times conditions attached.
             */
            public val ExplicitTimeOfDaySpeedLimit: Type = Type(3)

            /**
             * The source of the speed limit is not known.
             */
            public val UnknownReasonSpeedLimit: Type = Type(4)

            /**
             * There is an indication that this road has no speed limits.
             * The speed is 'unlimited'.
             */
            public val NoSpeedLimit: Type = Type(5)

            /**
             * Indicating a variable speed limit based on actual conditions.
             * The speed field in this speed limit is empty in this case.
             */
            public val VariableSpeedLimit: Type = Type(6)

            /**
             * Indicating that no speed information is available about this object.
             */
            public val UnavailableSpeedLimit: Type = Type(7)
        }
    }
}
