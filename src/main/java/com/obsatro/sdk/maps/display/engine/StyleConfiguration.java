/*
 * Wraps a native style configuration built from a primary style string and a StyleType, which can
 * be extended with a secondary style. StyleType constants cross the JNI bridge as their integer
 * swigValue, and swigToEnum maps such an integer back to a constant.
 */
package com.obsatro.sdk.maps.display.engine;

import java.text.ParseException;

public class StyleConfiguration {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	public StyleConfiguration(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(StyleConfiguration obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_StyleConfiguration(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StyleConfiguration(String primaryStyle, StyleType styleType) {
		// swigValue() is called on the argument, so a null styleType throws NullPointerException
		// before any native object is created.
		this(TomTomNavKitMapJNI.new_StyleConfiguration(primaryStyle, styleType.swigValue()),
				true);
	}

	public void setSecondaryStyle(String secondaryStyle, StyleType styleType,
			String mapPattern) throws IllegalArgumentException, ParseException, IllegalStateException {
		TomTomNavKitMapJNI.StyleConfiguration_setSecondaryStyle__SWIG_0(swigCPtr, this,
				secondaryStyle, styleType.swigValue(), mapPattern);
	}

	public void setSecondaryStyle(String secondaryStyle, StyleType styleType) {
		TomTomNavKitMapJNI.StyleConfiguration_setSecondaryStyle__SWIG_1(swigCPtr, this,
				secondaryStyle, styleType.swigValue());
	}

	public enum StyleType {
		TomTomStyle,
		MapboxStyle;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Tries the value as an array index first; with TomTomStyle at 0 and MapboxStyle at 1,
		 * swigToEnum(1) matches there. Otherwise it scans all constants, and a value with no
		 * match, such as 5 or -1, throws IllegalArgumentException.
		 */
		public static StyleType swigToEnum(int swigValue) {
			StyleType[] swigValues = StyleType.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue) {
				return swigValues[swigValue];
			}
			for (StyleType swigEnum : swigValues) {
				if (swigEnum.swigValue == swigValue) {
					return swigEnum;
				}
			}
			throw new IllegalArgumentException(
					"No enum " + StyleType.class + " with value " + swigValue);
		}

		private StyleType() {
			// Each constant declared without a value takes the next counter value, so TomTomStyle
			// gets 0 and MapboxStyle gets 1.
			this.swigValue = SwigNext.next++;
		}

		private StyleType(int swigValue) {
			this.swigValue = swigValue;
			// Restarts implicit numbering after an explicit value, so a plain constant that
			// follows gets swigValue + 1.
			SwigNext.next = swigValue + 1;
		}

		private StyleType(StyleType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		// Counter for implicitly numbered constants, shared across the constructors
		private static class SwigNext {
			/**
			 * Kept in a nested class because an enum constructor may not read the enum's own
			 * non-constant static fields.
			 */
			private static int next = 0;
		}
	}

}
