package com.obsatro.sdk.navigation.horizon.attributes

/** Type of regional speed limit. */
@JvmInline
public value class RegionalSpeedLimitType private constructor(private val value: Int) {

    /**
     * The private constructor means these four instances are the only values; equality compares
     * the wrapped Int, so changing a number changes which existing value a stored one matches.
     */
    public companion object {

        /** Regional speed limit is limited. */
        public val Limited: RegionalSpeedLimitType = RegionalSpeedLimitType(0)

        /** Regional speed limit is not limited. */
        public val Unlimited: RegionalSpeedLimitType = RegionalSpeedLimitType(1)

        /** Regional speed limit depends on ahead or behind of this current position. */
        public val Variable: RegionalSpeedLimitType = RegionalSpeedLimitType(2)

        /** Regional speed limit is unavailable. */
        public val Unavailable: RegionalSpeedLimitType = RegionalSpeedLimitType(3)
    }
}
