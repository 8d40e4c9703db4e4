/*
 * Holds the settings of a tiled AOI listener in a native object: tiling scheme, scale bands and
 * ring count. Each accessor reads or writes the native field through JNI. TilingScheme is stored
 * natively as an int, and swigValue and swigToEnum convert between the int and the enum constant.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Tiled aoi configuration.
 */
public class TiledAoiListenerConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TiledAoiListenerConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TiledAoiListenerConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TiledAoiListenerConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Supported tiling schemes.
   */
  public enum TilingScheme {
    kMercatorQuadTree,
    kDoubleQuadTree;

    /**
     * Integer passed to native code for this constant.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Looks first at the array slot whose index equals the value, then scans all constants, then
     * throws. Both constants use the no-argument constructor and get 0 and 1, so 1 hits the slot
     * check and returns kDoubleQuadTree. For 5 the scan finds no match and
     * IllegalArgumentException is thrown.
     */
    public static TilingScheme swigToEnum(int swigValue) {
      TilingScheme[] swigValues = TilingScheme.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TilingScheme swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TilingScheme.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TilingScheme() {
      // Numbers constants in declaration order; the counter is kept in a nested class because an
      // enum constructor cannot read the enum's own non-constant static fields.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TilingScheme(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so the next implicit constant takes swigValue + 1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TilingScheme(TilingScheme swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  public TiledAoiListenerConfig() {
    this(TomTomNavKitMapJNI.new_TiledAoiListenerConfig__SWIG_0(), true);
  }

  public TiledAoiListenerConfig(TilingScheme tilingScheme, ScaleBands levels, long aoiRingCount) {
    // A null tilingScheme throws NullPointerException before any native call; the new native
    // config is owned by this wrapper.
    this(TomTomNavKitMapJNI.new_TiledAoiListenerConfig__SWIG_1(tilingScheme.swigValue(), ScaleBands.getCPtr(levels), levels, aoiRingCount), true);
  }

  public void setTilingScheme(TilingScheme value) {
    TomTomNavKitMapJNI.TiledAoiListenerConfig_tilingScheme_set(swigCPtr, this, value.swigValue());
  }

  public TilingScheme getTilingScheme() {
    // Converts the stored int back to a constant; a value with no constant throws
    // IllegalArgumentException.
    return TilingScheme.swigToEnum(TomTomNavKitMapJNI.TiledAoiListenerConfig_tilingScheme_get(swigCPtr, this));
  }

  public void setScaleBands(ScaleBands value) {
    TomTomNavKitMapJNI.TiledAoiListenerConfig_scaleBands_set(swigCPtr, this, ScaleBands.getCPtr(value), value);
  }

  public ScaleBands getScaleBands() {
    long cPtr = TomTomNavKitMapJNI.TiledAoiListenerConfig_scaleBands_get(swigCPtr, this);
    // Non-owning wrapper, or null on a zero address.
    return (cPtr == 0) ? null : new ScaleBands(cPtr, false);
  }

  public void setAoiRingCount(long value) {
    TomTomNavKitMapJNI.TiledAoiListenerConfig_aoiRingCount_set(swigCPtr, this, value);
  }

  public long getAoiRingCount() {
    return TomTomNavKitMapJNI.TiledAoiListenerConfig_aoiRingCount_get(swigCPtr, this);
  }

}
