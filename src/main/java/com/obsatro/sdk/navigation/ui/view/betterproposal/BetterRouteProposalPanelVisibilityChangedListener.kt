package com.obsatro.sdk.navigation.ui.view.betterproposal

import com.obsatro.sdk.navigation.ui.ExperimentalBetterRouteProposalPanelApi

/**
 * Listener for when the better route panel is displayed or hidden.
 */
@ExperimentalBetterRouteProposalPanelApi
public fun interface BetterRouteProposalPanelVisibilityChangedListener {

    /**
     * Callback when the visibility of the better route panel changes.
     *
     * @param isVisible True if the panel is visible, false if it is hidden.
     */
    @ExperimentalBetterRouteProposalPanelApi
    public fun onVisibilityChange(isVisible: Boolean)
}
