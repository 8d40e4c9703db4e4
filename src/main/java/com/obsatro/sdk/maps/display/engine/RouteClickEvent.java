/*
 * Describes a click on part of a displayed route: which object was hit, where, the event id and,
 * for waypoints, its index. Static factories build owned events for each kind of click, and
 * cloneForRoute copies one onto another route. Getters read fields of the native struct directly
 * through the bridge.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class RouteClickEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RouteClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RouteClickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Route getRoute() {
    // Reads the internal route pointer and passes it through Map.getProxy.
    return Map.getProxy(get_internal_routePtr());
  }

    /**
     * Each factory returns an event that owns its native object; only the waypoint variant also
     * records a waypoint index.
     */
    public static RouteClickEvent constructAsDepartureClick(Route route, ClickCoordinates coordinates, BigInteger eventId) {
      return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsDepartureClick(Route.getCPtr(route), route, ClickCoordinates.getCPtr(coordinates), coordinates, eventId), true);
    }

  public static RouteClickEvent constructAsDestinationClick(Route route, ClickCoordinates coordinates, BigInteger eventId) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsDestinationClick(Route.getCPtr(route), route, ClickCoordinates.getCPtr(coordinates), coordinates, eventId), true);
  }

  public static RouteClickEvent constructAsReachabilityClick(Route route, ClickCoordinates coordinates, BigInteger eventId) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsReachabilityClick(Route.getCPtr(route), route, ClickCoordinates.getCPtr(coordinates), coordinates, eventId), true);
  }

  public static RouteClickEvent constructAsWaypointClick(Route route, ClickCoordinates coordinates, BigInteger eventId, long waypointIndex) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsWaypointClick(Route.getCPtr(route), route, ClickCoordinates.getCPtr(coordinates), coordinates, eventId, waypointIndex), true);
  }

  public static RouteClickEvent constructAsRouteTubeClick(Route route, ClickCoordinates coordinates, BigInteger eventId) {
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_constructAsRouteTubeClick(Route.getCPtr(route), route, ClickCoordinates.getCPtr(coordinates), coordinates, eventId), true);
  }

  public RouteClickEvent cloneForRoute(Route route) {
    // Produces a new, owned event from this one, bound to the given route.
    return new RouteClickEvent(TomTomNavKitMapJNI.RouteClickEvent_cloneForRoute(swigCPtr, this, Route.getCPtr(route), route), true);
  }

  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.RouteClickEvent_clickCoordinates_get(swigCPtr, this);
    // Returns a non-owning view into this event's coordinates, or null if native returns 0;
    // freeing this event is not done through that view.
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public BigInteger getEventId() {
    // The event id is carried as a BigInteger both in and out.
    return TomTomNavKitMapJNI.RouteClickEvent_eventId_get(swigCPtr, this);
  }

  public void set_internal_routePtr(Route value) {
    TomTomNavKitMapJNI.RouteClickEvent__internal_routePtr_set(swigCPtr, this, Route.getCPtr(value), value);
  }

  public Route get_internal_routePtr() {
    long cPtr = TomTomNavKitMapJNI.RouteClickEvent__internal_routePtr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Route(cPtr, true);
  }

  public RouteObjectClicked getRouteObjectClicked() {
    // Maps the native integer code to the enum through RouteObjectClicked.swigToEnum.
    return RouteObjectClicked.swigToEnum(TomTomNavKitMapJNI.RouteClickEvent_routeObjectClicked_get(swigCPtr, this));
  }

  public long getWaypointIndex() {
    return TomTomNavKitMapJNI.RouteClickEvent_waypointIndex_get(swigCPtr, this);
  }

}
