/*
 * Registers an in-memory JCA provider under the device keystore's provider name, so code that
 * opens that keystore and generates AES keys also runs on the Robolectric host. The generator and
 * the KeyStore implementation share one map: generating a key stores it under the alias read from
 * the key spec, and the store reads, lists and deletes entries from that map. Call install before
 * the code under test first looks up the provider. Because the map lives in an object, keys last
 * until the next install.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * The device's keystore provider ("AndroidKeyStore"), which the Robolectric host lacks, as a plain
 * in-memory provider for the tests: it keeps the AES keys generated through it under the alias of
 * their key spec. Key pairs are not offered, so key users fall back to AES as on a device whose
 * keystore refuses RSA.
 */
internal object AndroidKeyStoreOnHost {
    /**
     * The provider name and the "KeyStore.<name>" service both have to match the name the code
     * under test asks for.
     */
    private const val NAME = "AndroidKeyStore"
    /**
     * Shared by AesKeyGenerator and Store, which the JCA creates separately by class name. This
     * map is the only place the two can meet.
     */
    private val entries = ConcurrentHashMap<String, KeyStore.SecretKeyEntry>()

    fun install() {
        // Clearing first gives every test an empty keystore, even though the object outlives a
        // single test.
        entries.clear()
        // Security.addProvider does nothing if a provider with the same name is already installed,
        // so the old one is removed first and the new one really takes effect.
        Security.removeProvider(NAME)
        Security.addProvider(object : Provider(NAME, "1.0", "In-memory keystore for tests") {
            init {
                // The JCA creates these classes by reflection from their names, so they must be
                // public nested classes with no-argument constructors.
                put("KeyStore.$NAME", Store::class.java.name)
                put("KeyGenerator.AES", AesKeyGenerator::class.java.name)
            }
        })
    }

    class AesKeyGenerator : KeyGeneratorSpi() {
        private var alias: String? = null

        // The spec is android.security.keystore.KeyGenParameterSpec, read by name across class loaders.
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Reads the alias by reflection. Only spec classes that have a public
            // getKeystoreAlias() returning a String are accepted; any other spec throws.
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
        }

        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("A key spec with an alias is needed")

        /**
         * Initializing by key size goes through the alias-less path, so it also throws.
         */
        override fun engineInit(keysize: Int, random: SecureRandom?) = engineInit(random)

        override fun engineGenerateKey(): SecretKey {
            // 32 random bytes give a 256-bit AES key.
            val key = SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES")
            // generateKey without an earlier spec-based init finds alias null and throws
            // IllegalStateException. Generating again with the same alias replaces the earlier
            // key.
            entries[checkNotNull(alias)] = KeyStore.SecretKeyEntry(key)
            return key
        }
    }

    class Store : KeyStoreSpi() {
        /**
         * Every entry is a secret-key entry, and a missing alias returns null.
         */
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? = entries[alias]
        override fun engineGetKey(alias: String, password: CharArray?): Key? = entries[alias]?.secretKey
        /**
         * There are no certificates, so all certificate queries return null or false.
         */
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        /**
         * Keys can be added only through AesKeyGenerator; setting entries directly throws.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            entries.remove(alias)
        }
        /**
         * Copies the keys first, so the enumeration is not affected by later changes to the map.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(entries.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = entries.containsKey(alias)
        override fun engineSize(): Int = entries.size
        override fun engineIsKeyEntry(alias: String): Boolean = entries.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Storing and loading do nothing. KeyStore.load must still be called before use, but
         * nothing is written or read.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }
}
