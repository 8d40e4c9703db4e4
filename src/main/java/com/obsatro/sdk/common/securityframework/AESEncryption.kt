/*
 * Wraps byte arrays with an AES-GCM key kept in the Android Keystore under a fixed alias. A key is
 * either loaded with loadKey or created with generateAndStoreNewKey, and either call sets mKey;
 * encrypt and decrypt refuse to run until one of them has succeeded. encrypt puts the IV chosen by
 * the cipher in front of the ciphertext, and decrypt reads those first bytes back as the GCM IV,
 * so the two only work as a pair. deleteKey removes the Keystore entry and clears mKey, after
 * which a key must be loaded or generated again.
 */
package com.obsatro.sdk.common.securityframework

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.spec.AlgorithmParameterSpec
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

internal class AESEncryption : Encryption {

    /**
     * Null until loadKey or generateAndStoreNewKey stores a key, and reset to null by deleteKey.
     */
    private var mKey: SecretKey? = null

    override fun isValid(): Boolean = mKey != null

    /**
     * Returns true only when the Keystore holds a usable key for the alias; a false result also
     * sets mKey to null, so any key held before is dropped.
     */
    override fun loadKey(): Boolean = getKey().also { mKey = it }.let { isValid() }

    override fun encrypt(secret: ByteArray): ByteArray {
        if (!isValid()) {
            // error() throws IllegalStateException rather than GeneralSecurityException.
            error("Cannot encrypt with an invalid encryption. Load or generate a new key before trying to encrypt.")
        }
        return encrypt(secret, mKey)
    }

    override fun decrypt(encrypted: ByteArray): ByteArray {
        if (!isValid()) {
            error("Cannot decrypt with an invalid encryption. Load the key before trying to decrypt.")
        }
        return decrypt(encrypted, mKey)
    }

    override fun deleteKey() {
        val keyStore = Encryption.loadKeyStore(KEY_GENERATOR_PROVIDER)
        // Checking first means the call does nothing when no key was ever stored.
        if (keyStore.containsAlias(AES_KEY_ALIAS)) {
            keyStore.deleteEntry(AES_KEY_ALIAS)
        }
        mKey = null
    }

    override fun generateAndStoreNewKey(): Boolean = generateKey().also { mKey = it }.let { isValid() }

    internal companion object {

        /**
         * Expands to "AES/GCM/NoPadding" and must match the block mode and padding allowed in
         * initKeySpec, or Cipher.init rejects the key.
         */
        const val AES_MODE = KeyProperties.KEY_ALGORITHM_AES + "/" +
            KeyProperties.BLOCK_MODE_GCM + "/" +
            KeyProperties.ENCRYPTION_PADDING_NONE

        const val AES_KEY_ALIAS = "keystore-aes-key"

        const val KEY_GENERATOR_PROVIDER = "AndroidKeyStore"

        /**
         * Size in bytes of the IV that decrypt expects at the head of its input.
         */
        private const val IV_LENGTH = 12

        /**
         * GCM tag size in bits, which is 16 bytes appended to the ciphertext.
         */
        private const val TAG_LENGTH = 128

        private fun getKey(): SecretKey? =
            Encryption.loadKeyStore(KEY_GENERATOR_PROVIDER).let { keyStore ->
                if (keyStore.containsAlias(AES_KEY_ALIAS)) {
                    // If the alias holds some other entry type, this gives null, and that entry is
                    // deleted so the alias is free for a later generateAndStoreNewKey.
                    val key = (keyStore.getEntry(AES_KEY_ALIAS, null) as? KeyStore.SecretKeyEntry)?.secretKey
                    if (key == null) {
                        keyStore.deleteEntry(AES_KEY_ALIAS)
                    }
                    key
                } else {
                    null
                }
            }

        private fun generateKey(): SecretKey {
            return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_GENERATOR_PROVIDER).apply {
                init(initKeySpec())
            }.generateKey()
        }

        private fun initKeySpec(): AlgorithmParameterSpec {
            return KeyGenParameterSpec.Builder(
                AES_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build()
        }

        private fun encrypt(secret: ByteArray, secretKey: SecretKey?): ByteArray {
            // No IV is passed here, so the cipher creates a fresh one on each call; it is read
            // back through cipher.iv below.
            return Cipher.getInstance(AES_MODE).apply { init(Cipher.ENCRYPT_MODE, secretKey) }.let { cipher ->
                try {
                    ByteArrayOutputStream().apply {
                        // The output is the IV followed by the ciphertext and its tag: with a
                        // 12-byte IV, a 32-byte secret becomes 12 + 32 + 16 = 60 bytes.
                        write(cipher.iv)
                        CipherOutputStream(this, cipher).run {
                            write(secret)
                            // Closing the stream runs the final GCM step, which emits the tag.
                            close()
                        }
                    }.toByteArray()
                } catch (e: IOException) {
                    throw GeneralSecurityException(
                        "Cannot encrypt provided data. An IOException was thrown with message: ${e.message}",
                    )
                }
            }
        }

        private fun decrypt(encrypted: ByteArray, secretKey: SecretKey?): ByteArray {
            return try {
                ByteArrayInputStream(encrypted).let { stream ->
                    val iv = ByteArray(IV_LENGTH).apply {
                        // Input shorter than 12 bytes, including an empty array, fails here before
                        // any cipher work is done.
                        if (stream.read(this) != IV_LENGTH) {
                            throw GeneralSecurityException("Cannot decrypt provided data. Missing IV.")
                        }
                    }
                    val cipher = Cipher.getInstance(AES_MODE).apply {
                        val gcmParameterSpec = GCMParameterSpec(TAG_LENGTH, iv)
                        // The tag length must match the 128 bits used when encrypting.
                        init(Cipher.DECRYPT_MODE, secretKey, gcmParameterSpec)
                    }
                    CipherInputStream(stream, cipher).let { cipherInputStream ->
                        ByteArrayOutputStream().apply {
                            // The plaintext is copied out in chunks of up to 256 bytes until read
                            // reports -1.
                            val bytes = ByteArray(256)
                            while (true) {
                                val read = cipherInputStream.read(bytes)
                                when (read) {
                                    -1 -> break
                                    else -> write(bytes, 0, read)
                                }
                            }
                        }.toByteArray()
                    }
                }
            } catch (e: IOException) {
                throw GeneralSecurityException(
                    "Cannot decrypt provided data. An IOException was thrown with message: ${e.message}",
                )
            }
        }
    }
}
