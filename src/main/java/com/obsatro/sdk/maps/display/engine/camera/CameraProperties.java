package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.Coordinate;

/**
 * Wraps a native set of camera properties. Setters return this so calls can be chained.
 */
public class CameraProperties  {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public CameraProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CameraProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_CameraProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Constructor to initialize the properties.
   */
  public CameraProperties() {
    // Allocates a new native object that this wrapper owns.
    this(TomTomNavKitMapCameraJNI.new_CameraProperties(), true);
  }

  /**
   * Returns the scale value.
   *
   * @return  Scale value.
   */
  public double getScale() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getScale(swigCPtr, this);
  }

  /**
   * Sets the scale value.
   *
   * @param scale matrix for the scale value.
   * @return The same instance of {@link CameraProperties} with the scale value changed.
   * @throws IllegalArgumentException If the scale value is less than or equal to 0.
   */
  public CameraProperties setScale(double scale) throws IllegalArgumentException {
    // The Java side checks no ranges. Any IllegalArgumentException is raised by the native call,
    // and this is only returned if the call succeeds.
    TomTomNavKitMapCameraJNI.CameraProperties_setScale(swigCPtr, this, scale);
    return this;
  }

  /**
   * Returns the heading value.
   *
   * @return  double value for the heading.
   */
  public double getHeading() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getHeading(swigCPtr, this);
  }

  /**
   * Sets the heading value.
   *
   * @param heading double value for the heading.
   * @return The same instance of {@link CameraProperties} with the heading changed.
   * @throws IllegalArgumentException If the heading is not maintained in the range of [0.0, 360.0].
   */
  public CameraProperties setHeading(double heading) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setHeading(swigCPtr, this, heading);
    return this;
  }

  /**
   * Returns the look at position value in latitude and longitude coordinates.
   *
   * @return The look at position value in latitude and longitude coordinates.
   */
  public Coordinate getLookAt() {
    // The returned Coordinate does not own its native object, so deleting it frees nothing.
    return new Coordinate(TomTomNavKitMapCameraJNI.CameraProperties_getLookAt(swigCPtr, this), false);
  }

  /**
   * Sets the look at position position in latitude and longitude coordinates.
   *
   * @param lookat look at coordinate values in latitude and longitude.
   * @return The same instance of {@link CameraProperties} with the look at position changed.
   * @throws IllegalArgumentException If the look at position value is not in the range of [-90,90],[-180,180].
   */
  public CameraProperties setLookAt(Coordinate lookat) throws IllegalArgumentException {
    // A null lookat reaches the native side as pointer 0.
    TomTomNavKitMapCameraJNI.CameraProperties_setLookAt(swigCPtr, this, Coordinate.getCPtr(lookat), lookat);
    return this;
  }

  /**
   * Returns the tilt angle value in degrees.
   *
   * @return  Tilt angle in degrees.
   */
  public double getTilt() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getTilt(swigCPtr, this);
  }

  /**
   * Sets the tilt angle value in degrees.
   * Tilt angle has to be in between [0.0f - @ref Configuration.k_pitch_max()] degrees.
   *
   * @param pitch tilt angle value in degrees.
   * @return The same instance of {@link CameraProperties} with the tilt angle value changed.
   * @throws IllegalArgumentException If the tilt angle value is not between [0.0f and @ref Configuration.k_pitch_max()] degrees.
   */
  public CameraProperties setTilt(double pitch) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setTilt(swigCPtr, this, pitch);
    return this;
  }

  /**
   * This method sets the position marker vertical offset in world space pixels.\n
   * Note: This offset will be applied only if MapCamera.setIsLookAtPointAlwaysOnPositionMarkers (bool is_look_at_point_always_on_position_marker)
   * property is set to True in the MapCamera.\n
   * Position marker offset can be used to place the look at position (ex: position marker)
   * at a specific offset in the screen with respect to the center of the map.\n
   * For example: Camera setLookAt is set to position X. By default, position X will be in the center of the map.\n
   * HereMap can move the offset position away from the center of the map.\n
   * \n
   * This applies to any subsequent camera operator. To remove the offset,
   * call CameraProperties.PositionMarkerVerticalOffsetTo(0.0)
   * @param positionMarkerVerticalOffset: the vertical offset in world space pixels.
   * @return The same instance of {@link CameraProperties} with the position marker vertical offset changed.
   * @throws IllegalArgumentException If the position marker vertical offset value is less than 0.
   */
  public CameraProperties setPositionMarkerVerticalOffset(double positionMarkerVerticalOffset) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setPositionMarkerVerticalOffset(swigCPtr, this, positionMarkerVerticalOffset);
    return this;
  }

  /**
   * This method returns the position marker vertical offset in world space pixels.
   *
   * @return The position marker vertical offset value in world space pixels.
   */
  public double getPositionMarkerVerticalOffset() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getPositionMarkerVerticalOffset(swigCPtr, this);
  }

  /**
   * This method sets the camera target follow position marker mode.\n
   * By default, FollowPositionMode_kDisabled is set.
   * @param mode {@link com.obsatro.sdk.maps.display.engine.camera.CameraProperties.FollowPositionMode} attribute value.
   * @return The same instance of {@link CameraProperties} with the follow position mode attribute value changed.
   */
  public CameraProperties setFollowPositionMode(CameraProperties.FollowPositionMode mode) {
    // A null mode throws NullPointerException before any native call is made.
    TomTomNavKitMapCameraJNI.CameraProperties_setFollowPositionMode(swigCPtr, this, mode.swigValue());
    return this;
  }

  /**
   * This method returns the camera target follow position marker mode.
   *
   * @return Current follow position mode.
   */
  public CameraProperties.FollowPositionMode getFollowPositionMode() {
    // An int from the native side that matches no constant makes swigToEnum throw
    // IllegalArgumentException.
    return CameraProperties.FollowPositionMode.swigToEnum(TomTomNavKitMapCameraJNI.CameraProperties_getFollowPositionMode(swigCPtr, this));
  }

  /**
   * This method returns the field of view value.
   *
   * @return The field of view value.
   */
  public double getFieldOfView() {
    return TomTomNavKitMapCameraJNI.CameraProperties_getFieldOfView(swigCPtr, this);
  }

  /**
   * This method sets the field of view value.
   * Preconditions:\n
   * Field of view value must be between [kMin_fov, kMax_fov] degrees.
   * @param fov field of view value.
   * @return The same instance of {@link CameraProperties} with the field of view value changed
   * @throws IllegalArgumentException If the field of view value is not between [kMin_fov, kMax_fov] degrees.
   */
  public CameraProperties setFieldOfView(double fov) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraProperties_setFieldOfView(swigCPtr, this, fov);
    return this;
  }

  /**
   * With no explicit values, the constants are numbered 0, 1, 2 in declaration order. The native
   * side uses these numbers, so reordering the constants changes what gets sent.
   */
  public enum FollowPositionMode {
    kDisabled,
    kLookAt,
    kLookAtAndHeading;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: when values run from 0 without gaps, the value equals the array index. Otherwise
     * a linear scan is used. No match throws.
     */
    public static FollowPositionMode swigToEnum(int swigValue) {
      FollowPositionMode[] swigValues = FollowPositionMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FollowPositionMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FollowPositionMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FollowPositionMode() {
      // The counter lives in a nested class because an enum constructor cannot read the enum's own
      // non-constant static fields.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FollowPositionMode(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so later constants continue from it. For example, a
      // constant given 5 makes the next implicit one 6.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FollowPositionMode(FollowPositionMode swigEnum) {
      // Copies another constant's value, making this constant an alias for the same native number.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
