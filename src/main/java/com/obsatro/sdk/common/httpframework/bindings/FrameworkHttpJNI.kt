package com.obsatro.sdk.common.httpframework.bindings

import android.util.Log
import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader

/**
 * Without the native binding nothing in this module works, so a load failure ends the process with
 * exit code 1 instead of failing later.
 */
internal fun loadNativeLibraries() {
    try {
        NativeLibraryLoader.load("http-framework-binding")
    } catch (e: UnsatisfiedLinkError) {
        Log.e("FrameworkHttp", "Native code library failed to load, exiting. $e")
        System.exit(1)
    }
}
