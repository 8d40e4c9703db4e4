package com.obsatro.sdk.common.nativelibraryloader

import kotlin.jvm.JvmStatic

/**
 * NativeLibraryLoader is a wrapper around System.loadLibrary.
 */
object NativeLibraryLoader {
    /**
     * Load the native library.
     * @param libraryName name of the library, without "lib" prefix and ".so" suffix.
     */
    @JvmStatic
    fun load(libraryName: String) {
        // Throws UnsatisfiedLinkError if the library cannot be found or loaded.
        System.loadLibrary(libraryName)
    }
}
