/*
 * Wraps a native render target and exposes its width, height and wait-for-completion flag through
 * JNI calls on the stored pointer. That pointer and an ownership flag decide whether delete,
 * called directly or from finalize, frees the native object. The protected constructors create a
 * new native object owned by this wrapper and then connect this Java instance to it.
 */
package com.obsatro.sdk.maps.display.engine;

public class RenderTarget {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RenderTarget(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RenderTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Calling this more than once is harmless. Ownership is cleared before the native free, so a
   * repeated or concurrent call cannot free twice. The pointer is zeroed even when the wrapper
   * never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RenderTarget(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means the following delete only forgets the pointer and does not
    // free native memory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.RenderTarget_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.RenderTarget_change_ownership(this, swigCPtr, true);
  }

  public int getWidth() {
    return TomTomNavKitMapJNI.RenderTarget_width_get(swigCPtr, this);
  }

  public int getHeight() {
    return TomTomNavKitMapJNI.RenderTarget_height_get(swigCPtr, this);
  }

  public boolean getWaitForCompletion() {
    return TomTomNavKitMapJNI.RenderTarget_waitForCompletion_get(swigCPtr, this);
  }

  protected RenderTarget(int width, int height, boolean waitForCompletion) throws java.lang.IllegalArgumentException {
    this(TomTomNavKitMapJNI.new_RenderTarget__SWIG_0(width, height, waitForCompletion), true);
    TomTomNavKitMapJNI.RenderTarget_director_connect(this, swigCPtr, true, true);
  }

  protected RenderTarget(int width, int height) {
    this(TomTomNavKitMapJNI.new_RenderTarget__SWIG_1(width, height), true);
    TomTomNavKitMapJNI.RenderTarget_director_connect(this, swigCPtr, true, true);
  }

  protected RenderTarget(RenderTarget other) {
    // A null other gives pointer 0 through getCPtr, which is passed on to the native copy.
    this(TomTomNavKitMapJNI.new_RenderTarget__SWIG_2(RenderTarget.getCPtr(other), other), true);
    TomTomNavKitMapJNI.RenderTarget_director_connect(this, swigCPtr, true, true);
  }

}
