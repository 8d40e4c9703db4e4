/*
 * Wraps a native language-change listener: onLanguageChange forwards a message string to the
 * native object through JNI. delete frees that object at most once, and only when the wrapper was
 * created as its owner.
 */
package com.obsatro.sdk.maps.display.engine;

public class LanguageChangeListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LanguageChangeListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LanguageChangeListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_LanguageChangeListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onLanguageChange(String msg) {
    TomTomNavKitMapJNI.LanguageChangeListener_onLanguageChange(swigCPtr, this, msg);
  }

}
