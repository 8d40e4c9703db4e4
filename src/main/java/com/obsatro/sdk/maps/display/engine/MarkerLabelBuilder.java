/*
 * Sets the text, colours, fonts, size, outline, offset, anchoring and wrapping of a marker's label
 * on a native label builder. Each setter passes the stored pointer and its arguments to the JNI
 * bridge and returns this, so calls chain. There is no build step here; the settings live in the
 * native object. Instances from MarkerBuilder.addLabel are made with own=false, so their delete
 * drops the pointer without freeing it. TextAnchoring numbers its constants in declaration order
 * through a counter held in a nested class.
 */
package com.obsatro.sdk.maps.display.engine;

public class MarkerLabelBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native label; addLabel passes false.
   */
  public MarkerLabelBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerLabelBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and a manual call cannot race; for a non-owning handle this only
   * zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MarkerLabelBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MarkerLabelBuilder setTextColor(Color color) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setTextColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public MarkerLabelBuilder setOutlineColor(Color color) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setOutlineColor(swigCPtr, this, Color.getCPtr(color), color);
    return this;
  }

  public MarkerLabelBuilder setText(String text) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setText(swigCPtr, this, text);
    return this;
  }

  /**
   * setFontUri and addFontUri are separate native calls; their different effects are decided in
   * native code.
   */
  public MarkerLabelBuilder setFontUri(String uri) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setFontUri(swigCPtr, this, uri);
    return this;
  }

  public MarkerLabelBuilder addFontUri(String uri) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_addFontUri(swigCPtr, this, uri);
    return this;
  }

  public MarkerLabelBuilder setTextSize(double textSize) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setTextSize(swigCPtr, this, textSize);
    return this;
  }

  public MarkerLabelBuilder setOutlineWidth(double outlineWidth) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setOutlineWidth(swigCPtr, this, outlineWidth);
    return this;
  }

  /**
   * Offsets are passed unchanged; the declared RuntimeException comes from the native call.
   */
  public MarkerLabelBuilder setOffset(double offsetX, double offsetY) throws RuntimeException {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setOffset(swigCPtr, this, offsetX, offsetY);
    return this;
  }

  /**
   * Counter-assigned values: kLeft 0, kRight 1, kCenter 2, kAuto 3.
   */
  public static enum TextAnchoring {
    kLeft,
    kRight,
    kCenter,
    kAuto;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * For example 2 matches at index 2 and returns kCenter; -1 fails the range guard, matches
     * nothing in the scan and throws IllegalArgumentException.
     */
    public static TextAnchoring swigToEnum(int swigValue) {
      TextAnchoring[] swigValues = TextAnchoring.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextAnchoring swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextAnchoring.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TextAnchoring() {
      // Reads and then increments the shared counter, so each constant gets the next number.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TextAnchoring(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so the next constant follows this explicit value.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TextAnchoring(TextAnchoring swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * An enum constructor may not read the enum's own non-constant static fields, so the counter
     * is kept here.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * A null argument throws NullPointerException at swigValue() before the native call.
   */
  public MarkerLabelBuilder setTextAnchoring(MarkerLabelBuilder.TextAnchoring textAnchoring) throws RuntimeException {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setTextAnchoring(swigCPtr, this, textAnchoring.swigValue());
    return this;
  }

  public MarkerLabelBuilder setWrapText(boolean wrapText) {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setWrapText(swigCPtr, this, wrapText);
    return this;
  }

  /**
   * Both limits are passed on as Java longs; range checks happen natively and show up as the
   * declared exceptions.
   */
  public MarkerLabelBuilder setLineLengthLimits(long minicm, long maxicm) throws IllegalArgumentException, RuntimeException {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setLineLengthLimits(swigCPtr, this, minicm, maxicm);
    return this;
  }

  /**
   * The count goes to the native side as an int; any rejection arrives as a RuntimeException.
   */
  public MarkerLabelBuilder setMaximumNumberOfLines(int maximumNumberOfLines) throws RuntimeException {
    TomTomNavKitMapJNI.MarkerLabelBuilder_setMaximumNumberOfLines(swigCPtr, this, maximumNumberOfLines);
    return this;
  }

}
