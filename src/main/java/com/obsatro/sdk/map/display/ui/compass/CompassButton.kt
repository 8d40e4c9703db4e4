package com.obsatro.sdk.map.display.ui.compass

import androidx.annotation.DrawableRes
import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.UiComponentClickListener

/**
 * Interface for the compass button.
 */
interface CompassButton {

    /**
     * Determines under which conditions the compass button will be visible or invisible.
     */
    @JvmInline
    value class VisibilityPolicy(val value: Int) {
        /**
         * These names are persisted by DefaultCompassButton and matched back on restore, so
         * renaming one breaks restoring saved state. A value outside 0..2 prints "Invalid".
         */
        override fun toString(): String = when (this) {
            Visible -> "Visible"
            InvisibleWhenNorthUp -> "InvisibleWhenNorthUp"
            Invisible -> "Invisible"
            else -> "Invalid"
        }

        /**
         * The three values are the only valid policies. Their Int values 0, 1 and 2 also serve as
         * XML attribute values.
         */
        companion object {
            /**
             * The compass button will be always visible.
             */
            val Visible = VisibilityPolicy(0)

            /**
             * The compass button will be visible only when the map is not in the initial position,
             * that is, when the map is rotated/turned by something other than 0 degrees.
             */
            val InvisibleWhenNorthUp = VisibilityPolicy(1)

            /**
             * The compass button will be always invisible.
             */
            val Invisible = VisibilityPolicy(2)

            /**
             * Returns a list of all possible values.
             */
            fun values(): List<VisibilityPolicy> {
                // The order must match each policy's value: callers index this list by value, as
                // in values()[1] giving InvisibleWhenNorthUp.
                return listOf(Visible, InvisibleWhenNorthUp, Invisible)
            }
        }
    }

    /**
     * The icon of the compass button when the map is rotated.
     */
    @get:DrawableRes
    @setparam:DrawableRes
    var icon: Int

    /**
     * The icon of compass button when the map is at the initial position (north-up position).
     */
    @get:DrawableRes
    @setparam:DrawableRes
    var northUpIcon: Int

    /**
     * The margin around the compass button
     */
    var margin: Margin

    /**
     * The visibility policy of the compass button. See [VisibilityPolicy] for more details.
     */
    var visibilityPolicy: VisibilityPolicy

    /**
     * Whether the compass button is visible or not. Takes both [VisibilityPolicy] and the button's
     * visibility attribute into account.
     * True, if the compass button is visible (available for interaction), false otherwise.
     */
    val isVisible: Boolean

    /**
     * Adds a click listener to the compass button.
     * @param listener The listener, it can be any [UiComponentClickListener].
     * The listener will be called when the button is tapped.
     */
    fun addCompassButtonClickListener(listener: UiComponentClickListener)

    /**
     * Removes the click listener from the compass button.
     * @param listener The listener to be removed.
     */
    fun removeCompassButtonClickListener(listener: UiComponentClickListener)
}
