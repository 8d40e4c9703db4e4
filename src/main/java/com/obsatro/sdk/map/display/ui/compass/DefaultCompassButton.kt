/*
 * Shows the map compass as an image button whose icon, clickability and visibility follow the map
 * angle and a visibility policy. The map angle comes in through rotate, which stores the negated
 * angle in the view's rotation. The icon setters, the policy setter and state restore all read
 * that rotation and alpha to choose the rotated or north-up image and to start show or hide
 * animations. Attributes and saved state both pass through the same setters, so the order of
 * assignment matters.
 */
package com.obsatro.sdk.map.display.ui.compass

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageButton
import com.obsatro.sdk.common.android.getParcelableCompat
import com.obsatro.sdk.common.android.ui.animation.CollapseAndHideAnimationProvider
import com.obsatro.sdk.common.android.ui.animation.VisibilityAnimator
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.UiComponentClickListener
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.abs

class DefaultCompassButton : AppCompatImageButton, CompassButton {

    companion object {
        private const val SAVED_INSTANCE = "SAVED_INSTANCE"
        private const val COMPASS_NORTH_UP_ICON = "COMPASS_NORTH_UP_ICON"
        private const val COMPASS_ICON = "COMPASS_ICON"
        private const val COMPASS_ROTATION = "COMPASS_ROTATION"
        private const val COMPASS_CLICKABLE = "COMPASS_CLICKABLE"
        private const val COMPASS_ALPHA = "COMPASS_ALPHA"
        private const val COMPASS_VISIBILITY_POLICY = "COMPASS_VISIBILITY_POLICY"

        private val iconAttr = R.styleable.CompassButton[R.styleable.CompassButton_icon]
        private val northUpIconAttr = R.styleable.CompassButton[R.styleable.CompassButton_northUpIcon]
        private val visibilityPolicyAttr =
            R.styleable.CompassButton[R.styleable.CompassButton_compassButton_visibilityPolicy]

        private val compassAttrs =
            intArrayOf(
                iconAttr,
                northUpIconAttr,
                android.R.attr.clickable,
                visibilityPolicyAttr,
            )

        /**
         * Calls onClick on each registered listener. Because the set is copy-on-write, a listener
         * that removes itself during the call does not disturb the iteration.
         */
        private fun notifyClickListeners(compassButton: DefaultCompassButton, view: View) {
            compassButton.clickListeners.forEach { it.onClick() }
        }

        /**
         * Uses exact comparison: any nonzero angle, even 0.001, counts as rotated, while 0.0 and
         * -0.0 both count as north-up.
         */
        private fun isRotated(rotation: Float): Boolean {
            return rotation != 0.0f
        }
    }

    @Suppress("MemberVisibilityCanBePrivate", "RedundantVisibilityModifier")
    @DrawableRes
    public override var icon: Int = R.drawable.ic_sdk_tt_compass
        set(value) {
            field = value
            // Swaps the shown image only while the button is in the rotated state; otherwise the
            // new id is kept for the next rotation.
            if (isRotated(rotation)) {
                setImageResource(field)
            }
        }

    @Suppress("MemberVisibilityCanBePrivate", "RedundantVisibilityModifier")
    @DrawableRes
    public override var northUpIcon: Int = R.drawable.ic_sdk_tt_compass_north_up
        set(value) {
            field = value
            if (!isRotated(rotation)) {
                setImageResource(field)
            }
        }

    public override var visibilityPolicy: CompassButton.VisibilityPolicy =
        CompassButton.VisibilityPolicy.InvisibleWhenNorthUp
        set(value) {
            field = value

            Logger.v { "visibilityPolicyChanged() - policy=$visibilityPolicy" }

            visibilityAnimator.cancelAnimations()

            when (visibilityPolicy) {
                // A fully transparent button is hidden at once. A visible one fades out first and
                // is set to GONE from the hide animation's callback.
                CompassButton.VisibilityPolicy.Invisible -> if (alpha == 0.0f) {
                    visibility = GONE
                } else {
                    visibilityAnimator.startHideAnimation {
                        visibility = GONE
                    }
                }

                CompassButton.VisibilityPolicy.Visible -> {
                    visibility = VISIBLE
                    // rotation holds the negated map angle, so -rotation recovers it. For example,
                    // rotation -30 gives 30, which picks icon.
                    setImageResource(
                        if (isRotated(-rotation)) {
                            icon
                        } else {
                            northUpIcon
                        },
                    )
                    if (alpha == 0.0f) {
                        visibilityAnimator.startShowAnimation()
                    }
                }

                CompassButton.VisibilityPolicy.InvisibleWhenNorthUp -> {
                    visibility = VISIBLE
                    // Re-applies icon and visibility for the current rotation.
                    rotate(-rotation)
                }
            }
        }

    /**
     * Copy-on-write, so listeners can be added or removed during a click callback without
     * affecting an iteration already in progress.
     */
    private val clickListeners = CopyOnWriteArraySet<UiComponentClickListener>()

    private val visibilityAnimator = VisibilityAnimator(CollapseAndHideAnimationProvider(this))

    @JvmOverloads
    public constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        super(context, attrs, defStyleAttr) {

        setOnClickListener {
            notifyClickListeners(this, it)
        }

        if (null != attrs) {
            readAttributes(context, attrs)
        }
    }

    /**
     * Rotates the compass button to the provided angle.
     * @param degrees Rotation angle of compass button.
     */
    internal fun rotate(degrees: Float) {
        // Resets the image only when the new angle differs from the current absolute rotation. For
        // example, rotation -45 with degrees 45 skips it, while degrees 0 switches to northUpIcon.
        if (abs(rotation) != degrees) {
            setImageResource(
                if (isRotated(degrees)) {
                    icon
                } else {
                    northUpIcon
                },
            )
        }

        isClickable = isRotated(degrees)
        // Show a hidden button when the policy allows it at this angle; hide a shown one otherwise.
        if (alpha == 0.0f
            && (
                visibilityPolicy == CompassButton.VisibilityPolicy.Visible ||
                    (
                        visibilityPolicy == CompassButton.VisibilityPolicy.InvisibleWhenNorthUp &&
                            isRotated(
                                degrees,
                            )
                        )
                )
        ) {
            visibilityAnimator.startShowAnimation()
            rotation = -degrees
            return
        } else if (alpha != 0.0f &&
            visibilityPolicy != CompassButton.VisibilityPolicy.Visible &&
            !isRotated(degrees)
        ) {
            visibilityAnimator.startHideAnimation()
        }
        // The angle is stored negated: rotate(30) leaves rotation at -30, which is why other code
        // passes -rotation to get the angle back.
        rotation = -degrees
    }

    internal fun readAttributes(context: Context, attrs: AttributeSet) {
        // Sorted in place, as obtainStyledAttributes expects ascending attribute ids.
        val sortedAttrs = compassAttrs.apply { sort() }
        val array = context.obtainStyledAttributes(attrs, sortedAttrs)
        // Positions are looked up with indexOf because sorting moved each attribute away from its
        // declared slot.
        icon = array.getResourceId(
            sortedAttrs.indexOf(iconAttr),
            R.drawable.ic_sdk_tt_compass,
        )

        northUpIcon = array.getResourceId(
            sortedAttrs.indexOf(northUpIconAttr),
            R.drawable.ic_sdk_tt_compass_north_up,
        )

        isClickable = array.getBoolean(
            sortedAttrs.indexOf(android.R.attr.clickable),
            false,
        )

        val visibilityPolicyOrdinal = array.getInt(
            sortedAttrs.indexOf(visibilityPolicyAttr),
            CompassButton.VisibilityPolicy.InvisibleWhenNorthUp.value,
        )

        // The integer is used as an index into values(), whose order matches each policy's value:
        // 1 selects InvisibleWhenNorthUp, and a number outside 0 to 2 throws
        // IndexOutOfBoundsException. It is assigned after both icons so the setter applies the
        // images just read.
        visibilityPolicy = CompassButton.VisibilityPolicy.values()[visibilityPolicyOrdinal]
        array.recycle()
    }

    override fun addCompassButtonClickListener(listener: UiComponentClickListener) {
        clickListeners.addOrThrow(listener)
    }

    override var margin: Margin
        get() {
            // as? yields null for null or non-margin params, so each side then reads as 0.
            val marginParams = layoutParams as? ViewGroup.MarginLayoutParams
            return Margin(
                left = marginParams?.leftMargin ?: 0,
                top = marginParams?.topMargin ?: 0,
                right = marginParams?.rightMargin ?: 0,
                bottom = marginParams?.bottomMargin ?: 0,
            )
        }
        set(value) {
            // Unlike the getter, this requires existing MarginLayoutParams; any other type or null
            // makes the cast throw. Reassigning layoutParams requests a new layout so the margins
            // take effect.
            val lp = layoutParams as ViewGroup.MarginLayoutParams
            lp.setMargins(
                value.left,
                value.top,
                value.right,
                value.bottom,
            )
            layoutParams = lp
        }

    override val isVisible: Boolean
        get() {
            // Requires full opacity, so a button in the middle of a show or hide animation reports
            // false.
            return visibility == VISIBLE && alpha == 1.0f
        }

    final override fun onRestoreInstanceState(state: Parcelable) {
        val bundle = state as Bundle

        // Rotation is restored before the icons so each icon setter sees the right state, and
        // alpha is restored before the policy so its setter decides whether to animate. For
        // example, saved alpha 0 with Invisible sets GONE with no animation.
        rotation = bundle.getFloat(COMPASS_ROTATION)
        northUpIcon = bundle.getInt(COMPASS_NORTH_UP_ICON)
        icon = bundle.getInt(COMPASS_ICON)
        isClickable = bundle.getBoolean(COMPASS_CLICKABLE)
        alpha = bundle.getFloat(COMPASS_ALPHA)

        // The policy is matched by its toString name; a missing key or an unknown name falls back
        // to InvisibleWhenNorthUp.
        val visibilityPolicyString = bundle.getString(COMPASS_VISIBILITY_POLICY) ?: ""
        visibilityPolicy = CompassButton.VisibilityPolicy.values()
            .firstOrNull { v -> v.toString() == visibilityPolicyString }
            ?: CompassButton.VisibilityPolicy.InvisibleWhenNorthUp

        super.onRestoreInstanceState(
            bundle.getParcelableCompat<Parcelable>(SAVED_INSTANCE),
        )
    }

    /**
     * The custom fields are stored in a Bundle next to the parent state, which goes under
     * SAVED_INSTANCE. onRestoreInstanceState casts the state back to Bundle, so the two methods
     * must stay paired.
     */
    final override fun onSaveInstanceState(): Parcelable? {
        val bundle = Bundle()
        bundle.putParcelable(SAVED_INSTANCE, super.onSaveInstanceState())
        bundle.putInt(COMPASS_NORTH_UP_ICON, northUpIcon)
        bundle.putInt(COMPASS_ICON, icon)
        bundle.putFloat(COMPASS_ROTATION, rotation)
        bundle.putBoolean(COMPASS_CLICKABLE, isClickable)
        bundle.putFloat(COMPASS_ALPHA, alpha)
        bundle.putString(COMPASS_VISIBILITY_POLICY, visibilityPolicy.toString())

        return bundle
    }

    override fun removeCompassButtonClickListener(listener: UiComponentClickListener) {
        clickListeners.remove(listener)
    }
}
