/*
 * Receives a GuidanceView's boundaries each time its size changes.
 */
package com.obsatro.sdk.navigation.ui.view.guidance

import com.obsatro.sdk.common.android.ui.ViewBoundaries

public fun interface GuidanceViewBoundariesChangeListener {

    public fun onViewBoundariesChange(viewBoundaries: ViewBoundaries)
}
