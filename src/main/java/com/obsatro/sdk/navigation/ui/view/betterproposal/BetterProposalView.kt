package com.obsatro.sdk.navigation.ui.view.betterproposal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.obsatro.sdk.navigation.ui.ExperimentalBetterRouteProposalPanelApi
import com.obsatro.sdk.navigation.ui.internal.BetterProposalBinding
import com.obsatro.sdk.navigation.ui.internal.ViewClickHandler
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.time.Duration

/**
 * A View that provides accessible actions for the user when the navigation SDK detects a better route.
 * There are two options, the user can accept the better route, or reject the proposal.
 */
@ExperimentalBetterRouteProposalPanelApi
public class BetterProposalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    /**
     * The layout is inflated into this ConstraintLayout, so the accept and reject buttons exist as
     * soon as the view is constructed.
     */
    private val binding: BetterProposalBinding =
        BetterProposalBinding.inflate(LayoutInflater.from(context), this)

    internal val visibilityController = ViewClickHandler(this)

    /**
     * A copy-on-write set ignores duplicate registrations, and it can be iterated while listeners
     * are being added or removed.
     */
    internal val visibilityChangedListeners = CopyOnWriteArraySet<BetterRouteProposalPanelVisibilityChangedListener>()

    /**
     * Sets a listener for when the accept better proposal button is clicked.
     */
    public fun setAcceptButtonClickListener(listener: OnClickListener) {
        // Only one accept listener is kept at a time; setting a new one replaces the old.
        binding.betterProposalAcceptButton.setOnClickListener(listener)
    }

    /**
     * Updates the panel with the proposal details.
     *
     * @param betterRouteInformation duration of the better proposal, shown in whole minutes.
     */
    public fun setBetterRouteInformation(betterRouteInformation: Duration) {
        // Whole minutes are truncated, not rounded. For example, 4 min 59 s is shown as "4", and
        // any duration under a minute is shown as "0".
        binding.betterProposalTime.text = betterRouteInformation.inWholeMinutes.toString()
    }

    /**
     * Sets a listener for when the reject better proposal button is clicked.
     */
    public fun setRejectButtonClickListener(listener: OnClickListener) {
        // Only one reject listener is kept at a time; setting a new one replaces the old.
        binding.betterProposalRejectButton.setOnClickListener(listener)
    }
}
