/*
 * Wraps a native latitude and longitude pair. Values are read only through getters, and isValid
 * returns the native validity check.
 */
package com.obsatro.sdk.maps.display.engine;

public class Coordinate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Coordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Coordinate obj) {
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
        TomTomNavKitMapJNI.delete_Coordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Coordinate(boolean isInfinity) {
    this(TomTomNavKitMapJNI.new_Coordinate__SWIG_0(isInfinity), true);
  }

  public Coordinate() {
    this(TomTomNavKitMapJNI.new_Coordinate__SWIG_1(), true);
  }

  /**
   * Declared to throw IllegalArgumentException from the native constructor; the other two
   * constructors declare no exception.
   */
  public Coordinate(double latitude, double longitude) throws java.lang.IllegalArgumentException {
    this(TomTomNavKitMapJNI.new_Coordinate__SWIG_2(latitude, longitude), true);
  }

  public double getLatitude() {
    return TomTomNavKitMapJNI.Coordinate_getLatitude(swigCPtr, this);
  }

  public double getLongitude() {
    return TomTomNavKitMapJNI.Coordinate_getLongitude(swigCPtr, this);
  }

  public boolean isValid() {
    return TomTomNavKitMapJNI.Coordinate_isValid(swigCPtr, this);
  }

}
