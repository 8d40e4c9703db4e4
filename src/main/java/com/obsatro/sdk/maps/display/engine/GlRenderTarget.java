package com.obsatro.sdk.maps.display.engine;

/**
 * A GlRenderTarget is the destination you want to render into. It by default writes into a frame
 * buffer object identified by an id.
 */
public class GlRenderTarget extends RenderTarget {
  /**
   * Address at the GlRenderTarget level; RenderTarget holds the upcast address.
   */
  private transient long swigCPtr;

  public GlRenderTarget(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapJNI.GlRenderTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GlRenderTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this level first, then always calls RenderTarget.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_GlRenderTarget(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Identification number of frame buffer of this render target
   * 
   */
  public long getFboHandle() {
    // There is no setter; the handle only enters through a constructor.
    return TomTomNavKitMapJNI.GlRenderTarget_fboHandle_get(swigCPtr, this);
  }

  /**
   * Only this overload forwards unbindFbo and declares IllegalArgumentException; the
   * three-argument one declares nothing.
   */
  public GlRenderTarget(long fboHandle, int width, int height, boolean unbindFbo) throws IllegalArgumentException {
    this(TomTomNavKitMapJNI.new_GlRenderTarget__SWIG_0(fboHandle, width, height, unbindFbo), true);
  }

  public GlRenderTarget(long fboHandle, int width, int height) {
    this(TomTomNavKitMapJNI.new_GlRenderTarget__SWIG_1(fboHandle, width, height), true);
  }

  /**
   * A null target is sent as address 0.
   */
  public GlRenderTarget(GlRenderTarget target) {
    this(TomTomNavKitMapJNI.new_GlRenderTarget__SWIG_2(GlRenderTarget.getCPtr(target), target), true);
  }

}
