/*
 * Mirrors two native integer codes, kStart = 0 and kEnd = 1, and converts between those codes and
 * the constants.
 */
package com.obsatro.sdk.maps.display.engine;

public enum LinePosition {
	kStart,
	kEnd;
	
	public final int swigValue() {
	    return swigValue;
	}
	
	/**
	 * The lookup succeeds at once when the code equals the index, so 1 gives kEnd. Any other code
	 * is searched for and, failing that, throws IllegalArgumentException.
	 */
	public static LinePosition swigToEnum(int swigValue) {
	    LinePosition[] swigValues = LinePosition.class.getEnumConstants();
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (LinePosition swigEnum : swigValues)
	      if (swigEnum.swigValue == swigValue)
	        return swigEnum;
	    throw new IllegalArgumentException("No enum " + LinePosition.class + " with value " + swigValue);
	}
	
	@SuppressWarnings("unused")
	private LinePosition() {
	    this.swigValue = SwigNext.next++;
	}
	
	@SuppressWarnings("unused")
	private LinePosition(int swigValue) {
	    this.swigValue = swigValue;
	    SwigNext.next = swigValue+1;
	}
	
	@SuppressWarnings("unused")
	private LinePosition(LinePosition swigEnum) {
	    this.swigValue = swigEnum.swigValue;
	    SwigNext.next = this.swigValue+1;
	}
	
	private final int swigValue;
	
	/**
	 * Counter holder, initialized on first use while the constants are being constructed.
	 */
	private static class SwigNext {
	    private static int next = 0;
	}
}
