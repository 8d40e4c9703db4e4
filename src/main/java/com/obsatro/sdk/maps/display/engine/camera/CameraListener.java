/*
 * Native-backed callback object with three camera event methods whose default bodies forward to
 * the native implementation. The no-argument constructor creates an owned native listener and then
 * connects this Java object to it through director_connect. swigReleaseOwnership and
 * swigTakeOwnership update both the Java flag and the native ownership record together.
 */
package com.obsatro.sdk.maps.display.engine.camera;

public class CameraListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CameraListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CameraListener obj) {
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
        TomTomNavKitMapCameraJNI.delete_CameraListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only zero the handle, so the native object is left to
    // whoever owns it on the native side.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapCameraJNI.CameraListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapCameraJNI.CameraListener_change_ownership(this, swigCPtr, true);
  }

  public void onCameraPropertiesChange(Camera camera) {
    TomTomNavKitMapCameraJNI.CameraListener_onCameraPropertiesChange(swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public void onCameraPropertiesSteady(Camera camera) {
    TomTomNavKitMapCameraJNI.CameraListener_onCameraPropertiesSteady(swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public void onCameraPropertiesSignificantChange(Camera camera) {
    TomTomNavKitMapCameraJNI.CameraListener_onCameraPropertiesSignificantChange(swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public CameraListener() {
    this(TomTomNavKitMapCameraJNI.new_CameraListener(), true);
    TomTomNavKitMapCameraJNI.CameraListener_director_connect(this, swigCPtr, true, true);
  }

}
