/*
 * Answers safety-location requests for the horizon. processRequest takes the next pending
 * SAFETY_LOCATION request from the provider, refreshes area subscriptions, builds a response and
 * replies with it. Each requested rectangle is queried on its own through the adapter and decoder,
 * and each resolved object is tagged with that rectangle. Any exception is swallowed and reported
 * as false.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.safetylocation

import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.HorizonProvider
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.SafetyLocationDataObject
import com.obsatro.sdk.navigation.horizon.dataproviders.common.RequestProcessor

internal class SafetyLocationRequestProcessor(horizonDataAdapter: HorizonDataAdapter, locationDecoder: LocationDecoder?, horizonProvider: HorizonProvider) : RequestProcessor(horizonDataAdapter, locationDecoder, horizonProvider, HorizonProvider.DataType.SAFETY_LOCATION) {

    companion object {
        private const val TAG = "SFTY"
    }

    init {
        Logger.v(TAG) { "SafetyLocationRequestProcessor created with locationDecoder $locationDecoder" }
    }

    /**
     * Status is always Success here. The snapshot id is read from the shared counter when the
     * response is built and converted to UInt.
     */
    private fun createSuccessfulResponse(
        requestId: UInt,
        mapId: UInt,
        data: List<ProjectedSafetyLocation>,
    ): SafetyLocationResponse =
        SafetyLocationResponse(
            snapshotId = this.currentSnapshotId.get().toUInt(),
            status = SafetyLocationResponse.Status.Success,
            mapId = mapId,
            requestId = requestId,
            safetyLocationData = data,
        )

    private fun requestData(request: SafetyLocationRequest): SafetyLocationResponse {
        val areaSafetyLoc = requestSafetyLocationsByRectangles(request.mapAreas)

        // Flattening keeps the source rectangle, so an object found in two overlapping rectangles
        // appears twice. The cast throws ClassCastException on any other object type, which
        // processRequest turns into false.
        val safetyLocationData  = areaSafetyLoc.flatMap { (area, safetyLocs) ->
            val resolvedDataObjects: List<ProjectedSafetyLocation> = safetyLocs.map { it ->
                val safetyLocationDataObject = it.dataObject as SafetyLocationDataObject
                ProjectedSafetyLocation(
                    safetyLocation = safetyLocationDataObject.safetyLocation,
                    boundingBox = area,
                    mapReferences = it.mapReferences,
                )
            }

            resolvedDataObjects
        }

        return createSuccessfulResponse(
            requestId = request.requestId,
            mapId = request.mapId,
            data = safetyLocationData
        )
    }

    private fun requestSafetyLocationsByRectangles(mapAreas: List<GeoBoundingBox>): Map<GeoBoundingBox, List<ResolvedDataObject>> {
        // Without a decoder the map is empty, so the reply still reports Success, just with no
        // data.
        if (locationDecoder == null) {
            Logger.w(TAG) { "No location decoder provided, returning an empty collection " }
            return emptyMap()
        }

        // associateWith keys by rectangle, so duplicate rectangles in one request collapse to a
        // single entry.
        val areaSafetyLoc = mapAreas.associateWith {
            val safetyLocs = horizonDataAdapter.provide(listOf(it), locationDecoder).objects.map { it }
            safetyLocs
        }

        Logger.v(TAG) { "SafetyLocationRequestProcessor provides safety locations in the rectangles: $areaSafetyLoc" }

        return areaSafetyLoc
    }

    /**
     * Returns true only after a reply has been sent.
     */
    override fun processRequest(): Boolean {
        return runCatching {
            // This return leaves processRequest itself with false when nothing is queued.
            val request = horizonProvider.retrieveRequest(type) ?: run {
                return false
            }

            // Check if the retrieved message is SafetyLocationRequest
            if (request !is SafetyLocationRequest) {
                throw IllegalArgumentException("Retrieved request is not SafetyLocationRequest")
            }

            Logger.v(TAG) { "SafetyLocationRequestProcessor requests data for rectangles: ${request.mapAreas}" }

            // Refresh
            unsubscribeAreas(horizonProvider.retrievePrunedRectangles(type))
            subscribeAreas(request.mapAreas)

            val response = requestData(request)
            horizonProvider.replyDataResponse(response)

            true
        }.getOrElse {
            false
        }
    }
}
