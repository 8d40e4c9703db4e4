/*
 * A callback that can be overridden in Java, backed by a native object. The no-argument
 * constructor creates and owns that object, then connects it back to this instance, and doCallback
 * forwards to the native side. Ownership can be handed over or taken back; delete frees the native
 * object only while it is owned.
 */
package com.obsatro.sdk.maps.display.engine;

public class Callback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public Callback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Callback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Callback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared before delete, so this only forgets the pointer and leaves the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    TomTomNavKitMapJNI.Callback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJNI.Callback_change_ownership(this, swigCPtr, true);
  }

  public void doCallback() {
    TomTomNavKitMapJNI.Callback_doCallback(swigCPtr, this);
  }

  public Callback() {
    this(TomTomNavKitMapJNI.new_Callback(), true);
    TomTomNavKitMapJNI.Callback_director_connect(this, swigCPtr, true, true);
  }

}
