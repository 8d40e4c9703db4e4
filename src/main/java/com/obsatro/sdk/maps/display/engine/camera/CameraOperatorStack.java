package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.InvalidExtensionId;

import java.util.HashSet;
import java.util.Set;

/**
 * Wraps a native camera operator stack. Operators pushed through this class are also kept in a
 * Java set, so they stay reachable, and their finalizers cannot run, for as long as this stack is
 * reachable and they have not been removed.
 */
public class CameraOperatorStack  {
  /**
   * A HashSet keeps one entry per operator. Pushing the same operator twice adds nothing here, so
   * a single remove drops the Java reference.
   */
  private final Set<CameraOperator> mCameraOperatorList = new HashSet<>();
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * When cMemoryOwn is true, delete() frees the native object at cPtr. When it is false, delete()
   * only forgets the pointer.
   */
  public CameraOperatorStack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, which is what the native side receives for a missing
   * argument.
   */
  public static long getCPtr(CameraOperatorStack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If delete() was never called, the native object is freed when this wrapper is garbage
   * collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both free the pointer.
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards, so any
   * later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_CameraOperatorStack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Pushes a new {@link CameraOperator} into the camera operator stack.
   *
   * @param cameraOperator   The {@link CameraOperator} to push.
   */
  public void pushCameraOperator(CameraOperator cameraOperator) {
    // The reference is stored before the native push, so the operator is already reachable when
    // the native stack starts using it.
    mCameraOperatorList.add(cameraOperator);
    doPushCameraOperator(cameraOperator);
  }

  /**
   * Removes the specific {@link CameraOperator} from the camera operator stack.
   *
   * @param cameraOperator   The {@link CameraOperator} to remove.
   */
  public void removeCameraOperator(CameraOperator cameraOperator) {
    // The native removal happens first and the Java reference is dropped last, so the operator
    // cannot be finalized while the native stack still holds it.
    doRemoveCameraOperator(cameraOperator);
    mCameraOperatorList.remove(cameraOperator);
  }

  private void doPushCameraOperator(CameraOperator cameraOperator) {
    // The Java object is passed along with its pointer, which keeps it reachable for the whole
    // native call.
    TomTomNavKitMapCameraJNI.CameraOperatorStack_doPushCameraOperator(swigCPtr, this, CameraOperator.getCPtr(cameraOperator), cameraOperator);
  }

  private void doRemoveCameraOperator(CameraOperator cameraOperator) {
    TomTomNavKitMapCameraJNI.CameraOperatorStack_doRemoveCameraOperator(swigCPtr, this, CameraOperator.getCPtr(cameraOperator), cameraOperator);
  }

  /**
   * Creates a follow camera operator which rotates direction up.
   *
   * @return                   CameraOperator instance will be returned or null if the creation fails.
   */
  public CameraOperator createDirectionUpFollowCameraOperator() {
    // A zero pointer means creation failed and gives null. Otherwise the new wrapper owns the
    // native operator, which is freed when that wrapper is deleted or finalized.
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
  }

  /**
   * Creates a follow camera operator which rotates direction up.
   *
   * @param mapId              Map id reference, which can be acquired from
   *                           com.obsatro.sdk.maps.display.ui.MapView.registerMapEvents() method. Can be null also.
   * @return                   CameraOperator instance will be returned.
   * @throws InvalidExtensionId
   */
  public CameraOperator createDirectionUpFollowCameraOperator(String mapId) throws InvalidExtensionId {
    // The mapId may be null. Any InvalidExtensionId comes from the native call, because this
    // method does no checking itself. A zero pointer still gives null.
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_1(swigCPtr, this, mapId);
    return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
  }

  /**
   * Creates a follow camera operator which rotates direction up.
   *
   * @param config             Follow camera operator config.
   * @return                   CameraOperator instance will be returned or null if the creation fails.
   */
  public CameraOperator createDirectionUpFollowCameraOperator(FollowCameraOperatorConfig config) {
    // A null config is passed to the native side as pointer 0.
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_2(swigCPtr, this, FollowCameraOperatorConfig.getCPtr(config), config);
    return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
  }

  /**
   * Creates a follow camera operator which rotates north up.
   *
   * @return                   CameraOperator instance will be returned or null if the creation fails.
   */
  public CameraOperator createNorthUpFollowCameraOperator() {
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
  }

  /**
   * Creates a follow camera operator which rotates north up.
   *
   * @param mapId              Map id reference, which can be acquired from
   *                           com.obsatro.sdk.maps.display.ui.MapView.registerMapEvents() method. Can be null also.
   * @return                   CameraOperator instance will be returned.
   * @throws InvalidExtensionId
   */
  public CameraOperator createNorthUpFollowCameraOperator(String mapId) throws InvalidExtensionId {
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_1(swigCPtr, this, mapId);
    return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
  }

  /**
   * Creates a follow camera operator which rotates north up.
   *
   * @param config             Follow camera operator config.
   * @return                   CameraOperator instance will be returned or null if the creation fails.
   */
  public CameraOperator createNorthUpFollowCameraOperator(FollowCameraOperatorConfig config) {
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_2(swigCPtr, this, FollowCameraOperatorConfig.getCPtr(config), config);
    return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
  }

  /**
   * Creates a follow camera operator which rotates direction up based on the active routes (with the same NavStack instance).
   *
   * @return                   CameraOperator instance will be returned or null if the creation fails.
   */
  public CameraOperator createFollowRouteCameraOperator() {
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createFollowRouteCameraOperator__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
  }

  /**
   * Creates a follow camera operator which rotates direction up based on the active routes (with the same NavStack instance).
   *
   * @param mapId              Map id reference, which can be acquired from
   *                           com.obsatro.sdk.maps.display.ui.MapView.registerMapEvents() method. Can be null also.
   * @return                   CameraOperator instance will be returned.
   * @throws InvalidExtensionId
   */
  public CameraOperator createFollowRouteCameraOperator(String mapId) throws InvalidExtensionId {
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createFollowRouteCameraOperator__SWIG_1(swigCPtr, this, mapId);
    return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
  }

  /**
   * Creates a follow camera operator which rotates direction up based on the active routes (with the same NavStack instance).
   *
   * @param config             Follow camera operator config.
   * @return                   CameraOperator instance will be returned or null if the creation fails.
   */
  public CameraOperator createFollowRouteCameraOperator(FollowCameraOperatorConfig config) {
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createFollowRouteCameraOperator__SWIG_2(swigCPtr, this, FollowCameraOperatorConfig.getCPtr(config), config);
    return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
  }

  /**
   * Creates a follow camera operator which rotates north up based on the active routes (with the same NavStack instance).
   *
   * @return                   CameraOperator instance will be returned or null if the creation fails.
   */
  public CameraOperator createNorthUpFollowRouteCameraOperator() {
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
  }

  /**
   * Creates a follow camera operator which rotates north up based on the active routes (with the same NavStack instance).
   *
   * @param mapId              Map id reference, which can be acquired from
   *                           com.obsatro.sdk.maps.display.ui.MapView.registerMapEvents() method. Can be null also.
   * @return                   CameraOperator instance will be returned.
   * @throws InvalidExtensionId
   */
  public CameraOperator createNorthUpFollowRouteCameraOperator(String mapId) throws InvalidExtensionId {
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_1(swigCPtr, this, mapId);
    return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
  }

  /**
   * Creates a follow camera operator which rotates north up based on the active routes (with the same NavStack instance).
   *
   * @param config             Follow camera operator config.
   * @return                   CameraOperator instance will be returned or null if the creation fails.
   */
  public CameraOperator createNorthUpFollowRouteCameraOperator(FollowCameraOperatorConfig config) {
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_2(swigCPtr, this, FollowCameraOperatorConfig.getCPtr(config), config);
    return (cPtr == 0) ? null : new CameraOperator(cPtr, true);
  }

  /**
   * Creates a camera operator which rotates north up and shows the given routes, overview
   * useful for viewing the complete overview of all routes which are added/set to that map view
   * camera.
   *
   * @return                   Newly created OverviewCameraOperator or null if the creation fails.
   */
  public OverviewCameraOperator createOverviewCameraOperator() {
    // Same ownership rule as the follow operators: null on failure, otherwise an owning wrapper.
    long cPtr = TomTomNavKitMapCameraJNI.CameraOperatorStack_createOverviewCameraOperator(swigCPtr, this);
    return (cPtr == 0) ? null : new OverviewCameraOperator(cPtr, true);
  }

}
