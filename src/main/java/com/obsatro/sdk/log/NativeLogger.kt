package com.obsatro.sdk.log

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader

/**
 * Binding of the native logging framework ("logging-framework-binding"). That library is not part
 * of this project: when it cannot be loaded, a plain in-process stand-in answers in its place. The
 * stand-in keeps the installed sink and the default level and filters by that level; it is not the
 * native logging engine, and no native messages come from it.
 */
internal object NativeLogger {
    @JvmName("frameworkLoggingCoreSetInstanceWrapper")
    private external fun nativeFrameworkLoggingCoreSetInstanceWrapper(logSinkInterface: LogSinkInterface)
    @JvmName("setLogLevel")
    private external fun nativeSetLogLevel(level: Int)
    @JvmName("isFiltered")
    private external fun nativeIsFiltered(logId: String, level: Int): Boolean

    /**
     * The library loads on first access to this object. If loading fails, the error is printed and
     * the stand-in is used from then on.
     */
    private val nativeLoaded: Boolean = try {
        NativeLibraryLoader.load("logging-framework-binding")
        true
    } catch (e: UnsatisfiedLinkError) {
        System.err.println("FrameworkLogging: Native code library failed to load: $e")
        false
    }

    /** Stand-in state: the installed sink and the default level (a LogPriority ordinal). */
    @Volatile
    private var standInSink: LogSinkInterface? = null

    @Volatile
    private var standInLevel: Int = 0

    @JvmName("frameworkLoggingCoreSetInstanceWrapperOrStandIn")
    fun frameworkLoggingCoreSetInstanceWrapper(logSinkInterface: LogSinkInterface) {
        if (nativeLoaded) nativeFrameworkLoggingCoreSetInstanceWrapper(logSinkInterface) else standInSink = logSinkInterface
    }

    @JvmName("setLogLevelOrStandIn")
    fun setLogLevel(level: Int) {
        if (nativeLoaded) nativeSetLogLevel(level) else standInLevel = level
    }

    @JvmName("isFilteredOrStandIn")
    fun isFiltered(logId: String, level: Int): Boolean =
        if (nativeLoaded) nativeIsFiltered(logId, level) else level < standInLevel
}
