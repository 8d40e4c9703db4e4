package com.obsatro.sdk.maps.display.engine;

/** A rectangle in a cartesian plane. */
public class Rectangle {
  /**
   * True when delete must free the native rectangle. Every public constructor sets it.
   */
  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

  public Rectangle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Rectangle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A zeroed pointer makes repeat calls and finalize no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Rectangle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Creates a default rectangle. */
  public Rectangle() {
    this(TomTomNavKitMapJNI.new_Rectangle__SWIG_0(), true);
  }

  /**
   * Creates a rectangle with its topLeft corner at position (x, y) and the given width and height.
   *
   * @param x horizontal position of the topLeft corner
   * @param y vertical position of the topLeft corner
   * @param width of the rectangle
   * @param height of the rectangle
   */
  public Rectangle(int x, int y, long width, long height) {
    // x and y are int and may be negative; width and height are passed as long.
    this(TomTomNavKitMapJNI.new_Rectangle__SWIG_1(x, y, width, height), true);
  }

  /**
   * Creates a rectangle with its topLeft corner at the given point and the given width and height.
   *
   * @param topLeft coordinates of the rectangle
   * @param width of the rectangle
   * @param height of the rectangle
   */
  public Rectangle(Point topLeft, long width, long height) {
    this(TomTomNavKitMapJNI.new_Rectangle__SWIG_2(Point.getCPtr(topLeft), topLeft, width, height), true);
  }

  /**
   * Creates a rectangle with corners at topLeft and bottomRight position.
   *
   * @param topLeft coordinates of the rectangle
   * @param bottomRight coordinates of the rectangle
   */
  public Rectangle(Point topLeft, Point bottomRight) throws IllegalArgumentException {
    // Unlike the width/height forms, the two-corner form declares IllegalArgumentException, raised
    // from native code.
    this(
        TomTomNavKitMapJNI.new_Rectangle__SWIG_3(
            Point.getCPtr(topLeft), topLeft, Point.getCPtr(bottomRight), bottomRight),
        true);
  }

  /** @return width of the rectangle */
  public long getWidth() {
    return TomTomNavKitMapJNI.Rectangle_getWidth(swigCPtr, this);
  }

  /** @return height of the rectangle */
  public long getHeight() {
    return TomTomNavKitMapJNI.Rectangle_getHeight(swigCPtr, this);
  }

  /** @return top-left coordinate of the rectangle */
  public Point getTopLeft() {
    // Passed false: the Point does not free its native handle, unlike the owned Coordinates
    // returned elsewhere.
    return new Point(TomTomNavKitMapJNI.Rectangle_getTopLeft(swigCPtr, this), false);
  }

  /** @return bottom-right coordinate of the rectangle */
  public Point getBottomRight() {
    // Same non-owning rule as getTopLeft.
    return new Point(TomTomNavKitMapJNI.Rectangle_getBottomRight(swigCPtr, this), false);
  }

}
