package com.obsatro.sdk.log

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader

internal object NativeLogger {
    external fun frameworkLoggingCoreSetInstanceWrapper(logSinkInterface: LogSinkInterface)
    external fun setLogLevel(level: Int)
    external fun isFiltered(logId: String, level: Int): Boolean

    /**
     * The library loads on first access to this object. If loading fails, the error is printed and
     * rethrown, and later uses of the object fail with NoClassDefFoundError.
     */
    init {
        try {
            NativeLibraryLoader.load("logging-framework-binding")
        } catch (e: UnsatisfiedLinkError) {
            System.err.println("FrameworkLogging: Native code library failed to load: $e")
            throw e
        }
    }
}
