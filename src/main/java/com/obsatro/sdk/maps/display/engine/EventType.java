package com.obsatro.sdk.maps.display.engine;

/**
 * Enumeration of possible values for the Event type.
 */
public enum EventType {
  /**
   * Event that is published when a ready for assert event is received
   */
  kMapReady,

  /**
   * Event that is published when a not ready for assert event is received
   */
  kMapNotReady;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Maps a native value back to a constant. It tries the value as an array index first, then scans
   * every constant, and throws IllegalArgumentException if none matches.
   */
  public static EventType swigToEnum(int swigValue) {
    EventType[] swigValues = EventType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EventType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EventType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EventType() {
    // Both constants use this constructor, so kMapReady is 0 and kMapNotReady is 1, matching their
    // ordinals.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EventType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EventType(EventType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
