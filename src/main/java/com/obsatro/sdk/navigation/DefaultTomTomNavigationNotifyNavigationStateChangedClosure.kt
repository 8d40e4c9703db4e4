/*
 * Forwards a captured NavigationState to the NavigationStateChangedListener it is invoked with,
 * through onNavigationStateChanged.
 */
package com.obsatro.sdk.navigation

internal class DefaultTomTomNavigationNotifyNavigationStateChangedClosure(
    private val navigationState: NavigationState,
) : (NavigationStateChangedListener) -> Unit {
    override fun invoke(it: NavigationStateChangedListener) {
        it.onNavigationStateChanged(navigationState)
    }
}
