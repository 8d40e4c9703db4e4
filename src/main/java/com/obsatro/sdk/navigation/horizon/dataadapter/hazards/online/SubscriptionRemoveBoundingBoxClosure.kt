/*
 * Lazily builds a log message for an attempt to unsubscribe a bounding box that was never
 * subscribed, and names that box.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.location.GeoBoundingBox

internal class SubscriptionRemoveBoundingBoxClosure(private val boundingBox: GeoBoundingBox) :
    () -> String {
    override fun invoke(): String =
        "cannot unsubscribe the bounding box which is not subscribed before: $boundingBox"
}
