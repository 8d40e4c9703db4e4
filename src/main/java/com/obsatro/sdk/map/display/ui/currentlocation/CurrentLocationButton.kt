/*
 * Declares the API of a map's current-location button: icon, margin and visibility policy
 * settings, a visibility check and click listeners. VisibilityPolicy wraps an Int, so its three
 * policies compare by value.
 */
package com.obsatro.sdk.map.display.ui.currentlocation

import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.UiComponentClickListener

public interface CurrentLocationButton {

    public var icon: Int

    public var visibilityPolicy: VisibilityPolicy

    public var margin: Margin

    public val isVisible: Boolean

    public fun addCurrentLocationButtonClickListener(listener: UiComponentClickListener)

    public fun removeCurrentLocationButtonClickListener(listener: UiComponentClickListener)

    @JvmInline
    public value class VisibilityPolicy(public val type: Int) {

        public companion object {
            public val visible: VisibilityPolicy = VisibilityPolicy(0)
            public val invisibleWhenRecentered: VisibilityPolicy = VisibilityPolicy(1)
            public val invisible: VisibilityPolicy = VisibilityPolicy(2)

            /**
             * List order equals each policy's type, so an Int read from attributes can index it
             * directly.
             */
            public fun values(): List<VisibilityPolicy> = listOf(visible, invisibleWhenRecentered, invisible)
        }
    }
}
