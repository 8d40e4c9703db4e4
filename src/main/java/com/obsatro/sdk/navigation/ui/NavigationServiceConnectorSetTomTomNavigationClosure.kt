/*
 * Zero-argument function that returns the same navigation instance, given at construction, on
 * every call.
 */
package com.obsatro.sdk.navigation.ui

import com.obsatro.sdk.navigation.TomTomNavigation

internal class NavigationServiceConnectorSetTomTomNavigationClosure(private val tomTomNavigation: TomTomNavigation) : () -> TomTomNavigation {
    override fun invoke() = tomTomNavigation
}
