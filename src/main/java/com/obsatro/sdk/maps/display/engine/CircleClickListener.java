/*
 * Wraps a native click listener that is connected back to this Java instance when built with the
 * public constructor. onCircleClick then carries native click events. Ownership can be handed to
 * native code with swigReleaseOwnership and taken back with swigTakeOwnership, which also sets the
 * flag that delete checks.
 */
package com.obsatro.sdk.maps.display.engine;

public class CircleClickListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CircleClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CircleClickListener obj) {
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
        TomTomNavKitMapJNI.delete_CircleClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete only zero the pointer without freeing
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.CircleClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.CircleClickListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * The base implementation forwards to the native side and returns its boolean result unchanged.
   */
  public boolean onCircleClick(CircleClickEvent clickEvent) {
    return TomTomNavKitMapJNI.CircleClickListener_onCircleClick(swigCPtr, this, CircleClickEvent.getCPtr(clickEvent), clickEvent);
  }

  public CircleClickListener() {
    this(TomTomNavKitMapJNI.new_CircleClickListener(), true);
    // Runs after this(...) has stored the pointer, because the connect call needs both the new
    // pointer and this instance.
    TomTomNavKitMapJNI.CircleClickListener_director_connect(this, swigCPtr, true, true);
  }

}
