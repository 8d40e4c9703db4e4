/*
 * An enum mapped to native integer values. Its single constant, kOpenGl, takes the value 0 from
 * the SwigNext counter when the enum class loads.
 */
package com.obsatro.sdk.maps.display.engine;

public enum BackendLibrary {
  kOpenGl;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the value as an array index, which matches whenever the values run 0, 1, 2 in
   * declaration order. Otherwise it scans all constants and throws IllegalArgumentException if
   * none matches. For example, swigToEnum(0) returns kOpenGl on the index path.
   */
  public static BackendLibrary swigToEnum(int swigValue) {
    BackendLibrary[] swigValues = BackendLibrary.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BackendLibrary swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BackendLibrary.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BackendLibrary() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BackendLibrary(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BackendLibrary(BackendLibrary swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
