package com.obsatro.sdk.map.display.ui.scale

import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.map.display.ui.Margin

/**
 * Interface representing Scale view API.
 */
interface ScaleView {
    /**
     * The margin of the view.
     */
    var margin: Margin

    /**
     * The units of the scale.
     */
    var units: UnitSystem

    /**
     * Whether the view is visible.
     */
    var isVisible: Boolean
}
