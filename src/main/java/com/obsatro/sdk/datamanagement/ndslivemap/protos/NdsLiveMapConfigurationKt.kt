package com.obsatro.sdk.datamanagement.ndslivemap.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
/**
 * NDS.Live map configuration
 */
public object NdsLiveMapConfigurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NdsliveMap.NdsLiveMapConfiguration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NdsliveMap.NdsLiveMapConfiguration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NdsliveMap.NdsLiveMapConfiguration = _builder.build()

    /**
     * The base URI of the live map service.
     */
    public var baseUri: kotlin.String
      @JvmName("getBaseUri")
      get() = _builder.getBaseUri()
      @JvmName("setBaseUri")
      set(value) {
        // The value passes straight to the builder, and this class adds no checks of its own on
        // the base URI.
        _builder.setBaseUri(value)
      }
    /**
     * Clears the base URI.
     */
    public fun clearBaseUri() {
      _builder.clearBaseUri()
    }

    /**
     * The auth token to be used when accessing the service.
     */
    public var authToken: kotlin.String
      @JvmName("getAuthToken")
      get() = _builder.getAuthToken()
      @JvmName("setAuthToken")
      set(value) {
        // The token is held in the built message as a plain string field.
        _builder.setAuthToken(value)
      }
    /**
     * Clears the auth token.
     */
    public fun clearAuthToken() {
      _builder.clearAuthToken()
    }

    /**
     * The cache memory size, in megabytes.
     */
    public var cacheMemoryMb: kotlin.Long
      /**
       * With no presence method shown, an unset value and a cleared value both read back as the
       * proto default.
       */
      @JvmName("getCacheMemoryMb")
      get() = _builder.getCacheMemoryMb()
      @JvmName("setCacheMemoryMb")
      set(value) {
        _builder.setCacheMemoryMb(value)
      }
    /**
     * Clears the cache memory size.
     */
    public fun clearCacheMemoryMb() {
      _builder.clearCacheMemoryMb()
    }
    /**
     * @return Whether the cacheMemoryMb field is set.
     */
    public fun hasCacheMemoryMb(): kotlin.Boolean {
      // Presence tells a field that was explicitly set apart from one left at its default value.
      return _builder.hasCacheMemoryMb()
    }

    /**
     * The path to a directory to be used for cache storage.
     */
    public var cacheStorageDirectoryPath: kotlin.String
      @JvmName("getCacheStorageDirectoryPath")
      get() = _builder.getCacheStorageDirectoryPath()
      @JvmName("setCacheStorageDirectoryPath")
      set(value) {
        _builder.setCacheStorageDirectoryPath(value)
      }
    /**
     * Clears the cache storage directory path.
     */
    public fun clearCacheStorageDirectoryPath() {
      _builder.clearCacheStorageDirectoryPath()
    }
    /**
     * @return Whether the cacheStorageDirectoryPath field is set.
     */
    public fun hasCacheStorageDirectoryPath(): kotlin.Boolean {
      // Use this method, not an empty read, to find out whether a storage path was given at all.
      return _builder.hasCacheStorageDirectoryPath()
    }

    /**
     * The key to a cache storage.
     */
    public var cacheStorageKey: kotlin.String
      @JvmName("getCacheStorageKey")
      get() = _builder.getCacheStorageKey()
      @JvmName("setCacheStorageKey")
      set(value) {
        _builder.setCacheStorageKey(value)
      }
    /**
     * Clears the cache storage key.
     */
    public fun clearCacheStorageKey() {
      // Clearing drops the field's presence, so a later call to hasCacheStorageKey returns false.
      _builder.clearCacheStorageKey()
    }
    /**
     * @return Whether the cacheStorageKey field is set.
     */
    public fun hasCacheStorageKey(): kotlin.Boolean {
      return _builder.hasCacheStorageKey()
    }

    /**
     * The validation key paired with the cache storage key.
     */
    public var cacheStorageValidationKey: kotlin.String
      @JvmName("getCacheStorageValidationKey")
      get() = _builder.getCacheStorageValidationKey()
      @JvmName("setCacheStorageValidationKey")
      set(value) {
        // This key is paired with cacheStorageKey, and each of the two fields is set or cleared on
        // its own.
        _builder.setCacheStorageValidationKey(value)
      }
    /**
     * Clears the cache storage validation key.
     */
    public fun clearCacheStorageValidationKey() {
      _builder.clearCacheStorageValidationKey()
    }
    /**
     * @return Whether the cacheStorageValidationKey field is set.
     */
    public fun hasCacheStorageValidationKey(): kotlin.Boolean {
      return _builder.hasCacheStorageValidationKey()
    }

    /**
     * The requested size of the cache storage, in megabytes.
     */
    public var cacheStorageSizeMb: kotlin.Long
      @JvmName("getCacheStorageSizeMb")
      get() = _builder.getCacheStorageSizeMb()
      @JvmName("setCacheStorageSizeMb")
      set(value) {
        // The value is given in megabytes, in the same unit as cacheMemoryMb.
        _builder.setCacheStorageSizeMb(value)
      }
    /**
     * Clears the requested cache storage size.
     */
    public fun clearCacheStorageSizeMb() {
      _builder.clearCacheStorageSizeMb()
    }
    /**
     * @return Whether the cacheStorageSizeMb field is set.
     */
    public fun hasCacheStorageSizeMb(): kotlin.Boolean {
      // A size of zero that was set on purpose can only be told apart from an unset size through
      // this presence check.
      return _builder.hasCacheStorageSizeMb()
    }
  }
}
