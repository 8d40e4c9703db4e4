package com.obsatro.sdk.maps.display.engine;

/**
 * A class holding various utility functions and helpers for internal use within extensions.
 */
public class ExtensionsEnvironment {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ExtensionsEnvironment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null environment is sent as address 0.
   */
  public static long getCPtr(ExtensionsEnvironment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the address, so repeated calls free
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_ExtensionsEnvironment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * \brief Returns the dpi of the screen. \returns integer value.
   */
  public long getDpi() {
    return TomTomNavKitMapJNI.ExtensionsEnvironment_getDpi(swigCPtr, this);
  }

  /**
   * Keeps track about which extensions are busy.
   */
  public void notifyOnExtensionBusy() {
    TomTomNavKitMapJNI.ExtensionsEnvironment_notifyOnExtensionBusy(swigCPtr, this);
  }

  /**
   * Keeps track about which extensions are idle.
   */
  public void notifyOnExtensionIdle() throws TooManyExtensionIdleEvents {
    // Unlike notifyOnExtensionBusy, this declares the checked TooManyExtensionIdleEvents, so every
    // caller must catch or rethrow it.
    TomTomNavKitMapJNI.ExtensionsEnvironment_notifyOnExtensionIdle(swigCPtr, this);
  }

  /**
   * Executes callback in the thread where map is running.
   */
  public void doCallbackOnMainThread(Callback cb) {
    // Only the callback's native address crosses, together with the Java object; a null or deleted
    // callback is sent as address 0.
    TomTomNavKitMapJNI.ExtensionsEnvironment_doCallbackOnMainThread(swigCPtr, this, Callback.getCPtr(cb), cb);
  }

  /**
   * Carries only a message; delete has no native resource to free.
   */
  public static class TooManyExtensionIdleEvents extends java.lang.Exception {
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
    }
  
    public TooManyExtensionIdleEvents(String s) {
      super(s);
    }
  }

}
