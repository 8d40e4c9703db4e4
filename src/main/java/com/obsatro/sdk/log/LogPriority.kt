/*
 * Native log priorities, lowest first; LogCore passes their ordinals to the native logger.
 */
package com.obsatro.sdk.log

public enum class LogPriority {
    TRACE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL,
}
