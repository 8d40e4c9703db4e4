/*
 * Wraps one route progress value as a function that passes it to whichever progress listener it is
 * invoked with.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.progress.RouteProgress

internal class DefaultTomTomNavigationNotifyProgressUpdatedClosure(
    private val progress: RouteProgress,
) : (ProgressUpdatedListener) -> Unit {

    override fun invoke(it: ProgressUpdatedListener) {
        it.onProgressUpdated(progress)
    }
}
