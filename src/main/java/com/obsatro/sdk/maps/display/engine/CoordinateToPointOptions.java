/*
 * Wraps native options holding two Adjustment settings, one for scale and one for tilt. They cross
 * the JNI bridge as the enum's integer swigValue and come back through swigToEnum. The nested enum
 * numbers its constants with a shared counter, so each constant carries a stable integer.
 */
package com.obsatro.sdk.maps.display.engine;

public class CoordinateToPointOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CoordinateToPointOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateToPointOptions obj) {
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
        TomTomNavKitMapJNI.delete_CoordinateToPointOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CoordinateToPointOptions() {
    this(TomTomNavKitMapJNI.new_CoordinateToPointOptions__SWIG_0(), true);
  }

  public CoordinateToPointOptions(Adjustment scaleAdjustment, Adjustment tiltAdjustment) {
    // Calls swigValue on both arguments, so a null adjustment throws NullPointerException before
    // native code is reached.
    this(TomTomNavKitMapJNI.new_CoordinateToPointOptions__SWIG_1(scaleAdjustment.swigValue(), tiltAdjustment.swigValue()), true);
  }

  public void setScaleAdjustment(Adjustment value) {
    TomTomNavKitMapJNI.CoordinateToPointOptions_scaleAdjustment_set(swigCPtr, this, value.swigValue());
  }

  public Adjustment getScaleAdjustment() {
    return Adjustment.swigToEnum(TomTomNavKitMapJNI.CoordinateToPointOptions_scaleAdjustment_get(swigCPtr, this));
  }

  public void setTiltAdjustment(Adjustment value) {
    TomTomNavKitMapJNI.CoordinateToPointOptions_tiltAdjustment_set(swigCPtr, this, value.swigValue());
  }

  public Adjustment getTiltAdjustment() {
    return Adjustment.swigToEnum(TomTomNavKitMapJNI.CoordinateToPointOptions_tiltAdjustment_get(swigCPtr, this));
  }

  public enum Adjustment {
    kNever,
    kAlways,
    kOnlyWhenNeeded;

    public final int swigValue() {
      return swigValue;
    }

    public static Adjustment swigToEnum(int swigValue) {
      Adjustment[] swigValues = Adjustment.class.getEnumConstants();
      // Fast path: when a constant's value equals its position, the value is used as an array
      // index, e.g. 2 finds kOnlyWhenNeeded at index 2 and confirms its value is 2.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The fallback scan covers constants whose values differ from their positions; an unmatched
      // value such as 3 or -1 throws.
      for (Adjustment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Adjustment.class + " with value " + swigValue);
    }

    private Adjustment() {
      // Each constant without an explicit value takes the counter and advances it, giving kNever
      // 0, kAlways 1 and kOnlyWhenNeeded 2.
      this.swigValue = SwigNext.next++;
    }

    private Adjustment(int swigValue) {
      this.swigValue = swigValue;
      // Setting the counter to value+1 lets later implicit constants continue after an explicit
      // one, e.g. an explicit 5 is followed by 6.
      SwigNext.next = swigValue+1;
    }

    private Adjustment(Adjustment swigEnum) {
      // Copies another constant's value, and the next implicit constant continues from it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constants cannot touch their own static fields while initializing, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
