package com.obsatro.sdk.datamanagement.navigationtiling.internal

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader

internal class NativeNavigationTiling {
    companion object {
        /**
         * The native library loads once, when the companion is first touched, so every external
         * function below can be called without loading it again.
         */
        init {
            NativeLibraryLoader.load("navigation-tiling-binding")
        }

        /**
         * Returns a handle to a native set, which must later be freed with
         * destroyTileIdentifierSet.
         */
        @JvmStatic
        external fun createTileIdentifierSetEncompassingArea(
            areaOfInterestProtoSerialized: ByteArray
        ): Long

        @JvmStatic
        external fun createPackedTileIdsEncompassingArea(
            areaOfInterestProtoSerialized: ByteArray,
            levelOfDetail: Int
        ): IntArray

        /**
         * Pass each handle from createTileIdentifierSetEncompassingArea here exactly once, and do
         * not use it afterwards.
         */
        @JvmStatic
        external fun destroyTileIdentifierSet(tileIdentifierSetHandle: Long)

        @JvmStatic
        external fun getPackedTileIDs(tileIdentifierSetHandle: Long): IntArray
    }
}
