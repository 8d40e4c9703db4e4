/*
 * Turns hazards from a Hazards provider into horizon data for a caller-supplied map decoder, and
 * relays the provider's change notices. provide() asks the provider for hazards in the given boxes
 * and converts each hazard's enums, details and location into horizon hazard types. It then
 * decodes the hazard's location reference string through an LRU cache, and drops hazards that do
 * not decode. subscribe() and unsubscribe() hand one shared listener to the provider; that
 * listener collects changed boxes, which a background coroutine hands to registered listeners
 * after each 500 ms pause. close() stops the coroutine and closes the provider, after which most
 * public methods throw.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder
import com.obsatro.sdk.hazards.common.Hazard
import com.obsatro.sdk.hazards.common.HazardCategory
import com.obsatro.sdk.hazards.common.HazardSeverity
import com.obsatro.sdk.hazards.common.HazardType
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.hazards.common.HazardsFailure
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.common.HazardsUpdateListener
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataSnapshot
import com.obsatro.sdk.navigation.horizon.dataadapter.LruLocationDecoderCache
import com.obsatro.sdk.navigation.horizon.dataadapter.OpenLocationReference
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.DetailedHazardInformation
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardData
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardId
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardLocation
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The adapter closes hazardsProvider in close(), so the provider should not be closed or reused
 * elsewhere after the adapter is done with it.
 */
@Suppress("TooManyFunctions")
class OnlineHazardsDataAdapter(private val hazardsProvider: Hazards) :
    HorizonDataAdapter {

    /**
     * Set only as the last step of close(); every public method except close(), getType() and
     * toString() checks it first.
     */
    private var isClosed = false

    /**
     * Runs the notification loop started in init on the Default dispatcher; close() cancels it.
     */
    private val coroutineScope =
        CoroutineScope(Dispatchers.Default + CoroutineName("HazardsDataAdapter"))
    /**
     * Boxes reported changed but not yet sent; as a set, a box equal to one already pending is
     * held once, and the copy-on-write set lets the hazard listener add while the loop iterates.
     */
    private val changedBoundingBoxes = CopyOnWriteArraySet<GeoBoundingBox>()
    private val dataUpdatedListeners = CopyOnWriteArraySet<DataUpdatedListener>()
    /**
     * Keys combine the decoder's data version with the raw reference string, so a match made
     * against one data version is never reused for another.
     */
    private val locationDecoderCache: LruLocationDecoderCache =
        LruLocationDecoderCache(DECODE_CACHE_ELEMENTS_LIMIT)

    /**
     * The same listener object goes to both subscribe() and unsubscribe() on the provider.
     */
    private val hazardListener = object : HazardsUpdateListener {
        override fun onDataUpdated(options: HazardsOptions) {
            Logger.v(TAG, message = OnlineHazardsDataAdapterHazardListenerOnDataUpdatedClosure1x1(options))
            // Only the areas are kept, not the hazards, so listeners are told where data changed
            // and must call provide() to get it.
            changedBoundingBoxes.addAll(options.boundingBoxes)
        }

        override fun onFailure(options: HazardsOptions, failure: HazardsFailure) {
            // Failures are only logged; no boxes are added, so data listeners hear nothing about
            // them.
            Logger.w(TAG, message = OnlineHazardsDataAdapterHazardListenerOnFailureClosure1x1(failure))
        }
    }

    /**
     * The loop starts at construction, before any listener exists; boxes drained while no listener
     * is registered are removed and sent to no one.
     */
    init {
        Logger.v(TAG, message = OnlineHazardsDataAdapterClosure)
        // Periodically forwards the accumulated changed areas to the listeners.
        coroutineScope.launch {
            // isActive turns false once close() cancels the scope, and delay() also ends the loop
            // by throwing on cancellation.
            while (isActive) {
                if (changedBoundingBoxes.isNotEmpty()) {
                    // Boxes are taken out one by one before notifying, so boxes added by the
                    // hazard listener meanwhile stay in the set for the next round.
                    val sent = changedBoundingBoxes.filter { changedBoundingBoxes.remove(it) }
                    // Each listener gets its own copy of the drained boxes; a listener that
                    // throws stops this loop and cancels the coroutine, ending later
                    // notifications.
                    dataUpdatedListeners.forEach { it.onDataUpdated(sent.toList()) }
                }
                // The pause comes after the check, so the first check runs right away and later
                // ones run every 500 ms plus the time spent notifying.
                delay(NOTIFY_DATA_CHANGE_INTERVAL)
            }
        }
    }

    /**
     * Throws IllegalStateException once the adapter is closed.
     */
    override fun addDataUpdateListener(listener: DataUpdatedListener) {
        checkNotClosed()
        Logger.v(TAG, message = OnlineHazardsDataAdapterAddDataUpdateListenerClosure(listener))
        dataUpdatedListeners.addOrThrow(listener)
    }

    /**
     * A second call returns at once, so the provider is closed only once; pending boxes are
     * cleared before the loop is cancelled so none are sent during shutdown.
     */
    override fun close() {
        if (isClosed) return
        Logger.v(TAG, message = OnlineHazardsDataAdapterCloseClosure)
        changedBoundingBoxes.clear()
        coroutineScope.cancel()
        hazardsProvider.close()
        isClosed = true
    }

    /**
     * Marks this adapter as the source of hazard data.
     */
    override fun getType(): DataType = DataType.hazard

    /**
     * Runs synchronously on the caller's thread, using the caller's decoder for every hazard in
     * this call.
     */
    override fun provide(
        boundingBoxes: List<GeoBoundingBox>,
        locationDecoder: LocationDecoder,
    ): HorizonDataSnapshot {
        checkNotClosed()
        val hazards = hazardsProvider.provide(HazardsOptions(boundingBoxes))
        Logger.v(
            TAG,
            message = OnlineHazardsDataAdapterProvideClosure(hazards),
        )
        // A hazard whose location fails to decode is dropped here, but an unknown enum or subtype
        // throws from the mapping functions and aborts the whole call.
        val resolvedData =
            hazards.mapNotNull { hazard ->
                hazard.toResolvedDataObject(locationDecoder)
            }
        return HorizonDataSnapshot(resolvedData)
    }

    /**
     * Removing a listener that was never added leaves the set unchanged and raises no error.
     */
    override fun removeDataUpdateListener(listener: DataUpdatedListener) {
        checkNotClosed()
        Logger.v(TAG, message = OnlineHazardsDataAdapterRemoveDataUpdateListenerClosure(listener))
        dataUpdatedListeners.remove(listener)
    }

    /**
     * Each call registers the shared hazard listener with the provider for these boxes; their
     * changes then reach the notification loop.
     */
    override fun subscribe(boundingBoxes: List<GeoBoundingBox>) {
        checkNotClosed()
        Logger.v(
            TAG,
            message = OnlineHazardsDataAdapterSubscribeClosure(boundingBoxes),
        )
        hazardsProvider.subscribe(HazardsOptions(boundingBoxes), hazardListener)
    }

    override fun toString(): String = "OnlineHazardsDataAdapter@${hashCode()}"

    /**
     * Passes the same listener used in subscribe(), together with the boxes to stop watching.
     */
    override fun unsubscribe(boundingBoxes: List<GeoBoundingBox>) {
        checkNotClosed()
        Logger.v(
            TAG,
            message = OnlineHazardsDataAdapterUnsubscribeClosure(boundingBoxes),
        )
        hazardsProvider.unsubscribe(HazardsOptions(boundingBoxes), hazardListener)
    }

    /**
     * Throws IllegalStateException with the given message when the adapter is closed.
     */
    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /**
     * Looks in the cache first and only calls match() on a miss. A successful match is logged and
     * cached; a failed one is logged and yields null, and it is not cached, so the same reference
     * is matched again on the next provide(). Two hazards with the same reference string and the
     * same data version in one call cost one match and one cache hit.
     */
    private fun HazardData.decodeLocation(locationDecoder: LocationDecoder): DecodedLocation? {
        // Throws IllegalArgumentException otherwise; toResolvedDataObject always builds an
        // OpenLocationReference, so that path passes.
        require(locationReference is OpenLocationReference) {
            "Unknown location reference type for hazard"
        }
        val rawReference =
            (locationReference as OpenLocationReference).openlrString
        val decodedLocation =
            locationDecoderCache.get(locationDecoder.dataVersion.value, rawReference)
                ?: locationDecoder
                    .match(rawReference)
                    .let { result ->
                        if (result.isSuccess()) {
                            result.value().also {
                                Logger.v(TAG, message = OnlineHazardsDataAdapterDecodeLocationClosure1x1(it))
                                locationDecoderCache.put(locationDecoder.dataVersion.value, rawReference, it)
                            }
                        } else {
                            Logger.w(TAG, message = OnlineHazardsDataAdapterDecodeLocationClosure1x2(result))
                            null
                        }
                    }
        return decodedLocation
    }

    /**
     * Maps the four provider categories one to one; any other value throws IllegalStateException,
     * which ends the provide() call.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun HazardCategory.toHazardDataCategory():
        com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardCategory =
        when (this) {
            HazardCategory.Generic ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardCategory
                    .Generic

            HazardCategory.Traffic ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardCategory
                    .Traffic

            HazardCategory.Road ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardCategory
                    .Road

            HazardCategory.Weather ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardCategory
                    .Weather

            else -> error("Unknown hazard category: $this")
        }

    /**
     * Copies each of the six provider detail subtypes field for field into the horizon subtype of
     * the same name; any other subtype throws IllegalStateException.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun com.obsatro.sdk.hazards.common.DetailedHazardInformation.toHazardDataDetailedHazardInformation(): DetailedHazardInformation =
        when (this) {
            is com.obsatro.sdk.hazards.common.DetailedHazardInformation.BadRoadConditions ->
                DetailedHazardInformation.BadRoadConditions(
                    hasPotholes = hasPotholes,
                )

            is com.obsatro.sdk.hazards.common.DetailedHazardInformation.JamTail ->
                DetailedHazardInformation.JamTail(
                    speedAtTail = speedAtTail,
                )

            is com.obsatro.sdk.hazards.common.DetailedHazardInformation.StrongWind ->
                DetailedHazardInformation.StrongWind(
                    forHighSidedVehicles = forHighSidedVehicles,
                )

            is com.obsatro.sdk.hazards.common.DetailedHazardInformation.RoadWorks ->
                DetailedHazardInformation.RoadWorks(
                    lengthAffected = lengthAffected,
                    currentSpeed = currentSpeed,
                    laneChangesExpected = laneChangesExpected,
                )

            is com.obsatro.sdk.hazards.common.DetailedHazardInformation.ReducedVisibility ->
                DetailedHazardInformation.ReducedVisibility(
                    dueToHeavyRain = dueToHeavyRain,
                    dueToFog = dueToFog,
                )

            is com.obsatro.sdk.hazards.common.DetailedHazardInformation.ObjectsOnRoad ->
                DetailedHazardInformation.ObjectsOnRoad(
                    animal = animal,
                    people = people,
                )

            else -> error("Unknown hazard detail: $this")
        }

    /**
     * Spot keeps its coordinate and course, Linear its coordinate list and Area its area; any
     * other location kind throws IllegalStateException.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun com.obsatro.sdk.hazards.common.HazardLocation.toHazardDataLocation(): HazardLocation =
        when (this) {
            is com.obsatro.sdk.hazards.common.HazardLocation.Spot ->
                HazardLocation.Spot(coordinate, course)

            is com.obsatro.sdk.hazards.common.HazardLocation.Linear ->
                HazardLocation.Linear(coordinates)

            is com.obsatro.sdk.hazards.common.HazardLocation.Area ->
                HazardLocation.Area(area)

            else -> error("Unknown hazard location: $this")
        }

    /**
     * Maps the four severities one to one by name; any other value throws IllegalStateException.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun HazardSeverity.toHazardDataSeverity():
        com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardSeverity =
        when (this) {
            HazardSeverity.Critical ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardSeverity
                    .Critical

            HazardSeverity.Major ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardSeverity
                    .Major

            HazardSeverity.Medium ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardSeverity
                    .Medium

            HazardSeverity.Minor ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardSeverity
                    .Minor

            else -> error("Unknown hazard severity: $this")
        }

    /**
     * Maps the ten hazard types one to one by name; any other value throws IllegalStateException.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun HazardType.toHazardDataType(): com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardType =
        when (this) {
            HazardType.JamTailWarning ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardType
                    .JamTailWarning

            HazardType.Generic ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardType
                    .Generic

            HazardType.Accident ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardType
                    .Accident

            HazardType.BrokenDownVehicle ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardType
                    .BrokenDownVehicle

            HazardType.SlipperyRoad ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardType
                    .SlipperyRoad

            HazardType.ReducedVisibility ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardType
                    .ReducedVisibility

            HazardType.StrongWind ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardType
                    .StrongWind

            HazardType.ObjectsOnRoad ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardType
                    .ObjectsOnRoad

            HazardType.Roadworks ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardType
                    .Roadworks

            HazardType.BadRoadConditions ->
                com.obsatro.sdk.navigation.horizon.dataadapter.hazards
                    .HazardType
                    .BadRoadConditions

            else -> error("Unknown hazard type: $this")
        }

    /**
     * Builds the horizon HazardData first, then decodes its reference; returns null when decoding
     * fails, which provide() filters out. The id is turned into a string, missing details stay
     * null, and a missing reference becomes an empty string that is still passed on for decoding.
     * The result pairs the hazard with the decoded map references.
     */
    private fun Hazard.toResolvedDataObject(locationDecoder: LocationDecoder): ResolvedDataObject? {
        val hazardData =
            HazardData(
                id = HazardId(id.toString()),
                type = type.toHazardDataType(),
                expirationTime = expirationTime,
                category = category.toHazardDataCategory(),
                severity = severity.toHazardDataSeverity(),
                detailedInformation = detailedInformation?.toHazardDataDetailedHazardInformation(),
                location = location.toHazardDataLocation(),
                locationReference = OpenLocationReference(openLocationReference.orEmpty()),
            )
        val decodedLocation = hazardData.decodeLocation(locationDecoder)
        return decodedLocation?.let { ResolvedDataObject(hazardData, it.mapReferences) }
    }

    companion object {
        /**
         * Upper bound on decoded locations held by the cache.
         */
        private const val DECODE_CACHE_ELEMENTS_LIMIT = 8000
        private const val TAG = "HZRD"
        /**
         * Pause between checks for changed boxes in the notification loop.
         */
        private val NOTIFY_DATA_CHANGE_INTERVAL =
            500.toDuration(DurationUnit.MILLISECONDS)
    }
}
