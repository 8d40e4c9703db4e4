package com.obsatro.sdk.common.net

import android.content.Context
import com.obsatro.sdk.logging.logger.Logger

/**
 * AppInfoProvider provides information about the application.
 */
object AppInfoProvider {

    private const val DEFAULT_APP_VERSION = "NO_VERSION"

    /**
     * The version of the application.
     * @param context The context of the application.
     * @return Version of application (versionName from AndroidManifest.xml)
     */
    fun version(context: Context): String = kotlin.runCatching {
        // versionName may be null, and getPackageInfo may throw; both cases fall back to the
        // default version string.
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: DEFAULT_APP_VERSION
    }.onFailure {
        Logger.d(message = { "Version of app not available" }, throwable = it)
    }.getOrDefault(DEFAULT_APP_VERSION)

    /**
     * The package of the application.
     * @param context The context of the application.
     * @return Package of application.
     */
    fun packageName(context: Context): String = context.packageName

    /**
     * The version of the client.
     * @return The version of the client.
     */
    fun clientVersion(): String = BuildKonfig.CLIENT_VERSION
}
