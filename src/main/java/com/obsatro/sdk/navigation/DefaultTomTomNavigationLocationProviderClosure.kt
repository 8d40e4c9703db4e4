/*
 * Builds a log line with the navigation's locationProvider, which is read at the moment the
 * message is invoked.
 */
package com.obsatro.sdk.navigation

internal class DefaultTomTomNavigationLocationProviderClosure(
    private val navigation: DefaultTomTomNavigation,
) : () -> String {
    override fun invoke(): String = "SDK Info: locationProvider changed ${navigation.locationProvider}."
}
