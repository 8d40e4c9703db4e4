package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader

/**
 * The native library loads once, on first access to this object, before any external call.
 */
object NativeDecoder {
    init {
        NativeLibraryLoader.load("openlr-binding")
    }

    @JvmStatic
    external fun decode(openlrString: String): ByteArray

    @JvmStatic
    external fun decodeAndProjectOn(mapFactoryHandle: Long, openlrString: String): ByteArray

    @JvmStatic
    external fun projectOn(mapFactoryHandle: Long, openLrReference: ByteArray): ByteArray
}
