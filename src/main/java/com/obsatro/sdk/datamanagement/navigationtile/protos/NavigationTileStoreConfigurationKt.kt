package com.obsatro.sdk.datamanagement.navigationtile.protos

/**
 * Builds the tile store configuration from a fresh builder; any field the block does not set keeps
 * its protobuf default.
 */
@kotlin.jvm.JvmName("-initializenavigationTileStoreConfiguration")
public inline fun navigationTileStoreConfiguration(block: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStoreConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration =
  com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStoreConfigurationKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for NavigationTileStoreConfiguration. Every member forwards to the wrapped builder,
 * so reading a field inside the block sees any value assigned earlier in the same block.
 */
public object NavigationTileStoreConfigurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration.Builder): Dsl = Dsl(builder)

    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration = _builder.build()

    /**
     * <pre>
     * Server API base URI.
     * </pre>
     */
     public var baseUri: kotlin.String
      /**
       * Unset reads as the protobuf string default rather than null; there is no hasBaseUri, so an
       * explicitly empty value cannot be told apart from an unset one.
       */
      @JvmName("getBaseUri")
      get() = _builder.getBaseUri()
      @JvmName("setBaseUri")
      set(value) {
        _builder.setBaseUri(value)
      }
    /**
     * <pre>
     * Server API base URI.
     * </pre>
     */
    public fun clearBaseUri() {
      _builder.clearBaseUri()
    }

    /**
     * <pre>
     * Access key for the server.
     * </pre>
     */
     public var authToken: kotlin.String
      /**
       * Like baseUri, there is no presence check, so an empty token and an unset one read the
       * same.
       */
      @JvmName("getAuthToken")
      get() = _builder.getAuthToken()
      @JvmName("setAuthToken")
      set(value) {
        _builder.setAuthToken(value)
      }
    /**
     * <pre>
     * Access key for the server.
     * </pre>
     */
    public fun clearAuthToken() {
      _builder.clearAuthToken()
    }

    /**
     * <pre>
     * Language tag to request tiles in.
     * </pre>
     */
     public var initialLanguageTag: kotlin.String
      @JvmName("getInitialLanguageTag")
      get() = _builder.getInitialLanguageTag()
      @JvmName("setInitialLanguageTag")
      set(value) {
        _builder.setInitialLanguageTag(value)
      }
    /**
     * <pre>
     * Language tag to request tiles in.
     * </pre>
     */
    public fun clearInitialLanguageTag() {
      _builder.clearInitialLanguageTag()
    }
    /**
     * <pre>
     * Language tag to request tiles in.
     * </pre>
     *
     * @return Whether the initialLanguageTag field is set.
     */
    public fun hasInitialLanguageTag(): kotlin.Boolean {
      // Tells an explicitly set language tag apart from an unset one, which the getter alone
      // cannot, since both may read as an empty string.
      return _builder.hasInitialLanguageTag()
    }

    /**
     * <pre>
     * Radius of the prefetched area around the current location.
     * </pre>
     */
     public var prefetchedAreaRadiusMeters: kotlin.Int
      /**
       * Meters as Int, while PrefetchingConfiguration uses Distance; its 150 km limit is 150000
       * here, well inside Int range.
       */
      @JvmName("getPrefetchedAreaRadiusMeters")
      get() = _builder.getPrefetchedAreaRadiusMeters()
      @JvmName("setPrefetchedAreaRadiusMeters")
      set(value) {
        _builder.setPrefetchedAreaRadiusMeters(value)
      }
    /**
     * <pre>
     * Radius of the prefetched area around the current location.
     * </pre>
     */
    public fun clearPrefetchedAreaRadiusMeters() {
      _builder.clearPrefetchedAreaRadiusMeters()
    }
    /**
     * <pre>
     * Radius of the prefetched area around the current location.
     * </pre>
     *
     * @return Whether the prefetchedAreaRadiusMeters field is set.
     */
    public fun hasPrefetchedAreaRadiusMeters(): kotlin.Boolean {
      // Presence is tracked, so a radius explicitly set to 0 differs from no radius even though
      // both read as 0.
      return _builder.hasPrefetchedAreaRadiusMeters()
    }

    /**
     * <pre>
     * Size of an allocated memory in MB for in-memory tile cache.
     * </pre>
     */
     public var cacheMemoryMb: kotlin.Int
      /**
       * Unit is megabytes, so 256 means 256 MB of in-memory cache.
       */
      @JvmName("getCacheMemoryMb")
      get() = _builder.getCacheMemoryMb()
      @JvmName("setCacheMemoryMb")
      set(value) {
        _builder.setCacheMemoryMb(value)
      }
    /**
     * <pre>
     * Size of an allocated memory in MB for in-memory tile cache.
     * </pre>
     */
    public fun clearCacheMemoryMb() {
      _builder.clearCacheMemoryMb()
    }
    /**
     * <pre>
     * Size of an allocated memory in MB for in-memory tile cache.
     * </pre>
     *
     * @return Whether the cacheMemoryMb field is set.
     */
    public fun hasCacheMemoryMb(): kotlin.Boolean {
      // Distinguishes an explicit 0 MB from an unset cache size.
      return _builder.hasCacheMemoryMb()
    }

    /**
     * <pre>
     * Size of an allocated storage in MB for on-disk tile cache.
     * </pre>
     */
     public var cacheStorageMb: kotlin.Int
      /**
       * Unit is megabytes for the on-disk cache, separate from cacheMemoryMb.
       */
      @JvmName("getCacheStorageMb")
      get() = _builder.getCacheStorageMb()
      @JvmName("setCacheStorageMb")
      set(value) {
        _builder.setCacheStorageMb(value)
      }
    /**
     * <pre>
     * Size of an allocated storage in MB for on-disk tile cache.
     * </pre>
     */
    public fun clearCacheStorageMb() {
      _builder.clearCacheStorageMb()
    }
    /**
     * <pre>
     * Size of an allocated storage in MB for on-disk tile cache.
     * </pre>
     *
     * @return Whether the cacheStorageMb field is set.
     */
    public fun hasCacheStorageMb(): kotlin.Boolean {
      // Distinguishes an explicit 0 MB from an unset storage size.
      return _builder.hasCacheStorageMb()
    }

    /**
     * <pre>
     * Optional key for the on-disk tile store.
     * </pre>
     */
     public var storageKey: kotlin.String
      @JvmName("getStorageKey")
      get() = _builder.getStorageKey()
      @JvmName("setStorageKey")
      set(value) {
        _builder.setStorageKey(value)
      }
    /**
     * <pre>
     * Optional key for the on-disk tile store.
     * </pre>
     */
    public fun clearStorageKey() {
      _builder.clearStorageKey()
    }
    /**
     * <pre>
     * Optional key for the on-disk tile store.
     * </pre>
     *
     * @return Whether the storageKey field is set.
     */
    public fun hasStorageKey(): kotlin.Boolean {
      // Use this rather than the getter to find out whether a key was supplied, because an unset
      // key reads as the string default.
      return _builder.hasStorageKey()
    }

    /**
     * <pre>
     * Optional folder path for on-disk tile cache.
     * </pre>
     */
     public var storagePath: kotlin.String
      @JvmName("getStoragePath")
      get() = _builder.getStoragePath()
      @JvmName("setStoragePath")
      set(value) {
        _builder.setStoragePath(value)
      }
    /**
     * <pre>
     * Optional folder path for on-disk tile cache.
     * </pre>
     */
    public fun clearStoragePath() {
      _builder.clearStoragePath()
    }
    /**
     * <pre>
     * Optional folder path for on-disk tile cache.
     * </pre>
     *
     * @return Whether the storagePath field is set.
     */
    public fun hasStoragePath(): kotlin.Boolean {
      // Use this rather than the getter to find out whether a path was supplied, because an unset
      // path reads as the string default.
      return _builder.hasStoragePath()
    }

     public var laneTileRequest: kotlin.Boolean
      @JvmName("getLaneTileRequest")
      get() = _builder.getLaneTileRequest()
      @JvmName("setLaneTileRequest")
      set(value) {
        // Fed from shouldRequestLaneTiles in the public configuration, which defaults to false.
        _builder.setLaneTileRequest(value)
      }
    public fun clearLaneTileRequest() {
      _builder.clearLaneTileRequest()
    }
    /**
     * @return Whether the laneTileRequest field is set.
     */
    public fun hasLaneTileRequest(): kotlin.Boolean {
      // Distinguishes an explicit false from an unset value.
      return _builder.hasLaneTileRequest()
    }

    /**
     * <pre>
     * Length of prefetched area, measured from current location along current route polyline.
     * </pre>
     */
     public var prefetchedAreaRadiusAlongPolylineMeters: kotlin.Int
      /**
       * Measured along the route polyline from the current location, not as a straight-line
       * radius, so 10000 covers the next 10 km of route.
       */
      @JvmName("getPrefetchedAreaRadiusAlongPolylineMeters")
      get() = _builder.getPrefetchedAreaRadiusAlongPolylineMeters()
      @JvmName("setPrefetchedAreaRadiusAlongPolylineMeters")
      set(value) {
        _builder.setPrefetchedAreaRadiusAlongPolylineMeters(value)
      }
    /**
     * <pre>
     * Length of prefetched area, measured from current location along current route polyline.
     * </pre>
     */
    public fun clearPrefetchedAreaRadiusAlongPolylineMeters() {
      _builder.clearPrefetchedAreaRadiusAlongPolylineMeters()
    }
    /**
     * <pre>
     * Length of prefetched area, measured from current location along current route polyline.
     * </pre>
     *
     * @return Whether the prefetchedAreaRadiusAlongPolylineMeters field is set.
     */
    public fun hasPrefetchedAreaRadiusAlongPolylineMeters(): kotlin.Boolean {
      // Distinguishes an explicit 0 from an unset length.
      return _builder.hasPrefetchedAreaRadiusAlongPolylineMeters()
    }
  }
}
/**
 * Copies this message into a new builder, so the receiver is never modified and unchanged fields
 * are kept.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration.copy(block: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStoreConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration =
  com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStoreConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
