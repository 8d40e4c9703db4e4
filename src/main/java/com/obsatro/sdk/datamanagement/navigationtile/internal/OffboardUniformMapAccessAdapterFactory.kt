package com.obsatro.sdk.datamanagement.navigationtile.internal

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader

/**
 * Creates and frees native adapters that are handled only as Long pointers; each pointer from
 * create must be passed to destroy exactly once.
 *
 * The native library is not part of this project: when it cannot be loaded, the adapter is the map
 * of the stand-in navigation tile store itself (its pointer is the map's), and every arc of the
 * stand-in map is at update region version 0.
 */
public class OffboardUniformMapAccessAdapterFactory {
    public companion object {
        /**
         * Loads the native binding when the companion is first initialized, before any external
         * function can run.
         */
        private val nativeLoaded: Boolean = try {
            NativeLibraryLoader.load(libraryName = "navigation-tile-store-binding")
            true
        } catch (e: UnsatisfiedLinkError) {
            System.err.println("Uniform map access: Native code library failed to load: $e")
            false
        }

        @JvmStatic
        @JvmName("createOrStandIn")
        public fun create(
            offboardMapPointer: Long,
        ): Long = if (nativeLoaded) nativeCreate(offboardMapPointer) else offboardMapPointer

        @JvmStatic
        @JvmName("getUpdateRegionVersionIdOrStandIn")
        public fun getUpdateRegionVersionId(
            uniformMapaccessPointer: Long,
            arcKey: Long,
        ): Int = if (nativeLoaded) nativeGetUpdateRegionVersionId(uniformMapaccessPointer, arcKey) else 0

        @JvmStatic
        @JvmName("destroyOrStandIn")
        public fun destroy(
            uniformMapAccessPointer: Long,
        ) {
            if (nativeLoaded) nativeDestroy(uniformMapAccessPointer)
        }

        @JvmStatic
        @JvmName("create")
        private external fun nativeCreate(offboardMapPointer: Long): Long

        @JvmStatic
        @JvmName("getUpdateRegionVersionId")
        private external fun nativeGetUpdateRegionVersionId(uniformMapaccessPointer: Long, arcKey: Long): Int

        @JvmStatic
        @JvmName("destroy")
        private external fun nativeDestroy(uniformMapAccessPointer: Long)
    }
}
