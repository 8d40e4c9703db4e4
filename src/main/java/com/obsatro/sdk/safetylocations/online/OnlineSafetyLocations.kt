package com.obsatro.sdk.safetylocations.online

import android.content.Context
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttDataProviderFactory
import com.obsatro.sdk.common.mqtt.MqttServiceConfiguration
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import com.obsatro.sdk.safetylocations.online.internal.ListenerSubscriptions
import com.obsatro.sdk.safetylocations.online.internal.SafetyLocationCache
import com.obsatro.sdk.safetylocations.online.internal.SafetyLocationClient
import com.obsatro.sdk.safetylocations.online.internal.TileCacheEntry
import com.obsatro.sdk.safetylocations.online.internal.TileSubscriptionCallback
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/**
 * Online implementation of SafetyLocations component that allows getting [EncodedSafetyLocation]s in real-time via an MQTT service.
 *
 * @property safetyLocationClient Client for managing safety location data via MQTT
 * @property coroutineScope Coroutine scope for managing asynchronous operations
 * @property cache Thread-safe cache for storing safety locations by tile
 */
class OnlineSafetyLocations(
    private val mqttDataProvider: MqttDataProvider,
    postDispatcher: CoroutineDispatcher = Dispatchers.Main,
    backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_DESERIALIZATIONS),
) : SafetyLocations {

    private val cache: SafetyLocationCache = SafetyLocationCache()

    /**
     * Updates are posted on postDispatcher, which defaults to the main thread.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(postDispatcher + CoroutineName("SafetyLocations"))

    private val safetyLocationClient: SafetyLocationClient =
        SafetyLocationClient(mqttDataProvider, backgroundDispatcher, cache, coroutineScope)

    /**
     * Convenience constructor that creates an instance from Android context.
     * Initializes a new MQTT data provider with the provided credentials.
     *
     * @param context Android context used for creating the MQTT connection
     * @param apiKey API key for authentication
     * @param authenticationServerUri Server URI for authentication, defaults to AUTHENTICATION_URI
     */
    constructor(
        context: Context,
        apiKey: String,
        authenticationServerUri: URI = AUTHENTICATION_URI,
    ) : this(
        createMqttDataProvider(context, apiKey, authenticationServerUri),
    )

    /**
     * Implements [SafetyLocations.provide] to get all [EncodedSafetyLocation]s that lie within the bounding box and safety location types provided via [SafetyLocationsOptions].
     *
     * @return List of [EncodedSafetyLocation] that match the provided options
     */
    override fun provide(options: SafetyLocationsOptions): List<EncodedSafetyLocation> {
        // A set, so a location found through more than one box or tile is returned once.
        val safetyLocations = HashSet<EncodedSafetyLocation>()
        options.boundingBoxes.forEach { boundingBox ->
            val tiles = MortonTile.fromBoundingBox(boundingBox, 13)
            // Only cached tiles overlapping this box are scanned, but each location is then
            // checked against every requested box, so the same match can arrive from several boxes
            // and tiles.
            cache.entries.filterKeys { tiles.contains(it) }.forEach { (_, tileData) ->
                // No requested types means all types
                val types = options.types.ifEmpty { SafetyLocationType.allSafetyLocationTypes }
                // Locations are filtered by position and type at read time; the cache keeps
                // everything received for the tile.
                val matching = tileData.safetyLocations.filterValues { safetyLocation ->
                    options.boundingBoxes.any { box ->
                        safetyLocation.isWithin(box) &&
                            types.contains(safetyLocation.encodedSafetyLocation.safetyLocation.type)
                    }
                }
                safetyLocations.addAll(matching.values.map { it.encodedSafetyLocation }.toHashSet())
            }
        }
        val result = safetyLocations.toList()
        Logger.v(TAG) { "Providing ${result.size} safety locations for $options" }
        return result
    }

    /**
     * Implements [SafetyLocations.subscribe] to subscribe to [SafetyLocationsUpdate]s via [SafetyLocationsUpdateListener].
     *
     * Tiles that are not cached yet are subscribed to via MQTT. When all safety location types are requested,
     * a single topic with a `+` wildcard for the type is used.
     *
     * @param options Options specifying the bounding box and types of safety locations to subscribe.
     * @param listener Listener [SafetyLocationsUpdateListener] to be notified about [SafetyLocation]s updates whether they get added or removed.
     */
    override fun subscribe(options: SafetyLocationsOptions, listener: SafetyLocationsUpdateListener) {
        val tilesToSubscribe = HashSet<MortonTile>()
        options.boundingBoxes.forEach { boundingBox ->
            val tiles = MortonTile.fromBoundingBox(boundingBox, 13)

            tiles.forEach { tile ->
                if (!cache.entries.containsKey(tile)) {
                    // The cache entry is created before the MQTT subscription, so messages
                    // arriving for this tile already find an entry to write into.
                    cache.entries[tile] = TileCacheEntry(ConcurrentHashMap(), ConcurrentHashMap())
                    tilesToSubscribe.add(tile)
                }

                val tileData = cache.entries[tile]!!
                // A cached tile whose topics lack a requested type is subscribed again.
                if (!tileData.subscribedTypes().containsAll(options.types.ifEmpty { SafetyLocationType.allSafetyLocationTypes })) {
                    tilesToSubscribe.add(tile)
                }
                if (!tileData.subscriptions.containsKey(listener)) {
                    tileData.subscriptions[listener] = ListenerSubscriptions(ConcurrentHashMap())
                }
                val boxTypes = tileData.subscriptions[listener]!!.typesByBoundingBox
                if (!boxTypes.containsKey(boundingBox)) {
                    boxTypes[boundingBox] = HashSet()
                }
                // An empty type set is kept as empty here; provide treats an empty request as all
                // types, but the stored set records nothing.
                boxTypes[boundingBox]!!.addAll(options.types)
            }
        }

        Logger.v(TAG) { "Tiles to subscribe: $tilesToSubscribe" }

        // A tile is subscribed here when it was not in the cache or its topics lacked a requested
        // type; an existing MQTT subscription for it is replaced rather than opened twice.
        tilesToSubscribe.forEach { mortonTile ->
            safetyLocationClient.subscriptions.remove(mortonTile)?.cancel()
            // Topics cover the types of every listener of the tile.
            // No requested types means all types
            val types = cache.entries[mortonTile]!!.subscribedTypes()
            // One "+/" wildcard segment for each level above 7
            val levelWildcards = buildString { repeat(mortonTile.level - 7) { append("+/") } }
            // The single wildcard topic is used only when the requested types equal the full set;
            // an empty type list is treated as the full set.
            val topics = if (types.containsAll(SafetyLocationType.allSafetyLocationTypes)) {
                listOf(MqttTopic("SC/V0/+/MORTON/$levelWildcards${mortonTile.id}/#"))
            } else {
                types.map { type ->
                    MqttTopic("SC/V0/${type.value}/MORTON/$levelWildcards${mortonTile.id}/#")
                }
            }
            safetyLocationClient.subscriptions[mortonTile] = safetyLocationClient.mqttDataProvider.subscribe(
                topics,
                TileSubscriptionCallback(safetyLocationClient, mortonTile),
            )
        }
    }

    /**
     * Implements [SafetyLocations.unsubscribe] to unsubscribe from [SafetyLocationsUpdate]
     * using the same bounding boxes and safety location types passed to [SafetyLocations.subscribe].
     *
     * @param options Options specifying the bounding box and types of safety locations to unsubscribe.
     * @param listener Listener [SafetyLocationsUpdateListener] to unregister.
     */
    override fun unsubscribe(options: SafetyLocationsOptions, listener: SafetyLocationsUpdateListener) {
        val tilesToUnsubscribe = HashSet<MortonTile>()
        options.boundingBoxes.forEach { boundingBox ->
            MortonTile.fromBoundingBox(boundingBox, 13).filter { cache.entries.containsKey(it) }
                .forEach { tile ->
                    val tileData = cache.entries[tile]!!
                    val types = options.types
                    if (!tileData.subscriptions.containsKey(listener)) {
                        Logger.w(TAG) { "Listener is not subscribed to this tile" }
                    } else {
                        // Only the exact bounding box passed to subscribe matches here; a
                        // different box covering the same tile leaves the types in place.
                        val subscribedTypes = tileData.subscriptions[listener]!!.typesByBoundingBox[boundingBox]
                        if (subscribedTypes != null) {
                            // Removing an empty type list removes nothing, so unsubscribing with
                            // no types leaves the box registered.
                            subscribedTypes.removeAll(types.toSet())
                            if (subscribedTypes.isEmpty()) {
                                tileData.subscriptions[listener]!!.typesByBoundingBox.remove(boundingBox)
                            }
                        }
                        // The listener is dropped from the tile once it has no boxes left.
                        if (tileData.subscriptions[listener]!!.typesByBoundingBox.isEmpty()) {
                            tileData.subscriptions.remove(listener)
                        }
                        // With no listeners left, cached locations for the tile are discarded so
                        // stale data is not served.
                        if (!tileData.hasSubscriptions()) {
                            tileData.safetyLocations.clear()
                            tileData.subscriptions.clear()
                        }
                    }
                    // Checked even when the listener was never subscribed, so an entry with no
                    // subscriptions is still removed along with its MQTT subscription.
                    if (!cache.entries[tile]!!.hasSubscriptions()) {
                        cache.entries.remove(tile)
                        tilesToUnsubscribe.add(tile)
                    }
                }
        }
        Logger.v(TAG) { "Tiles to unsubscribe: $tilesToUnsubscribe" }
        // The MQTT subscription is cancelled only after the cache entry is removed, so provide no
        // longer sees data for the tile.
        tilesToUnsubscribe.forEach { mortonTile ->
            if (safetyLocationClient.subscriptions.containsKey(mortonTile)) {
                safetyLocationClient.subscriptions[mortonTile]!!.cancel()
                safetyLocationClient.subscriptions.remove(mortonTile)
            }
        }
    }

    /**
     * Cancels the coroutine scope used for dispatching updates and closes the MQTT data provider.
     */
    override fun close() {
        // Scope is cancelled first so no update is posted to listeners while the provider shuts
        // down.
        coroutineScope.cancel()
        mqttDataProvider.close()
    }

    /**
     * Companion object containing constants and helpers for the MQTT connection setup.
     */
    private companion object {
        private const val TAG = "SFTY"

        private const val SAFETY_LOCATIONS_MQTT_SERVER_URI_HEADER_NAME = "x-getsafetycameras-url-ws"

        private val AUTHENTICATION_URI: URI = URI("https://api.obsatro.com/safetycameras/1/auth/token")

        // The parallelism limit for deserialization of MQTT messages.
        private const val NUMBER_OF_PARALLEL_DESERIALIZATIONS = 5

        /**
         * The header name tells the authentication response where to find the MQTT server address.
         */
        private fun createMqttDataProvider(
            context: Context,
            apiKey: String,
            authenticationServerUri: URI,
        ): MqttDataProvider {
            return MqttDataProviderFactory.create(
                context,
                MqttServiceConfiguration(
                    apiKey,
                    authenticationServerUri,
                    SAFETY_LOCATIONS_MQTT_SERVER_URI_HEADER_NAME,
                ),
            ).also { Logger.v(TAG) { "OnlineSafetyLocations created with URI $authenticationServerUri" } }
        }
    }
}
