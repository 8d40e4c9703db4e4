/*
 * Wraps a native marker builder behind a Java handle, so callers can configure a map marker in
 * steps and then create it on a layer. Each setter passes the stored native pointer and its
 * arguments to the JNI bridge and returns this, so calls chain. build hands the layer to the
 * native side and passes the new Marker through Map.getProxy. The pointer and the ownership flag
 * are the only state. addLabel returns a label builder that does not own its native object.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class MarkerBuilder {
  /**
   * Native address of the builder; 0 means there is no object or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, only the pointer is dropped.
   */
  private transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete frees it, as
   * MarkerBuilderList does with true for every element it returns.
   */
  public MarkerBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so the bridge gets a null handle instead of a NullPointerException being
   * thrown here.
   */
  public static long getCPtr(MarkerBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets ownership move: setting false stops delete from freeing the native object once the native
   * side owns it.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Frees native memory if the handle is collected without delete; finalization may come late or
   * never, so explicit delete is the dependable path.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a manual delete and finalize cannot both free the same object; the flag is
   * cleared before the native call and the pointer zeroed after it, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MarkerBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * _internal_build yields an owning Marker or null when the native side returns 0, and that value
   * goes to Map.getProxy, whose result is returned.
   */
  public Marker build(Layer layer) {
    return Map.getProxy(_internal_build(layer));
  }

  /**
   * Checked exception declared by addLabel; its delete is empty, so its finalize releases nothing
   * native.
   */
  public static class AlreadyHasLabel extends java.lang.Exception {
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }

    public AlreadyHasLabel(String reason) {
      super(reason);
    }
  }

  /**
   * Creates a fresh native builder that this handle owns.
   */
  public MarkerBuilder() {
    this(TomTomNavKitMapJNI.new_MarkerBuilder(), true);
  }

  public MarkerBuilder setCoordinate(Coordinate coordinate) {
    TomTomNavKitMapJNI.MarkerBuilder_setCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate);
    return this;
  }

  /**
   * Anchors by a position value; a null linePosition throws NullPointerException at swigValue()
   * before anything reaches native code.
   */
  public MarkerBuilder anchorToLine(Line line, LinePosition linePosition) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_anchorToLine__SWIG_0(swigCPtr, this, Line.getCPtr(line), line, linePosition.swigValue());
    return this;
  }

  /**
   * Same line anchoring, but by a distance instead of a position value.
   */
  public MarkerBuilder anchorToLine(Line line, double distance) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_anchorToLine__SWIG_1(swigCPtr, this, Line.getCPtr(line), line, distance);
    return this;
  }

  /**
   * Anchors with polyId passed on as a BigInteger together with the distance.
   */
  public MarkerBuilder anchorToLine(Line line, BigInteger polyId, double distance) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_anchorToLine__SWIG_2(swigCPtr, this, Line.getCPtr(line), line, polyId, distance);
    return this;
  }

  public MarkerBuilder setPinUri(String pinUri) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.MarkerBuilder_setPinUri(swigCPtr, this, pinUri);
    return this;
  }

  public MarkerBuilder setResizablePinUri(String pinUri, double maxAspectRatioScaleFactor) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.MarkerBuilder_setResizablePinUri(swigCPtr, this, pinUri, maxAspectRatioScaleFactor);
    return this;
  }

  public MarkerBuilder setShieldUri(String shieldUri) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_setShieldUri(swigCPtr, this, shieldUri);
    return this;
  }

  public MarkerBuilder setIconUri(String iconUri) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_setIconUri(swigCPtr, this, iconUri);
    return this;
  }

  public MarkerBuilder setShieldAnchor(double shieldAnchorX, double shieldAnchorY) {
    TomTomNavKitMapJNI.MarkerBuilder_setShieldAnchor(swigCPtr, this, shieldAnchorX, shieldAnchorY);
    return this;
  }

  public MarkerBuilder setIconAnchor(double iconAnchorX, double iconAnchorY) {
    TomTomNavKitMapJNI.MarkerBuilder_setIconAnchor(swigCPtr, this, iconAnchorX, iconAnchorY);
    return this;
  }

  public MarkerBuilder setPlacementAnchor(double placementAnchorX, double placementAnchorY) {
    TomTomNavKitMapJNI.MarkerBuilder_setPlacementAnchor(swigCPtr, this, placementAnchorX, placementAnchorY);
    return this;
  }

  /**
   * The label wrapper is built with own=false, so its delete never frees the native label; the
   * exception comes from the native call.
   */
  public MarkerLabelBuilder addLabel() throws MarkerBuilder.AlreadyHasLabel {
    return new MarkerLabelBuilder(TomTomNavKitMapJNI.MarkerBuilder_addLabel(swigCPtr, this), false);
  }

  /**
   * The constants take values from the SwigNext counter in declaration order: kUseInitialPinSize
   * 0, kUseAdjustedPinSize 1.
   */
  public static enum AnchorPositioningMode {
    kUseInitialPinSize,
    kUseAdjustedPinSize;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first, then scans all constants; for example 1 hits index
     * 1 and returns kUseAdjustedPinSize, while 5 fails both and throws.
     */
    public static AnchorPositioningMode swigToEnum(int swigValue) {
      AnchorPositioningMode[] swigValues = AnchorPositioningMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AnchorPositioningMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AnchorPositioningMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private AnchorPositioningMode() {
      // Takes the counter value and then increments it, so the next constant gets the following
      // number.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private AnchorPositioningMode(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so the constants after it continue from value+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private AnchorPositioningMode(AnchorPositioningMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * A null mode throws NullPointerException at swigValue() before the native call.
   */
  public MarkerBuilder setAnchorPositioningMode(MarkerBuilder.AnchorPositioningMode markerAnchorPositioningMode) {
    TomTomNavKitMapJNI.MarkerBuilder_setAnchorPositioningMode(swigCPtr, this, markerAnchorPositioningMode.swigValue());
    return this;
  }

  public MarkerBuilder setDistanceFadingRange(double minimumDistance, double maximumDistance) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_setDistanceFadingRange(swigCPtr, this, minimumDistance, maximumDistance);
    return this;
  }

  public MarkerBuilder setDistanceShrinkingRange(double minimumDistance, double maximumDistance) throws IllegalArgumentException {
    TomTomNavKitMapJNI.MarkerBuilder_setDistanceShrinkingRange(swigCPtr, this, minimumDistance, maximumDistance);
    return this;
  }

  public MarkerBuilder setPinColor(Color color) throws RuntimeException {
    TomTomNavKitMapJNI.MarkerBuilder_setPinColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public MarkerBuilder setShieldColor(Color color) throws RuntimeException {
    TomTomNavKitMapJNI.MarkerBuilder_setShieldColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public MarkerBuilder setIconColor(Color color) throws RuntimeException {
    TomTomNavKitMapJNI.MarkerBuilder_setIconColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public MarkerBuilder setScalingFactor(double scalingFactor) {
    TomTomNavKitMapJNI.MarkerBuilder_setScalingFactor(swigCPtr, this, scalingFactor);
    return this;
  }

  /**
   * A 0 native result becomes null; any other value is wrapped as a Marker that owns it.
   */
  public Marker _internal_build(Layer layer) {
    long cPtr = TomTomNavKitMapJNI.MarkerBuilder__internal_build(swigCPtr, this, Layer.getCPtr(layer), layer);
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

}
