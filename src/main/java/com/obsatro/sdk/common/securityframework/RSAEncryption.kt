/*
 * Wraps byte arrays with an RSA key pair kept in the Android Keystore, using OAEP with SHA-256:
 * the public key encrypts and the private key decrypts. loadKey rebuilds the pair from the
 * Keystore's private key and the public key in its certificate, while generateAndStoreNewKey
 * creates a new pair under the fixed alias. Either call sets mKeyPair, which encrypt and decrypt
 * require. Both cipher operations get their cipher from getCipherInstance and pass the same
 * explicit OAEP parameters. IOExceptions from the cipher streams, and provider or state failures
 * during key generation, are rethrown as GeneralSecurityException.
 */
package com.obsatro.sdk.common.securityframework

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.ProviderException
import java.security.PublicKey
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.util.Calendar
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.security.auth.x500.X500Principal

internal class RSAEncryption(private val mContext: Context) : Encryption {

    /**
     * Non-null only after a successful loadKey or generateAndStoreNewKey; deleteKey clears it.
     */
    private var mKeyPair: KeyPair? = null

    /**
     * A false result also clears any pair held before.
     */
    override fun loadKey(): Boolean = getKeyPair().also { mKeyPair = it }.let { isValid() }

    override fun isValid(): Boolean = mKeyPair != null

    override fun encrypt(secret: ByteArray): ByteArray {
        check(isValid()) { "Cannot encrypt with an invalid encryption. Load or generate a new key before trying to encrypt." }
        // The !! is covered by the check above, which throws IllegalStateException when no pair is
        // held.
        return encrypt(secret, mKeyPair!!.public)
    }

    override fun decrypt(encrypted: ByteArray): ByteArray {
        check(isValid()) { "Cannot decrypt with an invalid encryption. Load the key before trying to decrypt." }
        return decrypt(encrypted, mKeyPair!!.private)
    }

    override fun deleteKey() {
        val keyStore = Encryption.loadKeyStore(KEY_GENERATOR_PROVIDER)
        if (keyStore.containsAlias(RSA_KEY_PAIR_ALIAS)) {
            keyStore.deleteEntry(RSA_KEY_PAIR_ALIAS)
        }
        mKeyPair = null
    }

    /**
     * mContext is used only here, where it is passed on to key generation.
     */
    override fun generateAndStoreNewKey(): Boolean = generateKeyPair(mContext).also { mKeyPair = it }.let { isValid() }

    internal companion object {

        const val RSA_KEY_PAIR_ALIAS = "keystore-rsa-key-pair"

        const val RSA_MODE = "RSA/ECB/OAEPwithSHA-256andMGF1Padding"

        const val KEY_GENERATOR_PROVIDER = "AndroidKeyStore"

        private const val TAG = "RSAEncryption"

        /**
         * Passed explicitly to both init calls so that encryption and decryption use the same OAEP
         * settings: SHA-256 for the main digest, MGF1 with SHA-1 for the mask, and the default
         * empty label.
         */
        private val OAEP_PARAMETER_SPEC = OAEPParameterSpec(
            "SHA-256",
            "MGF1",
            MGF1ParameterSpec.SHA1,
            PSource.PSpecified.DEFAULT,
        )

        private fun getKeyPair(): KeyPair? {
            val keyStore = Encryption.loadKeyStore(KEY_GENERATOR_PROVIDER)

            // An entry without a certificate is unusable: delete it so that a new key pair gets created.
            if (keyStore.containsAlias(RSA_KEY_PAIR_ALIAS) &&
                keyStore.getCertificate(RSA_KEY_PAIR_ALIAS) == null
            ) {
                keyStore.deleteEntry(RSA_KEY_PAIR_ALIAS)
                return null
            }

            // After the cleanup above, a missing alias means no pair exists yet.
            if (!keyStore.containsAlias(RSA_KEY_PAIR_ALIAS)) {
                return null
            }

            // When the private key can't be read, the entry stays in place; only the log records
            // it, and loadKey returns false.
            val privateKey = (keyStore.getKey(RSA_KEY_PAIR_ALIAS, null) as? PrivateKey).also {
                if (it == null) {
                    Log.e(
                        TAG,
                        "No PrivateKey in the KeyStore, the security key will be" +
                            " unusable for the next session.",
                    )
                }
            }
            val certificate = keyStore.getCertificate(RSA_KEY_PAIR_ALIAS)
            val publicKey = if (certificate != null) {
                certificate.publicKey.also { pubKey ->
                    if (pubKey == null) {
                        Log.e(
                            TAG,
                            "Certificate doesn't contain a PublicKey, the security key will be" +
                                " unusable for the next session.",
                        )
                    }
                }
            } else {
                Log.e(
                    TAG,
                    "No Certificate for the PrivateKey in the KeyStore, the security key will" +
                        " be unusable for the next session.",
                )
                null
            }

            // If either half is missing, null is returned, and the caller then generates a new
            // pair or uses another method.
            if (privateKey == null || publicKey == null) {
                return null
            }
            return KeyPair(publicKey, privateKey)
        }

        private fun generateKeyPair(applicationContext: Context): KeyPair {
            Locale.getDefault()
            try {
                // With the AndroidKeyStore provider, the generated pair is stored under
                // RSA_KEY_PAIR_ALIAS, where getKeyPair later reads it.
                return KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEY_GENERATOR_PROVIDER)
                    .apply {
                        initialize(initRSAKeyPairSpec(applicationContext))
                    }
                    .generateKeyPair()
            } catch (e: ProviderException) {
                // Both failures become GeneralSecurityException, so callers need to catch only one
                // type.
                throw GeneralSecurityException(
                    "Cannot generate RSA key pair. A ProviderException was thrown with message: ${e.message}",
                )
            } catch (e: IllegalStateException) {
                throw GeneralSecurityException(
                    "Cannot generate RSA key pair. The key store is locked and needs to be reset or unlocked by the user.",
                )
            }
        }

        private fun initRSAKeyPairSpec(context: Context): AlgorithmParameterSpec {
            val startDate = Calendar.getInstance()
            // The certificate is valid from now until 30 years later; for example, a key made at
            // some moment in year N stays valid until the same moment in year N + 30.
            val endDate = Calendar.getInstance().apply {
                add(Calendar.YEAR, 30)
            }
            return KeyGenParameterSpec.Builder(
                RSA_KEY_PAIR_ALIAS,
                KeyProperties.PURPOSE_DECRYPT,
            ).apply {
                // The Keystore issues a self-signed certificate with this subject and serial
                // number, and getKeyPair reads the public key back from it.
                setCertificateSubject(X500Principal("CN=$RSA_KEY_PAIR_ALIAS"))
                setCertificateSerialNumber(BigInteger.TEN)
                // SHA-256 must be among the allowed digests because the OAEP spec used by encrypt
                // and decrypt relies on it.
                setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                setKeyValidityStart(startDate.time)
                setKeyValidityEnd(endDate.time)
            }.build()
        }

        @Suppress("DEPRECATION")
        private fun overrideLocale(applicationContext: Context, locale: Locale) {
            Locale.setDefault(locale)
            applicationContext.resources.let { resources ->
                val conf = resources.configuration
                conf.locale = locale
                resources.updateConfiguration(conf, resources.displayMetrics)
            }
        }

        private fun encrypt(
            secret: ByteArray,
            publicKey: PublicKey,
        ): ByteArray {
            // OAEP with SHA-256 takes a single block: at the default 2048-bit key size, a secret
            // can be at most 256 − 2·32 − 2 = 190 bytes and the output is 256 bytes, so a 32-byte
            // secret fits.
            val cipher = getCipherInstance().apply {
                init(Cipher.ENCRYPT_MODE, publicKey, OAEP_PARAMETER_SPEC)
            }
            val outStream = ByteArrayOutputStream()
            val cipherOutputStream = CipherOutputStream(outStream, cipher)
            try {
                cipherOutputStream.write(secret)
                // The RSA result is produced by the final step that close() triggers.
                cipherOutputStream.close()
            } catch (e: IOException) {
                throw GeneralSecurityException(
                    "Cannot encrypt provided data. An IOException was thrown with message: ${e.message}",
                )
            }
            return outStream.toByteArray()
        }

        private fun decrypt(
            encrypted: ByteArray,
            privateKey: PrivateKey,
        ): ByteArray {
            val cipher = getCipherInstance().apply {
                init(Cipher.DECRYPT_MODE, privateKey, OAEP_PARAMETER_SPEC)
            }

            val cipherInputStream = CipherInputStream(ByteArrayInputStream(encrypted), cipher)
            val outputStream = ByteArrayOutputStream()
            try {
                // The 256-byte buffer only limits the size of each copy; the loop runs until read
                // reports -1.
                val buffer = ByteArray(256)
                while (true) {
                    val ret = cipherInputStream.read(buffer)
                    when (ret) {
                        -1 -> break
                        else -> outputStream.write(buffer, 0, ret)
                    }
                }
            } catch (e: IOException) {
                throw GeneralSecurityException(
                    "Cannot decrypt provided data. An IOException was thrown with message: ${e.message}",
                )
            }
            // An empty plaintext is treated as a failure, so a caller such as SecretKeyManager
            // handles it through its exception path.
            if (outputStream.size() == 0) {
                throw GeneralSecurityException("Could not decrypt provided data, empty result.")
            }
            return outputStream.toByteArray()
        }

        private fun getCipherInstance() =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                Cipher.getInstance(
                    RSA_MODE,
                    getCipherProvider(),
                )
            } else {
                Cipher.getInstance(RSA_MODE)
            }

        private fun getCipherProvider(): String {
            return "AndroidKeyStoreBCWorkaround"
        }
    }
}
