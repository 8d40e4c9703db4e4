/*
 * Maps native integer codes to the constants kDps and kMeters, which get codes 0 and 1 from the
 * no-argument constructor counting up from SwigNext.next.
 */
package com.obsatro.sdk.maps.display.engine;

public enum Unit {
  kDps,
  kMeters;

  public final int swigValue() {
    return swigValue;
  }

  public static Unit swigToEnum(int swigValue) {
    Unit[] swigValues = Unit.class.getEnumConstants();
    // The fast path indexes directly when a code equals its position, as 0 and 1 do here.
    // Otherwise it scans, and unknown codes such as 2 or -1 throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Unit swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Unit.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Unit() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Unit(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Unit(Unit swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
