/*
 * Wraps a native route primitive and sends each setter and query through JNI with the stored route
 * pointer and this object. There are two ownership flags: this class's own flag for the route
 * pointer, and the Primitive base's flag for the upcast pointer. delete and swigSetCMemOwn update
 * both. Change listeners are registered natively and also held in a Java list, and the click
 * listener is held in a field, so the Java side keeps references to every listener it passes to
 * native code.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class Route extends Primitive implements Map.ObjPtrGetter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  /**
   * Holds registered change listeners in registration order. A listener added twice appears twice,
   * and each unregister call removes only one entry.
   */
  private List<RouteChangeListener> mChangeListenerList = new ArrayList<>();
  private RouteClickListener mRouteClickListener;

  public Route(long cPtr, boolean cMemoryOwn) {
    // The base Primitive gets the upcast pointer and always marks it as owned, whatever cMemoryOwn
    // is. cMemoryOwn sets only this class's own flag.
    super(TomTomNavKitMapJNI.Route_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Route obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    // Sets this class's flag and the base flag to the same value, so both halves of delete follow
    // one ownership decision.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the route pointer only if it is owned, then zeroes it, and always runs the base delete
    // for the upcast pointer afterwards. A second call finds the pointer already zero here and
    // only reaches the base delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_Route(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void registerChangeListener(RouteChangeListener listener) {
    // The listener is added to the Java list before native registration. Unregistering does the
    // reverse: it removes natively first, then from the list.
    mChangeListenerList.add(listener);
    doRegisterChangeListener(listener);
  }

 public void unRegisterChangeListener(RouteChangeListener listener) {
    doUnregisterChangeListener(listener);
    mChangeListenerList.remove(listener);
  }

  // Keeps a Java reference to the listener handed to native code.
  private long getCPtrAndAddReference(RouteClickListener listener) {
    // Overwrites any earlier click listener. A null listener makes getCPtr return 0, and that 0 is
    // what goes to native code.
    mRouteClickListener = listener;
    return RouteClickListener.getCPtr(listener);
  }

  public static Route newFromPrimitive(Primitive primitive, boolean owner) {
    // A null primitive yields pointer 0, which goes to the native downcast unchanged.
    return new Route(downcastPrimitive(Primitive.getCPtr(primitive)), owner);
  }

  public void setFollowable(boolean followable) {
    TomTomNavKitMapJNI.Route_setFollowable(swigCPtr, this, followable);
  }

  public boolean isFollowable() {
    return TomTomNavKitMapJNI.Route_isFollowable(swigCPtr, this);
  }

  public void setProgress(double distance, long segmentIndex) {
    // The overloads differ only in what they pass: distance with a segment index, those plus a
    // projected start coordinate, or distance alone.
    TomTomNavKitMapJNI.Route_setProgress__SWIG_0(swigCPtr, this, distance, segmentIndex);
  }

  public void setProgress(double distance, long segmentIndex, Coordinate startPointProjection) {
    TomTomNavKitMapJNI.Route_setProgress__SWIG_1(swigCPtr, this, distance, segmentIndex, Coordinate.getCPtr(startPointProjection), startPointProjection);
  }

  public void setProgress(double distance) {
    TomTomNavKitMapJNI.Route_setProgress__SWIG_2(swigCPtr, this, distance);
  }

  public void clearProgress() {
    TomTomNavKitMapJNI.Route_clearProgress(swigCPtr, this);
  }

  public void setOffRoadLocation(Coordinate offRoadLocation) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapJNI.Route_setOffRoadLocation(swigCPtr, this, Coordinate.getCPtr(offRoadLocation), offRoadLocation);
  }

  public void setOffRoadTexture(String texture) {
    TomTomNavKitMapJNI.Route_setOffRoadTexture(swigCPtr, this, texture);
  }

  public void clearOffRoadLocation() {
    TomTomNavKitMapJNI.Route_clearOffRoadLocation(swigCPtr, this);
  }

  public void setReachableDistance(double meters) {
    TomTomNavKitMapJNI.Route_setReachableDistance(swigCPtr, this, meters);
  }

  public void setLowEmissionZones(LowEmissionZoneVector zones) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapJNI.Route_setLowEmissionZones(swigCPtr, this, LowEmissionZoneVector.getCPtr(zones), zones);
  }

  public void setInstructions(InstructionVector instructions) {
    TomTomNavKitMapJNI.Route_setInstructions__SWIG_0(swigCPtr, this, InstructionVector.getCPtr(instructions), instructions);
  }

  public void clearInstructions() {
    TomTomNavKitMapJNI.Route_clearInstructions(swigCPtr, this);
  }

  public void setInstructions(RouteInstructionVector instructions, WaypointIndexVector waypointInstructionIndices) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapJNI.Route_setInstructions__SWIG_1(swigCPtr, this, RouteInstructionVector.getCPtr(instructions), instructions, WaypointIndexVector.getCPtr(waypointInstructionIndices), waypointInstructionIndices);
  }

  public void setColor(Color color) {
    TomTomNavKitMapJNI.Route_setColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  public void setVisible(boolean isVisible) {
    TomTomNavKitMapJNI.Route_setVisible(swigCPtr, this, isVisible);
  }

  public boolean isVisible() {
    return TomTomNavKitMapJNI.Route_isVisible(swigCPtr, this);
  }

  public void setRouteTubeVisible(boolean isVisible) {
    TomTomNavKitMapJNI.Route_setRouteTubeVisible(swigCPtr, this, isVisible);
  }

  public void setZonesVisible(boolean isVisible) {
    TomTomNavKitMapJNI.Route_setZonesVisible(swigCPtr, this, isVisible);
  }

  public void setInstructionsVisible(boolean isVisible) {
    TomTomNavKitMapJNI.Route_setInstructionsVisible(swigCPtr, this, isVisible);
  }

  public void setDepartureMarkerVisible(boolean isVisible) throws java.lang.IllegalStateException {
    TomTomNavKitMapJNI.Route_setDepartureMarkerVisible(swigCPtr, this, isVisible);
  }

  public void setDestinationMarkerVisible(boolean isVisible) throws java.lang.IllegalStateException {
    TomTomNavKitMapJNI.Route_setDestinationMarkerVisible(swigCPtr, this, isVisible);
  }

  public void setReachabilityMarkerVisible(boolean isVisible) {
    TomTomNavKitMapJNI.Route_setReachabilityMarkerVisible(swigCPtr, this, isVisible);
  }

  public void setWaypointMarkerVisible(long waypointIndex, boolean isVisible) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapJNI.Route_setWaypointMarkerVisible(swigCPtr, this, waypointIndex, isVisible);
  }

  public void setWaypointMarkersVisible(boolean isVisible) {
    TomTomNavKitMapJNI.Route_setWaypointMarkersVisible(swigCPtr, this, isVisible);
  }

  public void setMarkersVisible(boolean isVisible) {
    TomTomNavKitMapJNI.Route_setMarkersVisible(swigCPtr, this, isVisible);
  }

  public void setNextUnvisitedWaypointIndex(long waypointUnvisitedIndex) {
    TomTomNavKitMapJNI.Route_setNextUnvisitedWaypointIndex(swigCPtr, this, waypointUnvisitedIndex);
  }

  public void setAnchorLinesVisible(boolean isVisible) {
    TomTomNavKitMapJNI.Route_setAnchorLinesVisible(swigCPtr, this, isVisible);
  }

  public void setReachabilityColoringEnabled(boolean shouldBeEnabled) {
    TomTomNavKitMapJNI.Route_setReachabilityColoringEnabled(swigCPtr, this, shouldBeEnabled);
  }

  public CoordinateRegion getBounds() {
    // The returned region wrapper is created with ownership set to true for the native result.
    return new CoordinateRegion(TomTomNavKitMapJNI.Route_getBounds__SWIG_0(swigCPtr, this), true);
  }

  public CoordinateRegion getBounds(BoundingExtent boundingExtent) {
    // Works like the no-argument form, but also passes the given extent's pointer to the native
    // call.
    return new CoordinateRegion(TomTomNavKitMapJNI.Route_getBounds__SWIG_1(swigCPtr, this, BoundingExtent.getCPtr(boundingExtent), boundingExtent), true);
  }

  private void doRegisterChangeListener(RouteChangeListener listener) {
    // Passes both the listener's pointer and the listener object itself. A null listener gives
    // pointer 0.
    TomTomNavKitMapJNI.Route_doRegisterChangeListener(swigCPtr, this, RouteChangeListener.getCPtr(listener), listener);
  }

  private void doUnregisterChangeListener(RouteChangeListener listener) {
    TomTomNavKitMapJNI.Route_doUnregisterChangeListener(swigCPtr, this, RouteChangeListener.getCPtr(listener), listener);
  }

  public void setClickListener(RouteClickListener listener) {
    // The pointer comes from getCPtrAndAddReference, so the field is updated before the native
    // call is made.
    TomTomNavKitMapJNI.Route_setClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public BigInteger objPtr() {
    // Implements Map.ObjPtrGetter by returning the native result directly as a BigInteger.
    return TomTomNavKitMapJNI.Route_objPtr(swigCPtr, this);
  }

  public static long downcastPrimitive(long primitive) {
    return TomTomNavKitMapJNI.Route_downcastPrimitive(primitive);
  }

}
