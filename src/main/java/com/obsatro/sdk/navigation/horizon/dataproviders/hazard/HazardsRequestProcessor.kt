/*
 * Answers the cached hazard request: processRequest takes the pending request from the horizon
 * provider, drops the pruned rectangles, subscribes the requested ones, queries the data adapter
 * once per rectangle and replies with a single HazardResponse. Each resolved object becomes a
 * ProjectedHazard tagged with the rectangle it came from. Any exception during processing makes
 * processRequest return false instead of propagating.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.HorizonProvider
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardData
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.dataproviders.common.RequestProcessor

/**
 * The `HazardsRequestProcessor` class is responsible for processing hazard requests.
 * Extending [RequestProcessor] subscribes to the specific request cached in [HorizonProvider], retrieves data from the [HorizonDataAdapter]
 * and passes the data to the [HorizonProvider] to update the response.
 *
 */
internal class HazardsRequestProcessor(
    horizonDataAdapter: HorizonDataAdapter,
    locationDecoder: LocationDecoder?,
    horizonProvider: HorizonProvider,
) : RequestProcessor(
    horizonDataAdapter,
    locationDecoder,
    horizonProvider,
    HorizonProvider.DataType.CUSTOM,
    CustomDataType.HAZARD,
) {
    init {
        Logger.v(TAG) { "HazardsRequestProcessor created with locationDecoder $locationDecoder" }
    }

    /**
     * The shared snapshot id is read at build time, so the reply carries whichever snapshot is
     * current then; status is always Success.
     */
    private fun createSuccessfulResponse(requestId: Int, mapId: Int, data: List<ProjectedHazard>): HazardResponse =
        HazardResponse(
            currentSnapshotId.get().toInt(),
            HazardResponse.Status.Success,
            mapId,
            requestId,
            data,
        )

    /**
     * Flattens the per-rectangle map into one list, e.g. two rectangles yielding 3 and 1 objects
     * give 4 entries, each keeping its own rectangle.
     */
    private fun requestData(request: HazardRequest): HazardResponse =
        createSuccessfulResponse(
            request.requestId,
            request.mapId,
            requestHazardsByRectangles(request.mapAreas)
                .flatMap { (rectangle, resolvedObjects) ->
                    resolvedObjects.map { resolvedObject ->
                        ProjectedHazard(
                            resolvedObject.dataObject as HazardData,
                            rectangle,
                            resolvedObject.mapReferences,
                        )
                    }
                },
        )

    /**
     * Each rectangle is queried on its own so results stay keyed by their box; a rectangle listed
     * twice collapses to one key.
     */
    private fun requestHazardsByRectangles(mapAreas: List<GeoBoundingBox>): Map<GeoBoundingBox, List<ResolvedDataObject>> {
        // With no decoder nothing is queried, yet a reply still goes out with an empty hazard
        // list.
        if (locationDecoder == null) {
            Logger.w(TAG) { "No location decoder provided, returning an empty collection " }
            return emptyMap()
        }
        return mapAreas.associateWith { rect ->
            horizonDataAdapter
                .provide(listOf(rect), locationDecoder)
                .objects
                .map { it }
        }.also { hazards ->
            Logger.v(TAG) { "HazardsRequestProcessor provides hazards in the rectangles: $hazards" }
        }
    }

    public override fun processRequest(): Boolean =
        runCatching {
            // This return sits in the inlined runCatching block, so it leaves processRequest at
            // once and skips all subscription changes.
            val request = horizonProvider.retrieveRequest(type, CustomDataType.HAZARD) ?: return false
            // A request of another type throws here, and runCatching turns that into false.
            require(request is HazardRequest) { "Retrieved request is not HazardRequest" }
            Logger.v(TAG) { "HazardsRequestProcessor requests data for rectangles: ${request.mapAreas}" }
            // Pruned rectangles are released before the requested ones are subscribed, and both
            // steps come before data is fetched.
            val pruned = horizonProvider.retrievePrunedRectangles(type, CustomDataType.HAZARD)
            unsubscribeAreas(pruned)
            subscribeAreas(request.mapAreas)
            horizonProvider.replyDataResponse(requestData(request))
            true
        }.toEither().let { result ->
            when (result) {
                is Either.Left -> false
                is Either.Right -> result.rightValue
            }
        }

    public companion object {
        private const val TAG = "HRZN"
    }
}
