package com.obsatro.sdk.navigation.ui.view.arrival

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.obsatro.sdk.navigation.ui.internal.ArrivalBinding
import com.obsatro.sdk.navigation.ui.internal.BaseNavigationView
import com.obsatro.sdk.navigation.ui.internal.ViewClickHandler

/**
 * A View that shows a user they have arrived at their destination.
 */
public class ArrivalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseNavigationView(context, attrs) {

    /**
     * Inflating with this view as parent attaches the layout's children directly to it, so every
     * binding field is available once construction finishes.
     */
    private val binding: ArrivalBinding =
        ArrivalBinding.inflate(LayoutInflater.from(context), this)

    internal val visibilityController = ViewClickHandler(this)

    /**
     * Sets a listener for when the panel button is clicked.
     */
    public fun setButtonClickListener(listener: OnClickListener) {
        // Each call replaces the previous listener, because a view keeps only one click listener.
        binding.arrivalPanelButton.setOnClickListener(listener)
    }

    /**
     * Sets the destination displayed.
     */
    public fun setDestination(destination: String) {
        binding.arrivalPanelDestination.text = destination
    }
}
