/*
 * Wraps a native line click event that carries click coordinates, an event id and the clicked
 * line, each read back through native getters.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class LineClickEvent {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public LineClickEvent(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	}
	
	public static long getCPtr(LineClickEvent obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings({"deprecation", "unchecked"})
	@Override
	protected void finalize() {
	    delete();
	}
	
	/**
	 * Frees the native event only when owned, clearing the flag first so a later finalize does
	 * nothing.
	 */
	public synchronized void delete() {
	    if (swigCPtr != 0) {
			if (swigCMemOwn) {
			  swigCMemOwn = false;
			  TomTomNavKitMapJNI.delete_LineClickEvent(swigCPtr);
			}
			swigCPtr = 0;
	    }
	}
	
	/**
	* Return the line which received the click, resolved through the map's proxy lookup.
	*/
	public Line getLine() {
		return Map.getProxy( get_internal_linePtr() );
	}
	
	public LineClickEvent(ClickCoordinates cc, BigInteger eventId, Line pic) {
	    // Creates and owns a new native event from the given coordinates, id and line; a null line
	    // becomes a zero pointer.
	    this(TomTomNavKitMapJNI.new_LineClickEvent(ClickCoordinates.getCPtr(cc), cc, eventId, Line.getCPtr(pic), pic), true);
	}
	
	public ClickCoordinates getClickCoordinates() {
	    long cPtr = TomTomNavKitMapJNI.LineClickEvent_clickCoordinates_get(swigCPtr, this);
	    // Wraps the coordinates without ownership, so deleting the returned object never frees
	    // native memory.
	    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
	}
	
	public BigInteger getEventId() {
	    return TomTomNavKitMapJNI.LineClickEvent_eventId_get(swigCPtr, this);
	}
	
	public Line get_internal_linePtr() {
	    long cPtr = TomTomNavKitMapJNI.LineClickEvent__internal_linePtr_get(swigCPtr, this);
	    // A zero pointer gives null; otherwise each call makes a new Line wrapper.
	    return (cPtr == 0) ? null : new Line(cPtr, true);
	}
}
