/*
 * Declares the internal bundle of per-map domain clients, repositories and typed event messengers
 * that the map display layer works through. It extends AutoCloseable, so an implementation can be
 * released through close. MapViewInternals hands one out for a given map UUID, and
 * TomTomMapFactory receives one in its constructor and passes its gesture event messenger to each
 * MapGestureRouter it builds.
 */
package com.obsatro.sdk.map.display

import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient
import com.obsatro.sdk.map.display.circle.domain.CircleClicked
import com.obsatro.sdk.map.display.circle.domain.CircleClient
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.InteractionClient
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent
import com.obsatro.sdk.map.display.location.domain.LocationClient
import com.obsatro.sdk.map.display.location.domain.LocationEvent
import com.obsatro.sdk.map.display.map.domain.MapControlClient
import com.obsatro.sdk.map.display.map.domain.MapConversionsClient
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.map.display.map.domain.MapFrameEvent
import com.obsatro.sdk.map.display.map.domain.MapLifecycleClient
import com.obsatro.sdk.map.display.marker.domain.MarkerClient
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent
import com.obsatro.sdk.map.display.polygon.domain.PolygonClicked
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient
import com.obsatro.sdk.map.display.polyline.domain.PolylineClicked
import com.obsatro.sdk.map.display.polyline.domain.PolylineClient
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient
import com.obsatro.sdk.map.display.route.domain.RouteClient
import com.obsatro.sdk.map.display.route.domain.RouteEvent
import com.obsatro.sdk.map.display.style.domain.StyleClient
import com.obsatro.sdk.map.display.style.domain.StyleContentPreloader
import com.obsatro.sdk.map.display.style.domain.StyleEvent
import com.obsatro.sdk.map.display.style.domain.StyleLoader
import com.obsatro.sdk.map.display.style.domain.StyleRepository
import com.obsatro.sdk.map.display.traffic.domain.TrafficIncidentGestureEvent
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository

/**
 * Internal interface, not intended to be used by clients.
 */
internal interface MapInfrastructureContext : AutoCloseable {

    /**
     * The client properties from here through polygonOverlayClient are read-only and split map
     * operations by domain: camera, location, lifecycle, conversions, routes, control, shapes,
     * markers, rendered features, interaction, style, GeoJSON and overlays.
     */
    val cameraClient: CameraClient

    val locationClient: LocationClient

    val mapLifecycleClient: MapLifecycleClient

    val mapConvertersClient: MapConversionsClient

    val routeClient: RouteClient

    val mapControlClient: MapControlClient

    val vehicleRepository: VehicleRepository

    val polylineClient: PolylineClient

    val polygonClient: PolygonClient

    val circleClient: CircleClient

    val markerClient: MarkerClient

    val renderedFeatureClient: RenderedFeatureClient

    val interactionClient: InteractionClient

    val styleClient: StyleClient

    /**
     * Style access is spread over four members of distinct types: styleClient, styleRepository,
     * styleLoader and styleContentPreloader.
     */
    val styleRepository: StyleRepository

    val styleLoader: StyleLoader

    val styleContentPreloader: StyleContentPreloader

    val geoJsonClient: GeoJsonClient

    val cameraOperatorClient: CameraOperatorClient

    val polygonOverlayClient: PolygonOverlayClient

    /**
     * Each messenger from here to the end is typed to one event class, and that type parameter
     * decides what its subscribers receive; for example, polygonEventMessenger carries only
     * PolygonClicked.
     */
    val cameraEventMessenger: EventMessenger<CameraEvent>

    val locationMessenger: EventMessenger<LocationEvent>

    val mapFrameEventMessenger: EventMessenger<MapFrameEvent>

    val mapEventMessenger: EventMessenger<MapEvent>

    val polylineEventMessenger: EventMessenger<PolylineClicked>

    val polygonEventMessenger: EventMessenger<PolygonClicked>

    val circleEventMessenger: EventMessenger<CircleClicked>

    val markerEventMessenger: EventMessenger<MarkerEvent>

    /**
     * TomTomMapFactory.create reads this property and hands it to every MapGestureRouter it
     * builds, so each interaction created by that factory is given this messenger.
     */
    val gestureEventMessenger: EventMessenger<GestureEvent>

    /**
     * Separate from gestureEventMessenger because it is typed to MapGestureEvent rather than
     * GestureEvent, so the two streams are subscribed to independently.
     */
    val mapGestureEventMessenger: EventMessenger<MapGestureEvent>

    val trafficIncidentGestureEventMessenger: EventMessenger<TrafficIncidentGestureEvent>

    val routeEventMessenger: EventMessenger<RouteEvent>

    val styleEventMessenger: EventMessenger<StyleEvent>
}
