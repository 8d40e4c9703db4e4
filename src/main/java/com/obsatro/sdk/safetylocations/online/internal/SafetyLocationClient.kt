/*
 * Receives each tile's MQTT messages and failures through TileSubscriptionCallback and applies
 * them to the shared cache. onMessage launches on the coroutine scope, decodes on the background
 * dispatcher, then stores or removes the location in the tile's entry and calls onDataUpdated for
 * every listener box the change concerns. Failures, both MQTT ones and decoding ones, reach every
 * listener box on the tile through notifyFailure. Nothing is stored for tiles that have no cache
 * entry.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttFailure
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.safetylocations.common.ApiKeyFailure
import com.obsatro.sdk.safetylocations.common.ConnectionFailure
import com.obsatro.sdk.safetylocations.common.DeserializationFailure
import com.obsatro.sdk.safetylocations.common.HttpFailure
import com.obsatro.sdk.safetylocations.common.NetworkFailure
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener
import com.obsatro.sdk.safetylocations.common.SubscriptionFailure
import com.obsatro.sdk.safetylocations.common.UnknownFailure
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.`RemovedSafetyLocationJsonModel$$serializer`
import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.`SafetyCameraSpotJsonModel$$serializer`
import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.`TrafficEnforcementZoneJsonModel$$serializer`
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import com.obsatro.sdk.common.mqtt.ApiKeyFailure as MqttApiKeyFailure
import com.obsatro.sdk.common.mqtt.ConnectionFailure as MqttConnectionFailure
import com.obsatro.sdk.common.mqtt.HttpFailure as MqttHttpFailure
import com.obsatro.sdk.common.mqtt.NetworkFailure as MqttNetworkFailure
import com.obsatro.sdk.common.mqtt.SubscriptionFailure as MqttSubscriptionFailure

/**
 * Keeps the MQTT subscription of each listened tile and applies the tile's messages to the
 * [cache]: a camera spot or a traffic enforcement zone is added or replaced, a removal drops the
 * safety location with that id. Listeners whose boxes and types a change concerns are told on
 * the [coroutineScope]; messages are deserialized on the [backgroundDispatcher].
 */
internal class SafetyLocationClient(
    val mqttDataProvider: MqttDataProvider,
    private val backgroundDispatcher: CoroutineDispatcher,
    private val cache: SafetyLocationCache,
    private val coroutineScope: CoroutineScope,
) {
    /**
     * The handle of each tile's MQTT subscription, keyed by tile like the cache's entries.
     */
    val subscriptions: ConcurrentHashMap<MortonTile, Cancellable> = ConcurrentHashMap()

    /**
     * launch returns at once, so the MQTT callback is never blocked by decoding or listener calls.
     */
    fun onMessage(mortonTile: MortonTile, response: MqttResponse) {
        coroutineScope.launch {
            val message = try {
                // Only parsing runs on the background dispatcher; after withContext returns, the
                // cache update and the listener calls continue on the scope's dispatcher.
                withContext(backgroundDispatcher) { decode(response.message) }
            } catch (e: SerializationException) {
                // A malformed message is reported to all listeners on the tile and then dropped,
                // leaving the cache untouched.
                notifyFailure(mortonTile, DeserializationFailure(e.message))
                return@launch
            } catch (e: IllegalArgumentException) {
                // IllegalArgumentException also comes from the mapper's require on a zone without
                // points, and it is reported the same way.
                notifyFailure(mortonTile, DeserializationFailure(e.message))
                return@launch
            }
            // A message for a tile that is no longer in the cache is discarded after decoding.
            val entry = cache.entries[mortonTile] ?: return@launch
            // Removing an id the tile does not hold yields no pairs, so no listener is called.
            val concerned = when (message) {
                is Message.Update -> {
                    val id = message.safetyLocation.encodedSafetyLocation.safetyLocation.id
                    // put returns the replaced version, if any, so listeners of both the old and
                    // the new position hear of the change.
                    val previous = entry.safetyLocations.put(id, message.safetyLocation)
                    // For example, a spot moved from box A to box B yields a pair for B from the
                    // new version and one for A from the previous version.
                    entry.optionsConcerning(message.safetyLocation) + previous?.let { entry.optionsConcerning(it) }.orEmpty()
                }
                is Message.Removal -> entry.safetyLocations.remove(message.id)?.let { entry.optionsConcerning(it) }.orEmpty()
            }
            // distinct drops pairs that are equal under Pair's equality, which relies on
            // SafetyLocationsOptions' equals, so a box matched by both the new and the old version
            // is told only once.
            concerned.distinct().forEach { (listener, options) -> listener.onDataUpdated(options) }
        }
    }

    fun onFailure(mortonTile: MortonTile, failure: MqttFailure) {
        // MQTT failures take the same path as messages: they are converted and reported on the
        // scope.
        coroutineScope.launch { notifyFailure(mortonTile, failure.toSafetyLocationsFailure()) }
    }

    private fun notifyFailure(mortonTile: MortonTile, failure: SafetyLocationsFailure) {
        // Logs a warning, then calls onFailure once per (listener, bounding box) pair; nothing is
        // called if the tile has no entry.
        Logger.w(TAG, failure) { "Safety locations of tile ${mortonTile.id} failed" }
        cache.entries[mortonTile]?.allOptions()?.forEach { (listener: SafetyLocationsUpdateListener, options: SafetyLocationsOptions) ->
            listener.onFailure(options, failure)
        }
    }

    private sealed interface Message {
        /**
         * An added or replaced location, keyed in the entry by its id.
         */
        class Update(val safetyLocation: CachedSafetyLocation) : Message
        class Removal(val id: SafetyLocationId) : Message
    }

    private companion object {
        private const val TAG = "SFTY"
        /**
         * ignoreUnknownKeys lets messages carry elements the models lack without failing.
         */
        private val json = Json { ignoreUnknownKeys = true }

        /**
         * The data of a message tells its kind: a zone has coordinates, a spot a latitude, a
         * removal only the id.
         */
        private fun decode(text: String): Message {
            // The text is parsed twice: first as a tree to inspect the keys of data, then with the
            // chosen serializer. A missing or non-object data is a SerializationException.
            // Coordinates are tested first, so data holding both coordinates and latitude decodes
            // as a zone, and data with neither key is taken as a removal.
            val data = json.parseToJsonElement(text).jsonObject["data"] as? JsonObject
                ?: throw SerializationException("Safety location message without data")
            return when {
                "coordinates" in data ->
                    Message.Update(
                        json.decodeFromString(`TrafficEnforcementZoneJsonModel$$serializer`, text).data.toCachedSafetyLocation(),
                    )
                "latitude" in data ->
                    Message.Update(
                        json.decodeFromString(`SafetyCameraSpotJsonModel$$serializer`, text).data.toCachedSafetyLocation(),
                    )
                else ->
                    Message.Removal(
                        SafetyLocationId(json.decodeFromString(`RemovedSafetyLocationJsonModel$$serializer`, text).data.id),
                    )
            }
        }

        /**
         * Each MQTT failure maps to the same-named safety locations failure. The API key failure
         * drops its message, null HTTP or network messages become empty strings, and any other
         * kind becomes UnknownFailure.
         */
        private fun MqttFailure.toSafetyLocationsFailure(): SafetyLocationsFailure =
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
