/*
 * Wraps a native source manager and hands out its GeoJSON source manager. Each getter call builds
 * a new wrapper with ownership false, so deleting that wrapper frees nothing on the native side.
 */
package com.obsatro.sdk.maps.display.engine;

public class SourceManager {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	public SourceManager(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(SourceManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_SourceManager(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public GeoJsonSourceManager getGeoJsonSourceManger() {
		return new GeoJsonSourceManager(TomTomNavKitMapJNI.SourceManager_getGeoJsonSourceManger(
				swigCPtr, this), false);
	}

}
