/*
 * Each write is a separate edit applied asynchronously; reads go through the same
 * SharedPreferences object, so they see writes at once.
 */
package com.obsatro.sdk.common.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * Key-value storage in the Android [SharedPreferences] file named [fileName].
 */
class PreferencesStorage(context: Context, fileName: String) {

    /**
     * MODE_PRIVATE limits the file to this app; storages with the same file name share one
     * SharedPreferences instance.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE)

    /** Removes every key of the file. */
    fun clear() {
        // apply updates memory now and writes to disk later, without reporting failures.
        preferences.edit().clear().apply()
    }

    /** Removes [key]. */
    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }

    /** All keys stored in the file. */
    fun keys(): Set<String> = preferences.all.keys

    /** Returns true if [key] is stored. */
    fun hasKey(key: String): Boolean = preferences.contains(key)

    /** Reads the Boolean at [key], or [defaultValue] when there is none. */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    /** Stores [value] at [key]. */
    fun putBoolean(key: String, value: Boolean) {
        // Two puts in a row are two separate edits, not one atomic batch.
        preferences.edit().putBoolean(key, value).apply()
    }

    /** Reads the String at [key], or [defaultValue] when there is none. */
    fun getString(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    /** Stores [value] at [key]. */
    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
