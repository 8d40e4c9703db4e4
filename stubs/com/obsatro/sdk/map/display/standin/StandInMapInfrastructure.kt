// Stand-in for the native map renderer (not available here): not a renderer, it draws nothing. It keeps the map's state (camera, location marker, markers, routes, shapes, GeoJSON sources, style) behind the renderer's clients, projects between screen points and coordinates with a plain Web-Mercator projection over the view size, hit-tests clicks against what it holds and publishes the events the map expects.
package com.obsatro.sdk.map.display.standin

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.obsatro.sdk.common.event.AdaptationThreadEventMessenger
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.MapInfrastructureContext
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.camera.FollowCameraOperatorConfig
import com.obsatro.sdk.map.display.camera.domain.CameraChange
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.CameraListener
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient
import com.obsatro.sdk.map.display.camera.domain.CameraOptions
import com.obsatro.sdk.map.display.camera.domain.CameraPosition
import com.obsatro.sdk.map.display.camera.domain.CameraSteady
import com.obsatro.sdk.map.display.camera.domain.InitialCameraSteady
import com.obsatro.sdk.map.display.circle.RadiusUnit
import com.obsatro.sdk.map.display.circle.domain.Circle
import com.obsatro.sdk.map.display.circle.domain.CircleClicked
import com.obsatro.sdk.map.display.circle.domain.CircleClient
import com.obsatro.sdk.map.display.circle.domain.CircleId
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.Rectangle
import com.obsatro.sdk.map.display.common.screen.SurfaceSize
import com.obsatro.sdk.map.display.common.screen.toAndroidModel
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceContent
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.InteractionClient
import com.obsatro.sdk.map.display.gesture.domain.LongClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent
import com.obsatro.sdk.map.display.location.LocationMarker
import com.obsatro.sdk.map.display.location.domain.LocationClient
import com.obsatro.sdk.map.display.location.domain.LocationEvent
import com.obsatro.sdk.map.display.location.domain.LocationMarkerClicked
import com.obsatro.sdk.map.display.map.PointConversionFailure
import com.obsatro.sdk.map.display.map.RegionCalculationFailure
import com.obsatro.sdk.map.display.map.SceneReadyListener
import com.obsatro.sdk.map.display.map.domain.MapControlClient
import com.obsatro.sdk.map.display.map.domain.MapConversionsClient
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.map.display.map.domain.MapFrameDrawn
import com.obsatro.sdk.map.display.map.domain.MapFrameEvent
import com.obsatro.sdk.map.display.map.domain.MapInitialized
import com.obsatro.sdk.map.display.map.domain.MapLifecycleClient
import com.obsatro.sdk.map.display.map.domain.MapRedrawRequested
import com.obsatro.sdk.map.display.map.domain.SurfaceCreated
import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.marker.domain.MarkerClicked
import com.obsatro.sdk.map.display.marker.domain.MarkerClient
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent
import com.obsatro.sdk.map.display.marker.domain.MarkerId
import com.obsatro.sdk.map.display.marker.domain.MarkerLongClicked
import com.obsatro.sdk.map.display.polygon.domain.Polygon
import com.obsatro.sdk.map.display.polygon.domain.PolygonClicked
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonId
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlay
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayId
import com.obsatro.sdk.map.display.polyline.domain.Polyline
import com.obsatro.sdk.map.display.polyline.domain.PolylineClicked
import com.obsatro.sdk.map.display.polyline.domain.PolylineClient
import com.obsatro.sdk.map.display.polyline.domain.PolylineId
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient
import com.obsatro.sdk.map.display.route.domain.Route
import com.obsatro.sdk.map.display.route.domain.RouteClicked
import com.obsatro.sdk.map.display.route.domain.RouteClient
import com.obsatro.sdk.map.display.route.domain.RouteEvent
import com.obsatro.sdk.map.display.route.domain.RouteId
import com.obsatro.sdk.map.display.route.domain.RouteUpdate
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer
import com.obsatro.sdk.map.display.style.domain.Source
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.StyleClient
import com.obsatro.sdk.map.display.style.domain.StyleContentPreloader
import com.obsatro.sdk.map.display.style.domain.StyleEvent
import com.obsatro.sdk.map.display.style.domain.StyleId
import com.obsatro.sdk.map.display.style.domain.StyleLoader
import com.obsatro.sdk.map.display.style.domain.StyleRepository
import com.obsatro.sdk.map.display.style.domain.json.model.LayerJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayoutJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.SourceJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.StyleJsonModel
import com.obsatro.sdk.map.display.traffic.domain.TrafficIncidentGestureEvent
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository
import com.obsatro.sdk.vehicle.Vehicle
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.hypot
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.tan
import kotlin.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * The renderer infrastructure of one map, in place of the native renderer. Everything runs on the
 * main thread; camera animations advance in frames posted to the main looper.
 *
 * @param onClose Called once when the infrastructure is closed.
 */
internal class StandInMapInfrastructure(
    context: Context,
    mapOptions: MapOptions,
    private val onClose: () -> Unit,
) : MapInfrastructureContext {

    private val appContext: Context = context.applicationContext ?: context
    private val handler = Handler(Looper.getMainLooper())

    // region State

    /**
     * Until the surface reports its size, the viewport is the size of the display.
     */
    private var surfaceSize: SurfaceSize = appContext.resources.displayMetrics.let {
        SurfaceSize(it.widthPixels, it.heightPixels)
    }
    private var padding = Padding()

    private var center = GeoPoint(0.0, 0.0)
    private var zoom = DEFAULT_ZOOM
    private var tilt = 0.0
    private var rotation = 0.0
    private var fieldOfView = DEFAULT_FIELD_OF_VIEW

    private val markers = LinkedHashMap<MarkerId, Marker>()
    private val hiddenMarkers = mutableSetOf<MarkerId>()
    private val routes = LinkedHashMap<RouteId, Route>()
    private val polylines = LinkedHashMap<PolylineId, Polyline>()
    private val hiddenPolylines = mutableSetOf<PolylineId>()
    private val polygons = LinkedHashMap<PolygonId, Polygon>()
    private val hiddenPolygons = mutableSetOf<PolygonId>()
    private val circles = LinkedHashMap<CircleId, Circle>()
    private val hiddenCircles = mutableSetOf<CircleId>()
    private val overlays = LinkedHashMap<PolygonOverlayId, PolygonOverlay>()
    private val geoJsonSources = LinkedHashMap<GeoJsonSourceId, GeoJsonSourceContent>()
    private var locationMarker: LocationMarker? = null
    private var locationMarkerModel: Pair<android.net.Uri, Double>? = null
    private var renderedStyle: Style? = null
    private var storedStyle: CompoundStyle? = null
    private var dataProviders: List<DataProvider> = emptyList()
    private var language: Locale? = null
    private var frameRate: Int = DEFAULT_FRAME_RATE

    private var surfaceAvailable = false
    private var started = false
    private var initializationRequested = false
    private var initialized = false
    private var closed = false

    // endregion

    // region Messengers

    private val messengers = mutableListOf<AdaptationThreadEventMessenger<*>>()

    override val cameraEventMessenger: EventMessenger<CameraEvent> = messenger()
    override val locationMessenger: EventMessenger<LocationEvent> = messenger()
    override val mapFrameEventMessenger: EventMessenger<MapFrameEvent> = messenger()
    override val mapEventMessenger: EventMessenger<MapEvent> = messenger()
    override val polylineEventMessenger: EventMessenger<PolylineClicked> = messenger()
    override val polygonEventMessenger: EventMessenger<PolygonClicked> = messenger()
    override val circleEventMessenger: EventMessenger<CircleClicked> = messenger()
    override val markerEventMessenger: EventMessenger<MarkerEvent> = messenger()
    override val gestureEventMessenger: EventMessenger<GestureEvent> = messenger()
    override val mapGestureEventMessenger: EventMessenger<MapGestureEvent> = messenger()
    override val trafficIncidentGestureEventMessenger: EventMessenger<TrafficIncidentGestureEvent> = messenger()
    override val routeEventMessenger: EventMessenger<RouteEvent> = messenger()
    override val styleEventMessenger: EventMessenger<StyleEvent> = messenger()

    private fun <T : com.obsatro.sdk.common.event.Event> messenger(): EventMessenger<T> =
        AdaptationThreadEventMessenger.newMainThreadEventMessenger<T>().also { messengers.add(it) }

    private fun requestRedraw() {
        if (!closed) mapFrameEventMessenger.publish(MapRedrawRequested)
    }

    // endregion

    // region Projection

    /**
     * Web-Mercator world pixel of [point] at the current zoom, with 256-pixel tiles.
     */
    private fun worldPixel(point: GeoPoint): Pair<Double, Double> {
        val worldSize = TILE_SIZE * 2.0.pow(zoom)
        val latitude = point.latitude.coerceIn(-MAX_LATITUDE, MAX_LATITUDE) * PI / HALF_TURN
        val x = (point.longitude + HALF_TURN) / FULL_TURN * worldSize
        val y = (1 - ln(tan(latitude) + 1 / cos(latitude)) / PI) / 2 * worldSize
        return x to y
    }

    private fun geoPointOfWorldPixel(x: Double, y: Double): GeoPoint {
        val worldSize = TILE_SIZE * 2.0.pow(zoom)
        val longitude = x / worldSize * FULL_TURN - HALF_TURN
        val n = PI * (1 - 2 * y / worldSize)
        val latitude = atan(0.5 * (exp(n) - exp(-n))) * HALF_TURN / PI
        return GeoPoint(latitude.coerceIn(-MAX_LATITUDE, MAX_LATITUDE), wrapLongitude(longitude))
    }

    /**
     * The screen point the camera position is drawn at: the centre of the viewport inside the
     * padding.
     */
    private fun focalPoint(): Pair<Double, Double> =
        (padding.left + (surfaceSize.width - padding.right)) / 2.0 to
            (padding.top + (surfaceSize.height - padding.bottom)) / 2.0

    /**
     * Tilt and field of view play no part in this projection. Every point is placed as on a flat
     * map seen straight down and turned only by the rotation, whereas a tilted camera shows the
     * ground in perspective. So screen positions, hit tests and conversions here differ from those
     * of a rendered tilted map.
     */
    private fun screenPoint(point: GeoPoint): Pair<Double, Double> {
        val (cx, cy) = worldPixel(center)
        val (px, py) = worldPixel(point)
        val (fx, fy) = focalPoint()
        val angle = -rotation * PI / HALF_TURN
        val dx = px - cx
        val dy = py - cy
        return fx + dx * cos(angle) - dy * sin(angle) to fy + dx * sin(angle) + dy * cos(angle)
    }

    private fun geoPoint(x: Double, y: Double): GeoPoint {
        val (cx, cy) = worldPixel(center)
        val (fx, fy) = focalPoint()
        val angle = rotation * PI / HALF_TURN
        val dx = x - fx
        val dy = y - fy
        return geoPointOfWorldPixel(cx + dx * cos(angle) - dy * sin(angle), cy + dx * sin(angle) + dy * cos(angle))
    }

    private fun isOnScreen(x: Double, y: Double) =
        x >= 0 && y >= 0 && x <= surfaceSize.width && y <= surfaceSize.height

    // endregion

    // region Camera

    private val cameraListeners = CopyOnWriteArraySet<CameraListener>()
    private var animation: Runnable? = null

    private fun publishCamera(event: CameraEvent) {
        if (closed) return
        cameraListeners.forEach { it.onCameraUpdated(event) }
        cameraEventMessenger.publish(event)
        requestRedraw()
    }

    private data class CameraState(
        val center: GeoPoint,
        val zoom: Double,
        val tilt: Double,
        val rotation: Double,
        val fieldOfView: Double,
    )

    private fun currentState() = CameraState(center, zoom, tilt, rotation, fieldOfView)

    private fun setState(state: CameraState) {
        center = state.center
        zoom = state.zoom
        tilt = state.tilt
        rotation = state.rotation
        fieldOfView = state.fieldOfView
    }

    /**
     * The camera state the update leads to: bounds are fitted into the padded viewport, then the
     * position, the screen offsets and the absolute and relative values apply.
     */
    private fun targetState(options: CameraOptions): CameraState {
        var target = currentState()
        options.bounds?.coordinates?.takeIf { it.isNotEmpty() }?.let { coordinates ->
            target = fitBounds(coordinates, options.padding ?: 0, target)
        }
        options.position?.let { target = target.copy(center = it) }
        options.moveBy?.let { delta ->
            val (fx, fy) = focalPoint()
            target = target.copy(center = geoPoint(fx + delta.x, fy + delta.y))
        }
        options.zoom?.let { target = target.copy(zoom = it) }
        options.scaleFactor?.let { target = target.copy(zoom = target.zoom + log2(it)) }
        options.tilt?.let { target = target.copy(tilt = it) }
        options.tiltBy?.let { target = target.copy(tilt = target.tilt + it) }
        options.rotation?.let { target = target.copy(rotation = it) }
        options.rotateBy?.let { target = target.copy(rotation = target.rotation + it) }
        options.fieldOfView?.let { target = target.copy(fieldOfView = it) }
        options.fieldOfViewChangeBy?.let { target = target.copy(fieldOfView = target.fieldOfView + it) }
        return target.copy(
            zoom = target.zoom.coerceIn(MIN_ZOOM, MAX_ZOOM),
            tilt = target.tilt.coerceIn(0.0, MAX_TILT),
            rotation = ((target.rotation % FULL_TURN) + FULL_TURN) % FULL_TURN,
            fieldOfView = target.fieldOfView.coerceIn(MIN_FIELD_OF_VIEW, MAX_FIELD_OF_VIEW),
        )
    }

    private fun fitBounds(coordinates: List<GeoPoint>, boundsPadding: Int, from: CameraState): CameraState {
        val box = GeoBoundingBox.fromCoordinates(coordinates)
        val worldSize = TILE_SIZE
        fun normalized(point: GeoPoint): Pair<Double, Double> {
            val latitude = point.latitude.coerceIn(-MAX_LATITUDE, MAX_LATITUDE) * PI / HALF_TURN
            return (point.longitude + HALF_TURN) / FULL_TURN * worldSize to
                (1 - ln(tan(latitude) + 1 / cos(latitude)) / PI) / 2 * worldSize
        }
        val (left, top) = normalized(box.topLeft)
        val (right, bottom) = normalized(box.bottomRight)
        val width = (surfaceSize.width - padding.left - padding.right - 2 * boundsPadding).coerceAtLeast(1)
        val height = (surfaceSize.height - padding.top - padding.bottom - 2 * boundsPadding).coerceAtLeast(1)
        val spanX = abs(right - left).coerceAtLeast(MIN_SPAN)
        val spanY = abs(bottom - top).coerceAtLeast(MIN_SPAN)
        val fittedZoom = log2(min(width / spanX, height / spanY)).coerceIn(MIN_ZOOM, MAX_ZOOM)
        return from.copy(center = box.center, zoom = fittedZoom, rotation = 0.0)
    }

    private fun cancelAnimation() {
        animation?.let(handler::removeCallbacks)
        animation = null
    }

    private fun animateTo(target: CameraState, duration: Duration) {
        cancelAnimation()
        val start = currentState()
        val startTime = SystemClock.uptimeMillis()
        val total = duration.inWholeMilliseconds.toDouble()
        val rotationDelta = ((target.rotation - start.rotation + 540.0) % FULL_TURN) - HALF_TURN
        val frame = object : Runnable {
            override fun run() {
                if (closed) return
                val fraction = ((SystemClock.uptimeMillis() - startTime) / total).coerceIn(0.0, 1.0)
                fun lerp(a: Double, b: Double) = a + (b - a) * fraction
                setState(
                    CameraState(
                        center = GeoPoint(
                            lerp(start.center.latitude, target.center.latitude),
                            lerp(start.center.longitude, target.center.longitude),
                        ),
                        zoom = lerp(start.zoom, target.zoom),
                        tilt = lerp(start.tilt, target.tilt),
                        rotation = ((start.rotation + rotationDelta * fraction) % FULL_TURN + FULL_TURN) % FULL_TURN,
                        fieldOfView = lerp(start.fieldOfView, target.fieldOfView),
                    ),
                )
                if (fraction >= 1.0) {
                    setState(target)
                    animation = null
                    publishCamera(CameraChange)
                    publishCamera(CameraSteady)
                } else {
                    publishCamera(CameraChange)
                    handler.postDelayed(this, FRAME_MILLIS)
                }
            }
        }
        animation = frame
        handler.post(frame)
    }

    override val cameraClient: CameraClient = object : CameraClient {
        override fun getCameraPosition() = CameraPosition(center, zoom, tilt, rotation, fieldOfView)

        override fun getMinZoom() = MIN_ZOOM

        override fun getMaxZoom() = MAX_ZOOM

        override suspend fun initialize() = Unit

        override fun registerOnCameraListener(onCameraListener: CameraListener) {
            cameraListeners.add(onCameraListener)
        }

        override fun unregisterOnCameraLister(onCameraListener: CameraListener) {
            cameraListeners.remove(onCameraListener)
        }

        override fun performCombinedCameraUpdate(cameraOptions: CameraOptions, animationDuration: Duration) {
            val sequential = cameraOptions.isSequentialUpdate ?: false
            cameraListeners.forEach { it.onCameraUpdateRequested(sequential) }
            val target = targetState(cameraOptions)
            if (animationDuration <= Duration.ZERO) {
                cancelAnimation()
                setState(target)
                publishCamera(CameraChange)
                publishCamera(CameraSteady)
            } else {
                animateTo(target, animationDuration)
            }
        }

        override fun restoreDefaultCameraOffset() {
            padding = Padding()
            requestRedraw()
        }

        override fun calculateClampedScaleFactor(min: Double, max: Double, scaleFactor: Double): Double {
            val targetZoom = (zoom + log2(scaleFactor)).coerceIn(min, max)
            return 2.0.pow(targetZoom - zoom)
        }

        override fun cancelPendingCameraUpdates() {
            if (animation != null) {
                cancelAnimation()
                publishCamera(CameraSteady)
            }
        }

        override fun close() = cancelAnimation()
    }

    private enum class OperatorMode { MAP_OVERVIEW, ROUTE_OVERVIEW, FOLLOW_NORTH_UP, FOLLOW_DIRECTION }

    private var operatorMode = OperatorMode.MAP_OVERVIEW
    private var operatorConfig: FollowCameraOperatorConfig? = null

    /**
     * Follow modes keep the camera on the location marker (north up, or turned to the course);
     * the route overview fits the routes into the view.
     */
    override val cameraOperatorClient: CameraOperatorClient = object : CameraOperatorClient {
        override fun setMapOverviewMode() {
            operatorMode = OperatorMode.MAP_OVERVIEW
        }

        override fun setRouteOverviewMode() {
            operatorMode = OperatorMode.ROUTE_OVERVIEW
            val coordinates = routes.values.flatMap { it.geometry }
            if (coordinates.isNotEmpty()) {
                cameraClient.performCombinedCameraUpdate(overviewOptions(coordinates), Duration.ZERO)
            }
        }

        override fun setNorthUpFollowPositionMode(config: FollowCameraOperatorConfig?) =
            follow(OperatorMode.FOLLOW_NORTH_UP, config)

        override fun setFollowRouteMode(config: FollowCameraOperatorConfig?) =
            follow(OperatorMode.FOLLOW_DIRECTION, config)

        override fun setNorthUpFollowRouteMode(config: FollowCameraOperatorConfig?) =
            follow(OperatorMode.FOLLOW_NORTH_UP, config)

        override fun setDirectionUpFollowPositionMode(config: FollowCameraOperatorConfig?) =
            follow(OperatorMode.FOLLOW_DIRECTION, config)

        override fun close() = Unit
    }

    private fun follow(mode: OperatorMode, config: FollowCameraOperatorConfig?) {
        operatorMode = mode
        operatorConfig = config
        locationMarker?.lastKnownLocation?.let(::followLocation)
    }

    private fun followLocation(location: GeoLocation) {
        if (operatorMode != OperatorMode.FOLLOW_NORTH_UP && operatorMode != OperatorMode.FOLLOW_DIRECTION) return
        val course = location.course?.inDegrees ?: rotation
        val config = operatorConfig
        cameraClient.performCombinedCameraUpdate(
            domainCameraOptions(
                position = location.position,
                zoom = config?.defaultZoom ?: zoom.coerceIn(config?.minZoom ?: MIN_ZOOM, config?.maxZoom ?: MAX_ZOOM),
                tilt = config?.defaultTilt,
                rotation = if (operatorMode == OperatorMode.FOLLOW_DIRECTION) course else 0.0,
            ),
            Duration.ZERO,
        )
    }

    private fun overviewOptions(coordinates: List<GeoPoint>) =
        domainCameraOptions(bounds = com.obsatro.sdk.location.GeoBounds(coordinates))

    private fun domainCameraOptions(
        position: GeoPoint? = null,
        zoom: Double? = null,
        tilt: Double? = null,
        rotation: Double? = null,
        bounds: com.obsatro.sdk.location.GeoBounds? = null,
    ) = CameraOptions(
        position = position,
        zoom = zoom,
        tilt = tilt,
        rotation = rotation,
        fieldOfView = null,
        bounds = bounds,
        moveBy = null,
        rotateBy = null,
        tiltBy = null,
        padding = null,
        scaleFactor = null,
        focus = null,
        isSequentialUpdate = null,
        fieldOfViewChangeBy = null,
    )

    // endregion

    // region Lifecycle, control and conversions

    /**
     * The renderer is initialized once the map has started and its clients were initialized;
     * there is no GL surface to wait for.
     */
    private fun initializeWhenReady() {
        if (initialized || closed || !started || !initializationRequested) return
        initialized = true
        mapEventMessenger.publish(MapInitialized)
        publishCamera(InitialCameraSteady)
    }

    override val mapLifecycleClient: MapLifecycleClient = object : MapLifecycleClient {
        override fun draw() {
            if (!closed) mapFrameEventMessenger.publish(MapFrameDrawn)
        }

        override fun resume() = requestRedraw()

        override fun surfaceCreated() {
            surfaceAvailable = true
            mapEventMessenger.publish(SurfaceCreated)
        }

        override fun surfaceChanged(newSize: SurfaceSize) {
            surfaceSize = newSize
            publishCamera(CameraChange)
        }

        override fun start() {
            started = true
            initializeWhenReady()
            requestRedraw()
        }

        override fun stop() {
            started = false
            cancelAnimation()
        }

        override fun close() = cancelAnimation()
    }

    private val sceneReadyListeners = CopyOnWriteArraySet<SceneReadyListener>()

    override val mapControlClient: MapControlClient = object : MapControlClient {
        override fun setFrameRate(frameRate: Int) {
            this@StandInMapInfrastructure.frameRate = frameRate
        }

        override fun setLanguage(language: Locale) {
            this@StandInMapInfrastructure.language = language
            requestRedraw()
        }

        override fun addSceneReadyListener(listener: SceneReadyListener) {
            require(sceneReadyListeners.add(listener)) { "Listener already registered" }
            if (renderedStyle != null) listener.onSceneReady() else listener.onSceneNotReady()
        }

        override fun removeSceneReadyListener(listener: SceneReadyListener) {
            sceneReadyListeners.remove(listener)
        }

        override fun setPadding(padding: Padding) {
            this@StandInMapInfrastructure.padding = padding
            publishCamera(CameraChange)
        }

        override fun setDataProviders(customDataProviders: List<DataProvider>) {
            dataProviders = customDataProviders
        }
    }

    override val mapConvertersClient: MapConversionsClient = object : MapConversionsClient {
        override fun coordinateForPoint(point: Point): Either<PointConversionFailure, GeoPoint> =
            if (isOnScreen(point.x.toDouble(), point.y.toDouble())) {
                Either.right(geoPoint(point.x.toDouble(), point.y.toDouble()))
            } else {
                Either.left(PointConversionFailure.OutOfMapBoundsFailure(point.toAndroidModel()))
            }

        override fun pointForCoordinate(coordinate: GeoPoint): Point {
            val (x, y) = screenPoint(coordinate)
            return if (x.isFinite() && y.isFinite()) Point(x.toInt(), y.toInt()) else Point.Invalid
        }

        override val viewport: Rectangle
            get() = Rectangle(Point(0, 0), Point(surfaceSize.width, surfaceSize.height))

        override val mapBounds: Either<RegionCalculationFailure, GeoBoundingBox>
            get() {
                val corners = listOf(
                    geoPoint(0.0, 0.0),
                    geoPoint(surfaceSize.width.toDouble(), 0.0),
                    geoPoint(0.0, surfaceSize.height.toDouble()),
                    geoPoint(surfaceSize.width.toDouble(), surfaceSize.height.toDouble()),
                )
                return Either.right(GeoBoundingBox.fromCoordinates(corners))
            }
    }

    // endregion

    // region Location marker

    override val locationClient: LocationClient = object : LocationClient {
        override fun enableLocationMarker(locationMarker: LocationMarker) {
            this@StandInMapInfrastructure.locationMarker = locationMarker
            requestRedraw()
        }

        override fun disableLocationMarker(locationMarker: LocationMarker) {
            if (this@StandInMapInfrastructure.locationMarker === locationMarker) {
                this@StandInMapInfrastructure.locationMarker = null
                requestRedraw()
            }
        }

        // The animation duration is ignored here. The marker takes the new location at once, and a
        // follow mode moves the camera in the same step with no animation.
        override fun updateLocationMarker(locationMarker: LocationMarker, animationDuration: Duration) {
            this@StandInMapInfrastructure.locationMarker = locationMarker
            locationMarker.lastKnownLocation?.let(::followLocation)
            requestRedraw()
        }
    }

    // endregion

    // region Markers, routes and shapes

    private var markerFading = false
    private var markerFadingRange = 0..0
    private var markerShrinking = false
    private var markerShrinkingRange = 0..0

    override val markerClient: MarkerClient = object : MarkerClient {
        override var fadingEnabled: Boolean
            get() = markerFading
            set(value) {
                markerFading = value
            }
        override var fadingRange: IntRange
            get() = markerFadingRange
            set(value) {
                markerFadingRange = value
            }
        override var shrinkingEnabled: Boolean
            get() = markerShrinking
            set(value) {
                markerShrinking = value
            }
        override var shrinkingRange: IntRange
            get() = markerShrinkingRange
            set(value) {
                markerShrinkingRange = value
            }

        override fun add(marker: Marker) {
            markers[marker.id] = marker
            if (marker.isVisible) hiddenMarkers.remove(marker.id) else hiddenMarkers.add(marker.id)
            requestRedraw()
        }

        override fun addAll(markers: List<Marker>) = markers.forEach(::add)

        override fun remove(id: MarkerId) {
            markers.remove(id)
            hiddenMarkers.remove(id)
            requestRedraw()
        }

        override fun removeAll() {
            markers.clear()
            hiddenMarkers.clear()
            requestRedraw()
        }

        override fun show(id: MarkerId) {
            hiddenMarkers.remove(id)
            requestRedraw()
        }

        override fun hide(id: MarkerId) {
            if (id in markers) hiddenMarkers.add(id)
            requestRedraw()
        }

        override fun findMarkerId(id: MarkerId): MarkerId? = id.takeIf { it in markers }
    }

    override val routeClient: RouteClient = object : RouteClient {
        override fun add(route: Route): Route {
            routes[route.id] = route
            requestRedraw()
            return route
        }

        override fun moveToTop(routeId: RouteId) {
            routes.remove(routeId)?.let { routes[routeId] = it }
            requestRedraw()
        }

        override fun remove(routeId: RouteId) {
            routes.remove(routeId)
            requestRedraw()
        }

        override fun removeAll() {
            routes.clear()
            requestRedraw()
        }

        override fun update(route: Route, routeUpdate: RouteUpdate) {
            routes[route.id] = route.copy(
                color = routeUpdate.color ?: route.color,
                progress = routeUpdate.progress ?: route.progress,
                instructions = routeUpdate.instructions ?: route.instructions,
                followable = routeUpdate.followable ?: route.followable,
                unreachableColorVisible = routeUpdate.unreachableColorVisibility ?: route.unreachableColorVisible,
                reachableDistanceMarkerVisible =
                    routeUpdate.reachableDistanceMarkerVisibility ?: route.reachableDistanceMarkerVisible,
            )
            requestRedraw()
        }
    }

    override val polylineClient: PolylineClient = object : PolylineClient {
        override fun findPolylineId(id: PolylineId): PolylineId? = id.takeIf { it in polylines }

        override fun add(polyline: Polyline) {
            polylines[polyline.id] = polyline
            if (polyline.isVisible) hiddenPolylines.remove(polyline.id) else hiddenPolylines.add(polyline.id)
            requestRedraw()
        }

        override fun update(polyline: Polyline) = add(polyline)

        override fun remove(polyline: Polyline) {
            polylines.remove(polyline.id)
            hiddenPolylines.remove(polyline.id)
            requestRedraw()
        }

        override fun clear() {
            polylines.clear()
            hiddenPolylines.clear()
            requestRedraw()
        }

        override fun show(id: PolylineId) {
            hiddenPolylines.remove(id)
            requestRedraw()
        }

        override fun hide(id: PolylineId) {
            hiddenPolylines.add(id)
            requestRedraw()
        }
    }

    override val polygonClient: PolygonClient = object : PolygonClient {
        override fun add(polygon: Polygon) {
            polygons[polygon.id] = polygon
            if (polygon.isVisible) hiddenPolygons.remove(polygon.id) else hiddenPolygons.add(polygon.id)
            requestRedraw()
        }

        override fun remove(polygon: Polygon) {
            polygons.remove(polygon.id)
            hiddenPolygons.remove(polygon.id)
            requestRedraw()
        }

        override fun show(id: PolygonId) {
            hiddenPolygons.remove(id)
            requestRedraw()
        }

        override fun hide(id: PolygonId) {
            hiddenPolygons.add(id)
            requestRedraw()
        }

        override fun findPolygonId(id: com.obsatro.sdk.common.UniqueId): PolygonId? =
            polygons.keys.firstOrNull { it.value == id }

        override fun clear() {
            polygons.clear()
            hiddenPolygons.clear()
            requestRedraw()
        }
    }

    override val polygonOverlayClient: PolygonOverlayClient = object : PolygonOverlayClient {
        override fun add(polygonOverlay: PolygonOverlay) {
            overlays[polygonOverlay.id] = polygonOverlay
            requestRedraw()
        }

        override fun remove(polygonOverlay: PolygonOverlay) {
            overlays.remove(polygonOverlay.id)
            requestRedraw()
        }

        override fun hide(polygonOverlay: PolygonOverlay) {
            overlays[polygonOverlay.id] = polygonOverlay.hide()
            requestRedraw()
        }

        override fun show(polygonOverlay: PolygonOverlay) {
            overlays[polygonOverlay.id] = polygonOverlay.show()
            requestRedraw()
        }
    }

    override val circleClient: CircleClient = object : CircleClient {
        override fun add(circle: Circle) {
            circles[circle.id] = circle
            if (circle.isVisible) hiddenCircles.remove(circle.id) else hiddenCircles.add(circle.id)
            requestRedraw()
        }

        override fun findCircleId(id: Long): CircleId? = circles.keys.firstOrNull { it.value.value == id }

        override fun update(circle: Circle) = add(circle)

        override fun remove(circle: Circle) {
            circles.remove(circle.id)
            hiddenCircles.remove(circle.id)
            requestRedraw()
        }

        override fun clear() {
            circles.clear()
            hiddenCircles.clear()
            requestRedraw()
        }

        override fun hide(id: CircleId) {
            hiddenCircles.add(id)
            requestRedraw()
        }

        override fun show(id: CircleId) {
            hiddenCircles.remove(id)
            requestRedraw()
        }
    }

    override val geoJsonClient: GeoJsonClient = object : GeoJsonClient {
        override fun setGeoJsonSource(id: GeoJsonSourceId, content: GeoJsonSourceContent, isPersistent: Boolean) {
            geoJsonSources[id] = content
            requestRedraw()
        }

        override fun clearGeoJsonSource(id: GeoJsonSourceId) {
            geoJsonSources.remove(id)
            requestRedraw()
        }
    }

    /**
     * The stand-in holds no map data, so no map features are rendered to be found.
     */
    override val renderedFeatureClient: RenderedFeatureClient = object : RenderedFeatureClient {
        override fun renderedFeatures(geoBoundingBox: GeoBoundingBox, options: RenderedFeatureQueryOptions) =
            emptyList<RenderedFeature>()

        override fun renderedFeatures(geoPoint: GeoPoint, options: RenderedFeatureQueryOptions) =
            emptyList<RenderedFeature>()
    }

    // endregion

    // region Hit testing

    private fun Pair<Double, Double>.distanceTo(x: Double, y: Double) = hypot(first - x, second - y)

    /**
     * The topmost visible marker whose image, placed at its anchor, covers the point.
     */
    private fun markerAt(x: Double, y: Double): Marker? =
        markers.values.reversed().firstOrNull { marker ->
            if (marker.id in hiddenMarkers) return@firstOrNull false
            val (mx, my) = screenPoint(marker.coordinate)
            val size = marker.imageDescriptor.size
            val left = mx - marker.placementAnchor.x * size.width
            val top = my - marker.placementAnchor.y * size.height
            x >= left - TOUCH_SLOP && x <= left + size.width + TOUCH_SLOP &&
                y >= top - TOUCH_SLOP && y <= top + size.height + TOUCH_SLOP
        }

    private fun distanceToLine(x: Double, y: Double, line: List<GeoPoint>): Double {
        val points = line.map(::screenPoint)
        if (points.size == 1) return points.first().distanceTo(x, y)
        return points.zipWithNext().minOfOrNull { (a, b) ->
            val (ax, ay) = a
            val (bx, by) = b
            val lengthSquared = (bx - ax).pow(2) + (by - ay).pow(2)
            val t = if (lengthSquared == 0.0) 0.0 else (((x - ax) * (bx - ax) + (y - ay) * (by - ay)) / lengthSquared).coerceIn(0.0, 1.0)
            hypot(x - (ax + t * (bx - ax)), y - (ay + t * (by - ay)))
        } ?: Double.MAX_VALUE
    }

    private fun routeAt(x: Double, y: Double): Route? = routes.values.reversed().firstOrNull { route ->
        route.visible && distanceToLine(x, y, route.geometry) <= max(route.widths.maxOfOrNull { it.width } ?: 0.0, TOUCH_SLOP)
    }

    private fun polylineAt(x: Double, y: Double): Polyline? = polylines.values.reversed().firstOrNull { polyline ->
        polyline.isClickable && polyline.id !in hiddenPolylines &&
            distanceToLine(x, y, polyline.coordinates) <= max(polyline.lineWidths.maxOfOrNull { it.width } ?: 0.0, TOUCH_SLOP)
    }

    private fun polygonAt(x: Double, y: Double): Polygon? = polygons.values.reversed().firstOrNull { polygon ->
        polygon.isClickable && polygon.id !in hiddenPolygons && polygon.coordinates.map(::screenPoint).containsPoint(x, y)
    }

    private fun circleAt(x: Double, y: Double): Circle? = circles.values.reversed().firstOrNull { circle ->
        if (!circle.isClickable || circle.id in hiddenCircles) return@firstOrNull false
        val radiusInPixels = if (circle.radius.unit == RadiusUnit.meters) {
            circle.radius.value / metersPerPixel(circle.coordinate.latitude)
        } else {
            circle.radius.value * appContext.resources.displayMetrics.density
        }
        screenPoint(circle.coordinate).distanceTo(x, y) <= radiusInPixels
    }

    private fun locationMarkerAt(x: Double, y: Double): GeoLocation? {
        val location = locationMarker?.lastKnownLocation ?: return null
        return location.takeIf { screenPoint(it.position).distanceTo(x, y) <= LOCATION_MARKER_RADIUS }
    }

    private fun metersPerPixel(latitude: Double) =
        EARTH_CIRCUMFERENCE * cos(latitude * PI / HALF_TURN) / (TILE_SIZE * 2.0.pow(zoom))

    /**
     * Ray casting: whether the screen point lies inside the polygon with these corners.
     */
    private fun List<Pair<Double, Double>>.containsPoint(x: Double, y: Double): Boolean {
        var inside = false
        var j = lastIndex
        for (i in indices) {
            val (xi, yi) = this[i]
            val (xj, yj) = this[j]
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) inside = !inside
            j = i
        }
        return inside
    }

    /**
     * A click selects the topmost object under it: a marker, the location marker, a route, a
     * polyline, a polygon or a circle, in that order; its click event is published.
     */
    override val interactionClient: InteractionClient = object : InteractionClient {
        override fun handleSingleClick(gestureEvent: SingleClickGestureEvent) {
            val x = gestureEvent.point.x.toDouble()
            val y = gestureEvent.point.y.toDouble()
            markerAt(x, y)?.let {
                markerEventMessenger.publish(MarkerClicked(it.id))
                return
            }
            locationMarkerAt(x, y)?.let {
                locationMessenger.publish(LocationMarkerClicked(gestureEvent.point, it.position))
                return
            }
            routeAt(x, y)?.let {
                routeEventMessenger.publish(RouteClicked(it))
                return
            }
            polylineAt(x, y)?.let {
                polylineEventMessenger.publish(PolylineClicked(it))
                return
            }
            polygonAt(x, y)?.let {
                polygonEventMessenger.publish(PolygonClicked(it))
                return
            }
            circleAt(x, y)?.let { circleEventMessenger.publish(CircleClicked(it)) }
        }

        override fun handleLongClick(gestureEvent: LongClickGestureEvent) {
            markerAt(gestureEvent.point.x.toDouble(), gestureEvent.point.y.toDouble())?.let {
                markerEventMessenger.publish(MarkerLongClicked(it.id))
            }
        }
    }

    // endregion

    // region Style

    override val styleClient: StyleClient = object : StyleClient {
        override fun initialize() {
            initializationRequested = true
            initializeWhenReady()
        }

        // Every style is accepted, and scene-ready listeners are told at once. No tiles or sprites
        // are fetched, and no check is made that the style's sources or layers can be drawn.
        override fun changeStyle(style: Style): Either<LoadingStyleFailure, Unit> {
            renderedStyle = style
            sceneReadyListeners.forEach { it.onSceneReady() }
            requestRedraw()
            return Either.right(Unit)
        }

        override fun showLayer(layer: Layer) {
            renderedStyle = renderedStyle?.withVisibleLayer(layer.id)
            requestRedraw()
        }

        override fun hideLayer(layer: Layer) {
            renderedStyle = renderedStyle?.withHiddenLayer(layer.id)
            requestRedraw()
        }

        override fun setLocationMarkerModel(model: android.net.Uri, magnification: Double) {
            locationMarkerModel = model to magnification
            requestRedraw()
        }
    }

    override val styleRepository: StyleRepository = object : StyleRepository {
        override val current: CompoundStyle?
            get() = storedStyle

        override fun saveCurrent(style: CompoundStyle) {
            storedStyle = style
        }

        override fun clearCurrent() {
            storedStyle = null
        }

        override fun close() = clearCurrent()
    }

    /**
     * Loads styles without network: a style on the style service is described by its URI (each
     * query parameter other than the key names a source, drawn by one layer), other URIs (file,
     * content, asset) are read and parsed as style JSON.
     */
    override val styleLoader: com.obsatro.sdk.map.display.style.domain.StyleLoader = object : StyleLoader {
        override fun loadStyle(
            uri: android.net.Uri,
            mappingUri: android.net.Uri,
            isDarkStyle: Boolean,
        ): Either<LoadingStyleFailure, Style> = styleJson(uri).let { json ->
            when (json) {
                is Either.Left -> json
                is Either.Right -> parseStyle(StyleId(uri), json.rightValue, isDarkStyle)
            }
        }

        override fun unloadStyle(style: Style) = Unit

        override fun loadJson(uri: android.net.Uri): Either<LoadingStyleFailure, String> =
            when (uri.scheme) {
                "http", "https" -> Either.left(LoadingStyleFailure.InternalFailure("No style service at $uri"))
                "asset" -> readText { appContext.assets.open(uri.schemeSpecificPart.trimStart('/')).bufferedReader().readText() }
                "file" -> readText { java.io.File(requireNotNull(uri.path)).readText() }
                else -> readText {
                    requireNotNull(appContext.contentResolver.openInputStream(uri)).bufferedReader().use { it.readText() }
                }
            }

        override fun close() = Unit
    }

    private fun readText(read: () -> String): Either<LoadingStyleFailure, String> =
        runCatching(read).fold(
            { Either.right(it) },
            { Either.left(LoadingStyleFailure.InternalFailure(it.message ?: "Cannot read style")) },
        )

    private fun styleJson(uri: android.net.Uri): Either<LoadingStyleFailure, JsonObject> =
        if (uri.scheme == "http" || uri.scheme == "https") {
            Either.right(describedStyle(uri))
        } else {
            when (val text = styleLoader.loadJson(uri)) {
                is Either.Left -> text
                is Either.Right -> runCatching { Json.parseToJsonElement(text.rightValue).jsonObject }.fold(
                    { Either.right(it) },
                    { Either.left(LoadingStyleFailure.InternalFailure("Invalid style JSON: ${it.message}")) },
                )
            }
        }

    private fun describedStyle(uri: android.net.Uri): JsonObject {
        val sources = uri.queryParameterNames.filter { it !in NON_SOURCE_PARAMETERS }
        return buildJsonObject {
            put(
                StyleJsonModel.SOURCES_KEY,
                buildJsonObject {
                    sources.forEach { source ->
                        put(
                            source,
                            buildJsonObject {
                                put(
                                    SourceJsonModel.TILES_KEY,
                                    buildJsonArray { add(JsonPrimitive("${uri.scheme}://${uri.host}/$source/{z}/{x}/{y}.pbf")) },
                                )
                            },
                        )
                    }
                },
            )
            put(
                StyleJsonModel.LAYERS_KEY,
                buildJsonArray {
                    sources.forEach { source ->
                        add(
                            buildJsonObject {
                                put(LayerJsonModel.ID_KEY, uri.getQueryParameter(source) ?: source)
                                put(LayerJsonModel.SOURCE_KEY, source)
                            },
                        )
                    }
                },
            )
        }
    }

    private fun parseStyle(id: StyleId, json: JsonObject, isDarkStyle: Boolean): Either<LoadingStyleFailure, Style> =
        runCatching {
            val layers = (json[StyleJsonModel.LAYERS_KEY] as? JsonArray).orEmpty().map { element ->
                val layer = element.jsonObject
                val visibility = (layer[LayerJsonModel.LAYOUT_KEY] as? JsonObject)
                    ?.get(LayoutJsonModel.VISIBILITY_KEY)?.let { (it as? JsonPrimitive)?.content }
                Layer(
                    name = (layer[LayerJsonModel.ID_KEY] as JsonPrimitive).content,
                    source = (layer[LayerJsonModel.SOURCE_KEY] as? JsonPrimitive)?.content.orEmpty(),
                    metadata = layer[LayerJsonModel.METADATA_KEY]?.toString().orEmpty(),
                    isPrimitive = false,
                    isVisible = visibility != LayoutJsonModel.VisibilityType.NONE.content,
                )
            }
            val sources = (json[StyleJsonModel.SOURCES_KEY] as? JsonObject).orEmpty().mapValues { (_, source) ->
                Source((source.jsonObject[SourceJsonModel.TILES_KEY] as? JsonArray).orEmpty().map { (it as JsonPrimitive).content })
            }
            Style(
                id = id,
                layers = layers,
                sprite = (json[StyleJsonModel.SPRITE_KEY] as? JsonPrimitive)?.content?.let(android.net.Uri::parse),
                sources = sources,
                isDarkStyle = isDarkStyle,
                rawStyleTemplate = json,
            )
        }.fold(
            { Either.right(it) },
            { Either.left(LoadingStyleFailure.InternalFailure("Invalid style ${id}: ${it.message}")) },
        )

    override val styleContentPreloader: StyleContentPreloader = object : StyleContentPreloader {
        override fun preload(style: CompoundStyle): Either<LoadingStyleFailure, CompoundStyle> = Either.right(style)

        override fun unload(style: CompoundStyle) = Unit

        override fun close() = Unit
    }

    // endregion

    private var vehicle: Vehicle = Vehicle.Car()

    override val vehicleRepository: VehicleRepository = object : VehicleRepository {
        override fun getVehicle(): Vehicle = vehicle

        override fun setVehicle(vehicle: Vehicle) {
            this@StandInMapInfrastructure.vehicle = vehicle
            requestRedraw()
        }
    }

    override fun close() {
        if (closed) return
        closed = true
        cancelAnimation()
        messengers.forEach { it.close() }
        onClose()
    }

    private companion object {
        const val TILE_SIZE = 256.0
        const val MAX_LATITUDE = 85.05112878
        const val HALF_TURN = 180.0
        const val FULL_TURN = 360.0
        const val DEFAULT_ZOOM = 2.0
        const val MIN_ZOOM = 0.0
        const val MAX_ZOOM = 22.0
        const val MAX_TILT = 90.0
        const val DEFAULT_FIELD_OF_VIEW = 45.0
        const val MIN_FIELD_OF_VIEW = 1.0
        const val MAX_FIELD_OF_VIEW = 150.0
        const val DEFAULT_FRAME_RATE = 60
        const val FRAME_MILLIS = 16L
        const val TOUCH_SLOP = 8.0
        const val LOCATION_MARKER_RADIUS = 24.0
        const val MIN_SPAN = 1e-9
        const val EARTH_CIRCUMFERENCE = 40_075_016.686
        val NON_SOURCE_PARAMETERS = setOf("key", "apiVersion")

        fun wrapLongitude(longitude: Double) = ((longitude + HALF_TURN) % FULL_TURN + FULL_TURN) % FULL_TURN - HALF_TURN
    }
}
