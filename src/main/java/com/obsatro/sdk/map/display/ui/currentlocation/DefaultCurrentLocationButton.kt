/*
 * Implements the current-location button as an image button that, under the default policy, hides
 * while the camera is centred on the user's location and returns once it moves away.
 * onCameraTrackingEnabled, onCameraTrackingDisabled and onLocationChanged update the shared
 * centred flag and drive alpha and clickability through the visibility animator. Every show or
 * hide decision compares alpha with exactly 1 or 0 together with visibilityPolicy. Clicks fan out
 * to registered listeners, and state survives save and restore through a Bundle.
 */
package com.obsatro.sdk.map.display.ui.currentlocation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import com.obsatro.sdk.common.android.getParcelableCompat
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration
import com.obsatro.sdk.common.android.ui.animation.CollapseAndHideAnimationProvider
import com.obsatro.sdk.common.android.ui.animation.VisibilityAnimator
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.UiComponentClickListener
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.abs
import kotlin.time.Duration

public class DefaultCurrentLocationButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageButton(context, attrs, defStyleAttr), CurrentLocationButton {

    /**
     * A set holds each listener once, and dispatch iterates a snapshot, so a listener may remove
     * itself from within onClick.
     */
    private val clickListeners = CopyOnWriteArraySet<UiComponentClickListener>()

    private val visibilityAnimator = VisibilityAnimator(
        CollapseAndHideAnimationProvider(
            this,
            AnimatorConfiguration(hideAnimationDuration = VISIBILITY_ANIMATION_DURATION, showAnimationDuration = VISIBILITY_ANIMATION_DURATION)
        )
    )

    /**
     * True while camera tracking is on or the focal point lies within the thresholds of the
     * current location; only invisibleWhenRecentered reads it.
     */
    private var centred = false

    private val displayMetrics = context.resources.displayMetrics

    /**
     * Pixel thresholds taken once from the screen size at construction, e.g. 1080 px wide gives
     * 1080 * 0.002 = 2.16 px.
     */
    private val horizontalThreshold = displayMetrics.widthPixels * VIEWPORT_PERCENTAGE_THRESHOLD

    private val verticalThreshold = displayMetrics.heightPixels * VIEWPORT_PERCENTAGE_THRESHOLD

    // Stored separately so that styled attributes can set it without applying the image.
    private var iconResource: Int = R.drawable.mapui_ic_current_location

    override var icon: Int
        get() = iconResource
        set(type) {
            iconResource = type
            setImageResource(type)
        }

    /**
     * Cancelling first keeps a running animation from overwriting the state set here.
     * invisibleWhenRecentered hides by alpha 0 while staying VISIBLE, so the alpha checks
     * elsewhere can bring it back; invisible only sets GONE and leaves alpha and clickability as
     * they were.
     */
    override var visibilityPolicy: CurrentLocationButton.VisibilityPolicy = defaultVisibilityPolicy
        set(type) {
            field = type
            visibilityAnimator.cancelAnimations()
            when (type) {
                CurrentLocationButton.VisibilityPolicy.visible -> {
                    alpha = 1f
                    visibility = VISIBLE
                    isClickable = true
                }

                CurrentLocationButton.VisibilityPolicy.invisibleWhenRecentered -> {
                    alpha = if (centred) 0f else 1.0f
                    visibility = VISIBLE
                    isClickable = !centred
                }

                CurrentLocationButton.VisibilityPolicy.invisible -> visibility = View.GONE
            }
        }

    init {
        setOnClickListener(::dispatchClick)
        attrs?.let {
            applyAttributes(context, it)
        }
        setImageResource(iconResource)
    }

    private fun dispatchClick(view: View) {
        clickListeners.forEach { it.onClick() }
    }

    /**
     * centred is left unchanged, so under invisibleWhenRecentered the button comes back only after
     * onLocationChanged finds the camera off-centre.
     */
    public fun onCameraTrackingDisabled() {
        if (shouldBeShown()) {
            visibilityAnimator.startShowAnimation()
            isClickable = true
        }
    }

    /**
     * Hides only a fully shown button under invisibleWhenRecentered; with other policies it just
     * records centred.
     */
    public fun onCameraTrackingEnabled() {
        centred = true
        if (alpha == 1f && visibilityPolicy == CurrentLocationButton.VisibilityPolicy.invisibleWhenRecentered && centred) {
            visibilityAnimator.startHideAnimation()
            isClickable = false
        }
    }

    /**
     * Centred means both offsets are within their thresholds, inclusive: with a 2.16 px horizontal
     * threshold, an x offset of 2 stays centred and 3 does not.
     */
    public fun onLocationChanged(focalPoint: Point, currentLocationPoint: Point) {
        centred = (abs(focalPoint.x - currentLocationPoint.x) > horizontalThreshold ||
                abs(focalPoint.y - currentLocationPoint.y) > verticalThreshold).not()

        // A shown button hides when centred; otherwise a hidden one is shown if the policy allows,
        // and an already shown button is left alone.
        if (alpha == 1f && visibilityPolicy == CurrentLocationButton.VisibilityPolicy.invisibleWhenRecentered && centred) {
            visibilityAnimator.startHideAnimation()
            isClickable = false
        } else if (shouldBeShown()) {
            visibilityAnimator.startShowAnimation()
            isClickable = true
        }
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet) {
        context.obtainStyledAttributes(attrs, R.styleable.CurrentLocationButton).run {
            // setOnClickListener has already made the view clickable; this default of false
            // replaces that, and the policy assignment below sets it again unless the policy is
            // invisible.
            isClickable = getBoolean(
                R.styleable.CurrentLocationButton_android_clickable,
                false
            )
            // Only the resource id is stored here; the image is applied after the attributes are read.
            iconResource = getResourceId(
                R.styleable.CurrentLocationButton_android_src,
                R.drawable.mapui_ic_current_location
            )
            // The attribute integer indexes values() directly, so 0, 1 and 2 map to the three
            // policies and any other value throws IndexOutOfBoundsException.
            visibilityPolicy = CurrentLocationButton.VisibilityPolicy.values()[getInt(
                R.styleable.CurrentLocationButton_currentLocationButton_visibilityPolicy,
                defaultVisibilityPolicy.type
            )]
            recycle()
        }
    }

    /**
     * True only for a hidden button whose policy permits showing; invisible never qualifies.
     */
    private fun shouldBeShown(): Boolean = alpha == 0f &&
            (visibilityPolicy == CurrentLocationButton.VisibilityPolicy.visible ||
                    visibilityPolicy == CurrentLocationButton.VisibilityPolicy.invisibleWhenRecentered && !centred)

    override fun addCurrentLocationButtonClickListener(listener: UiComponentClickListener) {
        clickListeners.addOrThrow(listener)
    }

    override var margin: Margin
        get() {
            // Without margin-capable layout params, for example before the view is added to a
            // parent, every margin reads as 0.
            val layoutParams = layoutParams as? ViewGroup.MarginLayoutParams
            return Margin(
                left = layoutParams?.leftMargin ?: 0,
                top = layoutParams?.topMargin ?: 0,
                right = layoutParams?.rightMargin ?: 0,
                bottom = layoutParams?.bottomMargin ?: 0
            )
        }
        set(value) {
            // Unlike the getter, this cast throws if layoutParams is null or not
            // MarginLayoutParams; reassigning the params makes the view lay out again.
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                setMargins(value.left, value.top, value.right, value.bottom)
            }
        }

    /**
     * A button hidden by alpha 0 under invisibleWhenRecentered counts as not visible even though
     * its visibility is VISIBLE.
     */
    override val isVisible: Boolean get() = visibility == VISIBLE && alpha == 1f

    override fun onRestoreInstanceState(state: Parcelable) {
        with(state as Bundle) {
            icon = getInt(CURRENT_LOCATION_ICON_KEY)
            visibility = getInt(CURRENT_LOCATION_VISIBILITY_KEY)
            alpha = getFloat(CURRENT_LOCATION_ALPHA_KEY)
            isClickable = getBoolean(CURRENT_LOCATION_CLICKABLE_KEY)
            centred = getBoolean(CURRENT_LOCATION_CENTRED)
            // Assigned after the flags, so its setter recomputes alpha, visibility and
            // clickability from the restored centred value; an unmatched string falls back to the
            // default policy.
            visibilityPolicy =
                CurrentLocationButton.VisibilityPolicy.values().firstOrNull { it.toString() == getString(
                    CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY
                ) } ?: defaultVisibilityPolicy
            super.onRestoreInstanceState(
                this.getParcelableCompat<Parcelable>(SAVED_INSTANCE_KEY)
            )
        }
    }

    override fun onSaveInstanceState(): Parcelable =
        Bundle().apply {
            putParcelable(SAVED_INSTANCE_KEY, super.onSaveInstanceState())
            putInt(CURRENT_LOCATION_VISIBILITY_KEY, visibility)
            putInt(CURRENT_LOCATION_ICON_KEY, icon)
            // Stored as the value class's string form, which restore matches against each policy's
            // string.
            putString(CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY, visibilityPolicy.toString())
            putFloat(CURRENT_LOCATION_ALPHA_KEY, alpha)
            putBoolean(CURRENT_LOCATION_CLICKABLE_KEY, isClickable)
            putBoolean(CURRENT_LOCATION_CENTRED, centred)
        }

    override fun removeCurrentLocationButtonClickListener(listener: UiComponentClickListener) {
        clickListeners.remove(listener)
    }

    public companion object {
        /**
         * Initial policy before attributes are read, and the fallback when a restored policy
         * string matches none.
         */
        private val defaultVisibilityPolicy = CurrentLocationButton.VisibilityPolicy.invisibleWhenRecentered

        private val VISIBILITY_ANIMATION_DURATION = Duration.ZERO

        private const val VIEWPORT_PERCENTAGE_THRESHOLD = 0.002f
        private const val CURRENT_LOCATION_VISIBILITY_KEY = "CURRENT_LOCATION_VISIBILITY"
        private const val CURRENT_LOCATION_ICON_KEY = "CURRENT_LOCATION_ICON"
        private const val CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY =
            "CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY"
        private const val CURRENT_LOCATION_ALPHA_KEY = "CURRENT_LOCATION_ALPHA"
        private const val CURRENT_LOCATION_CLICKABLE_KEY = "CURRENT_LOCATION_CLICKABLE"
        private const val SAVED_INSTANCE_KEY = "SAVED_INSTANCE"
        private const val CURRENT_LOCATION_CENTRED = "CURRENT_LOCATION_CENTRED"
    }
}
