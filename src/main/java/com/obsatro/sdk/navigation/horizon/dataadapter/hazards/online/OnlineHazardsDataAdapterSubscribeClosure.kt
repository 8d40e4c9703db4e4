/*
 * Lazily builds a log message giving the number of bounding boxes being subscribed to; an empty
 * list reports zero.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.location.GeoBoundingBox

internal class OnlineHazardsDataAdapterSubscribeClosure(private val boundingBoxes: List<GeoBoundingBox>) :
    () -> String {
    override fun invoke(): String =
        "Subscribing to hazards for ${boundingBoxes.count()} bounding boxes"
}
