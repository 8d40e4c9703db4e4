/*
 * Base wrapper for native geometries. It holds one address in swigCPtr and reads the geometry kind
 * and bounding box from the native side. The nested Type enum maps the bridge's integer codes back
 * to constants, and swigSetCMemOwn lets subclasses change the private ownership flag.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class Geometry {
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Geometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Needed because swigCMemOwn is private; GeometryCollection calls this to keep the base flag in
   * step with its own.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_Geometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Type getType() {
    return Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.Geometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    // Owned result: the new BoundingBox frees its native object when deleted, unlike the view
    // returned by Feature.getBoundingBox.
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.Geometry_getBoundingBox(swigCPtr, this), true);
  }

  public enum Type {
    kPoint,
    kMultiPoint,
    kLineString,
    kMultiLineString,
    kPolygon,
    kMultiPolygon,
    kGeometryCollection;

    public final int swigValue() {
      return swigValue;
    }

    public static Type swigToEnum(int swigValue) {
      // Fast path: the codes run from kPoint at 0 to kGeometryCollection at 6, so code 4 indexes
      // kPolygon directly. The loop handles explicit codes, and -1 or 7 end in
      // IllegalArgumentException.
      Type[] swigValues = Type.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    Type() {
      // Every constant uses this constructor, so codes count up in declaration order from
      // SwigNext.next's initial 0.
      this.swigValue = SwigNext.next++;
    }

    Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the next value to assign; enum constants cannot read their own static fields during construction.
    private static class SwigNext {
      private static int next;
    }
  }

}
