/*
 * Binds the better route proposal layout. inflate merges the layout's views into the given parent,
 * then looks up the time label and the accept and reject buttons beneath it. The parent itself
 * serves as root.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.obsatro.sdk.navigation.ui.R

/**
 * The views of BetterProposalView's layout (navigation_ui_better_proposal), merged into the view.
 */
internal class BetterProposalBinding private constructor(
    val root: View,
    val betterProposalTime: TextView,
    val betterProposalAcceptButton: Button,
    val betterProposalRejectButton: Button,
) {
    companion object {
        /**
         * Inflates the layout into [parent] and binds its views.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): BetterProposalBinding {
            // The two-argument inflate attaches the merged children directly to parent, which is
            // why every lookup below searches from parent.
            inflater.inflate(R.layout.navigation_ui_better_proposal, parent)
            return BetterProposalBinding(
                parent,
                parent.requireView(R.id.better_proposal_time),
                parent.requireView(R.id.better_proposal_accept_button),
                parent.requireView(R.id.better_proposal_reject_button),
            )
        }
    }
}
