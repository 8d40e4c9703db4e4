/*
 * Lets Java code act as a native driving-context provider. The no-argument constructor creates the
 * native object and then connects this Java instance back to it, so native code can call into Java
 * overrides. A provider is given a nested sink through setDrivingContextSink, and the sink's
 * onDrivingContextChange forwards a context together with a position timestamp. Ownership of the
 * native object can be moved with swigReleaseOwnership and swigTakeOwnership, which keep
 * swigCMemOwn and the native side in step.
 */
package com.obsatro.sdk.maps.display.engine;

public class DrivingContextProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DrivingContextProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DrivingContextProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_DrivingContextProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared before delete, so delete only zeroes the handle and never frees the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete no longer frees the native object, and the native side is told it now
    // holds ownership.
    swigCMemOwn = false;
    TomTomNavKitMapJNI.DrivingContextProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.DrivingContextProvider_change_ownership(this, swigCPtr, true);
  }

  public static class DrivingContextSink {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public DrivingContextSink(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(DrivingContextSink obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_DrivingContextProvider_DrivingContextSink(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void onDrivingContextChange(DrivingContext _drivingContext, long _positionTimestamp) {
      // Passes the context's handle (zero if null) and the timestamp unchanged to the native sink.
      TomTomNavKitMapJNI.DrivingContextProvider_DrivingContextSink_onDrivingContextChange(swigCPtr, this, DrivingContext.getCPtr(_drivingContext), _drivingContext, _positionTimestamp);
    }

  }

  public void setDrivingContextSink(DrivingContextProvider.DrivingContextSink sink) {
    // A null sink is passed as handle zero.
    TomTomNavKitMapJNI.DrivingContextProvider_setDrivingContextSink(swigCPtr, this, DrivingContextProvider.DrivingContextSink.getCPtr(sink), sink);
  }

  public DrivingContextProvider() {
    this(TomTomNavKitMapJNI.new_DrivingContextProvider(), true);
    // Must run after the handle is assigned by this(...), since the connect call needs swigCPtr
    // and the ownership flag that was just set to true.
    TomTomNavKitMapJNI.DrivingContextProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
