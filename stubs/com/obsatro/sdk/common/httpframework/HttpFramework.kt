// Stand-in for the entry point of the native HTTP framework, whose bindings
// (src/main/java/com/obsatro/sdk/common/httpframework) stay out of the build (README). That framework
// carries the HTTP traffic of the native navigation tile store, which doesn't exist here either: its
// stand-in behind the Native* seams makes no HTTP calls, so there is nothing to initialize.
package com.obsatro.sdk.common.httpframework

import android.content.Context

internal object HttpFramework {
    @Suppress("UNUSED_PARAMETER")
    fun init(context: Context) = Unit
}
