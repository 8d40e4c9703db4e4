package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.Coordinate;

/**
 * Collects camera changes in a native object. Each method adds one change and returns this, so
 * calls can be chained.
 */
public class CameraUpdate  {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public CameraUpdate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CameraUpdate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_CameraUpdate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The CameraUpdate class accumulates a set of triggered updates for the Map View Camera.
   */
  public CameraUpdate() {
    // Creates an empty update that this wrapper owns.
    this(TomTomNavKitMapCameraJNI.new_CameraUpdate__SWIG_0(), true);
  }

  /**
   * Copy constructor for CameraUpdate.
   *
   * @param right The CameraUpdate instance to be copied.
   */
  public CameraUpdate(CameraUpdate right) {
    // Makes an independent native copy of right, owned by the new wrapper. Later changes to either
    // one do not affect the other.
    this(TomTomNavKitMapCameraJNI.new_CameraUpdate__SWIG_1(CameraUpdate.getCPtr(right), right), true);
  }

  /**
   * The value is read through JNI on every call rather than cached on the Java side.
   */
  public static double getKDefaultZoomInScaleFactor() {
    return TomTomNavKitMapCameraJNI.CameraUpdate_kDefaultZoomInScaleFactor_get();
  }

  public static double getKDefaultZoomOutScaleFactor() {
    return TomTomNavKitMapCameraJNI.CameraUpdate_kDefaultZoomOutScaleFactor_get();
  }

  /**
   * Adds an extra tilt (adding with the current tilt)
   * in degrees to the current camera tilt.
   *
   * @param delta The tilt by delta value.
   * @return The same instance of {@link CameraUpdate} with the tilt added to it.
   */
  public CameraUpdate tiltBy(double delta) {
    // Unlike tiltTo, this method declares no exception. The delta is added to the current tilt in
    // degrees.
    TomTomNavKitMapCameraJNI.CameraUpdate_tiltBy(swigCPtr, this, delta);
    return this;
  }

  /**
   * Set tilt to a specific value in degrees.
   *
   * @param destination Tilts to the destination value in units of degrees.
   * @return The same instance of {@link CameraUpdate} with the tilt set to it.
   * @throws IllegalArgumentException If tilt in degree is not between [0.0,Configuration.KpitchMax()].
   */
  public CameraUpdate tiltTo(double destination) throws IllegalArgumentException {
    // The range check happens in the native call, and this is returned only if the call succeeds.
    TomTomNavKitMapCameraJNI.CameraUpdate_tiltTo(swigCPtr, this, destination);
    return this;
  }

  /**
   * Adds an extra zoom (adding with the current zoom)
   * to the current camera zoom.
   *
   * @param delta The zoom by delta value.
   * @return The same instance of {@link CameraUpdate} with the zoom added to it.
   */
  public CameraUpdate zoomBy(double delta) {
    // The delta is added to the current zoom rather than replacing it.
    TomTomNavKitMapCameraJNI.CameraUpdate_zoomBy(swigCPtr, this, delta);
    return this;
  }

  /**
   * Set zoom to a specific value.
   *
   * @param destination Zooms to the destination value.
   * @return The same instance of {@link CameraUpdate} with the zoom set to it.
   * @throws IllegalArgumentException If zoom is not between [0.0,Configuration.kzoomMax()].
   */
  public CameraUpdate zoomTo(double destination) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_zoomTo(swigCPtr, this, destination);
    return this;
  }

  /**
   * Adds an extra zoom (adding with the current zoom)
   * with factor of kDefaultZoomInPercentage to the current camera zoom.
   *
   * @return The same instance of {@link CameraUpdate} with the zoomIn added to it.
   */
  public CameraUpdate zoomIn() {
    // Uses the default zoom-in factor. See getKDefaultZoomInScaleFactor.
    TomTomNavKitMapCameraJNI.CameraUpdate_zoomIn(swigCPtr, this);
    return this;
  }

  /**
   * Adds an extra zoom (adding with the current zoom)
   * with factor of kDefaultZoomOutPercentage to the current camera zoom.
   *
   * @return The same instance of {@link CameraUpdate} with the zoomOut added to it.
   */
  public CameraUpdate zoomOut() {
    // Uses the default zoom-out factor. See getKDefaultZoomOutScaleFactor.
    TomTomNavKitMapCameraJNI.CameraUpdate_zoomOut(swigCPtr, this);
    return this;
  }

  /**
   * Adds an extra rotation (adding with the current rotation)
   * in degrees to the current camera rotation.
   *
   * @param delta The rotate by delta value.
   * @return The same instance of {@link CameraUpdate} with the rotate added to it.
   */
  public CameraUpdate rotateBy(double delta) {
    // The delta is added to the current rotation in degrees.
    TomTomNavKitMapCameraJNI.CameraUpdate_rotateBy(swigCPtr, this, delta);
    return this;
  }

  /**
   * Set rotation to a specific value in degrees.
   *
   * @param destination Rotates to the destination value in units of degrees.
   * @return The same instance of {@link CameraUpdate} with the rotate set to it.
   * @throws IllegalArgumentException If rotation in degree is not between [0.0,360].
   */
  public CameraUpdate rotateTo(double destination) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_rotateTo(swigCPtr, this, destination);
    return this;
  }

  /**
   * Adds an extra move (adding with the current position)
   * in latitude and longitude coordinates in the current camera move position.
   *
   * @param delta_latitude The latitude by delta value.
   * @param delta_longitude The longitude by delta value.
   * @return The same instance of {@link CameraUpdate} with the move added to it.
   */
  public CameraUpdate lookAtMoveBy(double delta_latitude, double delta_longitude) {
    // Both deltas are added to the current look-at position. This method declares no range
    // exception.
    TomTomNavKitMapCameraJNI.CameraUpdate_lookAtMoveBy(swigCPtr, this, delta_latitude, delta_longitude);
    return this;
  }

  /**
   * Set move to a specific position in latitude and longitude coordinates.
   *
   * @param latitude latitude to move to position coordinate.
   * @param longitude longitude to move to position coordinate.
   * @return The same instance of {@link CameraUpdate} with the move set to it.
   * @throws IllegalArgumentException If the coordinate values are not in the range of [-90,90],[-180,180].
   */
  public CameraUpdate lookAtMoveTo(double latitude, double longitude) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_lookAtMoveTo__SWIG_0(swigCPtr, this, latitude, longitude);
    return this;
  }

  /**
   * Set move to a specific position in latitude and longitude coordinates.
   *
   * @param coordinate coordinate to move to.
   * @return The same instance of {@link CameraUpdate} with the move set to it.
   * @throws IllegalArgumentException If the coordinate values are not in the range of [-90,90],[-180,180].
   */
  public CameraUpdate lookAtMoveTo(Coordinate coordinate) throws IllegalArgumentException {
    // A null coordinate reaches the native side as pointer 0.
    TomTomNavKitMapCameraJNI.CameraUpdate_lookAtMoveTo__SWIG_1(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
    return this;
  }

  /**
   * This method sets a position marker vertical offset to a specific value in world space
   * pixels.\n
   * Please check CameraProperties.setPositionMarkerVerticalOffset(positionMarkerVerticalOffset) for more info.\n
   * @param positionMarkerVerticalOffset  the offset in world space pixels
   * @return The same instance of {@link CameraUpdate} with the position marker
   * vertical offset set to it.
   * @throws IllegalArgumentException If the position marker vertical offset value is less than 0.
   */
  public CameraUpdate positionMarkerVerticalOffsetTo(double positionMarkerVerticalOffset) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_positionMarkerVerticalOffsetTo(swigCPtr, this, positionMarkerVerticalOffset);
    return this;
  }

  /**
   * This method sets the camera target follow position marker mode.\n
   * By default, FollowPositionMode_kDisabled is set.
   * It can be specifically set to either FollowPositionMode_kLookAt or FollowPositionMode_kLookAtAndHeading.
   * This specific follow position mode applies to the next updates of the map during a specific time frame.
   * Once the time frame has passed, the follow position mode is back to the default mode: FollowPositionMode_kDisabled.
   * @param mode {@link com.obsatro.sdk.maps.display.engine.camera.CameraProperties.FollowPositionMode} attribute value.
   * @return The same instance of {@link CameraUpdate} with the follow position mode attribute value changed.
   */
  public CameraUpdate setFollowPositionMode(CameraProperties.FollowPositionMode mode) {
    // A null mode throws NullPointerException before any native call is made.
    TomTomNavKitMapCameraJNI.CameraUpdate_setFollowPositionMode(swigCPtr, this, mode.swigValue());
    return this;
  }

  /**
   * This method adds the field of view value of CameraUpdate by delta degrees.
   * Preconditions:\n
   * After adding this change to the current field of view, its values must be within [kMin_fov, kMax_fov].
   * And the field of view value must be between [-Configuration.KmaxFieldOfViewDelta, Configuration.KmaxFieldOfViewDelta] degrees.
   * @param delta_fov If decreasing the field of view value must be between [-KmaxFieldOfViewDelta, 0.0f].
   *                  If increasing the value must be between [0.0f, KmaxFieldOfViewDelta].
   * @return The same instance of {@link CameraUpdate} with the field of view added to it.
   */
  public CameraUpdate fieldOfViewChangeBy(double delta_fov) {
    // This method declares no exception. The range rules in the doc above are left to the native
    // side.
    TomTomNavKitMapCameraJNI.CameraUpdate_fieldOfViewChangeBy(swigCPtr, this, delta_fov);
    return this;
  }

  /**
   * This method changes the field of view value of CameraUpdate to a specific degrees.
   * Preconditions:\n
   * The field of view value must be between [kMin_fov, kMax_fov] degrees.
   * @param fov The field of view value must be between [kMin_fov, kMax_fov] degrees.
   * @return The same instance of {@link CameraUpdate} with the field of view set to it.
   * @throws IllegalArgumentException If the value is not between [kMin_fov, kMax_fov] degrees.
   */
  public CameraUpdate fieldOfViewChangeTo(double fov) throws IllegalArgumentException {
    // The range check happens in the native call.
    TomTomNavKitMapCameraJNI.CameraUpdate_fieldOfViewChangeTo(swigCPtr, this, fov);
    return this;
  }

}
