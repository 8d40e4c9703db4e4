/*
 * Wraps a native camera. setProperties takes full CameraProperties and updateProperties takes a
 * CameraUpdate, and each is forwarded either with no timing or with durationMillis plus either an
 * Interpolation code or control points. getProperties and getTargetProperties each return a new
 * owned CameraProperties wrapper. Listeners join a Java list before native registration and leave
 * it only after native unregistration, so the listener wrapper stays reachable the whole time
 * native code holds it. BezierControlPoints and Interpolation are nested types that cross to
 * native code by handle and by integer code.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import java.util.ArrayList;
import java.util.List;

public class Camera {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Camera(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Camera obj) {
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
        TomTomNavKitMapCameraJNI.delete_Camera(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  // Keeps Java references to listeners registered with the native camera.
  private final List<CameraListener> mListenerList = new ArrayList<CameraListener>();

  public void registerListener(CameraListener listener) {
    // Holding the listener in the list first keeps it from being garbage collected. Without that,
    // its finalize would call delete and free the native listener while native code still has it
    // registered.
    mListenerList.add(listener);
    doRegisterListener(listener);
  }

  public void unregisterListener(CameraListener listener) {
    // Native unregistration happens before the Java reference is dropped, so the listener cannot
    // be collected while still registered. List.remove matches with equals, which CameraListener
    // does not override, so it removes one identical entry even when the same listener was
    // registered twice.
    doUnregisterListener(listener);
    mListenerList.remove(listener);
  }

  /**
   * An owned native object with four doubles, x1, y1, x2 and y2. Every getter and setter reads or
   * writes the native field directly, and nothing is cached in Java.
   */
  public static class BezierControlPoints {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public BezierControlPoints(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(BezierControlPoints obj) {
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
          TomTomNavKitMapCameraJNI.delete_Camera_BezierControlPoints(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setX1(double value) {
      TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_x1_set(swigCPtr, this, value);
    }

    public double getX1() {
      return TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_x1_get(swigCPtr, this);
    }

    public void setY1(double value) {
      TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_y1_set(swigCPtr, this, value);
    }

    public double getY1() {
      return TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_y1_get(swigCPtr, this);
    }

    public void setX2(double value) {
      TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_x2_set(swigCPtr, this, value);
    }

    public double getX2() {
      return TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_x2_get(swigCPtr, this);
    }

    public void setY2(double value) {
      TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_y2_set(swigCPtr, this, value);
    }

    public double getY2() {
      return TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_y2_get(swigCPtr, this);
    }

    public BezierControlPoints() {
      this(TomTomNavKitMapCameraJNI.new_Camera_BezierControlPoints(), true);
    }

  }

  /**
   * Gives the three curves the native codes 0, 1 and 2 in declaration order. swigToEnum indexes
   * directly when codes equal positions, otherwise scans, and throws IllegalArgumentException for
   * unknown codes.
   */
  public static enum Interpolation {
    kLinear,
    kDecelerate,
    kAccelerate;

    public final int swigValue() {
      return swigValue;
    }

    public static Interpolation swigToEnum(int swigValue) {
      Interpolation[] swigValues = Interpolation.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Interpolation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Interpolation.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Interpolation() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Interpolation(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Interpolation(Interpolation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public void setProperties(CameraProperties properties) {
    TomTomNavKitMapCameraJNI.Camera_setProperties__SWIG_0(swigCPtr, this, CameraProperties.getCPtr(properties), properties);
  }

  /**
   * interpolation.swigValue() runs before the native call, so a null interpolation throws
   * NullPointerException in Java. The declared IllegalArgumentException can only come from the
   * native call.
   */
  public void setProperties(CameraProperties properties, Camera.Interpolation interpolation, long durationMillis) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.Camera_setProperties__SWIG_1(swigCPtr, this, CameraProperties.getCPtr(properties), properties, interpolation.swigValue(), durationMillis);
  }

  /**
   * A null controlPoints goes through getCPtr and reaches native code as handle 0 rather than
   * failing in Java, unlike a null Interpolation.
   */
  public void setProperties(CameraProperties properties, Camera.BezierControlPoints controlPoints, long durationMillis) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.Camera_setProperties__SWIG_2(swigCPtr, this, CameraProperties.getCPtr(properties), properties, Camera.BezierControlPoints.getCPtr(controlPoints), controlPoints, durationMillis);
  }

  public void updateProperties(CameraUpdate update) {
    TomTomNavKitMapCameraJNI.Camera_updateProperties__SWIG_0(swigCPtr, this, CameraUpdate.getCPtr(update), update);
  }

  public void updateProperties(CameraUpdate update, Camera.Interpolation interpolation, long durationMillis) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.Camera_updateProperties__SWIG_1(swigCPtr, this, CameraUpdate.getCPtr(update), update, interpolation.swigValue(), durationMillis);
  }

  public void updateProperties(CameraUpdate update, Camera.BezierControlPoints controlPoints, long durationMillis) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.Camera_updateProperties__SWIG_2(swigCPtr, this, CameraUpdate.getCPtr(update), update, Camera.BezierControlPoints.getCPtr(controlPoints), controlPoints, durationMillis);
  }

  public CameraProperties getProperties() {
    // Each call wraps a fresh native result with ownership true, so the returned object frees it
    // on delete or finalization.
    return new CameraProperties(TomTomNavKitMapCameraJNI.Camera_getProperties(swigCPtr, this), true);
  }

  public CameraProperties getTargetProperties() {
    return new CameraProperties(TomTomNavKitMapCameraJNI.Camera_getTargetProperties(swigCPtr, this), true);
  }

  private void doRegisterListener(CameraListener listener) {
    TomTomNavKitMapCameraJNI.Camera_doRegisterListener(swigCPtr, this, CameraListener.getCPtr(listener), listener);
  }

  private void doUnregisterListener(CameraListener listener) {
    TomTomNavKitMapCameraJNI.Camera_doUnregisterListener(swigCPtr, this, CameraListener.getCPtr(listener), listener);
  }


}
