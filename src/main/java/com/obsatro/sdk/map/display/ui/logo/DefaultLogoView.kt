/*
 * Shows a fixed watermark image and maps the LogoView contract onto standard View state. The
 * visibility policy drives the view's visibility, and isVisible reads that visibility back.
 * Margins are read from and written to the parent's MarginLayoutParams. The policy is saved under
 * its toString name in a Bundle that wraps the superclass state, then matched back by name on
 * restore.
 */
package com.obsatro.sdk.map.display.ui.logo

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.obsatro.sdk.common.android.getParcelableCompat
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.logo.LogoView.VisibilityPolicy

/**
 * Default implementation of the [LogoView] interface.
 *
 * @param context context for this view
 * @param attrs set of attributes for view configuration
 */
public class DefaultLogoView @JvmOverloads public constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs), LogoView {

    private companion object {

        private const val SAVED_INSTANCE = "SAVED_INSTANCE"

        private const val LOGO_VISIBILITY_POLICY = "LOGO_VISIBILITY_POLICY"
    }

    override var visibilityPolicy = VisibilityPolicy.Visible
        set(value) {
            field = value
            Logger.v { "visibilityPolicyChanged() - policy=visibilityPolicy" }
            // Any policy other than Invisible shows the view, including a value outside values();
            // Invisible uses GONE, so the logo also gives up its layout space.
            visibility = when (visibilityPolicy) {
                VisibilityPolicy.Invisible -> {
                    GONE
                }

                else -> {
                    VISIBLE
                }
            }
        }

    override var margin: Margin
        get() {
            // A missing or non-margin layoutParams yields an all-zero Margin rather than failing.
            val params = (layoutParams as? ViewGroup.MarginLayoutParams)
            return Margin(
                left = params?.leftMargin ?: 0,
                top = params?.topMargin ?: 0,
                right = params?.rightMargin ?: 0,
                bottom = params?.bottomMargin ?: 0
            )
        }
        set(value) {
            // Unlike the getter, this cast throws if the view has no MarginLayoutParams, so
            // margins can only be set once a parent has supplied them.
            val params = (layoutParams as ViewGroup.MarginLayoutParams)
            params.setMargins(
                value.left,
                value.top,
                value.right,
                value.bottom
            )
            // Reassigning layoutParams makes the view request a new layout, so the changed margins
            // take effect.
            layoutParams = params
        }

    override val isVisible: Boolean
        get() = visibility == VISIBLE

    init {
        setImageResource(R.drawable.ic_sdk_tt_watermark)
    }

    /**
     * Saves the view state together with the visibility policy.
     */
    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable(SAVED_INSTANCE, super.onSaveInstanceState())
        putString(LOGO_VISIBILITY_POLICY, visibilityPolicy.toString())
    }

    /**
     * Restores the view state together with the visibility policy.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        // The state must be the Bundle built by onSaveInstanceState, and any other Parcelable
        // throws here; an unknown or missing name falls back to Visible.
        val bundle = state as Bundle
        visibilityPolicy = VisibilityPolicy.values().firstOrNull {
            it.toString() == (bundle.getString(LOGO_VISIBILITY_POLICY) ?: "")
        } ?: VisibilityPolicy.Visible
        super.onRestoreInstanceState(bundle.getParcelableCompat<Parcelable>(SAVED_INSTANCE))
    }
}
