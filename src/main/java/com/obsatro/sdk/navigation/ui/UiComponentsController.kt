/*
 * Contract for any component that exposes a NavigationView instance.
 */
package com.obsatro.sdk.navigation.ui

import com.obsatro.sdk.navigation.ui.view.NavigationView

public interface UiComponentsController {
    public val navigationView: NavigationView
}
