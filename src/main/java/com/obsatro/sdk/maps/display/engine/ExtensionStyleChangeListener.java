/*
 * Wraps a native style-change listener through a raw handle and an ownership flag. onStyleChange
 * forwards a style name to the native object, and delete frees that object only when this wrapper
 * owns it.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * The holder of function to be called after style change (if subscribed)
 */
public class ExtensionStyleChangeListener {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public ExtensionStyleChangeListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExtensionStyleChangeListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("unused")
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free and then zeroes the handle, so a second call, including
   * one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_ExtensionStyleChangeListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onStyleChange(String styleName) {
    TomTomNavKitMapJNI.ExtensionStyleChangeListener_onStyleChange(swigCPtr, this, styleName);
  }

}
