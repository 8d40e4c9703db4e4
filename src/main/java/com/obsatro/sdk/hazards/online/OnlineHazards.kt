/*
 * Serves hazard data from a shared tile cache that is kept filled over MQTT. Subscribing splits
 * each bounding box into level-13 Morton tiles, registers the listener on each tile, and asks
 * HazardClient to start listening only for tiles that were not yet cached. Unsubscribing removes
 * the listener and stops listening for tiles left with no subscriptions. provide reads only what
 * the cache already holds, so it returns hazards only for cached tiles. close cancels the
 * coroutine scope and then closes the MQTT provider.
 */
package com.obsatro.sdk.hazards.online

import android.content.Context
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttDataProviderFactory
import com.obsatro.sdk.common.mqtt.MqttServiceConfiguration
import com.obsatro.sdk.hazards.common.Hazard
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.common.HazardsUpdateListener
import com.obsatro.sdk.hazards.online.internal.HazardClient
import com.obsatro.sdk.hazards.online.internal.HazardTileCache
import com.obsatro.sdk.hazards.online.internal.TileSubscriptions
import com.obsatro.sdk.logging.logger.Logger
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/**
 * Online network implementation of [Hazards] interface.
 */
public class OnlineHazards internal constructor(
    private val mqttDataProvider: MqttDataProvider,
    postDispatcher: CoroutineDispatcher = Dispatchers.Main,
    backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_DESERIALIZATIONS),
) : Hazards {

    /**
     * Creates an [OnlineHazards] instance.
     * @param context Android context.
     * @param apiKey API key.
     * @param authenticationServerUri URL for authentication.
     */
    public constructor(
        context: Context,
        apiKey: String,
        authenticationServerUri: URI = AUTHENTICATION_URI,
    ) : this(
        MqttDataProviderFactory.create(
            context = context,
            mqttServiceConfiguration = MqttServiceConfiguration(apiKey, authenticationServerUri, HAZARDS_MQTT_SERVICE_URI_HEADER_NAME),
        ).also {
            // Logging inside also hands the provider on unchanged to the primary constructor.
            Logger.v(TAG) { "OnlineHazards created with URI $authenticationServerUri" }
        },
    )

    /**
     * Tile cache shared with HazardClient; this class adds and removes its tile entries.
     */
    private val cache = HazardTileCache()
    /**
     * Work launched on this scope runs on postDispatcher, which is Main by default, and stops when
     * close cancels the scope.
     */
    private val coroutineScope = CoroutineScope(postDispatcher + CoroutineName("Hazards"))
    /**
     * Gets the same cache and scope as this class, so tiles and cancellation are shared between
     * them.
     */
    private val hazardClient = HazardClient(
        mqttDataProvider = mqttDataProvider,
        backgroundDispatcher = backgroundDispatcher,
        cache = cache,
        coroutineScope = coroutineScope,
    )

    override fun provide(options: HazardsOptions): List<Hazard> {
        // A set collapses equal hazards that several tiles or bounding boxes return, and toList
        // then fixes the result in no particular order.
        val hazards = HashSet<Hazard>().apply {
            options.boundingBoxes.forEach { boundingBox ->
                // Morton tiles at level 13 covering the bounding box
                val mortonTiles = MortonTile.fromBoundingBox(boundingBox, 13)
                // Each matching tile is filtered by all requested boxes and types, not only the
                // current box, so a tile covering two boxes yields the same hazards twice and the
                // set dedupes them.
                cache.tiles.filterKeys { it in mortonTiles }.values.forEach { tileSubscriptions ->
                    addAll(
                        tileSubscriptions.getHazards(
                            boundingBoxes = options.boundingBoxes,
                            types = options.types,
                        ),
                    )
                }
            }
        }.toList()
        Logger.v(TAG) { "Providing ${hazards.size} hazards for $options" }
        return hazards
    }

    override fun subscribe(options: HazardsOptions, listener: HazardsUpdateListener) {
        // For example, two boxes sharing one tile create that tile only once and add it to this
        // set once, but register the listener separately for each box.
        val tilesToSubscribe = HashSet<MortonTile>().apply {
            options.boundingBoxes.forEach { boundingBox ->
                MortonTile.fromBoundingBox(boundingBox, 13).forEach { mortonTile ->
                    if (!cache.tiles.containsKey(mortonTile)) {
                        // A new empty entry marks the tile as handled, so a later box or call
                        // never starts listening on it a second time.
                        cache.tiles[mortonTile] = TileSubscriptions(
                            hazards = ConcurrentHashMap(),
                            listenerSubscriptions = ConcurrentHashMap(),
                        )
                        add(mortonTile)
                    }
                    // This also runs for tiles that already existed, attaching this listener with
                    // only the current box.
                    cache.tiles[mortonTile]!!.addSubscription(
                        listener = listener,
                        boundingBoxes = listOf(boundingBox),
                        types = options.types,
                    )
                }
            }
        }

        Logger.v(TAG) { "Tiles to subscribe: $tilesToSubscribe" }

        // Listening starts only after every tile has its subscriptions, and it receives the full
        // options rather than the tile's own boxes.
        tilesToSubscribe.forEach { hazardClient.startListening(it, options) }
    }

    override fun unsubscribe(options: HazardsOptions, listener: HazardsUpdateListener) {
        val tilesToUnsubscribe = HashSet<MortonTile>().apply {
            options.boundingBoxes.forEach { boundingBox ->
                MortonTile.fromBoundingBox(boundingBox, 13)
                    .filter(cache.tiles::containsKey)
                    .forEach { mortonTile ->
                        cache.tiles[mortonTile]!!.removeSubscription(
                            listener = listener,
                            boundingBoxes = listOf(boundingBox),
                            types = options.types,
                        )

                        // A tile stays cached and listened to while any other listener or box
                        // still subscribes to it.
                        if (!cache.tiles[mortonTile]!!.hasSubscriptions()) {
                            cache.tiles.remove(mortonTile)
                            add(mortonTile)
                        }
                    }
            }
        }

        Logger.v(TAG) { "Tiles to unsubscribe: $tilesToUnsubscribe" }

        tilesToUnsubscribe.forEach(hazardClient::stopListening)
    }

    /**
     * The scope is cancelled before the provider is closed.
     */
    override fun close() {
        coroutineScope.cancel()
        mqttDataProvider.close()
    }

    private companion object {
        private const val HAZARDS_MQTT_SERVICE_URI_HEADER_NAME = "X-GetHazards-URL-WS"
        /**
         * Sets how many background dispatcher tasks may run at once.
         */
        private const val NUMBER_OF_PARALLEL_DESERIALIZATIONS = 5

        private const val TAG = "HZRD"
        private val AUTHENTICATION_URI = URI("https://api.obsatro.com/hazards/1/auth/token")
    }
}
