/*
 * Builds a native list of line segments, each a fraction with a colour and optionally a
 * transition, which LineBuilder then takes by pointer. The builder owns its native object and
 * frees it in delete or finalize.
 */
package com.obsatro.sdk.maps.display.engine;

public class LineSegmentsBuilder {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public LineSegmentsBuilder(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	}

	public static long getCPtr(LineSegmentsBuilder obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings({"deprecation", "unchecked"})
	@Override
	protected void finalize() {
	    delete();
	}

	public synchronized void delete() {
	    if (swigCPtr != 0) {
			if (swigCMemOwn) {
			  swigCMemOwn = false;
			  TomTomNavKitMapJNI.delete_LineSegmentsBuilder(swigCPtr);
			}
			swigCPtr = 0;
	    }
	}

	public LineSegmentsBuilder() {
	    this(TomTomNavKitMapJNI.new_LineSegmentsBuilder(), true);
	}

	/**
	 * The transition is sent as its integer code, kNone 0 or kFade 1, and a null transition throws
	 * NullPointerException before the native call. The two-argument form uses a separate native
	 * entry without it.
	 */
	public LineSegmentsBuilder addSegment(double fraction, Color color, Line.LineSegmentTransition transition) throws RuntimeException {
	    TomTomNavKitMapJNI.LineSegmentsBuilder_addSegment__SWIG_0(swigCPtr, this, fraction, Color.getCPtr(color), color, transition.swigValue());
	    return this;
	}

	public LineSegmentsBuilder addSegment(double fraction, Color color) {
	    TomTomNavKitMapJNI.LineSegmentsBuilder_addSegment__SWIG_1(swigCPtr, this, fraction, Color.getCPtr(color), color);
	    return this;
	}
}
