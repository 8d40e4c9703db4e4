package com.obsatro.sdk.navigation.ui.internal

import com.obsatro.sdk.navigation.ui.view.NavigationView

/**
 * The views of NavigationFragment's layout (tomtom_navigation_fragment_layout), whose root is the
 * navigation view itself.
 */
internal class NavigationFragmentBinding(
    val root: NavigationView,
    val navigationView: NavigationView,
)
