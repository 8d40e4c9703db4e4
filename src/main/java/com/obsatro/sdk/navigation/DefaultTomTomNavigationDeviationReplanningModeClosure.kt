/*
 * Builds a log line with deviationReplanningMode, which is read from the navigation when invoked
 * rather than when constructed.
 */
package com.obsatro.sdk.navigation

internal class DefaultTomTomNavigationDeviationReplanningModeClosure(
    private val navigation: DefaultTomTomNavigation,
) : () -> String {
    override fun invoke(): String = "SDK Info: deviationReplanningMode changed to ${navigation.deviationReplanningMode}."
}
