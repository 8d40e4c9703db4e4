/*
 * Lists the kinds of route object a click can hit and gives each an int code shared with native
 * code. Since every constant uses the no-argument constructor, the codes run 0 to 5 in declaration
 * order. swigToEnum maps a code back to its constant.
 */
package com.obsatro.sdk.maps.display.engine;

public enum RouteObjectClicked {
  kDeparture,
  kDestination,
  kReachability,
  kWaypoint,
  kDecisionPointHint,
  kRouteTube;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * If the code matches its array index it is returned at once, so 3 gives kWaypoint. Otherwise
   * every constant is scanned, and an unknown code such as 6 or -1 throws
   * IllegalArgumentException.
   */
  public static RouteObjectClicked swigToEnum(int swigValue) {
    RouteObjectClicked[] swigValues = RouteObjectClicked.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RouteObjectClicked swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RouteObjectClicked.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RouteObjectClicked() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RouteObjectClicked(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RouteObjectClicked(RouteObjectClicked swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder is used because enum constructors may not read the enum's own non-constant
   * static fields; next carries the following code from one constant's constructor to the next.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
