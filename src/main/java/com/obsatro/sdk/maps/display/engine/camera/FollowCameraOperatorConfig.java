/*
 * Wraps a native follow-camera configuration: a ControlPointsMap plus scale, tilt and
 * field-of-view defaults and combined-instruction limits. These are supplied once to the
 * constructor and read back through getters that call the JNI bridge with swigCPtr. The nested
 * ControlPoint wraps a native record of distance, tilt, scale and fov, which has both setters and
 * getters. Each wrapper frees its native object in delete() only while it owns it, and
 * swigSetCMemOwn lets a caller give up or reclaim that ownership.
 */
package com.obsatro.sdk.maps.display.engine.camera;

@SuppressWarnings("all")
public class FollowCameraOperatorConfig {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public FollowCameraOperatorConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FollowCameraOperatorConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passing false makes delete() and finalize() skip freeing the native object, for use once
   * something else is responsible for it.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the handle afterwards, so repeated calls,
   * including the one from finalize(), free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_FollowCameraOperatorConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The map wrapper is built as non-owning, so deleting or finalizing it never frees the map held
   * by this config.
   */
  public ControlPointsMap getControlPointsMap() {
    return new ControlPointsMap(TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getControlPointsMap(swigCPtr, this), false);
  }

  public Double getMinScale() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getMinScale(swigCPtr, this);
  }

  public Double getMaxScale() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getMaxScale(swigCPtr, this);
  }

  public Double getDefaultScale() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getDefaultScale(swigCPtr, this);
  }

  public Double getDefaultTilt() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getDefaultTilt(swigCPtr, this);
  }

  public Double getDefaultFieldOfView() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getDefaultFieldOfView(swigCPtr, this);
  }

  /**
   * Unlike the other getters, this one returns a primitive double, so it can never yield null.
   */
  public double getShowCombinedInstructionMaxScale() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getShowCombinedInstructionMaxScale(swigCPtr, this);
  }

  public Double getShowCombinedInstructionMaxScaleChange() {
    return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getShowCombinedInstructionMaxScaleChange(swigCPtr, this);
  }

  /**
   * controlPoints is passed by native handle, and getCPtr turns a null map into handle 0. The
   * Double arguments are boxed and can be null in Java, while showCombinedInstructionMaxScale is
   * primitive and always carries a value.
   */
  public FollowCameraOperatorConfig(ControlPointsMap controlPoints, Double minScale, Double maxScale, Double defaultScale, Double defaultTilt, Double defaultFOV, double showCombinedInstructionMaxScale, Double showCombinedInstructionMaxScaleChange) {
    this(TomTomNavKitMapCameraJNI.new_FollowCameraOperatorConfig(ControlPointsMap.getCPtr(controlPoints), controlPoints, minScale, maxScale, defaultScale, defaultTilt, defaultFOV, showCombinedInstructionMaxScale, showCombinedInstructionMaxScaleChange), true);
  }

  /**
   * Each setter writes straight into the native record and each getter reads from it, so a change
   * shows through every wrapper holding the same handle.
   */
  public static class ControlPoint {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ControlPoint(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(ControlPoint obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapCameraJNI.delete_FollowCameraOperatorConfig_ControlPoint(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setDistance(double value) {
      TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_distance_set(swigCPtr, this, value);
    }

    public double getDistance() {
      return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_distance_get(swigCPtr, this);
    }

    public void setTilt(double value) {
      TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_tilt_set(swigCPtr, this, value);
    }

    public double getTilt() {
      return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_tilt_get(swigCPtr, this);
    }

    public void setScale(double value) {
      TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_scale_set(swigCPtr, this, value);
    }

    public double getScale() {
      return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_scale_get(swigCPtr, this);
    }

    public void setFov(double value) {
      TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_fov_set(swigCPtr, this, value);
    }

    public double getFov() {
      return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_fov_get(swigCPtr, this);
    }

    /**
     * Allocates a new native record from the four values, and this wrapper owns it.
     */
    public ControlPoint(double distance, double tilt, double scale, double fov) {
      this(TomTomNavKitMapCameraJNI.new_FollowCameraOperatorConfig_ControlPoint(distance, tilt, scale, fov), true);
    }

  }

}
