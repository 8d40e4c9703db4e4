package com.obsatro.sdk.map.display.ui

/**
 * Interface used to listen for clicks over the [LogoView], compass button, or zoom controls.
 */
public fun interface UiComponentClickListener {
    /**
     * Callback triggered when the [LogoView], compass button, or zoom controls are clicked.
     */
    public fun onClick()
}
