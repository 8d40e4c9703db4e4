/*
 * Presents a native vector of follow-camera control points as a random-access java.util.List.
 * Every read and write goes through the JNI bridge using the stored native pointer, so the Java
 * object holds no elements itself. Mutating methods raise modCount before delegating, so iterators
 * inherited from AbstractList fail fast after structural changes. The native vector is freed on
 * delete or finalization only when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A collection of ControlPoints with iterators. Implements the java.util.Collection interface.
 */
public class ControlPoints extends AbstractList<FollowCameraOperatorConfig.ControlPoint> implements RandomAccess {
  /**
   * True only when this wrapper must free the native vector; it is cleared before freeing so a
   * second delete does nothing.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the vector; it is zero once deleted, which turns later delete calls into
   * no-ops.
   */
  private transient long swigCPtr;

  public ControlPoints(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null so JNI calls can receive a null vector.
   */
  public static long getCPtr(ControlPoints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls cannot free the same native vector
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_ControlPoints(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty native vector and appends in array order; for three points modCount ends
   * at 3 and size() reports 3.
   */
  public ControlPoints(FollowCameraOperatorConfig.ControlPoint[] points) {
    this();
    for (FollowCameraOperatorConfig.ControlPoint point : points)
      add(point);
  }

  public ControlPoints(Iterable<FollowCameraOperatorConfig.ControlPoint> points) {
    this();
    for (FollowCameraOperatorConfig.ControlPoint point : points)
      add(point);
  }

  /**
   * The returned wrapper is marked non-owning, so deleting it leaves the vector's element in
   * place.
   */
  public FollowCameraOperatorConfig.ControlPoint get(int index) {
    return doGet(index);
  }

  public FollowCameraOperatorConfig.ControlPoint set(int index, FollowCameraOperatorConfig.ControlPoint point) {
    return doSet(index, point);
  }

  public boolean add(FollowCameraOperatorConfig.ControlPoint point) {
    modCount++;
    doAdd(point);
    return true;
  }

  public void add(int index, FollowCameraOperatorConfig.ControlPoint point) {
    modCount++;
    doAdd(index, point);
  }

  /**
   * The removed element comes back as an owning wrapper, so its native copy is freed with that
   * wrapper.
   */
  public FollowCameraOperatorConfig.ControlPoint remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList, for example by subList(from, to).clear(), which removes indices
   * from fromIndex up to but not including toIndex.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ControlPoints() {
    this(TomTomNavKitMapCameraJNI.new_ControlPoints__SWIG_0(), true);
  }

  public ControlPoints(ControlPoints other) {
    this(TomTomNavKitMapCameraJNI.new_ControlPoints__SWIG_1(ControlPoints.getCPtr(other), other), true);
  }

  /**
   * Reports the native vector's allocated room, which can exceed size(); reserve below grows it
   * without adding elements.
   */
  public long capacity() {
    return TomTomNavKitMapCameraJNI.ControlPoints_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapCameraJNI.ControlPoints_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapCameraJNI.ControlPoints_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapCameraJNI.ControlPoints_clear(swigCPtr, this);
  }

  public ControlPoints(int count, FollowCameraOperatorConfig.ControlPoint value) {
    this(TomTomNavKitMapCameraJNI.new_ControlPoints__SWIG_2(count, FollowCameraOperatorConfig.ControlPoint.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapCameraJNI.ControlPoints_doSize(swigCPtr, this);
  }

  private void doAdd(FollowCameraOperatorConfig.ControlPoint point) {
    TomTomNavKitMapCameraJNI.ControlPoints_doAdd__SWIG_0(swigCPtr, this, FollowCameraOperatorConfig.ControlPoint.getCPtr(point), point);
  }

  private void doAdd(int index, FollowCameraOperatorConfig.ControlPoint point) {
    TomTomNavKitMapCameraJNI.ControlPoints_doAdd__SWIG_1(swigCPtr, this, index, FollowCameraOperatorConfig.ControlPoint.getCPtr(point), point);
  }

  private FollowCameraOperatorConfig.ControlPoint doRemove(int index) {
    return new FollowCameraOperatorConfig.ControlPoint(TomTomNavKitMapCameraJNI.ControlPoints_doRemove(swigCPtr, this, index), true);
  }

  private FollowCameraOperatorConfig.ControlPoint doGet(int index) {
    return new FollowCameraOperatorConfig.ControlPoint(TomTomNavKitMapCameraJNI.ControlPoints_doGet(swigCPtr, this, index), false);
  }

  /**
   * Returns the element previously at index as an owning wrapper, following the List.set contract.
   */
  private FollowCameraOperatorConfig.ControlPoint doSet(int index, FollowCameraOperatorConfig.ControlPoint val) {
    return new FollowCameraOperatorConfig.ControlPoint(TomTomNavKitMapCameraJNI.ControlPoints_doSet(swigCPtr, this, index, FollowCameraOperatorConfig.ControlPoint.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapCameraJNI.ControlPoints_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
