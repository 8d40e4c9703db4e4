/*
 * Presents one public map object over the renderer's clients and event messengers. Each controller
 * interface is served either by calling a client from the infrastructure context directly or
 * through a service built at construction, which tracks markers, routes, shapes or styles.
 * Renderer events arrive on messengers registered in init. The handlers turn domain ids into
 * public handle objects bound to the owning service and fan them out to copy-on-write listener
 * sets. Mutating calls pass checkState first. close flips the closed flag, detaches from the
 * location provider, unregisters every messenger listener, then closes the services, the GeoJSON
 * service and the image registry.
 */
package com.obsatro.sdk.map.display

import android.content.Context
import android.graphics.Point
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.functional.fold
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.AnimateCameraCallback
import com.obsatro.sdk.map.display.camera.CameraChangeListener
import com.obsatro.sdk.map.display.camera.CameraController
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.camera.CameraPosition
import com.obsatro.sdk.map.display.camera.CameraPropertiesChangeListener
import com.obsatro.sdk.map.display.camera.CameraPropertiesSteadyListener
import com.obsatro.sdk.map.display.camera.CameraSteadyListener
import com.obsatro.sdk.map.display.camera.CameraTrackingMode
import com.obsatro.sdk.map.display.camera.application.ClampZoomLevel
import com.obsatro.sdk.map.display.camera.domain.CameraChange
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.CameraSteady
import com.obsatro.sdk.map.display.camera.domain.InitialCameraSteady
import com.obsatro.sdk.map.display.circle.Circle
import com.obsatro.sdk.map.display.circle.CircleClickListener
import com.obsatro.sdk.map.display.circle.CircleController
import com.obsatro.sdk.map.display.circle.CircleOptions
import com.obsatro.sdk.map.display.circle.domain.CircleClicked
import com.obsatro.sdk.map.display.common.internal.CircleService
import com.obsatro.sdk.map.display.common.internal.GeoJsonMarkerGateway
import com.obsatro.sdk.map.display.common.internal.GeoJsonPolygonGateway
import com.obsatro.sdk.map.display.common.internal.GeoJsonPolygonOverlayGateway
import com.obsatro.sdk.map.display.common.internal.GeoJsonPolylineGateway
import com.obsatro.sdk.map.display.common.internal.ImageRegistry
import com.obsatro.sdk.map.display.common.internal.InternalStyleService
import com.obsatro.sdk.map.display.common.internal.MarkerDeselectedEvent
import com.obsatro.sdk.map.display.common.internal.MarkerSelectedEvent
import com.obsatro.sdk.map.display.common.internal.MarkerService
import com.obsatro.sdk.map.display.common.internal.PolygonOverlayService
import com.obsatro.sdk.map.display.common.internal.PolygonService
import com.obsatro.sdk.map.display.common.internal.PolylineService
import com.obsatro.sdk.map.display.common.internal.RouteService
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.common.screen.toAndroidModel
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.GesturesController
import com.obsatro.sdk.map.display.gesture.MapClickListener
import com.obsatro.sdk.map.display.gesture.MapDoubleClickListener
import com.obsatro.sdk.map.display.gesture.MapLongClickListener
import com.obsatro.sdk.map.display.gesture.MapPanningListener
import com.obsatro.sdk.map.display.gesture.domain.DoubleClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.LongClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent
import com.obsatro.sdk.map.display.location.LocationAccuracyPolicy
import com.obsatro.sdk.map.display.location.LocationController
import com.obsatro.sdk.map.display.location.LocationMarker
import com.obsatro.sdk.map.display.location.LocationMarkerClickListener
import com.obsatro.sdk.map.display.location.LocationMarkerOptions
import com.obsatro.sdk.map.display.location.domain.LocationMarkerClicked
import com.obsatro.sdk.map.display.map.MapController
import com.obsatro.sdk.map.display.map.PointConversionFailure
import com.obsatro.sdk.map.display.map.RegionCalculationFailure
import com.obsatro.sdk.map.display.map.SceneReadyListener
import com.obsatro.sdk.map.display.map.VisibleRegion
import com.obsatro.sdk.map.display.marker.GeoJsonMarkerOptions
import com.obsatro.sdk.map.display.marker.Marker
import com.obsatro.sdk.map.display.marker.MarkerClickListener
import com.obsatro.sdk.map.display.marker.MarkerController
import com.obsatro.sdk.map.display.marker.MarkerLongClickListener
import com.obsatro.sdk.map.display.marker.MarkerOptions
import com.obsatro.sdk.map.display.marker.MarkerSelectionListener
import com.obsatro.sdk.map.display.marker.domain.MarkerClicked
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent
import com.obsatro.sdk.map.display.marker.domain.MarkerId
import com.obsatro.sdk.map.display.marker.domain.MarkerLongClicked
import com.obsatro.sdk.map.display.polygon.GeoJsonPolygonOptions
import com.obsatro.sdk.map.display.polygon.GeoJsonPolygonOverlayOptions
import com.obsatro.sdk.map.display.polygon.Polygon
import com.obsatro.sdk.map.display.polygon.PolygonClickListener
import com.obsatro.sdk.map.display.polygon.PolygonController
import com.obsatro.sdk.map.display.polygon.PolygonOptions
import com.obsatro.sdk.map.display.polygon.PolygonOverlay
import com.obsatro.sdk.map.display.polygon.PolygonOverlayController
import com.obsatro.sdk.map.display.polygon.PolygonOverlayOptions
import com.obsatro.sdk.map.display.polygon.domain.PolygonClicked
import com.obsatro.sdk.map.display.polyline.GeoJsonPolylineOptions
import com.obsatro.sdk.map.display.polyline.Polyline
import com.obsatro.sdk.map.display.polyline.PolylineClickListener
import com.obsatro.sdk.map.display.polyline.PolylineController
import com.obsatro.sdk.map.display.polyline.PolylineOptions
import com.obsatro.sdk.map.display.polyline.domain.PolylineClicked
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeature
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureController
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions
import com.obsatro.sdk.map.display.route.Route
import com.obsatro.sdk.map.display.route.RouteClickListener
import com.obsatro.sdk.map.display.route.RouteController
import com.obsatro.sdk.map.display.route.RouteOptions
import com.obsatro.sdk.map.display.route.domain.RouteClicked
import com.obsatro.sdk.map.display.route.domain.RouteEvent
import com.obsatro.sdk.map.display.style.Layer
import com.obsatro.sdk.map.display.style.StandardStyles
import com.obsatro.sdk.map.display.style.StyleController
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleLoadingCallback
import com.obsatro.sdk.map.display.style.StyleMode
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleUriTransformer
import com.obsatro.sdk.map.display.style.loadStyle
import com.obsatro.sdk.map.display.traffic.TrafficController
import com.obsatro.sdk.map.display.traffic.TrafficIncidentClickListener
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.time.Duration
import com.obsatro.sdk.map.display.camera.domain.CameraPosition as DomainCameraPosition
import com.obsatro.sdk.map.display.style.domain.Layer as DomainLayer

/**
 * A map shown in a [com.obsatro.sdk.map.display.ui.MapView] or
 * [com.obsatro.sdk.map.display.ui.MapFragment], handed out by `getMapAsync` once it is ready.
 * It controls the camera, the location marker, markers, routes, shapes, the style and the
 * gestures of the map; every call goes to the map's renderer through its clients.
 */
@Suppress("TooManyFunctions", "LargeClass")
public class TomTomMap internal constructor(
    context: Context,
    private val infrastructure: MapInfrastructureContext,
    private val mapOptions: MapOptions,
) : CameraController,
    LocationController,
    MapController,
    MarkerController,
    RouteController,
    PolylineController,
    PolygonController,
    PolygonOverlayController,
    CircleController,
    GesturesController,
    StyleController,
    TrafficController,
    RenderedFeatureController,
    AutoCloseable {

    /**
     * The registry gets a random UUID string, so every map instance has its own key. The marker,
     * route, polyline and polygon services all share this one registry, and close releases it only
     * after those services.
     */
    private val imageRegistry = ImageRegistry(context, UUID.randomUUID().toString())
    /**
     * One GeoJSON service feeds the gateways of markers, polylines, polygons and polygon overlays.
     * close releases it after all of those services are closed.
     */
    private val geoJsonService = GeoJsonService(infrastructure.geoJsonClient)
    /**
     * The marker service receives the same marker event messenger that onMarkerEvent is registered
     * on in init, along with the shared image registry.
     */
    private val markerService = MarkerService(
        infrastructure.markerClient,
        GeoJsonMarkerGateway(geoJsonService),
        infrastructure.markerEventMessenger,
        imageRegistry,
    )
    /**
     * Unlike the other shape services, the route service also takes the camera client.
     */
    private val routeService = RouteService(infrastructure.routeClient, infrastructure.cameraClient, imageRegistry)
    private val polylineService =
        PolylineService(infrastructure.polylineClient, GeoJsonPolylineGateway(geoJsonService), imageRegistry)
    private val polygonService =
        PolygonService(infrastructure.polygonClient, GeoJsonPolygonGateway(geoJsonService), imageRegistry)
    private val polygonOverlayService =
        PolygonOverlayService(infrastructure.polygonOverlayClient, GeoJsonPolygonOverlayGateway(geoJsonService))
    private val circleService = CircleService(infrastructure.circleClient)
    /**
     * The style service gets the map key through DefaultStyleUriTransformer and the initial style
     * mode from the map options. setStyleMode changes the mode later through this same service.
     */
    private val styleService = InternalStyleService(
        infrastructure.styleLoader,
        infrastructure.styleRepository,
        infrastructure.styleClient,
        infrastructure.styleContentPreloader,
        infrastructure.styleEventMessenger,
        DefaultStyleUriTransformer(mapOptions.mapKey),
        mapOptions.styleMode,
    )
    /**
     * updateCamera uses this to fit requested zoom values into the client's current min and max
     * zoom.
     */
    private val clampZoomLevel = ClampZoomLevel(infrastructure.cameraClient)

    /**
     * All listener sets are CopyOnWriteArraySet. Adding the same listener twice keeps a single
     * entry, removing an absent one does nothing, and forEach walks a snapshot. A listener may
     * therefore add or remove listeners while it is being called.
     */
    private val cameraChangeListeners = CopyOnWriteArraySet<CameraChangeListener>()
    private val cameraSteadyListeners = CopyOnWriteArraySet<CameraSteadyListener>()
    private val cameraPropertiesChangeListeners = CopyOnWriteArraySet<CameraPropertiesChangeListener>()
    private val cameraPropertiesSteadyListeners = CopyOnWriteArraySet<CameraPropertiesSteadyListener>()
    private val markerClickListeners = CopyOnWriteArraySet<MarkerClickListener>()
    private val markerLongClickListeners = CopyOnWriteArraySet<MarkerLongClickListener>()
    private val markerSelectionListeners = CopyOnWriteArraySet<MarkerSelectionListener>()
    private val routeClickListeners = CopyOnWriteArraySet<RouteClickListener>()
    private val polylineClickListeners = CopyOnWriteArraySet<PolylineClickListener>()
    private val polygonClickListeners = CopyOnWriteArraySet<PolygonClickListener>()
    private val circleClickListeners = CopyOnWriteArraySet<CircleClickListener>()
    private val locationMarkerClickListeners = CopyOnWriteArraySet<LocationMarkerClickListener>()
    private val mapClickListeners = CopyOnWriteArraySet<MapClickListener>()
    private val mapLongClickListeners = CopyOnWriteArraySet<MapLongClickListener>()
    private val mapDoubleClickListeners = CopyOnWriteArraySet<MapDoubleClickListener>()
    private val mapPanningListeners = CopyOnWriteArraySet<MapPanningListener>()
    private val trafficIncidentClickListeners = CopyOnWriteArraySet<TrafficIncidentClickListener>()
    /**
     * Keyed by the first gesture; a later changeGestureExclusions call for the same gesture
     * replaces the whole set instead of merging into it.
     */
    private val gestureExclusions = mutableMapOf<GestureType, Set<GestureType>>()

    /**
     * Listener registrations on the renderer's event messengers, released by [close].
     */
    private val registrations = mutableListOf<AutoCloseable>()

    /**
     * Set once by close and never reset; after that, checkState throws IllegalStateException from
     * every method that calls it.
     */
    private var closed = false

    /**
     * Registers on nine messengers, and each registration is recorded by listen so close can undo
     * it. Camera, gesture, marker and route events go to named handlers. Polyline, polygon and
     * circle clicks are handled inline: each builds one fresh handle from the nested id's
     * value.value and passes that same handle to every listener.
     */
    init {
        listen(infrastructure.cameraEventMessenger, ::onCameraEvent)
        listen(infrastructure.gestureEventMessenger, ::onGestureEvent)
        listen(infrastructure.markerEventMessenger, ::onMarkerEvent)
        listen(infrastructure.routeEventMessenger, ::onRouteEvent)
        // The handle wraps the shared polylineService, so calls on it act on the service's own
        // state for that id.
        listen(infrastructure.polylineEventMessenger) { event: PolylineClicked ->
            val polyline = Polyline(event.polyline.id.value.value, polylineService)
            polylineClickListeners.forEach { it.onPolylineClicked(polyline) }
        }
        listen(infrastructure.polygonEventMessenger) { event: PolygonClicked ->
            val polygon = Polygon(event.polygon.id.value.value, polygonService)
            polygonClickListeners.forEach { it.onPolygonClicked(polygon) }
        }
        listen(infrastructure.circleEventMessenger) { event: CircleClicked ->
            val circle = Circle(event.circle.id.value.value, circleService)
            circleClickListeners.forEach { it.onCircleClicked(circle) }
        }
        // The location messenger's events are filtered here, and only LocationMarkerClicked
        // reaches the listeners.
        listen(infrastructure.locationMessenger) { event ->
            if (event is LocationMarkerClicked) {
                locationMarkerClickListeners.forEach {
                    // The clicked point is converted from the domain screen point to an
                    // android.graphics.Point before it is handed out, together with the event's
                    // position.
                    it.onLocationMarkerClick(event.point.toAndroidModel(), event.position)
                }
            }
        }
    }

    /**
     * Wraps the callback in an EventListener so the exact instance that is registered is also the
     * one unregistered later. The AutoCloseable captures both the messenger and the listener for
     * close.
     */
    private fun <T : Event> listen(messenger: EventMessenger<T>, onEvent: (T) -> Unit) {
        // A new wrapper is made per call, so listening twice to one messenger gives two
        // independent registrations.
        val listener = EventListener<T> { onEvent(it) }
        messenger.register(listener)
        registrations.add(AutoCloseable { messenger.unregister(listener) })
    }

    /**
     * check throws IllegalStateException with this message once close has run.
     */
    private fun checkState() = check(!closed) { "Instance has been closed." }

    /**
     * Applies the options the map was created with, once the renderer is initialized: the camera,
     * the padding and the style ([StandardStyles.BROWSING] unless another is given).
     */
    internal fun applyMapOptions() {
        // Camera first, then padding, then style; a null option is skipped. moveCamera and
        // setPadding both pass checkState, so this must run before close.
        mapOptions.cameraOptions?.let(::moveCamera)
        mapOptions.padding?.let(::setPadding)
        // Calls the imported loadStyle extension with success and failure lambdas. Either outcome
        // is only logged; nothing is rethrown or reported to callers.
        loadStyle(
            style = mapOptions.mapStyle ?: StandardStyles.BROWSING,
            onSuccess = { Logger.d { "Map style loaded" } },
            onFailure = { failure -> Logger.e { "Map style failed to load: $failure" } },
        )
    }

    // region Camera

    override val cameraPosition: CameraPosition
        get() = infrastructure.cameraClient.getCameraPosition().toPublic()

    /**
     * Read from the camera client on every access, never cached here, so the value reflects the
     * renderer's current limits.
     */
    override val minZoom: Double
        get() = infrastructure.cameraClient.getMinZoom()

    override val maxZoom: Double
        get() = infrastructure.cameraClient.getMaxZoom()

    /**
     * The backing field is assigned before the operator is called, so the getter returns the new
     * mode from then on.
     */
    override var cameraTrackingMode: CameraTrackingMode = CameraTrackingMode.none
        set(value) {
            checkState()
            field = value
            val operator = infrastructure.cameraOperatorClient
            // The four follow modes are subtypes carrying a config that is forwarded.
            // routeOverview is matched by equality. Every other value, including
            // CameraTrackingMode.none, falls through to map overview mode.
            when (value) {
                is CameraTrackingMode.FollowNorthUp -> operator.setNorthUpFollowPositionMode(value.config)
                is CameraTrackingMode.FollowDirection -> operator.setDirectionUpFollowPositionMode(value.config)
                is CameraTrackingMode.FollowRouteDirection -> operator.setFollowRouteMode(value.config)
                is CameraTrackingMode.FollowRouteNorthUp -> operator.setNorthUpFollowRouteMode(value.config)
                CameraTrackingMode.routeOverview -> operator.setRouteOverviewMode()
                else -> operator.setMapOverviewMode()
            }
        }

    /**
     * A move is an update with Duration.ZERO, going through the same checkState and zoom clamping
     * as animations.
     */
    override fun moveCamera(options: CameraOptions) {
        updateCamera(options, Duration.ZERO)
    }

    /**
     * The returned Cancellable calls cancelPendingCameraUpdates, which takes no argument naming
     * this update. Invoking it may be repeated.
     */
    override fun animateCamera(options: CameraOptions, animationDuration: Duration): Cancellable {
        updateCamera(options, animationDuration)
        return Cancellable { infrastructure.cameraClient.cancelPendingCameraUpdates() }
    }

    /**
     * [actionCallback] hears [AnimateCameraCallback.onComplete] when the camera settles, or
     * [AnimateCameraCallback.onCancelled] when the returned [Cancellable] stops the animation first.
     */
    override fun animateCamera(
        options: CameraOptions,
        actionCallback: AnimateCameraCallback,
        animationDuration: Duration,
    ): Cancellable {
        // finished ensures exactly one of onComplete and onCancelled fires, whichever comes first.
        // If a CameraSteady arrives before cancel, onComplete runs and a later cancel does
        // nothing. If cancel runs first, the listener is unregistered and a later steady never
        // reaches it.
        var finished = false
        val messenger = infrastructure.cameraEventMessenger
        val steadyListener = object : EventListener<CameraEvent> {
            override fun onEvent(event: CameraEvent) {
                // Only CameraSteady completes the callback; InitialCameraSteady does not. Any
                // steady event on the messenger counts, whatever caused it.
                if (event == CameraSteady && !finished) {
                    finished = true
                    // The listener removes itself; it is not recorded in registrations, so only
                    // completion or cancel unregisters it.
                    messenger.unregister(this)
                    actionCallback.onComplete()
                }
            }
        }
        // Registration happens before updateCamera, so a steady event reported while the update
        // call is still running is not missed.
        messenger.register(steadyListener)
        updateCamera(options, animationDuration)
        return Cancellable {
            // Checked so that cancelling after completion, or cancelling twice, neither stops the
            // camera nor calls onCancelled again.
            if (!finished) {
                finished = true
                messenger.unregister(steadyListener)
                infrastructure.cameraClient.cancelPendingCameraUpdates()
                actionCallback.onCancelled()
            }
        }
    }

    /**
     * Shared by moveCamera and both animateCamera overloads. The zoom range comes from the client
     * at call time as a (min, max) pair. The lambda reads the current zoom only when the clamp
     * asks for it. The clamped options then go to one combined update with the given duration.
     */
    private fun updateCamera(options: CameraOptions, duration: Duration) {
        checkState()
        val client = infrastructure.cameraClient
        val domainOptions = clampZoomLevel.calculateZoomLevel(options, client.getMinZoom() to client.getMaxZoom()) {
            client.getCameraPosition().zoom
        }
        client.performCombinedCameraUpdate(domainOptions, duration)
    }

    /**
     * Steady and initial-steady are treated alike here. cameraPosition is read once per event, and
     * only when properties listeners exist. Every listener in that set then sees the same
     * position, and no client read happens otherwise.
     */
    private fun onCameraEvent(event: CameraEvent) {
        when (event) {
            // Plain change listeners always run before properties change listeners for the same
            // event.
            CameraChange -> {
                cameraChangeListeners.forEach { it.onCameraChange() }
                if (cameraPropertiesChangeListeners.isNotEmpty()) {
                    val position = cameraPosition
                    cameraPropertiesChangeListeners.forEach { it.onCameraPropertiesChange(position) }
                }
            }

            CameraSteady, InitialCameraSteady -> {
                cameraSteadyListeners.forEach { it.onCameraSteady() }
                if (cameraPropertiesSteadyListeners.isNotEmpty()) {
                    val position = cameraPosition
                    cameraPropertiesSteadyListeners.forEach { it.onCameraPropertiesSteady(position) }
                }
            }
        }
    }

    /**
     * Listener registration skips checkState, so listeners can still be added or removed after
     * close.
     */
    override fun addCameraChangeListener(listener: CameraChangeListener) {
        cameraChangeListeners.add(listener)
    }

    override fun removeCameraChangeListener(listener: CameraChangeListener) {
        cameraChangeListeners.remove(listener)
    }

    override fun addCameraSteadyListener(listener: CameraSteadyListener) {
        cameraSteadyListeners.add(listener)
    }

    override fun removeCameraSteadyListener(listener: CameraSteadyListener) {
        cameraSteadyListeners.remove(listener)
    }

    override fun addCameraPropertiesChangeListener(listener: CameraPropertiesChangeListener) {
        cameraPropertiesChangeListeners.add(listener)
    }

    override fun removeCameraPropertiesChangeListener(listener: CameraPropertiesChangeListener) {
        cameraPropertiesChangeListeners.remove(listener)
    }

    override fun addCameraPropertiesSteadyListener(listener: CameraPropertiesSteadyListener) {
        cameraPropertiesSteadyListeners.add(listener)
    }

    override fun removeCameraPropertiesSteadyListener(listener: CameraPropertiesSteadyListener) {
        cameraPropertiesSteadyListeners.remove(listener)
    }

    /**
     * Moves the camera so that [coordinates] fit the view with [padding] pixels around them.
     */
    private fun zoomTo(coordinates: List<GeoPoint>, padding: Int) {
        // An empty list leaves the camera where it is; otherwise the bounds of all coordinates
        // plus the pixel padding become one immediate move.
        if (coordinates.isEmpty()) return
        moveCamera(CameraOptions(bounds = GeoBounds(coordinates), padding = padding))
    }

    /**
     * Copies the domain camera position field by field into the public type.
     */
    private fun DomainCameraPosition.toPublic() = CameraPosition(position, zoom, tilt, rotation, fieldOfView)

    // endregion

    // region Location

    private var locationMarker: LocationMarker? = null
    /**
     * Kept so each location update can reuse the marker's animationDuration; cleared together with
     * the marker.
     */
    private var locationMarkerOptions: LocationMarkerOptions? = null
    /**
     * The newest update from the followed provider; reset when the provider changes and left
     * untouched by disabling the marker.
     */
    private var lastLocation: GeoLocation? = null

    /**
     * A single listener instance, so the exact object added to a provider can later be removed
     * from it.
     */
    private val locationUpdateListener = OnLocationUpdateListener { location -> onLocationUpdate(location) }

    /**
     * Backs the read-only locationProvider; only setLocationProvider changes it.
     */
    private var followedLocationProvider: LocationProvider? = null

    override val locationProvider: LocationProvider?
        get() = followedLocationProvider

    /**
     * Shows the locations of [provider] with the location marker; null stops following a
     * provider.
     */
    override fun setLocationProvider(provider: LocationProvider?) {
        // The old provider is detached before the new one is stored, so updates from the old
        // provider stop. lastLocation is cleared, so currentLocation falls back to the new
        // provider. The new provider's last known location is replayed at once so the marker moves
        // without waiting for an update. Passing null only detaches and clears.
        checkState()
        followedLocationProvider?.removeOnLocationUpdateListener(locationUpdateListener)
        followedLocationProvider = provider
        lastLocation = null
        provider?.addOnLocationUpdateListener(locationUpdateListener)
        provider?.lastKnownLocation?.let(::onLocationUpdate)
    }

    /**
     * When null, every location counts as accurate in onLocationUpdate.
     */
    override var locationAccuracyPolicy: LocationAccuracyPolicy? = null

    /**
     * A received update wins; before any arrives, the provider's last known location is used. Both
     * may be null.
     */
    override val currentLocation: GeoLocation?
        get() = lastLocation ?: locationProvider?.lastKnownLocation

    override val isCurrentLocationInMapBoundingBox: Boolean
        get() {
            // Without a location the answer is false.
            val location = currentLocation ?: return false
            // A failed bounds calculation also yields false; otherwise the check is containment of
            // the position in the bounding box.
            return infrastructure.mapConvertersClient.mapBounds.fold({ false }, { location.position in it })
        }

    /**
     * The location is stored even with no marker enabled, so a marker enabled later starts from it
     * through currentLocation.
     */
    private fun onLocationUpdate(location: GeoLocation) {
        lastLocation = location
        val marker = locationMarker ?: return
        // The second argument is the policy's verdict for this location, or true when no policy is
        // set.
        marker.updateLocation(location, locationAccuracyPolicy?.checkLocation(location) ?: true)
        // The marker's new state is pushed to the renderer with the configured animation duration,
        // or Duration.ZERO if no options are stored.
        infrastructure.locationClient.updateLocationMarker(
            marker,
            locationMarkerOptions?.animationDuration ?: Duration.ZERO,
        )
    }

    /**
     * Any marker already shown is disabled first, so at most one is active. A custom model is set
     * on the style client before the marker is enabled. The params capture currentLocation as it
     * is at enable time.
     */
    override fun enableLocationMarker(options: LocationMarkerOptions) {
        checkState()
        locationMarker?.let(infrastructure.locationClient::disableLocationMarker)
        options.customModel?.let { model ->
            infrastructure.styleClient.setLocationMarkerModel(model, options.markerMagnification)
        }
        // The marker is a fresh anonymous object each time; its params are fixed, and location
        // changes go through updateLocation.
        val marker = object : LocationMarker {
            override val params = LocationMarker.LocationMarkerParams(
                type = options.type,
                markerMagnification = options.markerMagnification,
                animationDuration = options.animationDuration,
                lastKnownLocation = currentLocation,
                customModel = options.customModel,
            )
        }
        // Marker and options are stored before the renderer call, and onLocationUpdate reads both.
        locationMarker = marker
        locationMarkerOptions = options
        infrastructure.locationClient.enableLocationMarker(marker)
    }

    /**
     * Clears the marker and its options but keeps lastLocation and the followed provider, so
     * re-enabling starts at the last known position.
     */
    override fun disableLocationMarker() {
        checkState()
        // Nothing is sent to the renderer if no marker is active.
        locationMarker?.let(infrastructure.locationClient::disableLocationMarker)
        locationMarker = null
        locationMarkerOptions = null
    }

    override fun addLocationMarkerClickListener(locationMarkerClickListener: LocationMarkerClickListener) {
        locationMarkerClickListeners.add(locationMarkerClickListener)
    }

    override fun removeLocationMarkerClickListener(locationMarkerClickListener: LocationMarkerClickListener) {
        locationMarkerClickListeners.remove(locationMarkerClickListener)
    }

    // endregion

    // region Map

    override fun setDataProviders(customDataProviders: List<DataProvider>) {
        // These map control calls pass checkState and then forward unchanged to the map control
        // client.
        checkState()
        infrastructure.mapControlClient.setDataProviders(customDataProviders)
    }

    override fun setLanguage(language: Locale) {
        checkState()
        infrastructure.mapControlClient.setLanguage(language)
    }

    override fun setFrameRate(frameRate: Int) {
        checkState()
        infrastructure.mapControlClient.setFrameRate(frameRate)
    }

    /**
     * The renderer's domain screen point is converted to an android.graphics.Point.
     */
    override fun pointForCoordinate(coordinate: GeoPoint): Point =
        infrastructure.mapConvertersClient.pointForCoordinate(coordinate).toAndroidModel()

    /**
     * The Android point is converted to the domain screen point, and the converter's outcome is
     * turned into the public Result.
     */
    override fun coordinateForPoint(point: Point): Result<GeoPoint, PointConversionFailure> =
        infrastructure.mapConvertersClient.coordinateForPoint(point.toDomainModel()).toResult()

    /**
     * The top edge is the far side and the bottom edge the near side. For example, topLeft (52.4,
     * 4.8) and bottomRight (52.3, 5.0) give nearLeft (52.3, 4.8) and farRight (52.4, 5.0). A
     * bounds failure is passed through as the Result's failure.
     */
    override val visibleRegion: Result<VisibleRegion, RegionCalculationFailure>
        get() = infrastructure.mapConvertersClient.mapBounds.map { bounds: GeoBoundingBox ->
            VisibleRegion(
                farLeft = bounds.topLeft,
                nearLeft = GeoPoint(bounds.bottomRight.latitude, bounds.topLeft.longitude),
                farRight = GeoPoint(bounds.topLeft.latitude, bounds.bottomRight.longitude),
                nearRight = bounds.bottomRight,
            )
        }.toResult()

    override fun setPadding(padding: Padding) {
        checkState()
        infrastructure.mapControlClient.setPadding(padding)
    }

    /**
     * Scene ready listeners are kept by the map control client, not in a set of this class, and
     * skip checkState.
     */
    override fun addSceneReadyListener(listener: SceneReadyListener) {
        infrastructure.mapControlClient.addSceneReadyListener(listener)
    }

    override fun removeSceneReadyListener(listener: SceneReadyListener) {
        infrastructure.mapControlClient.removeSceneReadyListener(listener)
    }

    /**
     * Removes the markers, routes, polylines, polygons, polygon overlays and circles of the map.
     */
    public fun clear() {
        // null is passed as the tag for markers, polylines, polygons and circles to remove them
        // regardless of tag. Routes and overlays use their remove-all calls.
        checkState()
        markerService.removeMarkers(null)
        routeService.removeAll()
        polylineService.removePolylines(null)
        polygonService.removePolygons(null)
        polygonOverlayService.removePolygonOverlays()
        circleService.removeCircles(null)
    }

    // endregion

    // region Markers

    private fun MarkerId.toPublic() = Marker(value.value, markerService)

    /**
     * The service creates the marker and returns its domain form; only its id is turned into the
     * public handle.
     */
    override fun addMarker(options: MarkerOptions): Marker = markerService.addMarker(options).id.toPublic()

    override fun addMarker(options: GeoJsonMarkerOptions): Marker = markerService.addGeoJsonMarker(options).id.toPublic()

    /**
     * Handles are returned in the order of the service's result list.
     */
    override fun addMarkers(options: List<MarkerOptions>): List<Marker> =
        markerService.addMarkers(options).map { it.id.toPublic() }

    override fun addMarkerClickListener(listener: MarkerClickListener) {
        markerClickListeners.add(listener)
    }

    override fun removeMarkerClickListener(listener: MarkerClickListener) {
        markerClickListeners.remove(listener)
    }

    override fun addMarkerLongClickListener(listener: MarkerLongClickListener) {
        markerLongClickListeners.add(listener)
    }

    override fun removeMarkerLongClickListener(listener: MarkerLongClickListener) {
        markerLongClickListeners.remove(listener)
    }

    override fun addMarkerSelectionListener(listener: MarkerSelectionListener) {
        markerSelectionListeners.add(listener)
    }

    override fun removeMarkerSelectionListener(listener: MarkerSelectionListener) {
        markerSelectionListeners.remove(listener)
    }

    /**
     * Covers every marker the service tracks; with no markers, zoomTo returns without moving.
     */
    override fun zoomToMarkers(padding: Int) = zoomTo(markerService.markers.map { it.coordinate }, padding)

    /**
     * Tags are matched by exact string equality, so a tag with no markers leaves the camera
     * unchanged.
     */
    override fun zoomToMarkers(tag: String, padding: Int) =
        zoomTo(markerService.markers.filter { it.tag == tag }.map { it.coordinate }, padding)

    /**
     * Uses the coordinates of the handles passed in, not a lookup in the service.
     */
    override fun zoomToMarkers(markers: List<Marker>, padding: Int) =
        zoomTo(markers.map { it.coordinate }, padding)

    /**
     * Forwards the tag as is, including null, and skips checkState.
     */
    override fun removeMarkers(tag: String?) = markerService.removeMarkers(tag)

    /**
     * The fading and shrinking settings live only in the marker client; each get and set goes
     * straight to it.
     */
    override var isMarkersFadingEnabled: Boolean
        get() = infrastructure.markerClient.fadingEnabled
        set(value) {
            infrastructure.markerClient.fadingEnabled = value
        }

    override var markersFadingRange: IntRange
        get() = infrastructure.markerClient.fadingRange
        set(value) {
            infrastructure.markerClient.fadingRange = value
        }

    override var isMarkersShrinkingEnabled: Boolean
        get() = infrastructure.markerClient.shrinkingEnabled
        set(value) {
            infrastructure.markerClient.shrinkingEnabled = value
        }

    override var markersShrinkingRange: IntRange
        get() = infrastructure.markerClient.shrinkingRange
        set(value) {
            infrastructure.markerClient.shrinkingRange = value
        }

    /**
     * Clicks and long clicks look the id up in the service first, and an unknown id drops the
     * event. Selection changes build the handle straight from the event id, without a lookup.
     */
    private fun onMarkerEvent(event: MarkerEvent) {
        when (event) {
            is MarkerClicked -> markerService.findMarker(event.id)?.let { marker ->
                val clicked = marker.id.toPublic()
                // One handle is shared by all click listeners of this event.
                markerClickListeners.forEach { it.onMarkerClicked(clicked) }
            }

            is MarkerLongClicked -> markerService.findMarker(event.id)?.let { marker ->
                val clicked = marker.id.toPublic()
                markerLongClickListeners.forEach { it.onMarkerLongClicked(clicked) }
            }

            is MarkerSelectedEvent -> {
                val selected = event.id.toPublic()
                // Selection and deselection both use the one listener method, told apart by the
                // boolean: true here, false below.
                markerSelectionListeners.forEach { it.onMarkerSelectedStateChanged(selected, true) }
            }

            is MarkerDeselectedEvent -> {
                val deselected = event.id.toPublic()
                markerSelectionListeners.forEach { it.onMarkerSelectedStateChanged(deselected, false) }
            }
        }
    }

    // endregion

    // region Routes

    override fun addRoute(options: RouteOptions): Route = Route(routeService.add(options).id.value.value, routeService)

    /**
     * Without an argument the routes are fitted with zero pixels of padding.
     */
    override fun zoomToRoutes() = zoomToRoutes(0)

    /**
     * The geometries of all routes are flattened into one list, so the bounds cover every route;
     * with no routes the camera does not move.
     */
    override fun zoomToRoutes(padding: Int) = zoomTo(routeService.routes.flatMap { it.geometry }, padding)

    override fun removeRoutes() = routeService.removeAll()

    /**
     * Each read builds new handles bound to routeService, in the service's order.
     */
    override val routes: List<Route>
        get() = routeService.routes.map { Route(it.id.value.value, routeService) }

    override fun addRouteClickListener(listener: RouteClickListener) {
        routeClickListeners.add(listener)
    }

    override fun removeRouteClickListener(listener: RouteClickListener) {
        routeClickListeners.remove(listener)
    }

    private fun onRouteEvent(event: RouteEvent) {
        // Only RouteClicked reaches listeners; other route events are ignored.
        if (event is RouteClicked) {
            val route = Route(event.route.id.value.value, routeService)
            routeClickListeners.forEach { it.onRouteClick(route) }
        }
    }

    // endregion

    // region Shapes

    override fun addPolyline(options: PolylineOptions): Polyline =
        Polyline(polylineService.addPolyline(options).id.value.value, polylineService)

    /**
     * Both polyline overloads unwrap the service's returned id to value.value and wrap it in a
     * handle bound to polylineService.
     */
    override fun addPolyline(options: GeoJsonPolylineOptions): Polyline =
        Polyline(polylineService.addPolyline(options).id.value.value, polylineService)

    override fun removePolylines(tag: String?) = polylineService.removePolylines(tag)

    override fun addPolylineClickListener(listener: PolylineClickListener) {
        polylineClickListeners.add(listener)
    }

    override fun removePolylineClickListener(listener: PolylineClickListener) {
        polylineClickListeners.remove(listener)
    }

    override fun addPolygon(options: PolygonOptions): Polygon =
        Polygon(polygonService.addPolygon(options).id.value.value, polygonService)

    override fun addPolygon(options: GeoJsonPolygonOptions): Polygon =
        Polygon(polygonService.addPolygon(options).id.value.value, polygonService)

    override fun removePolygons(tag: String?) = polygonService.removePolygons(tag)

    override fun addPolygonClickListener(listener: PolygonClickListener) {
        polygonClickListeners.add(listener)
    }

    override fun removePolygonClickListener(listener: PolygonClickListener) {
        polygonClickListeners.remove(listener)
    }

    /**
     * Overlay ids are unwrapped one level, .id.value, where the other shapes use value.value.
     */
    override fun addPolygonOverlay(options: PolygonOverlayOptions): PolygonOverlay =
        PolygonOverlay(polygonOverlayService.addPolygonOverlay(options).id.value, polygonOverlayService)

    override fun addPolygonOverlay(options: GeoJsonPolygonOverlayOptions): PolygonOverlay =
        PolygonOverlay(polygonOverlayService.addPolygonOverlay(options).id.value, polygonOverlayService)

    override fun removePolygonOverlays() = polygonOverlayService.removePolygonOverlays()

    /**
     * The circle handle is bound to circleService, the same one that click events use in init.
     */
    override fun addCircle(options: CircleOptions): Circle = Circle(circleService.addCircle(options).id.value.value, circleService)

    override fun addCircleClickListener(listener: CircleClickListener) {
        circleClickListeners.add(listener)
    }

    override fun removeCircleClickListener(listener: CircleClickListener) {
        circleClickListeners.remove(listener)
    }

    override fun removeCircles(tag: String?) = circleService.removeCircles(tag)

    // endregion

    // region Gestures

    override var isMultiPointerPanEnabled: Boolean = true
    /**
     * These gesture switches are plain fields holding their values, each starting out true.
     */
    override var isScrollEnabled: Boolean = true
    override var isZoomEnabled: Boolean = true
    override var isRotationEnabled: Boolean = true
    override var isTiltEnabled: Boolean = true

    override fun addMapClickListener(listener: MapClickListener) {
        mapClickListeners.add(listener)
    }

    override fun removeMapClickListener(listener: MapClickListener) {
        mapClickListeners.remove(listener)
    }

    override fun addMapLongClickListener(listener: MapLongClickListener) {
        mapLongClickListeners.add(listener)
    }

    override fun removeMapLongClickListener(listener: MapLongClickListener) {
        mapLongClickListeners.remove(listener)
    }

    override fun addMapDoubleClickListener(listener: MapDoubleClickListener) {
        mapDoubleClickListeners.add(listener)
    }

    override fun removeMapDoubleClickListener(listener: MapDoubleClickListener) {
        mapDoubleClickListeners.remove(listener)
    }

    override fun addMapPanningListener(listener: MapPanningListener) {
        mapPanningListeners.add(listener)
    }

    override fun removeMapPanningListener(listener: MapPanningListener) {
        mapPanningListeners.remove(listener)
    }

    /**
     * Stores the set for the first gesture, replacing any earlier one.
     */
    override fun changeGestureExclusions(firstExclusiveGesture: GestureType, secondExclusiveGestures: Set<GestureType>) {
        gestureExclusions[firstExclusiveGesture] = secondExclusiveGestures
    }

    /**
     * A click first goes to the renderer, which reports the objects hit (markers, routes, shapes,
     * the location marker) on their messengers; then the map listeners get its coordinate, until
     * one of them consumes it.
     */
    private fun onGestureEvent(event: GestureEvent) {
        // Single and long clicks go first to the interaction client, which resolves the objects
        // hit; then map listeners get the coordinate. Double clicks skip the interaction client.
        // If the point cannot be converted, no map listener is called.
        val interactionClient = infrastructure.interactionClient
        when (event) {
            is SingleClickGestureEvent -> {
                interactionClient.handleSingleClick(event)
                // any stops at the first listener that returns true. With three listeners where
                // the second returns true, the third is never called.
                coordinateOf(event.point)?.let { coordinate -> mapClickListeners.any { it.onMapClicked(coordinate) } }
            }

            is LongClickGestureEvent -> {
                interactionClient.handleLongClick(event)
                // Long clicks follow the same rule: listeners run in set order until one returns
                // true.
                coordinateOf(event.point)?.let { coordinate ->
                    mapLongClickListeners.any { it.onMapLongClicked(coordinate) }
                }
            }

            is DoubleClickGestureEvent -> coordinateOf(event.point)?.let { coordinate ->
                mapDoubleClickListeners.any { it.onMapDoubleClicked(coordinate) }
            }
        }
    }

    /**
     * Turns a failed conversion into null, which the gesture handler uses to skip the listeners.
     */
    private fun coordinateOf(point: com.obsatro.sdk.map.display.common.screen.Point): GeoPoint? =
        infrastructure.mapConvertersClient.coordinateForPoint(point).fold({ null }, { it })

    // endregion

    // region Style and traffic

    override val layers: List<Layer>
        get() = styleService.layers.map { Layer(it.id.value, styleService) }

    /**
     * Delegates to the service, which returns the Cancellable for the load.
     */
    override fun loadStyle(style: StyleDescriptor, callback: StyleLoadingCallback): Cancellable =
        styleService.loadStyle(style, callback)

    override fun setStyleMode(mode: StyleMode) = styleService.setStyleMode(mode)

    /**
     * Visibility is changed for every layer whose source matches the predicate. Hill shading uses
     * a single source name; traffic matches either spelling in the companion sets.
     */
    override fun showHillShading() = styleService.setLayersVisible(true, ::isHillShadingLayer)

    override fun hideHillShading() = styleService.setLayersVisible(false, ::isHillShadingLayer)

    override fun showTrafficIncidents() = styleService.setLayersVisible(true, ::isTrafficIncidentsLayer)

    override fun hideTrafficIncidents() = styleService.setLayersVisible(false, ::isTrafficIncidentsLayer)

    override fun showTrafficFlow() = styleService.setLayersVisible(true, ::isTrafficFlowLayer)

    override fun hideTrafficFlow() = styleService.setLayersVisible(false, ::isTrafficFlowLayer)

    override fun addTrafficIncidentClickListener(trafficIncidentClickListener: TrafficIncidentClickListener) {
        trafficIncidentClickListeners.add(trafficIncidentClickListener)
    }

    override fun removeTrafficIncidentClickListener(trafficIncidentClickListener: TrafficIncidentClickListener) {
        trafficIncidentClickListeners.remove(trafficIncidentClickListener)
    }

    /**
     * Layers are matched by source name, so every layer drawn from that source shows or hides
     * together.
     */
    private fun isHillShadingLayer(layer: DomainLayer) = layer.source == CompoundStyle.HILL_SHADE_SOURCE_NAME

    private fun isTrafficIncidentsLayer(layer: DomainLayer) = layer.source in TRAFFIC_INCIDENTS_SOURCES

    private fun isTrafficFlowLayer(layer: DomainLayer) = layer.source in TRAFFIC_FLOW_SOURCES

    /**
     * Each renderer result is wrapped in a public RenderedFeature through its constructor.
     */
    override fun renderedFeatures(
        geoBoundingBox: GeoBoundingBox,
        options: RenderedFeatureQueryOptions,
    ): List<RenderedFeature> =
        infrastructure.renderedFeatureClient.renderedFeatures(geoBoundingBox, options).map(::RenderedFeature)

    /**
     * The point query maps its results the same way as the bounding box query.
     */
    override fun renderedFeatures(geoPoint: GeoPoint, options: RenderedFeatureQueryOptions): List<RenderedFeature> =
        infrastructure.renderedFeatureClient.renderedFeatures(geoPoint, options).map(::RenderedFeature)

    // endregion

    /**
     * Stops listening to the renderer and releases the map's objects and images.
     */
    override fun close() {
        // A second close returns at once, so closing twice releases nothing twice.
        if (closed) return
        closed = true
        // Detaches from the followed provider through the locationProvider getter, so no update
        // reaches this map after close.
        locationProvider?.removeOnLocationUpdateListener(locationUpdateListener)
        // Every messenger listener registered in init is removed. The list is then emptied, so no
        // registration is kept after close.
        registrations.forEach(AutoCloseable::close)
        registrations.clear()
        // The object services are closed next, then the style and GeoJSON services. The image
        // registry the services share is closed last.
        listOf(markerService, routeService, polylineService, polygonService, polygonOverlayService, circleService)
            .forEach(AutoCloseable::close)
        styleService.close()
        geoJsonService.close()
        imageRegistry.close()
    }

    /**
     * Each set holds both spellings of a source name, and membership is checked with in by the
     * traffic layer predicates.
     */
    private companion object {
        val TRAFFIC_INCIDENTS_SOURCES = setOf("traffic_incidents", "trafficIncidents")
        val TRAFFIC_FLOW_SOURCES = setOf("traffic_flow", "trafficFlow")
    }
}
