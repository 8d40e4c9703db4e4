package com.obsatro.sdk.maps.display.engine;

/**
 * Wraps a native integer point with x, y and a validity flag, read through JNI on every access.
 * equals, hashCode and toString all go through getX() and getY(), so they reflect the native
 * values at the time of each call.
 */
public class Point {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Point(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Point(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Point) {
      final Point pt = (Point)o;
      // Only x and y are compared; isValid() plays no part, so a valid and an invalid point with
      // the same coordinates are equal.
      return ((getX() == pt.getX()) && (getY() == pt.getY()));
    }
    else {
      return false;
    }
  }

  /**
   * Uses the same two values as equals, so equal points hash alike; for x=3, y=2 it gives 3 ^ (2
   * << 16) = 3 ^ 131072 = 131075, and bits of y above bit 15 are shifted out.
   */
  @Override
  public int hashCode() {
    // Combines x with y shifted into the upper 16 bits.
    return (getX() ^ (getY() << 16));
  }

  @Override
  public String toString() {
    // For x=3, y=2 this produces "[x=3, y=2]".
    return "[x=" + getX() + ", y=" + getY() + "]";
  }

  public Point(boolean isValid) {
    this(TomTomNavKitMapJNI.new_Point__SWIG_0(isValid), true);
  }

  public Point() {
    this(TomTomNavKitMapJNI.new_Point__SWIG_1(), true);
  }

  public Point(int x, int y) {
    this(TomTomNavKitMapJNI.new_Point__SWIG_2(x, y), true);
  }

  public int getX() {
    return TomTomNavKitMapJNI.Point_getX(swigCPtr, this);
  }

  public int getY() {
    return TomTomNavKitMapJNI.Point_getY(swigCPtr, this);
  }

  public boolean isValid() {
    return TomTomNavKitMapJNI.Point_isValid(swigCPtr, this);
  }

}
