/*
 * Keeps one MQTT subscription per Morton tile and applies each received hazard message to that
 * tile's entry in the shared HazardTileCache. startListening subscribes once per tile, and
 * stopListening cancels the subscription. Messages that arrive in between are decoded on the
 * background dispatcher and checked against the cached version. They are then stored or removed
 * before the affected listeners are told. A tile must already have an entry in cache.tiles when
 * its messages arrive, or they are dropped.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttFailure
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.hazards.common.ApiKeyFailure
import com.obsatro.sdk.hazards.common.ConnectionFailure
import com.obsatro.sdk.hazards.common.DeserializationFailure
import com.obsatro.sdk.hazards.common.Hazard
import com.obsatro.sdk.hazards.common.HazardId
import com.obsatro.sdk.hazards.common.HazardsFailure
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.common.HazardsUpdateListener
import com.obsatro.sdk.hazards.common.HttpFailure
import com.obsatro.sdk.hazards.common.NetworkFailure
import com.obsatro.sdk.hazards.common.SubscriptionFailure
import com.obsatro.sdk.hazards.common.UnknownFailure
import com.obsatro.sdk.hazards.online.infrastructure.response.model.HazardJsonModelSerializer
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import com.obsatro.sdk.common.mqtt.ApiKeyFailure as MqttApiKeyFailure
import com.obsatro.sdk.common.mqtt.ConnectionFailure as MqttConnectionFailure
import com.obsatro.sdk.common.mqtt.HttpFailure as MqttHttpFailure
import com.obsatro.sdk.common.mqtt.NetworkFailure as MqttNetworkFailure
import com.obsatro.sdk.common.mqtt.SubscriptionFailure as MqttSubscriptionFailure

/**
 * Listens to the hazard messages of Morton tiles over MQTT: each message adds, replaces or (when
 * canceled) removes one hazard of the tile in the [cache], and the tile's listeners whose boxes
 * and types the hazard concerns are told on the [coroutineScope]. Messages are deserialized on the
 * [backgroundDispatcher].
 *
 * A tile's topic is `HZ/V0/MORTON/` followed by one wildcard level for each Morton level above 7
 * and the tile's id; the levels under it hold the messages.
 */
internal class HazardClient(
    private val mqttDataProvider: MqttDataProvider,
    private val backgroundDispatcher: CoroutineDispatcher,
    private val cache: HazardTileCache,
    private val coroutineScope: CoroutineScope,
) {
    private val subscriptions = ConcurrentHashMap<MortonTile, Cancellable>()

    /**
     * A tile already in subscriptions is left as it is, so later options for it do not
     * resubscribe; options are only logged.
     */
    fun startListening(mortonTile: MortonTile, options: HazardsOptions) {
        if (subscriptions.containsKey(mortonTile)) return
        Logger.v(TAG) { "Listening to tile ${mortonTile.id} for $options" }
        subscriptions[mortonTile] = mqttDataProvider.subscribe(
            listOf(topicOf(mortonTile)),
            TileListener(mortonTile),
        )
    }

    fun stopListening(mortonTile: MortonTile) {
        // Removing first means a second call finds nothing to cancel. The tile's cached hazards
        // are not touched.
        subscriptions.remove(mortonTile)?.cancel()
    }

    private inner class TileListener(private val mortonTile: MortonTile) : MqttSubscriptionListener {
        override fun onReceived(response: MqttResponse) {
            // The callback only launches a coroutine, so decoding and listener calls run in
            // coroutineScope rather than inside the callback itself.
            coroutineScope.launch {
                val model = try {
                    withContext(backgroundDispatcher) {
                        json.decodeFromString(HazardJsonModelSerializer, response.message)
                    }
                } catch (e: SerializationException) {
                    // A message that can't be decoded leaves the cache as it is and is reported to
                    // every listener of the tile.
                    notifyFailure(DeserializationFailure(e.message))
                    return@launch
                } catch (e: IllegalArgumentException) {
                    notifyFailure(DeserializationFailure(e.message))
                    return@launch
                }
                // A tile with no cache entry drops the message without notice.
                val tile = cache.tiles[mortonTile] ?: return@launch
                val id = HazardId(model.msgMgmt.id)
                // Read before any change, so the listeners concerned by the old hazard can be told
                // too.
                val previous = tile.hazards[id]
                // A cancellation is applied whatever its version, and it notifies only if the
                // hazard was cached.
                if (model.msgMgmt.canceled) {
                    tile.hazards.remove(id)?.let { removed -> notifyUpdate(tile.optionsConcerning(removed)) }
                    return@launch
                }
                // Older versions are ignored and equal ones replace: with version 5 cached,
                // version 4 is dropped and version 5 is stored again.
                if (previous != null && previous.version > model.msgMgmt.version) return@launch
                val hazard: Hazard = try {
                    model.toHazard()
                } catch (e: SerializationException) {
                    notifyFailure(DeserializationFailure(e.message))
                    return@launch
                }
                // Stored before notifying, so listeners that read the tile see the new hazard.
                tile.hazards[id] = hazard
                // Listeners concerned by either the new or the old hazard are told, so one whose
                // box the hazard has left still hears of it. distinct limits each listener-options
                // pair to one call.
                val concerned = tile.optionsConcerning(hazard) + previous?.let { tile.optionsConcerning(it) }.orEmpty()
                notifyUpdate(concerned.distinct())
            }
        }

        override fun onFailure(failure: MqttFailure) {
            coroutineScope.launch { notifyFailure(failure.toHazardsFailure()) }
        }

        private fun notifyUpdate(concerned: List<Pair<HazardsUpdateListener, HazardsOptions>>) {
            concerned.forEach { (listener, options) -> listener.onDataUpdated(options) }
        }

        /**
         * Failures go to every listener of the tile, whatever its options; with no cache entry
         * they are only logged.
         */
        private fun notifyFailure(failure: HazardsFailure) {
            Logger.w(TAG, failure) { "Hazards of tile ${mortonTile.id} failed" }
            cache.tiles[mortonTile]?.allOptions()?.forEach { (listener, options) -> listener.onFailure(options, failure) }
        }
    }

    private companion object {
        private const val TAG = "HZRD"
        private const val LOWEST_MORTON_LEVEL = 7
        /**
         * Unknown members in a message are skipped instead of failing the decode.
         */
        private val json = Json { ignoreUnknownKeys = true }

        private fun topicOf(mortonTile: MortonTile): MqttTopic {
            // There is one wildcard per level above 7: level 9 with id 123 gives
            // HZ/V0/MORTON/+/+/123/#. A level below 7 gives a negative count, and repeat throws.
            val levelWildcards = "+/".repeat(mortonTile.level - LOWEST_MORTON_LEVEL)
            return MqttTopic("HZ/V0/MORTON/$levelWildcards${mortonTile.id}/#")
        }

        /**
         * Each MQTT failure maps to the hazards failure of the same name. A missing message
         * becomes empty text for HTTP and network failures.
         */
        private fun MqttFailure.toHazardsFailure(): HazardsFailure =
            when (this) {
                is MqttApiKeyFailure -> ApiKeyFailure()
                is MqttConnectionFailure -> ConnectionFailure(message)
                is MqttHttpFailure -> HttpFailure(httpErrorCode, message.orEmpty())
                is MqttNetworkFailure -> NetworkFailure(message.orEmpty())
                is MqttSubscriptionFailure -> SubscriptionFailure(message)
                else -> UnknownFailure(message)
            }
    }
}
