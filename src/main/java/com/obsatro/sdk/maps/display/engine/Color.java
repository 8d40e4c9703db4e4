/*
 * Wraps a native colour with four float channels (red, green, blue, alpha), each read and written
 * one at a time through the JNI bridge. Five constructors each create a native colour that the
 * wrapper owns. They take four channels, three channels, a packed rgb value plus alpha, a single
 * packed rgba value, or nothing.
 */
package com.obsatro.sdk.maps.display.engine;

public class Color {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Color obj) {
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
        TomTomNavKitMapJNI.delete_Color(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Color(float r, float g, float b, float a) {
    this(TomTomNavKitMapJNI.new_Color__SWIG_0(r, g, b, a), true);
  }

  public Color(float r, float g, float b) {
    this(TomTomNavKitMapJNI.new_Color__SWIG_1(r, g, b), true);
  }

  /**
   * The long carries a packed value whose bit layout is decided on the native side, not here.
   */
  public Color(long rgb, float a) {
    this(TomTomNavKitMapJNI.new_Color__SWIG_2(rgb, a), true);
  }

  public Color(long rgba) {
    this(TomTomNavKitMapJNI.new_Color__SWIG_3(rgba), true);
  }

  public Color() {
    this(TomTomNavKitMapJNI.new_Color__SWIG_4(), true);
  }

  /**
   * Setters change the native object in place, so every wrapper holding this same pointer sees the
   * new value.
   */
  public void setRed(float value) {
    TomTomNavKitMapJNI.Color_red_set(swigCPtr, this, value);
  }

  public float getRed() {
    return TomTomNavKitMapJNI.Color_red_get(swigCPtr, this);
  }

  public void setGreen(float value) {
    TomTomNavKitMapJNI.Color_green_set(swigCPtr, this, value);
  }

  public float getGreen() {
    return TomTomNavKitMapJNI.Color_green_get(swigCPtr, this);
  }

  public void setBlue(float value) {
    TomTomNavKitMapJNI.Color_blue_set(swigCPtr, this, value);
  }

  public float getBlue() {
    return TomTomNavKitMapJNI.Color_blue_get(swigCPtr, this);
  }

  public void setAlpha(float value) {
    TomTomNavKitMapJNI.Color_alpha_set(swigCPtr, this, value);
  }

  public float getAlpha() {
    return TomTomNavKitMapJNI.Color_alpha_get(swigCPtr, this);
  }

}
