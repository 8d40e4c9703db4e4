/*
 * Manages event listeners on a native manager. Java code subclasses the nested EventListener and
 * overrides onEvent, and the listener's constructor connects it back to its native object so
 * native dispatch can reach the override. registerListener and unregisterListener only forward to
 * private native calls. Registration declares ListenerAlreadyRegistered, which is raised from that
 * native call.
 */
package com.obsatro.sdk.maps.display.engine;

public class EventManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public EventManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EventManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_EventManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class EventListener {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public EventListener(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(EventListener obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_EventManager_EventListener(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Clears ownership first so delete only drops the handle without freeing native memory.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TomTomNavKitMapJNI.EventManager_EventListener_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TomTomNavKitMapJNI.EventManager_EventListener_change_ownership(this, swigCPtr, true);
    }

    public void onEvent(Event event) {
      // Passes the event's handle, or zero for null, to the native listener.
      TomTomNavKitMapJNI.EventManager_EventListener_onEvent(swigCPtr, this, Event.getCPtr(event), event);
    }

    public EventListener() {
      this(TomTomNavKitMapJNI.new_EventManager_EventListener(), true);
      // Must follow this(...), which assigns swigCPtr and sets ownership to true.
      TomTomNavKitMapJNI.EventManager_EventListener_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  /**
   * The declared ListenerAlreadyRegistered is raised by the native registration, not by any check
   * in Java.
   */
  public void registerListener(EventManager.EventListener listener) throws EventManager.ListenerAlreadyRegistered {
    doRegisterListener(listener);
  }

  public void unregisterListener(EventManager.EventListener listener) {
    doUnregisterListener(listener);
  }

  /**
   * Carries only a message. Its delete is empty and has no native handle, and finalize merely
   * calls it.
   */
  public static class ListenerAlreadyRegistered extends Exception {

    public synchronized void delete() {
    }

  
    protected void finalize() {
      delete();
    }

    public ListenerAlreadyRegistered(String message) {
      super(message);
    }

  }

  private void doRegisterListener(EventManager.EventListener listener) throws EventManager.ListenerAlreadyRegistered {
    // The listener's handle is sent, or zero for null.
    TomTomNavKitMapJNI.EventManager_doRegisterListener(swigCPtr, this, EventManager.EventListener.getCPtr(listener), listener);
  }

  private void doUnregisterListener(EventManager.EventListener listener) {
    TomTomNavKitMapJNI.EventManager_doUnregisterListener(swigCPtr, this, EventManager.EventListener.getCPtr(listener), listener);
  }

}
