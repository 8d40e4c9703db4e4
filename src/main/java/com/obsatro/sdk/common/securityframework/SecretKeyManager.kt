/*
 * Hands out a 256-bit storage key for each alias and keeps it in private SharedPreferences only in
 * wrapped form: the random bytes are encrypted by a Keystore-backed Encryption and stored as
 * Base64 under the alias. getEncryptionMethod picks that Encryption, preferring an RSA pair and
 * falling back to AES. When a stored value can't be decoded or unwrapped, the preference file is
 * cleared and a new key is generated, so from then on callers receive a different key.
 */
package com.obsatro.sdk.common.securityframework

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import android.util.Log
import java.security.GeneralSecurityException
import java.security.ProviderException
import java.security.SecureRandom

object SecretKeyManager {

    private const val TAG = "SecretKeyManager"

    private const val PERSISTENT_STORAGE_KEY_PREFERENCE = "storage-key-pref"

    private const val PERSISTENT_STORAGE_KEY_SIZE_IN_BYTES = 32 // 256 bits

    fun getPersistentStorageEncryptionKey(context: Context, serviceStorageKeyAlias: String): ByteArray {
        val applicationContext = context.applicationContext
        val encryptionMethod = getEncryptionMethod(applicationContext)
        val encryptedKey = getSharedPreferencesForStorageKey(applicationContext).run {
            getString(serviceStorageKeyAlias, null)
        }
        return if (encryptedKey == null) {
            ByteArray(PERSISTENT_STORAGE_KEY_SIZE_IN_BYTES).apply {
                val random = SecureRandom()
                random.nextBytes(this)
                // Only the wrapped form is saved; the raw 32 bytes are returned to the caller as
                // the result of apply.
                val encBytes = encryptionMethod.encrypt(this)
                val encText = Base64.encodeToString(encBytes, Base64.DEFAULT)
                getSharedPreferencesForStorageKey(applicationContext).edit().run {
                    putString(serviceStorageKeyAlias, encText)
                    // apply() writes asynchronously, so the key is returned without waiting for
                    // the write to finish.
                    apply()
                }
            }
        } else {
            try {
                val encBytes = Base64.decode(encryptedKey, Base64.DEFAULT)
                encryptionMethod.decrypt(encBytes)
            } catch (e: Exception) {
                Log.e(
                    TAG,
                    "Error decrypting persistent storage with exception: $e. Recreating key...",
                )
                // clear() removes every alias in this file, not only the failing one, so other
                // aliases are also regenerated on their next request; the recursive call then
                // finds no value and takes the creation branch.
                getSharedPreferencesForStorageKey(applicationContext).edit().clear().apply()
                getPersistentStorageEncryptionKey(applicationContext, serviceStorageKeyAlias)
            }
        }
    }

    private fun getEncryptionMethod(applicationContext: Context): Encryption {
        val rsaEncryption = RSAEncryption(applicationContext)
        // The order is: load RSA, load AES, generate RSA, generate AES, otherwise throw. For
        // example, on a fresh install neither key loads, RSA generation succeeds and RSA is used;
        // if RSA generation fails, AES is generated, and later calls then load that AES key.
        return when {
            loadOrDeleteKey(rsaEncryption) -> rsaEncryption

            else -> AESEncryption().apply {
                when {
                    loadOrDeleteKey(this) -> Unit // Do nothing. The key has been loaded successfully this time.
                    else -> {
                        val hasCreatedRsaEncryption = try {
                            rsaEncryption.generateAndStoreNewKey()
                        } catch (_: GeneralSecurityException) {
                            false
                        } catch (_: ProviderException) {
                            false
                        }
                        // This return leaves getEncryptionMethod directly; otherwise the apply
                        // block yields the AES instance.
                        return if (hasCreatedRsaEncryption) rsaEncryption
                        else {
                            val hasCreatedAESEncryption = try {
                                generateAndStoreNewKey()
                            } catch (_: GeneralSecurityException) {
                                false
                            } catch (_: ProviderException) {
                                false
                            }
                            if (hasCreatedAESEncryption) this
                            else throw GeneralSecurityException("No encryption methods available.")
                        }
                    }
                }
            }
        }
    }

    /**
     * Only a GeneralSecurityException from loadKey triggers deleteKey; a plain false leaves the
     * Keystore as it is, and other exceptions propagate.
     */
    private fun loadOrDeleteKey(encryption: Encryption): Boolean {
        try {
            if (encryption.loadKey()) {
                return true
            }
        } catch (_: GeneralSecurityException) {
            try {
                encryption.deleteKey()
            } catch (_: GeneralSecurityException) {
                // Ignore
            }
        }
        return false
    }

    fun clearStoredPersistentStorageEncryptionKey(context: Context, serviceStorageKeyAlias: String) {
        // Removes only this alias's wrapped value; the Keystore keys remain, so the next request
        // for the alias creates a new storage key.
        getSharedPreferencesForStorageKey(context).run {
            edit().remove(serviceStorageKeyAlias).apply()
        }
    }

    internal fun getSharedPreferencesForStorageKey(context: Context): SharedPreferences = context.getSharedPreferences(
        PERSISTENT_STORAGE_KEY_PREFERENCE,
        Context.MODE_PRIVATE,
    )
}
