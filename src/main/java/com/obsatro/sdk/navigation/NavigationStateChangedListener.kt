package com.obsatro.sdk.navigation

/**
 * Listener for changes of the [NavigationState].
 */
fun interface NavigationStateChangedListener {
    /**
     * Called when the navigation state changed.
     *
     * @param navigationState The new state.
     */
    fun onNavigationStateChanged(navigationState: NavigationState)
}
