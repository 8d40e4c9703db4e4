/*
 * Formats a progress log line in which the count is read from the navigation when invoked and the
 * progress is captured at construction.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.progress.RouteProgress

internal class DefaultTomTomNavigationLogProgressClosure(
    private val navigation: DefaultTomTomNavigation,
    private val progress: RouteProgress,
) : () -> String {
    override fun invoke(): String {
        return "${navigation.progressCount}th progress calculated: $progress"
    }
}
