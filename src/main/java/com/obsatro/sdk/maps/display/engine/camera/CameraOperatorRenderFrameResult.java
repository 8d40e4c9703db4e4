/*
 * Holds one native flag, isSteady, which CameraOperator.onRenderFrame returns for a rendered
 * frame. The boolean constructor creates an owned native result, isSteady reads the flag back from
 * native memory, and delete frees the native result only when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine.camera;

public class CameraOperatorRenderFrameResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CameraOperatorRenderFrameResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CameraOperatorRenderFrameResult obj) {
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
        TomTomNavKitMapCameraJNI.delete_CameraOperatorRenderFrameResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CameraOperatorRenderFrameResult(boolean isSteady) {
    this(TomTomNavKitMapCameraJNI.new_CameraOperatorRenderFrameResult(isSteady), true);
  }

  public boolean isSteady() {
    return TomTomNavKitMapCameraJNI.CameraOperatorRenderFrameResult_isSteady(swigCPtr, this);
  }

}
