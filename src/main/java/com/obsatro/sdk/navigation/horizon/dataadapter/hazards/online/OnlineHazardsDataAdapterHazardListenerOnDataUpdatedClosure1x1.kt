/*
 * Lazily builds a hazard update log message that reports only how many bounding boxes the options
 * hold, not the boxes themselves.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.hazards.common.HazardsOptions

internal class OnlineHazardsDataAdapterHazardListenerOnDataUpdatedClosure1x1(private val options: HazardsOptions) : () -> String {
    override fun invoke(): String =
        "Hazard update is received. Hazard data in ${options.boundingBoxes.size} bounding boxes changed."
}
