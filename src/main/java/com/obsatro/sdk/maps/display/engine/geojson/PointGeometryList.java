/*
 * Exposes a native sequence of PointGeometry as a java.util.List by extending AbstractList and
 * sending each element operation to private do* methods that call the JNI bridge. Structural
 * changes raise modCount, which lets AbstractList's iterators detect changes made while iterating.
 * The list owns its native storage when it is built by any of its own constructors, and delete or
 * finalize frees that storage once. Elements read back through get, set or remove are new owning
 * PointGeometry wrappers.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PointGeometryList extends AbstractList<PointGeometry> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Unlike the geometry classes, the list has a single ownership flag because it has no base class
   * handle to manage.
   */
  protected transient boolean swigCMemOwn;

  public PointGeometryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointGeometryList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_PointGeometryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * this() first creates an empty owned native list, then each element is appended in order; an
   * empty array yields an empty list, and a null array throws NullPointerException.
   */
  public PointGeometryList(PointGeometry[] initialElements) {
    this();
    for (PointGeometry element : initialElements) {
      add(element);
    }
  }

  public PointGeometryList(Iterable<PointGeometry> initialElements) {
    this();
    for (PointGeometry element : initialElements) {
      add(element);
    }
  }

  public PointGeometry get(int index) {
    return doGet(index);
  }

  public PointGeometry set(int index, PointGeometry e) {
    // set does not change the size, so it leaves modCount untouched, as AbstractList expects.
    return doSet(index, e);
  }

  public boolean add(PointGeometry e) {
    // add always returns true because the native append has no rejection path that reports back
    // here.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PointGeometry e) {
    modCount++;
    doAdd(index, e);
  }

  public PointGeometry remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's subList().clear() reaches this method, so the range removal happens in one
   * native call instead of element by element.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * This no-argument constructor is the one the array and Iterable constructors chain into.
   */
  public PointGeometryList() {
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometryList__SWIG_0(), true);
  }

  public PointGeometryList(PointGeometryList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometryList__SWIG_1(PointGeometryList.getCPtr(other), other), true);
  }

  /**
   * capacity and reserve pass through to the native storage; reserve(n) prepares room for n
   * elements but does not change size().
   */
  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.PointGeometryList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.PointGeometryList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_clear(swigCPtr, this);
  }

  /**
   * This builds a list of count entries, each made from the given value; for example, (3, p) gives
   * size() equal to 3.
   */
  public PointGeometryList(int count, PointGeometry value) {
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometryList__SWIG_2(count, PointGeometry.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.PointGeometryList_doSize(swigCPtr, this);
  }

  private void doAdd(PointGeometry x) {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_doAdd__SWIG_0(swigCPtr, this, PointGeometry.getCPtr(x), x);
  }

  private void doAdd(int index, PointGeometry x) {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_doAdd__SWIG_1(swigCPtr, this, index, PointGeometry.getCPtr(x), x);
  }

  private PointGeometry doRemove(int index) {
    // The removed element comes back as an owning wrapper, so the caller's delete or finalize
    // frees it.
    return new PointGeometry(TomTomNavKitMapGeoJsonJNI.PointGeometryList_doRemove(swigCPtr, this, index), true);
  }

  private PointGeometry doGet(int index) {
    // Each call builds a fresh owning wrapper, so two get(0) calls return distinct Java objects.
    return new PointGeometry(TomTomNavKitMapGeoJsonJNI.PointGeometryList_doGet(swigCPtr, this, index), true);
  }

  private PointGeometry doSet(int index, PointGeometry val) {
    return new PointGeometry(TomTomNavKitMapGeoJsonJNI.PointGeometryList_doSet(swigCPtr, this, index, PointGeometry.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.PointGeometryList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
