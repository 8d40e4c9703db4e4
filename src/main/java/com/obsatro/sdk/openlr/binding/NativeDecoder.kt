package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader

/**
 * Binding of the native OpenLR decoder ("openlr-binding"). That library is not part of this
 * project: when it cannot be loaded, the plain in-process [StandInOpenlrDecoder] answers in its
 * place, with the same serialized protobuf bytes.
 *
 * The native library loads once, on first access to this object, before any external call.
 */
object NativeDecoder {
    private val nativeLoaded: Boolean = try {
        NativeLibraryLoader.load("openlr-binding")
        true
    } catch (e: UnsatisfiedLinkError) {
        System.err.println("OpenLR: Native code library failed to load: $e")
        false
    }

    @JvmStatic
    @JvmName("decode")
    private external fun nativeDecode(openlrString: String): ByteArray

    @JvmStatic
    @JvmName("decodeAndProjectOn")
    private external fun nativeDecodeAndProjectOn(mapFactoryHandle: Long, openlrString: String): ByteArray

    @JvmStatic
    @JvmName("projectOn")
    private external fun nativeProjectOn(mapFactoryHandle: Long, openLrReference: ByteArray): ByteArray

    @JvmStatic
    @JvmName("decodeOrStandIn")
    fun decode(openlrString: String): ByteArray =
        if (nativeLoaded) nativeDecode(openlrString) else StandInOpenlrDecoder.decode(openlrString)

    @JvmStatic
    @JvmName("decodeAndProjectOnOrStandIn")
    fun decodeAndProjectOn(mapFactoryHandle: Long, openlrString: String): ByteArray =
        if (nativeLoaded) {
            nativeDecodeAndProjectOn(mapFactoryHandle, openlrString)
        } else {
            StandInOpenlrDecoder.decodeAndProjectOn(mapFactoryHandle, openlrString)
        }

    @JvmStatic
    @JvmName("projectOnOrStandIn")
    fun projectOn(mapFactoryHandle: Long, openLrReference: ByteArray): ByteArray =
        if (nativeLoaded) {
            nativeProjectOn(mapFactoryHandle, openLrReference)
        } else {
            StandInOpenlrDecoder.projectOn(mapFactoryHandle, openLrReference)
        }
}
