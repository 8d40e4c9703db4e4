package com.obsatro.sdk.navigation.ui.view.street

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.obsatro.sdk.navigation.ui.internal.StreetViewBinding

@Suppress("MemberVisibilityCanBePrivate")
/**
 * A [RelativeLayout] that displays the current street name.
 * To set the current street name use [setStreetText].
 *
 */
public class StreetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * The street layout is inflated into this view on construction, so setStreetText can be called
     * right after creating it.
     */
    internal val binding: StreetViewBinding = StreetViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Sets the [view][StreetView] to show a specified [street text][streetText]
     *
     * @param streetText Text to display in the view
     */
    public fun setStreetText(streetText: String) {
        // The text replaces the previous street name; an empty string clears the view.
        binding.streetNameText.text = streetText
    }
}
