/*
 * Exposes icon resource ids and visibility of a set of zoom controls.
 */
package com.obsatro.sdk.map.display.ui.zoom

public interface ZoomControlsView {
    var zoomInIcon: Int
    var zoomOutIcon: Int
    var isVisible: Boolean
}
