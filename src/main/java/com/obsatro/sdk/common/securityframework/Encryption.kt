/*
 * Defines the key lifecycle shared by the AES and RSA wrappers: load or generate a Keystore key,
 * encrypt and decrypt with it, and delete it.
 */
package com.obsatro.sdk.common.securityframework

import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore

internal interface Encryption {

    fun isValid(): Boolean

    fun loadKey(): Boolean

    fun encrypt(secret: ByteArray): ByteArray

    fun decrypt(encrypted: ByteArray): ByteArray

    fun deleteKey()

    fun generateAndStoreNewKey(): Boolean

    companion object {

        internal fun loadKeyStore(keyGeneratorProvider: String): KeyStore {
            return KeyStore.getInstance(keyGeneratorProvider).apply {
                try {
                    // A KeyStore must be loaded before use; the null parameter loads the
                    // provider's default store.
                    load(null)
                } catch (e: IOException) {
                    throw GeneralSecurityException(
                        "Cannot load $keyGeneratorProvider. An IOException was thrown with message: ${e.message}",
                    )
                }
            }
        }
    }
}
