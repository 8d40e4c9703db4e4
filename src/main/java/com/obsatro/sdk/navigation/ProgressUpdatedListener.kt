package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.progress.RouteProgress

/**
 * Listener for progress along the active route.
 */
fun interface ProgressUpdatedListener {
    /**
     * Called when the progress along the active route has been calculated.
     *
     * @param progress The [RouteProgress].
     */
    fun onProgressUpdated(progress: RouteProgress)
}
