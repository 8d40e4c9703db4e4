/*
 * Gives out one lasting installation UUID. The first call makes a random one and saves it to a
 * preferences store, and later calls read the same one back. The lock makes the check-then-create
 * step atomic. getInstance keeps one shared instance, so every caller uses the same lock and
 * store.
 */
package com.obsatro.sdk.common.net.id

import android.content.Context
import com.obsatro.sdk.common.preferences.PreferencesStorage
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class IdGenerator(
    context: Context,
    private val idStorage: PreferencesStorage = PreferencesStorage(
        context,
        ID_STORAGE_FILE
    )
) {

    private val lock = ReentrantLock()

    fun installationId(): InstallationId {
        return lock.withLock {
            // If the stored string is not a valid UUID, UUID.fromString throws, and the exception
            // reaches the caller.
            if (idStorage.hasKey(KEY_INSTALLATION_ID)) {
                InstallationId(
                    UUID.fromString(
                        idStorage.getString(KEY_INSTALLATION_ID, "")
                    )
                )
            } else {
                initializeInstallationId()
            }
        }
    }

    private fun initializeInstallationId(): InstallationId {
        // The id is written before it is returned, so the next call finds the key and reads this
        // same value back.
        return InstallationId().apply {
            idStorage.putString(KEY_INSTALLATION_ID, value.toString())
        }
    }

    companion object {

        private const val ID_STORAGE_FILE = "tomtom-install-id-prefs"
        private const val KEY_INSTALLATION_ID = "TOMTOM_KEY_INSTALLATION_ID"

        @Volatile
        private var instance: IdGenerator? = null

        /**
         * @suppress
         */
        @Synchronized
        fun getInstance(context: Context): IdGenerator {
            // Only the first caller's context builds the instance; contexts passed on later calls
            // are ignored.
            if (instance == null) {
                instance = IdGenerator(context)
            }
            return instance!!
        }
    }
}
