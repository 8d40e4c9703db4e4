/*
 * Wraps a native context and exposes only which backend library it uses. The native integer is
 * converted into BackendLibrary with swigToEnum.
 */
package com.obsatro.sdk.maps.display.engine;

public class Context {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The only constructor wraps an existing pointer, so Java code cannot create a native context
   * through this class.
   */
  public Context(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Context obj) {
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
        TomTomNavKitMapJNI.delete_Context(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BackendLibrary getBackendLibrary() {
    return BackendLibrary.swigToEnum(TomTomNavKitMapJNI.Context_backendLibrary_get(swigCPtr, this));
  }

}
