package com.obsatro.sdk.maps.display.engine;

/** This class contains status and properties of Global Positioning System (GPS) signal. */
public class Position {
  /**
   * True when delete must free the native position. All public constructors set it to true.
   */
  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

  public Position(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Position obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once; a zeroed pointer turns later calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Position(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Creates a default position. */
  public Position() {
    this(TomTomNavKitMapJNI.new_Position__SWIG_0(), true);
  }

  /**
   * Creates Position and sets its attributes.
   *
   * @param latitude in degrees
   * @param longitude in degrees
   * @param heading in degrees
   * @param status indicates status of GPS signal
   */
  public Position(double latitude, double longitude, double heading, GpsFixStatus status)
      throws IllegalArgumentException {
    // status.swigValue() runs before any native call, so a null status throws NullPointerException
    // here.
    this(
        TomTomNavKitMapJNI.new_Position__SWIG_1(
            latitude, longitude, heading, status.swigValue()),
        true);
  }

  /**
   * Creates Position and sets its attributes.
   *
   * @param latitude in degrees
   * @param longitude in degrees
   * @param heading in degrees
   * @param speed in meters per second
   * @param status indicates status of GPS signal
   */
  public Position(
      double latitude,
      double longitude,
      double heading,
      double speed,
      GpsFixStatus status) throws IllegalArgumentException {
    this(
        TomTomNavKitMapJNI.new_Position__SWIG_2(
            latitude, longitude, heading, speed, status.swigValue()),
        true);
  }

  /**
   * Returns position coordinate latitude
   *
   * @return in degrees
   */
  public double getLatitude() {
    return TomTomNavKitMapJNI.Position_getLatitude(swigCPtr, this);
  }

  /**
   * Returns position coordinate longitude
   *
   * @return in degrees
   */
  public double getLongitude() {
    return TomTomNavKitMapJNI.Position_getLongitude(swigCPtr, this);
  }

  /**
   * Returns heading
   *
   * @return in degrees
   */
  public double getHeading() {
    return TomTomNavKitMapJNI.Position_getHeading(swigCPtr, this);
  }

  /**
   * Returns speed.
   *
   * @return in meters per second
   */
  public double getSpeed() {
    // Pair with hasSpeed(). The default constructor and the four-argument one take no speed.
    return TomTomNavKitMapJNI.Position_getSpeed(swigCPtr, this);
  }

  /**
   * Returns true if speed value is defined
   *
   * @return true if speed value is defined
   */
  public boolean hasSpeed() {
    return TomTomNavKitMapJNI.Position_hasSpeed(swigCPtr, this);
  }

  public GpsFixStatus getGpsFixStatus() {
    // Throws IllegalArgumentException if native code returns a value no constant matches.
    return GpsFixStatus.swigToEnum(TomTomNavKitMapJNI.Position_getGpsFixStatus(swigCPtr, this));
  }

  /** Returns true if instance member values are defined and their values are from the proper range */
  public boolean isValid() {
    return TomTomNavKitMapJNI.Position_isValid(swigCPtr, this);
  }

  /** To identify GPS signal if is valid or invalid. */
  public enum GpsFixStatus {
    /** GPS signal invalid, value not trusted */
    kInvalid,
    /** GPS signal valid, value trusted */
    kValid;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path indexes by value, which works while values equal positions. Otherwise it scans
     * all constants, and if none match it throws.
     */
    public static GpsFixStatus swigToEnum(int swigValue) {
      GpsFixStatus[] swigValues = GpsFixStatus.class.getEnumConstants();
      if (swigValue < swigValues.length
          && swigValue >= 0
          && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (GpsFixStatus swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException(
          "No enum " + GpsFixStatus.class + " with value " + swigValue);
    }

    private GpsFixStatus() {
      // Constants without an explicit value count up from 0, so kInvalid is 0 and kValid is 1.
      this.swigValue = SwigNext.next++;
    }

    private GpsFixStatus(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value moves the counter, so the next implicit constant gets value plus one.
      SwigNext.next = swigValue + 1;
    }

    private GpsFixStatus(GpsFixStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    /**
     * A separate holder is needed because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
