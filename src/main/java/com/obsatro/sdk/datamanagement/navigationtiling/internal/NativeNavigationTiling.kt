/*
 * Routes four tiling operations either to JNI functions of the native library
 * "navigation-tiling-binding" or, when that library fails to load, to StandInNavigationTiling with
 * the same arguments. The choice rests on nativeLoaded, which is computed once when the companion
 * object initializes and never changes afterwards. A Long handle returned by
 * createTileIdentifierSetEncompassingArea is the input to getPackedTileIDs and
 * destroyTileIdentifierSet. Because the flag is fixed, every handle goes back to the same
 * implementation that created it. createPackedTileIdsEncompassingArea returns packed ids directly,
 * without a handle.
 */
package com.obsatro.sdk.datamanagement.navigationtiling.internal

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.logging.logger.Logger

/**
 * Binding of the native navigation tiling library ("navigation-tiling-binding"). That library is
 * not part of this project: when it cannot be loaded, the plain [StandInNavigationTiling] answers in
 * its place.
 */
internal class NativeNavigationTiling {
    companion object {
        /**
         * Only UnsatisfiedLinkError is caught and turned into false after a warning. Any other
         * throwable from the load escapes the companion's static initializer, so the class fails
         * to initialize and later uses of it also fail.
         */
        private val nativeLoaded: Boolean = try {
            NativeLibraryLoader.load("navigation-tiling-binding")
            true
        } catch (e: UnsatisfiedLinkError) {
            Logger.w { "Navigation tiling: native library failed to load, the stand-in is used - $e" }
            false
        }

        @JvmStatic
        @JvmName("createTileIdentifierSetEncompassingAreaOrStandIn")
        fun createTileIdentifierSetEncompassingArea(
            areaOfInterestProtoSerialized: ByteArray
        ): Long = if (nativeLoaded) {
            nativeCreateTileIdentifierSetEncompassingArea(areaOfInterestProtoSerialized)
        } else {
            StandInNavigationTiling.createTileIdentifierSetEncompassingArea(areaOfInterestProtoSerialized)
        }

        @JvmStatic
        @JvmName("createPackedTileIdsEncompassingAreaOrStandIn")
        fun createPackedTileIdsEncompassingArea(
            areaOfInterestProtoSerialized: ByteArray,
            levelOfDetail: Int
        ): IntArray = if (nativeLoaded) {
            nativeCreatePackedTileIdsEncompassingArea(areaOfInterestProtoSerialized, levelOfDetail)
        } else {
            StandInNavigationTiling.createPackedTileIdsEncompassingArea(areaOfInterestProtoSerialized, levelOfDetail)
        }

        @JvmStatic
        @JvmName("destroyTileIdentifierSetOrStandIn")
        fun destroyTileIdentifierSet(tileIdentifierSetHandle: Long) =
            if (nativeLoaded) {
                nativeDestroyTileIdentifierSet(tileIdentifierSetHandle)
            } else {
                StandInNavigationTiling.destroyTileIdentifierSet(tileIdentifierSetHandle)
            }

        @JvmStatic
        @JvmName("getPackedTileIDsOrStandIn")
        fun getPackedTileIDs(tileIdentifierSetHandle: Long): IntArray =
            if (nativeLoaded) {
                nativeGetPackedTileIDs(tileIdentifierSetHandle)
            } else {
                StandInNavigationTiling.getPackedTileIDs(tileIdentifierSetHandle)
            }

        @JvmStatic
        @JvmName("createTileIdentifierSetEncompassingArea")
        private external fun nativeCreateTileIdentifierSetEncompassingArea(
            areaOfInterestProtoSerialized: ByteArray
        ): Long

        @JvmStatic
        @JvmName("createPackedTileIdsEncompassingArea")
        private external fun nativeCreatePackedTileIdsEncompassingArea(
            areaOfInterestProtoSerialized: ByteArray,
            levelOfDetail: Int
        ): IntArray

        @JvmStatic
        @JvmName("destroyTileIdentifierSet")
        private external fun nativeDestroyTileIdentifierSet(tileIdentifierSetHandle: Long)

        @JvmStatic
        @JvmName("getPackedTileIDs")
        private external fun nativeGetPackedTileIDs(tileIdentifierSetHandle: Long): IntArray
    }
}
