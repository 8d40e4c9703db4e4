/*
 * Native-backed camera controller built for subclassing. Its lifecycle hooks (onActivated,
 * onDeactivated, onSafeAreaChanged, clearSavedState), its interaction policy, its property
 * handling and its per-frame rendering all forward to native code. The no-argument constructor
 * connects this object to the native side through director_connect. handleCameraPropertiesUpdate
 * and onRenderFrame each return a new owned wrapper around a native result. Ownership moves
 * between Java and native code through swigReleaseOwnership and swigTakeOwnership, and
 * swigDirectorDisconnect drops ownership before delete so that only the handle is cleared.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.RenderFrameSnapshot;

public class CameraOperator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CameraOperator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CameraOperator obj) {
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
        TomTomNavKitMapCameraJNI.delete_CameraOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapCameraJNI.CameraOperator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapCameraJNI.CameraOperator_change_ownership(this, swigCPtr, true);
  }

  public void clearSavedState() throws IllegalStateException {
    TomTomNavKitMapCameraJNI.CameraOperator_clearSavedState(swigCPtr, this);
  }

  public void onActivated() {
    TomTomNavKitMapCameraJNI.CameraOperator_onActivated(swigCPtr, this);
  }

  public void onDeactivated() {
    TomTomNavKitMapCameraJNI.CameraOperator_onDeactivated(swigCPtr, this);
  }

  public boolean deactivateOnInteraction() {
    return TomTomNavKitMapCameraJNI.CameraOperator_deactivateOnInteraction(swigCPtr, this);
  }

  public void onSafeAreaChanged() {
    TomTomNavKitMapCameraJNI.CameraOperator_onSafeAreaChanged(swigCPtr, this);
  }

  public CameraProperties handleCameraPropertiesUpdate(CameraProperties currentProperties, CameraProperties deltaProperties) {
    return new CameraProperties(TomTomNavKitMapCameraJNI.CameraOperator_handleCameraPropertiesUpdate(swigCPtr, this, CameraProperties.getCPtr(currentProperties), currentProperties, CameraProperties.getCPtr(deltaProperties), deltaProperties), true);
  }

  // Subclasses call the base native implementation explicitly.
  public CameraOperatorRenderFrameResult onRenderFrame(RenderFrameSnapshot snapshot) {
    // getClass() is compared exactly, so any subclass instance takes the explicit-base native
    // entry, even one that does not override this method. Only a plain CameraOperator uses the
    // ordinary entry. Either way the result is wrapped with ownership true.
    return new CameraOperatorRenderFrameResult((getClass() == CameraOperator.class) ? TomTomNavKitMapCameraJNI.CameraOperator_onRenderFrame(swigCPtr, this, RenderFrameSnapshot.getCPtr(snapshot), snapshot) : TomTomNavKitMapCameraJNI.CameraOperator_onRenderFrameSwigExplicitCameraOperator(swigCPtr, this, RenderFrameSnapshot.getCPtr(snapshot), snapshot), true);
  }

  public CameraOperator() {
    this(TomTomNavKitMapCameraJNI.new_CameraOperator(), true);
    TomTomNavKitMapCameraJNI.CameraOperator_director_connect(this, swigCPtr, true, true);
  }

}
