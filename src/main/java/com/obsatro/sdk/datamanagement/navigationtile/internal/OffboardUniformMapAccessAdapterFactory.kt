package com.obsatro.sdk.datamanagement.navigationtile.internal

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader

/**
 * Creates and frees native adapters that are handled only as Long pointers; each pointer from
 * create must be passed to destroy exactly once.
 */
public class OffboardUniformMapAccessAdapterFactory {
    public companion object {
        /**
         * Loads the native binding when the companion is first initialized, before any external
         * function can run.
         */
        init {
            NativeLibraryLoader.load(libraryName = "navigation-tile-store-binding")
        }

        @JvmStatic
        public external fun create(
            offboardMapPointer: Long,
        ): Long

        @JvmStatic
        public external fun getUpdateRegionVersionId(
            uniformMapaccessPointer: Long,
            arcKey: Long,
        ): Int

        @JvmStatic
        public external fun destroy(
            uniformMapAccessPointer: Long,
        )
    }
}
