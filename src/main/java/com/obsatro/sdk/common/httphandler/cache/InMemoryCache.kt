package com.obsatro.sdk.common.httphandler.cache

import android.net.Uri
import android.util.LruCache
import com.obsatro.sdk.common.httphandler.clone
import okhttp3.Response

/**
 * Cache implemented with use of memory.
 *
 * @param cacheSize cache size.
 */
class InMemoryCache(
    cacheSize: Int = DEFAULT_CACHE_SIZE,
) : LruCache<Uri, Response>(cacheSize) {

    /**
     * Size is the body byte count of a clone, so reading it leaves the cached response readable; a
     * missing value or body counts as zero.
     */
    public override fun sizeOf(key: Uri?, value: Response?): Int {
        return value
            ?.clone()
            ?.body
            ?.bytes()
            ?.size
            ?: 0
    }

    /**
     * Returns cached data for [uri].
     *
     * @param uri Uri.
     * @return cached data or null if not found.
     */
    fun getData(uri: Uri): Response? {
        return get(uri)
    }

    /**
     * Cache data for [uri].
     *
     * @param uri Uri.
     * @param data data to cache.
     */
    fun saveData(uri: Uri, data: Response) {
        put(uri, data)
    }

    private companion object {
        /**
         * With sizeOf counting body bytes, this caps the cache at 5 MiB of body data, about
         * 5,242,880 bytes.
         */
        private const val DEFAULT_CACHE_SIZE = 5 * 1024 * 1024
    }
}
