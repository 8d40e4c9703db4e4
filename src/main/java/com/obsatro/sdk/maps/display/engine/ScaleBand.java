/*
 * Wraps a native scale band with three numeric fields: maximum scale, minimum scale and level.
 * Each field is read or written straight through the JNI bridge and crosses as a Java long, with
 * no validation here. Both constructors own their native object, while wrappers made elsewhere,
 * such as those from ScaleBands.get(), may not.
 */
package com.obsatro.sdk.maps.display.engine;

public class ScaleBand {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	public ScaleBand(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(ScaleBand obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Releases the native band once when owned; after that swigCPtr is 0 and repeated calls do
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_ScaleBand(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ScaleBand() {
		this(TomTomNavKitMapJNI.new_ScaleBand__SWIG_0(), true);
	}

	public ScaleBand(long maxScale_, long minScale_, long level_) {
		this(TomTomNavKitMapJNI.new_ScaleBand__SWIG_1(maxScale_, minScale_,
				level_), true);
	}

	public void setMaxScale(long value) {
		TomTomNavKitMapJNI.ScaleBand_maxScale_set(swigCPtr, this, value);
	}

	public long getMaxScale() {
		return TomTomNavKitMapJNI.ScaleBand_maxScale_get(swigCPtr, this);
	}

	public void setMinScale(long value) {
		TomTomNavKitMapJNI.ScaleBand_minScale_set(swigCPtr, this, value);
	}

	public long getMinScale() {
		return TomTomNavKitMapJNI.ScaleBand_minScale_get(swigCPtr, this);
	}

	public void setLevel(long value) {
		TomTomNavKitMapJNI.ScaleBand_level_set(swigCPtr, this, value);
	}

	public long getLevel() {
		return TomTomNavKitMapJNI.ScaleBand_level_get(swigCPtr, this);
	}

}
