/*
 * Receiver for native log messages; the default log method ignores them.
 */
package com.obsatro.sdk.log

public interface LogSinkInterface {
    public fun log(logId: String, logPriority: LogPriority, logMessage: String) {
        // Empty
    }
}
