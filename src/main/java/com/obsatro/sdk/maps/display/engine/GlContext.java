/*
 * Wraps a native GL context as a subclass of Context. It keeps its own typed handle, while the
 * superclass holds the upcast handle returned by the JNI upcast call.
 */
package com.obsatro.sdk.maps.display.engine;

public class GlContext extends Context {
  private transient long swigCPtr;

  public GlContext(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapJNI.GlContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GlContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * If owned, frees the native object through the GlContext-typed handle, clearing the inherited
   * ownership flag first, then calls Context.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_GlContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new GlContext
   */
  public GlContext() {
    this(TomTomNavKitMapJNI.new_GlContext__SWIG_0(), true);
  }

  /**
   * Creates a copy of a existing GlContext
   * 
   * @param context the original context
   */
  public GlContext(GlContext context) {
    this(TomTomNavKitMapJNI.new_GlContext__SWIG_1(GlContext.getCPtr(context), context), true);
  }

}
