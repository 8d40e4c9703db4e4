/*
 * Fluent builder over a native object: each setter forwards its value to JNI with this builder's
 * pointer and returns this, so calls can be chained. build then hands the builder's state to a
 * target layer and wraps the result in an owning LaneGroup, or returns null when the result is
 * zero. The no-argument constructor allocates the native builder and owns it. LaneDividerStyle
 * maps Java constants to the integer codes passed across JNI.
 */
package com.obsatro.sdk.maps.display.engine;

public class LaneGroupBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LaneGroupBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LaneGroupBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free and zeroing the pointer afterwards means
   * repeated calls, including the one from finalize, free at most once. A builder created with
   * cMemoryOwn false is never freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_LaneGroupBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LaneGroupBuilder() {
    this(TomTomNavKitMapJNI.new_LaneGroupBuilder(), true);
  }

  public enum LaneDividerStyle {
    kSingleSolidLine,
    kDoubleSolidLine,
    kShortDashedLine,
    kLongDashedLine,
    kDoubleDashedLine,
    kDashedBlocks,
    kSolidLineDashedLine,
    kDashedLineSolidLine,
    kNoMarking;

    public final int swigValue() {
      return swigValue;
    }

    public static LaneDividerStyle swigToEnum(int swigValue) {
      LaneDividerStyle[] swigValues = LaneDividerStyle.class.getEnumConstants();
      // Fast path: with sequential codes the constant at index n has code n, so 2 gives
      // kShortDashedLine. Otherwise a linear search runs, and a code that no constant has throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LaneDividerStyle swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LaneDividerStyle.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LaneDividerStyle() {
      // Every constant here uses this constructor, so codes count up from 0 in declaration order
      // through the shared counter, giving kNoMarking the code 8.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LaneDividerStyle(int swigValue) {
      this.swigValue = swigValue;
      // An explicit code resets the counter, so later implicit constants continue from it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LaneDividerStyle(LaneDividerStyle swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a holder class because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  public LaneGroupBuilder setDefaultBoundaryWidth(double boundaryWidth) {
    TomTomNavKitMapJNI.LaneGroupBuilder_setDefaultBoundaryWidth(swigCPtr, this, boundaryWidth);
    return this;
  }

  public LaneGroupBuilder setDefaultBoundaryColor(Color boundaryColor) {
    TomTomNavKitMapJNI.LaneGroupBuilder_setDefaultBoundaryColor(swigCPtr, this, Color.getCPtr(boundaryColor), boundaryColor);
    return this;
  }

  public LaneGroupBuilder setDefaultLaneColor(Color laneColor) {
    TomTomNavKitMapJNI.LaneGroupBuilder_setDefaultLaneColor(swigCPtr, this, Color.getCPtr(laneColor), laneColor);
    return this;
  }

  public LaneGroupBuilder addBoundary(CoordinateVector boundary) throws IllegalArgumentException {
    TomTomNavKitMapJNI.LaneGroupBuilder_addBoundary(swigCPtr, this, CoordinateVector.getCPtr(boundary), boundary);
    return this;
  }

  public LaneGroupBuilder setBoundaryColor(long boundaryIndex, Color boundaryColor) {
    TomTomNavKitMapJNI.LaneGroupBuilder_setBoundaryColor(swigCPtr, this, boundaryIndex, Color.getCPtr(boundaryColor), boundaryColor);
    return this;
  }

  public LaneGroupBuilder setBoundaryWidthUnit(Unit widthUnit) {
    TomTomNavKitMapJNI.LaneGroupBuilder_setBoundaryWidthUnit(swigCPtr, this, widthUnit.swigValue());
    return this;
  }

  public LaneGroupBuilder setBoundaryWidth(long boundaryIndex, double boundaryWidth) {
    TomTomNavKitMapJNI.LaneGroupBuilder_setBoundaryWidth(swigCPtr, this, boundaryIndex, boundaryWidth);
    return this;
  }

  public LaneGroupBuilder setLaneColor(long laneIndex, Color boundaryColor) {
    TomTomNavKitMapJNI.LaneGroupBuilder_setLaneColor(swigCPtr, this, laneIndex, Color.getCPtr(boundaryColor), boundaryColor);
    return this;
  }

  public LaneGroupBuilder setLaneDividerStyle(long boundaryIndex, LaneDividerStyle dividerStyle) {
    TomTomNavKitMapJNI.LaneGroupBuilder_setLaneDividerStyle(swigCPtr, this, boundaryIndex, dividerStyle.swigValue());
    return this;
  }

  public LaneGroup build(Layer targetLayer) {
    long cPtr = TomTomNavKitMapJNI.LaneGroupBuilder_build(swigCPtr, this, Layer.getCPtr(targetLayer), targetLayer);
    // A zero native pointer means no lane group was created and gives null. Any other result is
    // returned in a LaneGroup that owns the native object.
    return (cPtr == 0) ? null : new LaneGroup(cPtr, true);
  }

}
