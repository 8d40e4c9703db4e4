/*
 * A polygon primitive proxy that carries two native pointers: its own, and an upcast one held by
 * the Primitive base. delete() releases the polygon pointer when owned and then always lets the
 * base release its own. Setters and getters for colors, texture and the click listener go straight
 * to JNI. The last listener passed to setClickListener is kept in a field, so it is not
 * garbage-collected while set.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

/**
 * A polygon primitive on the map, created through a PolygonBuilder.<br>
 */
public class Polygon extends Primitive implements Map.ObjPtrGetter {
  private transient long swigCPtr;
  /**
   * Separate from the base class's flag, which governs only the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  public Polygon(long cPtr, boolean cMemoryOwn) {
    // The base proxy is always marked as owner of the upcast pointer, whatever cMemoryOwn says;
    // the flag given here controls only the derived pointer.
    super(TomTomNavKitMapJNI.Polygon_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Polygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    // Both flags are updated together so the two pointers never differ in who frees them.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_Polygon(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the base pointer is released on every call
    // path.
    super.delete();
  }

  // Keeps the listener referenced so it stays alive while the native side uses it.
  private long getCPtrAndAddReference(PolygonClickListener listener) {
    // Replaces any earlier listener; passing null drops the reference and sends a zero pointer.
    mPolygonClickListener = listener;
    return PolygonClickListener.getCPtr(listener);
  }

  public static Polygon newFromPrimitive(Primitive primitive, boolean cMemoryOwn) {
    // The base pointer is converted by the native downcast, and the new proxy owns the result only
    // if cMemoryOwn is true.
    return new Polygon(Polygon.downcastPrimitive(Primitive.getCPtr(primitive)), cMemoryOwn);
  }

  public void setClickListener(PolygonClickListener listener) {
    TomTomNavKitMapJNI.Polygon_setClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public void setFillColor(Color color) {
    TomTomNavKitMapJNI.Polygon_setFillColor(swigCPtr, this, color.getCPtr(color), color);
  }

  public Color getFillColor() {
    // Each call returns a new Color that owns its native value.
    return new Color(TomTomNavKitMapJNI.Polygon_getFillColor(swigCPtr, this), true);
  }

  public void setStrokeColor(Color color) throws IllegalStateException {
    TomTomNavKitMapJNI.Polygon_setStrokeColor(swigCPtr, this, color.getCPtr(color), color);
  }

  public Color getStrokeColor() throws IllegalStateException {
    return new Color(TomTomNavKitMapJNI.Polygon_getStrokeColor(swigCPtr, this), true);
  }

  public static long downcastPrimitive(long primitivePtr) {
    return TomTomNavKitMapJNI.Polygon_downcastPrimitive(primitivePtr);
  }

  /**
   * Sets a texture from the given uri, with a flag telling whether the texture image is seamless.<br>
   */
  public void setTexture(String textureUri, boolean isSeamless) throws IllegalArgumentException {
    TomTomNavKitMapJNI.Polygon_setTexture(swigCPtr, this, textureUri, isSeamless);
  }

  /**
   * Clears the texture of the polygon.<br>
   */
  public void clearTexture() {
    TomTomNavKitMapJNI.Polygon_clearTexture(swigCPtr, this);
  }

  /**
   * Returns the uri of the texture of the polygon.<br>
   */
  public String getTextureUri() {
    return TomTomNavKitMapJNI.Polygon_getTextureUri(swigCPtr, this);
  }

  public boolean isTextureImageOverlay() {
    return TomTomNavKitMapJNI.Polygon_isTextureImageOverlay(swigCPtr, this);
  }

  /**
   * Returns the native object address as a BigInteger to satisfy Map.ObjPtrGetter.
   */
  public BigInteger objPtr() {
    return TomTomNavKitMapJNI.Polygon_objPtr(swigCPtr, this);
  }

  /**
   * Written only by getCPtrAndAddReference.
   */
  private PolygonClickListener mPolygonClickListener;
}
