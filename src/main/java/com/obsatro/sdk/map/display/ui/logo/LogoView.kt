package com.obsatro.sdk.map.display.ui.logo

import com.obsatro.sdk.map.display.ui.Margin

/**
 * Displays the logo on the map.
 */
public interface LogoView {

    /**
     * View visibility policies
     *
     * These define when view should be visible.
     */
    @JvmInline
    public value class VisibilityPolicy(private val value: Int) {

        /**
         * This text is the key used to save and restore the policy, so renaming a case breaks
         * restoring older saved state.
         */
        override fun toString(): String = when (this) {
            Visible -> "Visible"
            Invisible -> "Invisible"
            else -> "Invalid"
        }

        public companion object {

            /**
             * The ui component is visible by default.
             */
            public val Visible: VisibilityPolicy = VisibilityPolicy(0)

            /**
             * The ui component is not visible
             */
            public val Invisible: VisibilityPolicy = VisibilityPolicy(1)

            /**
             * Only policies listed here can be restored from saved state by name.
             */
            public fun values(): List<VisibilityPolicy> = listOf(
                Visible,
                Invisible
            )
        }
    }

    /**
     * Gets the LogoView visibility policy
     */
    public var visibilityPolicy: VisibilityPolicy

    /**
     * Gets the logo's visibility state.
     * You can check if LogoView is visible on the screen.
     *
     * @return `true` if LogoView is visible, `false` otherwise
     */
    public val isVisible: Boolean

    /**
     * Margin with which this view is placed in a container, it represents the left, top, right and bottom margins in pixels.
     */
    public var margin: Margin
}
