package com.obsatro.sdk.maps.display.engine;

/**
* Line click callback event.
* Extend this class and implement the callback for notifications.
*/
public class LineClickListener {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public LineClickListener(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	}
	
	public static long getCPtr(LineClickListener obj) {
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
			  TomTomNavKitMapJNI.delete_LineClickListener(swigCPtr);
			}
			swigCPtr = 0;
	    }
	}
	
	protected void swigDirectorDisconnect() {
	    // Ownership is dropped first, so delete() only zeroes the pointer and leaves the native
	    // object alive.
	    swigCMemOwn = false;
	    delete();
	}
	
	/**
	 * Updates the Java flag and the native side's ownership together, so they never disagree about
	 * who frees.
	 */
	public void swigReleaseOwnership() {
	    swigCMemOwn = false;
	    TomTomNavKitMapJNI.LineClickListener_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
	    swigCMemOwn = true;
	    TomTomNavKitMapJNI.LineClickListener_change_ownership(this, swigCPtr, true);
	}
	
	/**
	* The onLineClick method to be implemented.
	* Inspect the event object to know which object received the click
	* and query the click coordinates.
	*/
	public boolean onLineClick(LineClickEvent lce) {
	    // The base implementation forwards to native code. Subclasses override this to handle
	    // clicks.
	    return TomTomNavKitMapJNI.LineClickListener_onLineClick(swigCPtr, this, LineClickEvent.getCPtr(lce), lce);
	}
	
	public LineClickListener() {
	    this(TomTomNavKitMapJNI.new_LineClickListener(), true);
	    // Must follow creation of the native object: connecting needs a valid swigCPtr, so native
	    // callbacks reach this Java instance.
	    TomTomNavKitMapJNI.LineClickListener_director_connect(this, swigCPtr, true, true);
	}
}
