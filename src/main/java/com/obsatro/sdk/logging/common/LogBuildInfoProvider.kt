/*
 * Answers whether the build is a release; it always answers true.
 */
package com.obsatro.sdk.logging.common

internal object LogBuildInfoProvider {

    fun isReleaseBuild(): Boolean {
        return true
    }
}
