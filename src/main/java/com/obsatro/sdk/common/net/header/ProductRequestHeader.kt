/*
 * Builds a user-agent style header from the SDK ID and version and the app's package and version.
 * All four parts are read once, at construction.
 */
package com.obsatro.sdk.common.net.header

import android.content.Context
import com.obsatro.sdk.common.net.AppInfoProvider

class ProductRequestHeader(context: Context) : RequestHeader {

    private val applicationId: String = AppInfoProvider.packageName(context)
    private val applicationVersion: String = AppInfoProvider.version(context)
    private val sdkVersion: String = AppInfoProvider.clientVersion()
    private val sdkId: String = SDK_ID

    override val name: String = HEADER_NAME
    /**
     * For example, package com.example.app with versionName 1.2 gives SDK_ID's text, then /0.48.0
     * com.example.app/1.2; a missing version shows as NO_VERSION.
     */
    override val content: String =
        "$sdkId/$sdkVersion $applicationId/$applicationVersion"

    companion object {
        private const val SDK_ID = "TomTomSDKsAndroid"
        const val HEADER_NAME = "TomTom-User-Agent"
    }
}
