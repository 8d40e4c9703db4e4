package com.obsatro.sdk.logging.common

/**
 * Declared from least to most severe; Logger compares levels with < and maxOf, so the order sets
 * the filtering.
 */
public enum class LogLevel {

    /** Verbose Android log. */
    VERBOSE,

    /** Debug Android log. */
    DEBUG,

    /** Info Android log. */
    INFO,

    /** Warn Android log. */
    WARN,

    /** Error Android log. */
    ERROR,

    /** Critical or also known as Wtf - "What a Terrible Failure" Android log. */
    CRITICAL,
}
