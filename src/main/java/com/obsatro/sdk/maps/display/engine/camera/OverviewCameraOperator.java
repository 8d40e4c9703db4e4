/*
 * Wraps a native camera operator, keeping its own handle in swigCPtr and an upcast handle in the
 * CameraOperator base. delete() frees the native object only while this wrapper owns it, then
 * calls the base delete(). setOverviewRoutes passes a RouteVector to the native operator by
 * handle.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.RouteVector;

@SuppressWarnings("all")
public class OverviewCameraOperator extends CameraOperator {
  private transient long swigCPtr;

  public OverviewCameraOperator(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapCameraJNI.OverviewCameraOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OverviewCameraOperator obj) {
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
        TomTomNavKitMapCameraJNI.delete_OverviewCameraOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * getCPtr turns a null routes argument into handle 0.
   */
  public void setOverviewRoutes(RouteVector routes) {
    TomTomNavKitMapCameraJNI.OverviewCameraOperator_setOverviewRoutes(swigCPtr, this, RouteVector.getCPtr(routes), routes);
  }

}
