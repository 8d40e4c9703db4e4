package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.CityOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathGeometryOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionOuterClass

import com.google.protobuf.ExtensionRegistryLite
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.dataproviders.common.DataRequest
import com.obsatro.sdk.navigation.horizon.dataproviders.common.DataResponse
import com.obsatro.sdk.navigation.horizon.dataproviders.common.mapper.toProtobuf
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers.toHazardsRequest
import com.obsatro.sdk.navigation.horizon.dataproviders.safetylocation.mappers.toSafetyLocationRequest
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.vehicle.Vehicle

import java.util.Locale

import kotlin.time.Duration

/**
 * Provides information about the upcoming road network ahead of the user's current position.
 *
 * So-called "horizon" can be used to retrieve information about the upcoming road network ahead.
 *
 * A vehicle horizon is a map source with an output specified at runtime.
 * The output depends on the attributes the vehicle horizon has
 * been configured for and the location context given at runtime.
 */
internal class HorizonProvider(
    private val nativeVehicleHorizon: VehicleHorizon
) {
    private val subscriptions: MutableMap<Int, Subscription> = mutableMapOf()
    private var horizonRoute: HorizonRoute? = null
    private var lastPositionTimestampMillis: Long = INVALID_TIMESTAMP
    private val horizonRouteFactory = HorizonRouteFactory()
    private val registry = ExtensionRegistryLite.newInstance()
    private val timeProvider = SystemClockTimeProvider()

    /**
     * Data types used in data requests.
     *
     * @property POI Point of interest data request.
     * @property SAFETY_LOCATION Safety location data request.
     * @property CUSTOM Custom data request.
     * @property value The value of the data type.
     */
    internal enum class DataType(val value: Long) {
        POI(1L),
        SAFETY_LOCATION(2L),
        CUSTOM(3L)
    }

    /**
     * Every message type that may appear as an extension in parsed responses is registered once
     * here. A type left out would be parsed with its extension fields kept as unknown fields
     * instead of typed data.
     */
    init {
        Logger.v(TAG) { "HorizonProvider created with nativeVehicleHorizon $nativeVehicleHorizon" }
        CityOuterClass.registerAllExtensions(registry)
        GeneralRoadAttributesOuterClass.registerAllExtensions(registry)
        MetaDataAttributesOuterClass.registerAllExtensions(registry)
        PathArcOuterClass.registerAllExtensions(registry)
        PathCustomDataOuterClass.registerAllExtensions(registry)
        PathGeometryOuterClass.registerAllExtensions(registry)
        PathPoiOuterClass.registerAllExtensions(registry)
        PathSafetyLocationOuterClass.registerAllExtensions(registry)
        PathStubOuterClass.registerAllExtensions(registry)
        ProcessingCompleteOuterClass.registerAllExtensions(registry)
        RegionOuterClass.registerAllExtensions(registry)
        SpeedLimitsOuterClass.registerAllExtensions(registry)
        StreetOuterClass.registerAllExtensions(registry)
        TrafficSignOuterClass.registerAllExtensions(registry)
        VehicleRestrictionOuterClass.registerAllExtensions(registry)
        DangerousGoodsOuterClass.registerAllExtensions(registry)
        GeoTypes.registerAllExtensions(registry)
    }

    /**
     * Unlinks the current route from the horizon provider.
     *
     * This method should be called when the current route is reset.
     *
     * If the route has been reset previously, the method has no effect.
     */
    fun resetRoute() {
        // Repeated resets send nothing to the native side.
        if (horizonRoute == null) {
            return
        }

        Logger.v(TAG, null, HorizonProviderResetRouteClosure)

        // Cleared before the native call, so the next updateRouteData builds and submits a new
        // route rather than updating the old one.
        horizonRoute = null
        // The native side is told about a reset by sending route data that carries only a zero
        // progress and no route id. The RouteProgress built here is a placeholder whose only used
        // value is distanceAlongRoute.
        resetRoute(
            RouteProgress(
                distanceAlongRoute = Distance.ZERO,
                remainingRouteStopsProgress = listOf(
                    RouteStopProgress(
                        routeStopId = RouteStopId(),
                        remainingTime = Duration.ZERO,
                        remainingDistance = Distance.ZERO
                    )
                ),
            )
        )
    }

    private fun resetRoute(routeProgress: RouteProgress) {

        Logger.v(TAG, null, HorizonProviderResetRouteClosure2(routeProgress))

        val routeDataRequest = VehicleHorizonProvider.RouteDataRequest.newBuilder()
            .setRouteProgressCm(routeProgress.distanceAlongRoute.inWholeCentimeters)
            .build()

        nativeVehicleHorizon.setRouteData(data = routeDataRequest.toByteArray())
    }

    private fun parseBoundingBoxes(rawData: ByteArray): List<GeoBoundingBox> {
        val rectangles = GeoTypes.Rectangles.parseFrom(rawData, registry)
        // Each rectangle becomes a box whose first point is the top-left corner (north latitude,
        // west longitude) and whose second point is the bottom-right corner. For example,
        // bottomLeft (10, 20) and topRight (11, 21) give (11, 20) and (10, 21).
        return rectangles.rectsList.map { rect ->
            GeoBoundingBox(
                GeoPoint(
                    rect.topRight.latitudeDeg,
                    rect.bottomLeft.longitudeDeg
                ),
                GeoPoint(
                    rect.bottomLeft.latitudeDeg,
                    rect.topRight.longitudeDeg
                )
            )
        }
    }

    private fun parseUpdateDataResponse(rawData: ByteArray): HorizonUpdateData {
        val response = VehicleHorizonProvider.DataResponse.parseFrom(rawData, registry)
        val horizonAttributes = response.horizonAttributeList
        val pathPositions = response.pathPositionList
        val activePaths = response.activePathList
        val globalHorizonData = response.globalHorizonData

        return HorizonUpdateData(
            horizonAttributes,
            pathPositions,
            activePaths,
            globalHorizonData
        )
    }

    private fun setRouteProgress(horizonRoute: HorizonRoute, routeProgress: RouteProgress) {

        Logger.v(TAG, null, HorizonProviderSetRouteProgressClosure(horizonRoute, routeProgress))

        val request = VehicleHorizonProvider.RouteProgressRequest.newBuilder()
            .setRouteId(horizonRoute.horizonRouteId.value)
            .setRouteProgressCm(routeProgress.distanceAlongRoute.inWholeCentimeters)
            .build()

        nativeVehicleHorizon.setRouteProgress(data = request.toByteArray())
    }

    private fun submitRoute(horizonRoute: HorizonRoute) {

        Logger.v(TAG, null, HorizonProviderSubmitRouteClosure(horizonRoute))

        val routeDataRequest = RouteDataRequestFactory.create(
            horizonRoute = horizonRoute
        )

        nativeVehicleHorizon.setRouteData(data = routeDataRequest.toByteArray())
    }

    private fun CustomDataProvider.CustomDataRequest.toCustomDataRequest(): DataRequest? {
        return when (customDataTypeId) {
            // Only hazard custom data is mapped. Any other custom type id yields null.
            CustomDataType.HAZARD.id -> toHazardsRequest()
            else -> null
        }
    }

    /**
     * Closes the horizon provider.
     */
    fun close() {
        Logger.v(TAG, null, HorizonProviderCloseClosure)

        nativeVehicleHorizon.close()
    }

    /**
     * Returns the address of the native vehicle horizon instance.
     *
     * @return The address of the native vehicle horizon instance.
     * @throws ClassCastException if the vehicle horizon is not a native one.
     */
    val address: Long get() = (nativeVehicleHorizon as? NativeVehicleHorizon)?.address ?: throw ClassCastException("Unsupported vehicle horizon")

    /**
     * Notifies vehicle horizon that data has changed.
     *
     * @param snapshotId The snapshot id.
     * @param type The data type.
     * @param customDataType The custom data type id if custom data type is used.
     * @param mapAreas A list of map areas to update. If not set, the data is considered updated.
     */
    fun notifyDataChanged(
        snapshotId: Long,
        type: DataType,
        customDataType: CustomDataType = CustomDataType.UNDEFINED,
        mapAreas: List<GeoBoundingBox> = listOf()
    ) {
        // With no areas, the data type and ids go to the native side directly. With areas, the
        // change is wrapped in a CommonDataChanged message that carries the rectangles.
        if (mapAreas.isEmpty()) {
            Logger.v(TAG, null, HorizonProviderNotifyDataChangedClosure(snapshotId, type, customDataType))

            nativeVehicleHorizon.notifyDataChanged(
                snapshotId = snapshotId,
                requestType = type.value,
                customDataType = customDataType.id.toLong()
            )
            return
        }

        Logger.v(TAG, null, HorizonProviderNotifyDataChangedClosure2(snapshotId, type, customDataType, mapAreas))

        val commonDataChanged = CommonProvider.CommonDataChanged.newBuilder()
        when (type) {
            DataType.SAFETY_LOCATION -> {
                commonDataChanged.setSafetyLocationChanged(
                    SafetyLocationProvider.SafetyLocationChanged
                        .newBuilder()
                        .setSnapshotId(snapshotId.toInt())
                        .setRects(
                            mapAreas.toProtobuf()
                        )
                )
            }

            DataType.CUSTOM -> {
                commonDataChanged.setCustomDataChanged(
                    CustomDataProvider.CustomDataChanged
                        .newBuilder()
                        .setSnapshotId(snapshotId.toInt())
                        .setCustomDataTypeId(customDataType.id)
                        .setRects(
                            mapAreas.toProtobuf()
                        )
                )
            }

            else -> {}
        }

        nativeVehicleHorizon.notifyDataChanged(
            data = commonDataChanged.build().toByteArray()
        )
    }

    /**
     * Notifies vehicle horizon that data has changed and encountered an error.
     *
     * @param type The data type.
     * @param customDataTypeId The custom data type id.
     */
    fun notifyDataChangedError(type: Long, customDataTypeId: Long) {

        Logger.w(TAG, null, HorizonProviderNotifyDataChangedErrorClosure(type, customDataTypeId))

        nativeVehicleHorizon.notifyDataChangedError(type, customDataTypeId)
    }

    /**
     * Polls data from the vehicle horizon.
     *
     * @param subscriptionId The subscription ID to poll.
     */
    fun pollData(subscriptionId: Int) {
        // The subscription must exist. An unknown id throws NullPointerException here before
        // anything is sent to the native side, unlike provideHorizon, which returns an empty
        // Horizon.
        val subscription = subscriptions[subscriptionId]!!

        val request = VehicleHorizonProvider.DataRequest.newBuilder()
            .setSubscriptionId(subscriptionId)
            .build()
            .toByteArray()

        // Starts from the timestamp the subscription already holds. If its first position already
        // matches lastPositionTimestampMillis, polling stops after the first empty poll.
        var lastTimestamp: Long = subscription.provideHorizon()
            .positions.firstOrNull()?.timestamp ?: INVALID_TIMESTAMP
        val start = timeProvider.elapsedRealtime()

        // Keep polling while data arrives, or until the latest position is reflected or the timeout expires.
        do {
            var positionDataAvailable = false
            nativeVehicleHorizon.pollData(request)?.let {
                val updateData = parseUpdateDataResponse(it)
                // A response without positions keeps the previous timestamp, so a data-only update
                // does not reset the comparison against the last submitted position.
                lastTimestamp = updateData.positions.firstOrNull()?.timestampTicks ?: lastTimestamp
                positionDataAvailable = true

                Logger.v(TAG, null, HorizonProviderPollDataClosure(updateData))
                subscription.updateHorizon(updateData)
            }
        } while (positionDataAvailable || (lastPositionTimestampMillis != lastTimestamp && (timeProvider.elapsedRealtime() - start) < DEFAULT_TIMEOUT_MS))
    }

    /**
     * Provides horizon for subscription identifier.
     *
     * @param subscriptionId The subscription identifier.
     *
     * @return An horizon for subscription identifier or an empty horizon if subscription has not been initialized or subscription identifier is wrong.
     */
    fun provideHorizon(subscriptionId: Int): Horizon {
        Logger.v(TAG, null, HorizonProviderProvideHorizonClosure(subscriptionId))

        val subscription = subscriptions[subscriptionId]

        if (subscription == null) {
            Logger.e(TAG, null, HorizonProviderProvideHorizonClosure2(subscriptionId))
            return Horizon()
        }

        return subscription.provideHorizon()
    }

    /**
     * Replies to a data request from the vehicle horizon.
     *
     * @param reply The data response to reply with.
     */
    fun replyDataResponse(reply: DataResponse) {

        Logger.v(TAG, null, HorizonProviderReplyDataResponseClosure(reply))

        nativeVehicleHorizon.replyDataResponse(reply.toProtobuf().toByteArray())
    }

    /**
     * Retrieves the pruned rectangles for the specified data type and optional custom data type.
     *
     * @param type The data type for which to retrieve the pruned rectangles.
     * @param customDataType The optional custom data type for which to retrieve the pruned rectangles.
     * @return A list of GeoBoundingBox objects representing the pruned rectangles.
     */
    fun retrievePrunedRectangles(
        type: DataType,
        customDataType: CustomDataType = CustomDataType.UNDEFINED
    ): List<GeoBoundingBox> {
        // A null result from the native side means there is nothing pruned, and it is reported as
        // an empty list.
        val data = nativeVehicleHorizon.retrievePrunedRectangles(type.value, customDataType.id)
            ?: return emptyList()

        return parseBoundingBoxes(data).also {
            Logger.v(TAG, null, HorizonProviderRetrievePrunedRectanglesClosure1x1(it))
        }
    }

    /**
     * Retrieves the DataRequest object for the specified data type and optional custom data type.
     *
     * @param type The DataType enum value indicating the type of data to retrieve.
     * @param customDataType The optional CustomDataType enum value indicating the custom data type to retrieve. Default value is CustomDataType.UNDEFINED.
     * @return The DataRequest object if found, null otherwise.
     */
    fun retrieveRequest(type: DataType, customDataType: CustomDataType = CustomDataType.UNDEFINED): DataRequest? {

        Logger.v(TAG, null, HorizonProviderRetrieveRequestClosure(type, customDataType))

        // Returns null when the native side has no pending request. It also returns null for POI,
        // and for custom types other than HAZARD.
        return nativeVehicleHorizon.retrieveDataRequest(type.value, customDataType.id)?.let {
            val request = CommonProvider.CommonDataRectanglesRequest.parseFrom(it)
            when (type) {
                DataType.SAFETY_LOCATION -> request.safetyLocationRequest.toSafetyLocationRequest()
                DataType.CUSTOM -> request.customDataRequest.toCustomDataRequest()
                else -> null
            }
        }
    }

    /**
     * Subscribes to a vehicle horizon provider.
     *
     * @param subscriptionParameters The subscription parameters to customize the subscription
     *  with the vehicle horizon provider.
     * @param attributeTypes The types of attributes to include in the subscription.
     *
     * @return The subscription ID.
     */
    fun subscribe(
        subscriptionParameters: SubscriptionParametersOuterClass.SubscriptionParameters,
        attributeTypes: List<AttributeIdOuterClass.AttributeId>
    ): Int {
        val request = VehicleHorizonProvider.SubscribeRequest.newBuilder()
            .addAllAttributes(attributeTypes)
            .setParameters(subscriptionParameters)
            .build()

        return nativeVehicleHorizon.subscribe(request.toByteArray())
            .also {
                Logger.v(TAG, null, HorizonProviderSubscribeClosure(it))

                // The subscription is registered locally with whatever id the native side returns.
                // A repeated id replaces the earlier Subscription and its horizon.
                subscriptions[it] = Subscription()
            }
    }

    /**
     * Unsubscribes subscription.
     *
     * @param subscriptionId Subscription identifier.
     */
    fun unsubscribe(subscriptionId: Int) {
        // Unknown ids are logged and ignored. No unsubscribe request reaches the native side.
        if (!subscriptions.containsKey(subscriptionId)) {
            Logger.e(TAG, null, HorizonProviderUnsubscribeClosure(subscriptionId))
            return
        }

        Logger.v(TAG, null, HorizonProviderUnsubscribeClosure2(subscriptionId))

        val request = VehicleHorizonProvider.UnsubscribeRequest.newBuilder()
            .setSubscriptionId(subscriptionId)
            .build()

        nativeVehicleHorizon.unsubscribe(request.toByteArray())
        // Removed only after the native unsubscribe call returns. If that call throws, the entry
        // stays.
        subscriptions.remove(subscriptionId)
    }

    /**
     * Updates the current position and other parameters such as vehicle speed and heading.
     *
     * @param mapMatchingResult the input map matching result.
     */
    fun update(mapMatchingResult: MapMatchingResult) {

        Logger.v(TAG, null, HorizonProviderUpdateClosure(mapMatchingResult))

        val update = PositionInputFactory.create(
            mapMatchingResult = mapMatchingResult,
            lastPositionTimestampMillis = lastPositionTimestampMillis
        )

        // Recorded after the position input is built, so the factory sees the previous timestamp.
        // pollData then compares against this new one.
        lastPositionTimestampMillis = mapMatchingResult.rawLocation.time

        nativeVehicleHorizon.update(update.toByteArray())
    }

    /**
     * Updates the current language.
     *
     * @param language The updated language.
     */
    fun updateLanguage(language: Locale) {
        Logger.v(TAG, null, HorizonProviderUpdateLanguageClosure(language))

        nativeVehicleHorizon.updateLanguage(language)
    }

    /**
     * Updates the current route data.
     *
     * @param route The route.
     * @param routeProgress The route progress.
     * @param projectedRoute The projected route.
     */
    fun updateRouteData(route: Route, routeProgress: RouteProgress, projectedRoute: ProjectedRoute) {

        Logger.v(TAG, null, HorizonProviderUpdateRouteDataClosure(route, routeProgress, projectedRoute))

        var horizonRouteToSubmit: HorizonRoute? = null

        val currentHorizonRoute = horizonRoute
        if (currentHorizonRoute != null) {
            val status = currentHorizonRoute.update(
                route = route,
                routeProgress = routeProgress,
                projectedRoute = projectedRoute
            )

            // Only a route with the same identity is kept. A full update resubmits all route data,
            // and a pure progress change sends just the progress. Otherwise nothing is sent for
            // the current route.
            if (status.isSameRoute) {
                horizonRouteToSubmit = currentHorizonRoute
                if (status.isRouteUpdated) {
                    submitRoute(currentHorizonRoute)
                } else if (status.isProgressUpdated) {
                    setRouteProgress(currentHorizonRoute, routeProgress)
                }
            }
        }

        // Covers both the first route and a route that differs from the current one. A new
        // HorizonRoute is built and its full data is submitted.
        if (horizonRouteToSubmit == null) {
            horizonRouteToSubmit = horizonRouteFactory.create(
                route = route,
                routeProgress = routeProgress,
                projectedRoute = projectedRoute
            )

            submitRoute(horizonRouteToSubmit)
        }

        // Stored even when nothing changed, so that the next update compares against this route.
        horizonRoute = horizonRouteToSubmit
    }

    /**
     * Updates the current vehicle profile.
     *
     * @param vehicleProfile The vehicle profile, which is supposed to replace the existing one.
     *
     * @throws IllegalStateException if the vehicle profile cannot be converted to a proto message.
     */
    fun updateVehicleProfile(vehicleProfile: Vehicle) {

        Logger.v(TAG, null, HorizonProviderUpdateVehicleProfileClosure(vehicleProfile))

        // A null profile is treated as a hard failure and is never sent.
        val profile = VehicleProfileFactory.create(vehicleProfile)
            ?: throw IllegalStateException("Failed to convert vehicle profile to proto message")

        val request = VehicleHorizonProvider.VehicleProfileUpdateRequest.newBuilder()
            .setVehicleProfile(profile)
            .build()

        nativeVehicleHorizon.updateVehicleProfile(request.toByteArray())
    }

    companion object {
        private const val TAG = "HRZN"
        private const val INVALID_TIMESTAMP = -1L
        private const val DEFAULT_TIMEOUT_MS = 500
    }
}
