package com.obsatro.sdk.common.securityframework

import android.content.Context
import java.io.File

object Utils {
    fun getPersistentCacheDirectoryPath(context: Context): File {
        // getDir creates the directory if it is missing, and Android prefixes its name with
        // "app_".
        return context.getDir("tt_cache_db", Context.MODE_PRIVATE)
    }

    fun composeCacheDbStoragePath(context: Context, storageDBName: String): String {
        // For example, "tiles" gives "<dir>/tiles.db".
        return getPersistentCacheDirectoryPath(context).resolve("$storageDBName.db").toString()
    }
}

/**
 * Name of the app folder of the persistent cache, the one getPersistentCacheDirectoryPath opens.
 */
public const val PERSISTENT_STORAGE_APP_FOLDER: String = "tt_cache_db"
