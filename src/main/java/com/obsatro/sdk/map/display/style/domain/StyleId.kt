/*
 * Wraps a style URI; its text form leaves out the host.
 */
package com.obsatro.sdk.map.display.style.domain

import android.net.Uri

data class StyleId(val value: Uri) {

    override fun toString() = buildString {
        append(value.scheme)
        append("://")
        append(value.path)
        append("/")
        append(
            value.queryParameterNames.joinToString("&") {
                if (it == "key") "[...]" else "$it=${value.getQueryParameter(it)}"
            },
        )
    }
}
