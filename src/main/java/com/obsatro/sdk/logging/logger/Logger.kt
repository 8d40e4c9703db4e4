package com.obsatro.sdk.logging.logger

import com.obsatro.sdk.logging.common.AndroidLogSink
import com.obsatro.sdk.logging.common.LogBuildInfoProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.common.LogSink
import com.obsatro.sdk.logging.logger.internal.DebugLogAction
import com.obsatro.sdk.logging.logger.internal.ErrorLogAction
import com.obsatro.sdk.logging.logger.internal.InfoLogAction
import com.obsatro.sdk.logging.logger.internal.VerboseLogAction
import com.obsatro.sdk.logging.logger.internal.WarnLogAction
import com.obsatro.sdk.logging.logger.internal.WtfLogAction

import java.util.regex.Pattern

import kotlin.reflect.KProperty1

/**
 * This class provides a simple logging API for SDK modules. The logging is delegated to a
 * [LogSink] configured by [configureLogger].
 *
 * ***Note:*** for better extensibility and testability, if available, delegate to [LogSink] instead
 * of using [Logger] in your module.
 *
 * By default, the logging output is:
 * - muted in release builds;
 * - written by the [AndroidLogSink] implementation in non-release builds with the [LogLevel]
 * threshold of [LogLevel.DEBUG].
 *
 * The logs are automatically tagged with the name of the class the log comes from by default.
 *
 * Use the [initialize] API to initialize the Logger.
 *
 * @see initialize
 * @see d
 * @see e
 * @see i
 * @see v
 * @see w
 */
internal object Logger {

    /**
     * Always assigned by reset() in init, so it is never read uninitialized.
     */
    private lateinit var logLevelThreshold: LogLevel

    /**
     * Null mutes every log, because processLog writes only when a sink is present.
     */
    internal var logSink: LogSink? = null

    private var initialized = false

    /**
     * Strips trailing $<digits> groups, so "Foo$1$2" becomes "Foo" and "Outer$Inner$1" becomes
     * "Outer$Inner".
     */
    private val ANON_CLASS_PATTERN = Pattern.compile("(\\\$\\d+)+$")

    /**
     * Gives defaults before initialize() is called, so logging works right away.
     */
    init {
        reset()
    }

    /**
     * Reads the optional logging configuration by reflection; any failure keeps the current
     * settings. The native logger is initialized with the resulting threshold in every case.
     */
    @Suppress("UNCHECKED_CAST")
    private fun configureLogger() {
        // Any failure is swallowed: a missing class, a missing member (the null cast throws), a
        // null or wrongly typed value. Both reads finish before either field is assigned, so sink
        // and threshold change together or not at all.
        runCatching {
            val configuratorClass =
                Class.forName("com.obsatro.sdk.logging.configuration.LoggingConfigurator").kotlin
            // objectInstance is null unless the class is a Kotlin object; then nothing changes.
            configuratorClass.objectInstance?.let { configurator ->
                (configuratorClass.members.firstOrNull { f -> f.name == "logConfiguration" } as KProperty1<Any, *>)
                    .get(configurator)
                    ?.let { logConfiguration ->
                        val configurationClass =
                            Class.forName("com.obsatro.sdk.logging.configuration.LogConfiguration").kotlin

                        val sink =
                            (configurationClass.members.firstOrNull { it.name == "logSink" } as KProperty1<Any, *>)
                                .get(logConfiguration) as LogSink

                        val level =
                            (
                                configurationClass.members
                                    .firstOrNull { member -> member.name == "logLevelThreshold" } as KProperty1<Any, *>
                                ).get(logConfiguration) as LogLevel

                        logSink = sink
                        // Clamps the threshold to the hard limit. In release builds a configured
                        // DEBUG becomes INFO; otherwise the limit is VERBOSE, so any level passes
                        // through.
                        logLevelThreshold = maxOf(level, logLevelHardLimit())
                    }
            }
        }

        // Runs even when the configuration failed, so the native threshold always matches the
        // current one.
        logInitNative(logLevelThreshold)
    }

    /**
     * Takes the first stack frame outside Logger. Example: "com.example.Foo$bar$1" gives
     * "Foo$bar$1", then "Foo$bar".
     */
    private fun generateTag(): String =
        Throwable().stackTrace
            .first { it.className != Logger::class.java.name }
            .className.substringAfterLast('.')
            .let { className ->
                val matcher = ANON_CLASS_PATTERN.matcher(className)
                if (matcher.find()) matcher.replaceAll("") else className
            }

    /**
     * Strict comparison, so a level equal to the threshold is logged.
     */
    private fun isFilteredOut(logLevel: LogLevel): Boolean = logLevel < logLevelThreshold

    private fun logLevelHardLimit(): LogLevel =
        if (LogBuildInfoProvider.isReleaseBuild()) {
            LogLevel.INFO
        } else {
            LogLevel.VERBOSE
        }

    private fun processLog(
        logLevel: LogLevel,
        tag: String?,
        writeLog: (String) -> Unit,
    ) {
        // The stack walk for the tag happens only for logs that will be written.
        if (logSink?.let { !isFilteredOut(logLevel = logLevel) } == true) {
            writeLog(tag ?: generateTag())
        }
    }

    /**
     * Provides a way to log debug messages.
     *
     * Example use:
     * ```kotlin
     * Logger.d { "The log message" }
     * ```
     * or with a custom tag:
     * ```kotlin
     * Logger.d(tag = "NamePlaceLogger") { "The log message" }
     * ```
     *
     * @param tag The log tag - by default, it's the name of the class the log comes from.
     * @param throwable A Throwable to be logged with the message.
     * @param message The message to be logged.
     */
    fun d(
        tag: String? = null,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        processLog(
            LogLevel.DEBUG,
            tag,
            DebugLogAction(message, throwable),
        )
    }

    /**
     * Provides a way to log error messages.
     *
     * Example use:
     * ```kotlin
     * Logger.e { "The log message" }
     * ```
     * or with a custom tag:
     * ```kotlin
     * Logger.e(tag = "NamePlaceLogger") { "The log message" }
     * ```
     *
     * @param tag The log tag - by default, it's the name of the class the log comes from.
     * @param throwable A Throwable to be logged with the message.
     * @param message The message to be logged.
     */
    fun e(
        tag: String? = null,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        processLog(
            LogLevel.ERROR,
            tag,
            ErrorLogAction(message, throwable),
        )
    }

    /**
     * Provides a way to log informational messages.
     *
     * Example use:
     * ```kotlin
     * Logger.i { "The log message" }
     * ```
     * or with a custom tag:
     * ```kotlin
     * Logger.i(tag = "NamePlaceLogger") { "The log message" }
     * ```
     *
     * @param tag The log tag - by default, it's the name of the class the log comes from.
     * @param throwable A Throwable to be logged with the message.
     * @param message The message to be logged.
     */
    fun i(
        tag: String? = null,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        processLog(
            LogLevel.INFO,
            tag,
            InfoLogAction(message, throwable),
        )
    }

    /**
     * Initializes the Logger.
     *
     * It is configured only once unless [force] is set.
     */
    fun initialize(force: Boolean = false) {
        // Concurrent calls configure once; only the first, or a forced call, gets past the check.
        synchronized(this) {
            if (!initialized || force) {
                // A forced call starts again from the defaults instead of the previous
                // configuration.
                reset()
                configureLogger()
                // Set even when the configuration failed, since failures are swallowed.
                initialized = true
            }
        }
    }

    internal fun reset() {
        logSink =
            if (!LogBuildInfoProvider.isReleaseBuild()) {
                AndroidLogSink()
            } else {
                null
            }

        // The non-release default is DEBUG, but a configuration may lower it to VERBOSE.
        logLevelThreshold = if (LogBuildInfoProvider.isReleaseBuild()) {
            LogLevel.INFO
        } else {
            LogLevel.DEBUG
        }

        // Lets the next initialize() call configure again.
        initialized = false
    }

    /**
     * Provides a way to log verbose messages.
     *
     * Example use:
     * ```kotlin
     * Logger.v { "The log message" }
     * ```
     * or with a custom tag:
     * ```kotlin
     * Logger.v(tag = "NamePlaceLogger") { "The log message" }
     * ```
     *
     * @param tag The log tag - by default, it's the name of the class the log comes from.
     * @param throwable A Throwable to be logged with the message.
     * @param message The message to be logged.
     */
    fun v(
        tag: String? = null,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        processLog(
            LogLevel.VERBOSE,
            tag,
            VerboseLogAction(message, throwable),
        )
    }

    /**
     * Provides a way to log warning messages.
     *
     * Example use:
     * ```kotlin
     * Logger.w { "The log message" }
     * ```
     * or with a custom tag:
     * ```kotlin
     * Logger.w(tag = "NamePlaceLogger") { "The log message" }
     * ```
     *
     * @param tag The log tag - by default, it's the name of the class the log comes from.
     * @param throwable A Throwable to be logged with the message.
     * @param message The message to be logged.
     */
    fun w(
        tag: String? = null,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        processLog(
            LogLevel.WARN,
            tag,
            WarnLogAction(message, throwable),
        )
    }

    /**
     * Provides a way to log critical or also known as "What a Terrible Failure" messages.
     *
     * Example use:
     * ```kotlin
     * Logger.wtf { "The log message" }
     * ```
     * or with a custom tag:
     * ```kotlin
     * Logger.wtf(tag = "NamePlaceLogger") { "The log message" }
     * ```
     *
     * @param tag The log tag - by default, it's the name of the class the log comes from.
     * @param throwable A Throwable to be logged with the message.
     * @param message The message to be logged.
     */
    fun wtf(
        tag: String? = null,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        processLog(
            LogLevel.CRITICAL,
            tag,
            WtfLogAction(message, throwable),
        )
    }
}
