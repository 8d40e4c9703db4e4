/*
 * Wraps a native camera operator built from a delegate CameraOperator and a Listener. The
 * constructor passes both handles and a flags value of 0 to the native side. Lifecycle calls such
 * as onActivated, onDeactivated and handleCameraPropertiesUpdate go straight through the JNI
 * bridge using swigCPtr. The Listener is a director: its no-argument constructor calls
 * director_connect, which links the Java object to its native peer. The delegate and listener are
 * also held in Java fields for as long as this wrapper lives.
 */
package com.obsatro.sdk.maps.display.engine.camera;

@SuppressWarnings("all")
public class NotifyingCameraOperator extends CameraOperator {
  private transient long swigCPtr;

  /**
   * The upcast handle goes to CameraOperator while swigCPtr keeps the derived handle, because a
   * base and a derived pointer to the same native object can differ.
   */
  public NotifyingCameraOperator(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapCameraJNI.NotifyingCameraOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotifyingCameraOperator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited from CameraOperator. It is cleared here before super.delete() runs,
   * so the base wrapper sees the flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_NotifyingCameraOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  /**
   * Storing delegate and listener keeps them reachable as long as this wrapper is, so garbage
   * collection cannot finalize them while it is alive.
   */
  public NotifyingCameraOperator(CameraOperator delegate, Listener listener) {
    this(delegate, listener, 0);
    this.mCameraOperator = delegate;
    this.mListener = listener;
  }

  public void onActivated() {
    TomTomNavKitMapCameraJNI.NotifyingCameraOperator_onActivated(swigCPtr, this);
  }

  public void onDeactivated() {
    TomTomNavKitMapCameraJNI.NotifyingCameraOperator_onDeactivated(swigCPtr, this);
  }

  public boolean deactivateOnInteraction() {
    return TomTomNavKitMapCameraJNI.NotifyingCameraOperator_deactivateOnInteraction(swigCPtr, this);
  }

  /**
   * Both property wrappers are passed by handle, and the result comes back as a new owning
   * CameraProperties.
   */
  public CameraProperties handleCameraPropertiesUpdate(CameraProperties oldProperties, CameraProperties properties) {
    return new CameraProperties(TomTomNavKitMapCameraJNI.NotifyingCameraOperator_handleCameraPropertiesUpdate(swigCPtr, this, CameraProperties.getCPtr(oldProperties), oldProperties, CameraProperties.getCPtr(properties), properties), true);
  }

  public void onSafeAreaChanged() {
    TomTomNavKitMapCameraJNI.NotifyingCameraOperator_onSafeAreaChanged(swigCPtr, this);
  }

  public void clearSavedState() throws IllegalStateException {
    TomTomNavKitMapCameraJNI.NotifyingCameraOperator_clearSavedState(swigCPtr, this);
  }

  private NotifyingCameraOperator(CameraOperator delegate, Listener listener, int flags) {
    this(TomTomNavKitMapCameraJNI.new_NotifyingCameraOperator(CameraOperator.getCPtr(delegate), delegate, Listener.getCPtr(listener), listener, flags), true);
  }

  public static class Listener {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Listener(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Listener obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapCameraJNI.delete_NotifyingCameraOperator_Listener(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Drops ownership before delete(), so the native peer is not freed and only the handle is
     * cleared.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Marks this wrapper non-owning and reports it to the native side through change_ownership.
     * swigTakeOwnership does the reverse with true.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TomTomNavKitMapCameraJNI.NotifyingCameraOperator_Listener_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TomTomNavKitMapCameraJNI.NotifyingCameraOperator_Listener_change_ownership(this, swigCPtr, true);
    }

    public void onActivated() {
      TomTomNavKitMapCameraJNI.NotifyingCameraOperator_Listener_onActivated(swigCPtr, this);
    }

    public void onDeactivated() {
      TomTomNavKitMapCameraJNI.NotifyingCameraOperator_Listener_onDeactivated(swigCPtr, this);
    }

    /**
     * First creates an owning native listener, then director_connect links it to this Java object.
     * The order matters because the connect call needs swigCPtr to be set.
     */
    public Listener() {
      this(TomTomNavKitMapCameraJNI.new_NotifyingCameraOperator_Listener(), true);
      TomTomNavKitMapCameraJNI.NotifyingCameraOperator_Listener_director_connect(this, swigCPtr, true, true);
    }

  }

  private CameraOperator mCameraOperator;
  private Listener mListener;
}
