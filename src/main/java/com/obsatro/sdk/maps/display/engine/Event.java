/*
 * Wraps a native event that carries one EventType. The type is converted to its integer form with
 * swigValue when written and back with swigToEnum when read.
 */
package com.obsatro.sdk.maps.display.engine;

public class Event {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Event(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Event obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Event(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(EventType value) {
    // A null value throws NullPointerException in Java before any native call, because swigValue
    // is invoked on it.
    TomTomNavKitMapJNI.Event_type_set(swigCPtr, this, value.swigValue());
  }

  public EventType getType() {
    return EventType.swigToEnum(TomTomNavKitMapJNI.Event_type_get(swigCPtr, this));
  }

  public Event(EventType _type) {
    // Same rule: a null type fails on swigValue before the native object is created.
    this(TomTomNavKitMapJNI.new_Event(_type.swigValue()), true);
  }

}
