/*
 * Wraps a native route zone record that holds a start and an end distance in meters, each read and
 * written through the JNI bridge with the address in swigCPtr. The Java side checks neither the
 * range of either value nor that start comes before end.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteZone {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	public RouteZone(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(RouteZone obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native record only when owned, then clears swigCPtr so later calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_RouteZone(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setStartDistanceMeters(double value) {
		TomTomNavKitMapJNI.RouteZone_startDistanceMeters_set(swigCPtr, this,
				value);
	}

	public double getStartDistanceMeters() {
		return TomTomNavKitMapJNI.RouteZone_startDistanceMeters_get(swigCPtr,
				this);
	}

	public void setEndDistanceMeters(double value) {
		TomTomNavKitMapJNI.RouteZone_endDistanceMeters_set(swigCPtr, this,
				value);
	}

	public double getEndDistanceMeters() {
		return TomTomNavKitMapJNI.RouteZone_endDistanceMeters_get(swigCPtr,
				this);
	}

	public RouteZone() {
		this(TomTomNavKitMapJNI.new_RouteZone(), true);
	}

}
