package com.obsatro.sdk.common.android

/**
 * isReleaseBuild always returns true here, so every caller takes its release-build path.
 */
object BuildInfoProvider {
    /**
     * Check if the build is a release build or not.
     *
     * @return True if this is a release build.
     */
    val isReleaseBuild: Boolean
        get() = true
}
