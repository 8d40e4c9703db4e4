/*
 * Fills in one segment of a route geometry on the native side. setSegmentType tags the segment,
 * reserveCoordinates gives a size hint, and addCoordinate appends points with their accumulated
 * distance. Every method returns this for chaining. Builders obtained from
 * RouteGeometryBuilder.addSegment do not own their native object.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Convenience builder for building a route segment
 */
public class RouteSegmentBuilder {
  /**
   * False for builders from RouteGeometryBuilder.addSegment, so their delete only zeroes swigCPtr.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteSegmentBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RouteSegmentBuilder obj) {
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
        TomTomNavKitMapJNI.delete_RouteSegmentBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the constant's int code, so kTunnel sends 1; a null segmentType throws
   * NullPointerException before the native call.
   */
  public RouteSegmentBuilder setSegmentType(RouteSegmentBuilder.SegmentType segmentType) {
    TomTomNavKitMapJNI.RouteSegmentBuilder_setSegmentType(swigCPtr, this, segmentType.swigValue());
    return this;
  }

  /**
   * i is only a count passed to the native side as a long; coordinates are still added one at a
   * time through addCoordinate.
   */
  public RouteSegmentBuilder reserveCoordinates(long i) {
    TomTomNavKitMapJNI.RouteSegmentBuilder_reserveCoordinates(swigCPtr, this, i);
    return this;
  }

  /**
   * The coordinate goes by its native address, and accumulatedDistance goes unchanged with no
   * ordering check in Java.
   */
  public RouteSegmentBuilder addCoordinate(Coordinate coordinate, double accumulatedDistance) {
    TomTomNavKitMapJNI.RouteSegmentBuilder_addCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate, accumulatedDistance);
    return this;
  }

  /**
   * Codes follow declaration order, 0 for kRegular to 3 for kRestricted, because all constants use
   * the no-argument constructor.
   */
  public enum SegmentType {
    kRegular,
    kTunnel,
    kNonDrivable,
    kRestricted;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Code 2 hits the fast path and gives kNonDrivable; 4 finds no constant in the scan and throws
     * IllegalArgumentException.
     */
    public static SegmentType swigToEnum(int swigValue) {
      SegmentType[] swigValues = SegmentType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SegmentType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SegmentType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SegmentType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SegmentType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SegmentType(SegmentType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Enum constructors cannot read the enum's own non-constant statics, so the running code is
     * kept in this holder.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
