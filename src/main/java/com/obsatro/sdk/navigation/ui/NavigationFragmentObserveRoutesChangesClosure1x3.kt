/*
 * Callback that switches the fragment's better-route proposal view on or off according to each
 * proposal value it receives.
 */
package com.obsatro.sdk.navigation.ui

import com.obsatro.sdk.navigation.ui.internal.BetterRouteProposal
import com.obsatro.sdk.navigation.ui.internal.NavigationViewModel

internal class NavigationFragmentObserveRoutesChangesClosure1x3(
    private val viewModel: NavigationViewModel,
    private val fragment: NavigationFragment,
) : (BetterRouteProposal?) -> Unit {
    override fun invoke(betterRouteProposal: BetterRouteProposal?) {
        // A non-null proposal shows the view and fills it with the proposal's incident; null hides
        // the view, so clearing the proposal removes the panel.
        if (betterRouteProposal != null) {
            fragment.navigationView.showBetterRouteProposalView()
            fragment.navigationView.setBetterRouteInformation(betterRouteProposal.incident)
        } else {
            fragment.navigationView.hideBetterRouteProposalView()
        }
    }
}
