package com.obsatro.sdk.log

/**
 * Both overrides pass the enum ordinal to the native logger, so the native side depends on the
 * declaration order of LogPriority.
 */
public class LogCore : LogFilter {
    /** Sets the default priority in the native logger. */
    override fun setDefaultLogPriority(priority: LogPriority): LogFilter {
        NativeLogger.setLogLevel(priority.ordinal)
        return this
    }

    override fun isFiltered(logId: String, priority: LogPriority): Boolean =
        NativeLogger.isFiltered(logId, priority.ordinal)

    public companion object {
        /**
         * The sink class is used to configure the framework to a client specific logging system.
         */
        public fun setLogSink(sink: LogSinkInterface) {
            NativeLogger.frameworkLoggingCoreSetInstanceWrapper(sink)
        }

        /**
         * Returns a filter backed by the native logger.
         */
        public fun getFilter(): LogFilter {
            // Each call returns a new instance, but all instances share the one native logger
            // state.
            return LogCore()
        }
    }
}
