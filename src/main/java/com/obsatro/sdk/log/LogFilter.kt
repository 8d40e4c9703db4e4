/*
 * Contract for asking whether a log id and priority are filtered, and for setting the default
 * priority chainably.
 */
package com.obsatro.sdk.log

public interface LogFilter {
    public fun isFiltered(
        logId: String,
        priority: LogPriority
    ): Boolean

    public fun setDefaultLogPriority(priority: LogPriority): LogFilter
}
