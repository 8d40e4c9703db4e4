package com.obsatro.sdk.navigation

/**
 * Builds the log message reporting a change of the unit system.
 */
internal class DefaultTomTomNavigationUnitSystemClosure(
    private val navigation: DefaultTomTomNavigation,
) : () -> String {
    /**
     * Reads the unit system at message build time, so it reflects the current value.
     */
    override fun invoke(): String =
        "SDK Info: unitSystem changed to ${navigation.unitSystem}."
}
