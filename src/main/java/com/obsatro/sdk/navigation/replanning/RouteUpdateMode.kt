package com.obsatro.sdk.navigation.replanning

/**
 * Route update mode.
 */
@JvmInline
public value class RouteUpdateMode(
    private val value: Int
) {

    /**
     * Enabled is 0 and Disabled is 1. Equality goes by that Int, so any other value compares equal
     * to neither constant.
     */
    public companion object {

        /**
         * Default Route update mode.
         * An alternative better route will be chosen to continue the navigation.
         * The previous route and the new chosen one will be merged to keep consistence.
         */
        public val Enabled: RouteUpdateMode = RouteUpdateMode(0)

        /**
         * Route is not updated ever.
         */
        public val Disabled: RouteUpdateMode = RouteUpdateMode(1)
    }
}
