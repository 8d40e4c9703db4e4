// Stand-in for the native vehicle horizon (not part of this project): a one-path horizon along the active route, carrying the route geometry and the data adapters' safety locations and hazards.
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePath
import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.MatchedLocationReference
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition
import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.MapMatchedPosition
import TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData
import TomTom.NavKit.VehicleHorizon.Protobuf.PathGeometryOuterClass.PathGeometry
import TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass.SafetyLocationEntry
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider
import com.obsatro.sdk.datamanagement.navigationtile.StandInMapArcs
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.dataproviders.common.mapper.toDomain
import com.obsatro.sdk.navigation.horizon.dataproviders.common.mapper.toProtobuf
import com.obsatro.sdk.navigation.horizon.mappers.HORIZON_INVALID_ALTITUDE
import com.obsatro.sdk.navigation.horizon.mappers.toMainAttributeType
import java.util.Locale

/**
 * Stand-in for the native vehicle horizon, which is not part of this project;
 * [NativeVehicleHorizon.create] uses it when the native library cannot be loaded. It has no map
 * data: the only road it knows is the active route, whose arcs ([StandInMapArcs], made by the
 * route projection stand-in) come in the route data. Its horizon is therefore one path, the main
 * path, which is the route from its start: the vehicle's position on it is the route progress, it
 * reaches the search distance ahead (or the route's end), and its offsets are route offsets.
 *
 * Each subscription's poll answers, once per change, with that path, the position and the
 * attributes not sent to it yet: the path geometry (the arcs' points) and, where subscribed, the
 * data adapters' safety locations and hazards. For those it asks the data providers for the areas
 * around the path's arcs, again for areas reported changed, and places each location it gets
 * back on the path where the first and last arcs of its location path lie on the route, at their
 * tail and head offsets. Other attributes (speed limits, streets, signs...) need map data and are
 * never sent.
 */
internal class StandInVehicleHorizon(private val mapAdapter: HorizonEngineMapAdapter) : VehicleHorizon {

    private class RouteArcOnPath(val arc: StandInMapArcs.Arc, val offsetCm: Long) {
        val endOffsetCm: Long get() = offsetCm + (arc.lengthMeters * 100).toLong()
    }

    private class ActiveRoute(val routeId: Long, val lengthCm: Long, val arcs: List<RouteArcOnPath>, val pathId: Int)

    private class SubscriptionState(
        val attributeTypes: Set<Pair<AttributeType.MainType, Int>>,
        val searchDistanceCm: Long,
        val toRouteEnd: Boolean,
    ) {
        var changed = true
        var pathId = 0
        var geometrySentUntilCm = -1L
        val sentLocations = mutableSetOf<String>()

        fun wants(mainType: AttributeType.MainType, subType: Int = AttributeType.DEFAULT_SUBTYPE_VALUE) =
            attributeTypes.any { it.first == mainType && (subType == AttributeType.DEFAULT_SUBTYPE_VALUE || it.second == subType) }
    }

    /** Data asked from one data provider (safety locations, or hazards) for the areas around the path. */
    private class DataAreas {
        val requested = mutableSetOf<GeoBoundingBox>()
        val toRequest = mutableSetOf<GeoBoundingBox>()
        val pruned = mutableSetOf<GeoBoundingBox>()
        val requests = mutableMapOf<Int, Set<GeoBoundingBox>>()
    }

    /** A location from a data provider, as found in the area [area]. */
    private class ProvidedLocation(
        val id: String,
        val area: GeoBoundingBox,
        val arcKeys: List<Long>,
        val tailOffsetCm: Int,
        val headOffsetCm: Int,
        val safetyLocation: SafetyLocationEntry? = null,
        val hazard: CustomData? = null,
    )

    private val lock = Any()
    private var closed = false
    private var route: ActiveRoute? = null
    private var lastRouteId = Long.MIN_VALUE
    private var progressCm = 0L
    private var position: MapMatchedPosition? = null
    private var nextSubscriptionId = 1
    private var nextPathId = 1
    private var nextRequestId = 1
    private var nextInstanceId = 1
    private val subscriptions = mutableMapOf<Int, SubscriptionState>()
    private val safetyLocationAreas = DataAreas()
    private val hazardAreas = DataAreas()
    private val locations = mutableMapOf<String, ProvidedLocation>()

    /** Without map data there are no names to translate, so the language changes nothing. */
    override fun updateLanguage(language: Locale) {
        locked { }
    }

    override fun setRouteData(data: ByteArray) {
        locked {
            val request = VehicleHorizonProvider.RouteDataRequest.parseFrom(data)
            progressCm = request.routeProgressCm
            val window = request.routeDataWindow
            route = if (!request.hasRouteDataWindow() || window.arcsCount == 0) {
                null
            } else {
                val arcs = window.arcsList.mapNotNull { arc ->
                    StandInMapArcs[arc.arcKey]?.let { RouteArcOnPath(it, arc.offsetCm.toLong()) }
                }
                val pathId = if (window.routeId == lastRouteId) route?.pathId ?: nextPathId++ else nextPathId++
                lastRouteId = window.routeId
                ActiveRoute(window.routeId, window.routeLengthCm, arcs, pathId).takeIf { arcs.isNotEmpty() }
            }
            updateAreas()
            markChanged()
        }
    }

    override fun setRouteProgress(data: ByteArray) {
        locked {
            val request = VehicleHorizonProvider.RouteProgressRequest.parseFrom(data)
            if (request.routeId == route?.routeId) {
                progressCm = request.routeProgressCm
                updateAreas()
                markChanged()
            }
        }
    }

    override fun updateVehicleProfile(request: ByteArray) {
        locked { markChanged() }
    }

    override fun subscribe(request: ByteArray): Int = locked {
        val subscribeRequest = VehicleHorizonProvider.SubscribeRequest.parseFrom(request)
        val attributeTypes = subscribeRequest.attributesList.mapNotNull { attribute ->
            runCatching { attribute.type.toMainAttributeType() to attribute.subType }.getOrNull()
        }.toSet()
        val parameters = subscribeRequest.parameters
        val id = nextSubscriptionId++
        subscriptions[id] = SubscriptionState(
            attributeTypes,
            parameters.searchDistanceCmList.firstOrNull()?.toLong() ?: 0L,
            parameters.useRouteLengthAsSearchDistance,
        )
        updateAreas()
        id
    }

    override fun unsubscribe(request: ByteArray) {
        locked {
            subscriptions.remove(VehicleHorizonProvider.UnsubscribeRequest.parseFrom(request).subscriptionId)
            updateAreas()
        }
    }

    override fun update(request: ByteArray) {
        locked {
            position = VehicleHorizonProvider.UpdateRequest.parseFrom(request).position
            markChanged()
        }
    }

    override fun notifyDataChanged(snapshotId: Long, requestType: Long, customDataType: Long) {
        locked {
            areasOf(requestType, customDataType.toInt())?.let { it.toRequest += it.requested }
        }
    }

    override fun notifyDataChanged(data: ByteArray) {
        locked {
            val changed = CommonProvider.CommonDataChanged.parseFrom(data)
            if (changed.hasSafetyLocationChanged()) {
                safetyLocationAreas.requestAgain(changed.safetyLocationChanged.rects.rectsList.map { it.toDomain() })
            }
            if (changed.hasCustomDataChanged() && changed.customDataChanged.customDataTypeId == CustomDataType.HAZARD.id) {
                hazardAreas.requestAgain(changed.customDataChanged.rects.rectsList.map { it.toDomain() })
            }
        }
    }

    override fun notifyDataChangedError(type: Long, customDataTypeId: Long) = Unit

    override fun retrieveDataRequest(type: Long, customDataType: Int): ByteArray? = locked {
        val areas = areasOf(type, customDataType) ?: return@locked null
        if (areas.toRequest.isEmpty()) return@locked null
        val requestId = nextRequestId++
        val mapAreas = areas.toRequest.toSet()
        areas.toRequest.clear()
        areas.requested += mapAreas
        areas.requests[requestId] = mapAreas
        val request = CommonProvider.CommonDataRectanglesRequest.newBuilder()
        if (areas === safetyLocationAreas) {
            request.setSafetyLocationRequest(
                SafetyLocationProvider.SafetyLocationByRectanglesRequest.newBuilder()
                    .setRequestId(requestId)
                    .setMapId(MAP_ID)
                    .addAllMapArea(mapAreas.map { it.toProtobuf() }),
            )
        } else {
            request.setCustomDataRequest(
                CustomDataProvider.CustomDataRequest.newBuilder()
                    .setRequestId(requestId)
                    .setMapId(MAP_ID)
                    .setCustomDataTypeId(CustomDataType.HAZARD.id)
                    .addAllMapAreas(mapAreas.map { it.toProtobuf() }),
            )
        }
        request.build().toByteArray()
    }

    override fun replyDataResponse(reply: ByteArray) {
        locked {
            val response = CommonProvider.CommonDataResponse.parseFrom(reply)
            if (response.hasSafetyLocationResponse()) {
                val safetyLocations = response.safetyLocationResponse
                val areas = safetyLocationAreas.requests.remove(safetyLocations.requestId) ?: emptySet()
                replaceLocations(
                    areas,
                    safetyLocations.safetyLocationList.map { entry ->
                        ProvidedLocation(
                            id = "safety-location:${entry.combinedId}",
                            area = entry.boundingBox.toDomain(),
                            arcKeys = entry.locationPathList.map { it.arcKey },
                            tailOffsetCm = entry.startOffsetCm,
                            headOffsetCm = entry.endOffsetCm,
                            safetyLocation = entry,
                        )
                    },
                )
            }
            if (response.hasCustomDataResponse() && response.customDataResponse.customDataTypeId == CustomDataType.HAZARD.id) {
                val hazards = response.customDataResponse
                val areas = hazardAreas.requests.remove(hazards.requestId) ?: emptySet()
                replaceLocations(
                    areas,
                    hazards.customDataRectanglesList.flatMap { rectangle ->
                        rectangle.customDataList.flatMap { customData ->
                            customData.matchedLocationsList.map { matched: MatchedLocationReference ->
                                ProvidedLocation(
                                    id = "hazard:${customData.payload.hashCode()}:${matched.arcKeysList.firstOrNull()?.arcKey}",
                                    area = rectangle.mapArea.toDomain(),
                                    arcKeys = matched.arcKeysList.map { it.arcKey },
                                    tailOffsetCm = matched.tailOffsetCm,
                                    headOffsetCm = matched.headOffsetCm,
                                    hazard = customData,
                                )
                            }
                        }
                    },
                )
            }
            markChanged()
        }
    }

    override fun pollData(request: ByteArray): ByteArray? = locked {
        val subscription = subscriptions[VehicleHorizonProvider.DataRequest.parseFrom(request).subscriptionId]
        if (subscription == null || !subscription.changed) return@locked null
        subscription.changed = false
        buildResponse(subscription).toByteArray()
    }

    override fun retrievePrunedRectangles(type: Long, customDataType: Int): ByteArray? = locked {
        val areas = areasOf(type, customDataType) ?: return@locked null
        val pruned = areas.pruned.toList()
        areas.pruned.clear()
        pruned.toProtobuf().toByteArray()
    }

    override fun close() {
        synchronized(lock) {
            if (closed) return
            closed = true
        }
        mapAdapter.close()
    }

    private fun <T> locked(block: () -> T): T = synchronized(lock) {
        check(!closed) { "Instance has been closed." }
        block()
    }

    private fun markChanged() = subscriptions.values.forEach { it.changed = true }

    private fun areasOf(type: Long, customDataType: Int): DataAreas? = when {
        type == HorizonProvider.DataType.SAFETY_LOCATION.value -> safetyLocationAreas
        type == HorizonProvider.DataType.CUSTOM.value && customDataType == CustomDataType.HAZARD.id -> hazardAreas
        else -> null
    }

    private fun DataAreas.requestAgain(changedAreas: List<GeoBoundingBox>) {
        toRequest += requested.filter { area -> changedAreas.any { it.intersects(area) } }
    }

    private fun GeoBoundingBox.intersects(other: GeoBoundingBox): Boolean =
        topLeft.longitude <= other.bottomRight.longitude && other.topLeft.longitude <= bottomRight.longitude &&
            bottomRight.latitude <= other.topLeft.latitude && other.bottomRight.latitude <= topLeft.latitude

    /**
     * The areas the data providers are asked for: one around each arc of the path ahead, for the
     * kinds of data some subscription wants. Areas no longer ahead are pruned.
     */
    private fun updateAreas() {
        val active = route
        val ahead = if (active == null) emptyList() else active.arcs.filter { it.endOffsetCm > progressCm && it.offsetCm < horizonEndCm(active) }
        val areasAhead = ahead.map { it.arc.area() }.toSet()
        listOf(
            safetyLocationAreas to subscriptions.values.any { it.wants(AttributeType.MainType.pathSafetyLocation) },
            hazardAreas to subscriptions.values.any { it.wants(AttributeType.MainType.customData, CustomDataType.HAZARD.id) },
        ).forEach { (areas, wanted) ->
            val needed = if (wanted) areasAhead else emptySet()
            val left = areas.requested - needed
            areas.requested -= left
            areas.toRequest.retainAll(needed)
            areas.pruned += left
            areas.toRequest += needed - areas.requested
        }
    }

    private fun horizonEndCm(active: ActiveRoute): Long =
        subscriptions.values.maxOfOrNull { if (it.toRouteEnd || it.searchDistanceCm <= 0) active.lengthCm else progressCm + it.searchDistanceCm }
            ?.coerceAtMost(active.lengthCm) ?: active.lengthCm

    private fun StandInMapArcs.Arc.area(): GeoBoundingBox = GeoBoundingBox(
        GeoPoint(maxOf(start.latitude, end.latitude) + AREA_MARGIN_DEGREES, minOf(start.longitude, end.longitude) - AREA_MARGIN_DEGREES),
        GeoPoint(minOf(start.latitude, end.latitude) - AREA_MARGIN_DEGREES, maxOf(start.longitude, end.longitude) + AREA_MARGIN_DEGREES),
    )

    private fun replaceLocations(areas: Set<GeoBoundingBox>, provided: List<ProvidedLocation>) {
        locations.values.removeAll { it.area in areas }
        provided.forEach { locations[it.id] = it }
    }

    private fun buildResponse(subscription: SubscriptionState): VehicleHorizonProvider.DataResponse {
        val response = VehicleHorizonProvider.DataResponse.newBuilder()
        val active = route
        if (active == null) {
            response.addPathPosition(pathPosition(pathId = 0, offsetCm = 0, onRoad = false, point = null, headingDeg = null))
            return response.build()
        }
        if (subscription.pathId != active.pathId) {
            subscription.pathId = active.pathId
            subscription.geometrySentUntilCm = -1L
            subscription.sentLocations.clear()
        }
        val pathEndCm = if (subscription.toRouteEnd || subscription.searchDistanceCm <= 0) {
            active.lengthCm
        } else {
            (progressCm + subscription.searchDistanceCm).coerceAtMost(active.lengthCm)
        }
        val current = active.arcs.lastOrNull { it.offsetCm <= progressCm } ?: active.arcs.first()
        val startCm = current.offsetCm
        response.addActivePath(
            ActivePath.newBuilder()
                .setPathId(active.pathId)
                .setParentPathId(0)
                .setStartOffsetCm(startCm.toInt())
                .setEndOffsetCm(pathEndCm.toInt())
                .setOffsetOnParentPathCm(0),
        )
        val alongCurrent = (progressCm - current.offsetCm).coerceAtLeast(0) / 100.0
        response.addPathPosition(
            pathPosition(active.pathId, progressCm, onRoad = true, point = current.arc.pointAt(alongCurrent), headingDeg = current.arc.headingDegrees),
        )

        // Geometry: the start of each arc of the path and the end of the last one, as far as the path reaches.
        val vertices = active.arcs.map { it.offsetCm to it.arc.start } + active.arcs.last().let { it.endOffsetCm to it.arc.end }
        val lastVertex = vertices.indexOfFirst { it.first >= pathEndCm }.let { if (it < 0) vertices.lastIndex else it }
        vertices.take(lastVertex + 1).forEachIndexed { index, (offsetCm, point) ->
            if (offsetCm > subscription.geometrySentUntilCm && index >= vertices.indexOfLast { it.first <= startCm }) {
                val endCm = vertices.getOrNull(index + 1)?.first ?: offsetCm
                response.addHorizonAttribute(
                    attribute(active.pathId, offsetCm, endCm)
                        .setExtension(PathGeometry.horizonAttribute, PathGeometry.newBuilder().setMapPoint(point.toMapPoint()).setAltitude(HORIZON_INVALID_ALTITUDE).build())
                        .build(),
                )
                subscription.geometrySentUntilCm = offsetCm
            }
        }

        // Safety locations and hazards ahead on the path.
        locations.values.forEach { location ->
            if (location.id in subscription.sentLocations) return@forEach
            val (startOffsetCm, endOffsetCm) = location.placeOn(active) ?: return@forEach
            if (endOffsetCm < progressCm || startOffsetCm > pathEndCm) return@forEach
            val safetyLocation = location.safetyLocation
            val hazard = location.hazard
            val builder = attribute(active.pathId, startOffsetCm, endOffsetCm)
            when {
                safetyLocation != null && subscription.wants(AttributeType.MainType.pathSafetyLocation) ->
                    builder.setExtension(PathSafetyLocation.horizonAttribute, safetyLocation.toPathSafetyLocation(startOffsetCm - progressCm))
                hazard != null && subscription.wants(AttributeType.MainType.customData, CustomDataType.HAZARD.id) ->
                    builder.setExtension(PathCustomData.horizonAttribute, hazard.toPathCustomData())
                else -> return@forEach
            }
            response.addHorizonAttribute(builder.build())
            subscription.sentLocations += location.id
        }
        return response.build()
    }

    /** The location's start and end route offsets, where its first and last arcs are on the route. */
    private fun ProvidedLocation.placeOn(active: ActiveRoute): Pair<Long, Long>? {
        val first = active.arcs.firstOrNull { it.arc.key == arcKeys.firstOrNull() } ?: return null
        val last = active.arcs.lastOrNull { it.arc.key == arcKeys.lastOrNull() } ?: return null
        val startCm = first.offsetCm + tailOffsetCm
        val endCm = (last.endOffsetCm - headOffsetCm).coerceAtLeast(startCm)
        return startCm to endCm
    }

    private fun attribute(pathId: Int, offsetCm: Long, endOffsetCm: Long): HorizonAttribute.Builder =
        HorizonAttribute.newBuilder()
            .setPathId(pathId)
            .setOffsetCm(offsetCm.toInt())
            .setEndOffsetCm(endOffsetCm.toInt())
            .setInstanceId(nextInstanceId++)
            .setAvailable(true)
            .setPathTimeSeconds(0)

    private fun pathPosition(pathId: Int, offsetCm: Long, onRoad: Boolean, point: GeoPoint?, headingDeg: Double?): PathPosition {
        val input = position?.input
        val measured = GeoPoint(input?.latitudeDeg ?: 0.0, input?.longitudeDeg ?: 0.0)
        return PathPosition.newBuilder()
            .setPositionId(position?.positionsList?.firstOrNull()?.positionId?.toLong() ?: 0L)
            .setPathId(pathId)
            .setOffsetCm(offsetCm.toInt())
            .setTimestampTicks(position?.timestampTicksMs ?: 0L)
            .setPositionAgeTicks(0L)
            .setHorizontalAccuracyMeters(if (input?.hasLatitudeAccuracyMeters() == true) input.latitudeAccuracyMeters else Position.UNAVAILABLE)
            .setHorizontalVelocityMpS(if (input?.hasVelocityMpS() == true) input.velocityMpS.coerceIn(0.0, Position.MAX_HORIZON_VELOCITY_MPS) else Position.UNAVAILABLE)
            .setIsOnRoad(onRoad)
            .setProbability(if (onRoad) Position.MAX_PROBABILITY else Position.MIN_PROBABILITY)
            .setMapMatchedPosition((point ?: measured).toMapPoint())
            .setHeadingDeg((headingDeg ?: input?.headingDeg ?: 0.0).coerceIn(Position.MIN_HEADING_DEG, Position.MAX_HEADING_DEG))
            .setIsGnssValidAndUsed(input?.isGnssValidAndUsed ?: false)
            .setLastMeasuredPosition(measured.toMapPoint())
            .setLastMeasuredPositionUtcTimestampMs(input?.utcTimeTicksMs ?: 0L)
            .setPathPositionType(PathPosition.PathPositionType.EMapMatched)
            .build()
    }

    private fun SafetyLocationEntry.toPathSafetyLocation(remainingDistanceCm: Long): PathSafetyLocation =
        PathSafetyLocation.newBuilder()
            .setCombinedId(combinedId)
            .setStartLocation(startLocation)
            .setEndLocation(endLocation)
            .setBoundingBox(boundingBox)
            .setType(PathSafetyLocation.CameraType.forNumber(type.number) ?: PathSafetyLocation.CameraType.ECameraTypeUnspecified)
            .setMaxLegalSpeedKmH(maxLegalSpeedKmH)
            .setWarningDistanceCm(warningDistanceCm)
            .setOnActiveRoute(true)
            .setIsZone(startLocation != endLocation)
            .setRemainingDistanceCm(remainingDistanceCm.coerceAtLeast(0).toInt())
            .setStartOffsetCm(startOffsetCm)
            .setEndOffsetCm(endOffsetCm)
            .addAllLocationPath(locationPathList)
            .build()

    private fun CustomData.toPathCustomData(): PathCustomData =
        PathCustomData.newBuilder()
            .setTypeId(CustomDataType.HAZARD.id)
            .setPayload(payload)
            .also { builder ->
                if (hasPoint()) builder.point = point
                if (hasPolyline()) builder.polyline = polyline
                if (hasPolygon()) builder.polygon = polygon
            }
            .build()

    private fun GeoPoint.toMapPoint(): GeoTypes.MapPoint =
        GeoTypes.MapPoint.newBuilder().setLatitudeDeg(latitude).setLongitudeDeg(longitude).build()

    private companion object {
        const val MAP_ID = 1

        /** About 50 m around an arc. */
        const val AREA_MARGIN_DEGREES = 0.0005
    }
}
