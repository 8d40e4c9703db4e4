/*
 * Presents a native list of doubles as a java.util.List. The AbstractList overrides box or unbox
 * each value and pass it, with its index, to private do* helpers, which forward swigCPtr to the
 * native bridge, so the elements live only on the native side. Structural changes bump modCount
 * before the native call, so iterators inherited from AbstractList fail fast. delete frees the
 * native list only when swigCMemOwn is true, and every public constructor sets it true except the
 * address-taking one.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CoordinateList extends AbstractList<Double> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public CoordinateList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent. Clearing the flag before the native free and zeroing the address afterwards makes
   * a second delete, or finalize after an explicit delete, a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_CoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from the empty owned list made by this() and appends one element at a time, so {1.5,
   * 2.5} ends with size 2 after two native adds and two modCount increments.
   */
  public CoordinateList(double[] initialElements) {
    this();
    for (double element : initialElements) {
      add(element);
    }
  }

  public CoordinateList(Iterable<Double> initialElements) {
    this();
    // The loop header unboxes each Double, so a null element throws NullPointerException after the
    // earlier elements have already been added.
    for (double element : initialElements) {
      add(element);
    }
  }

  @Override
  public Double get(int index) {
    return doGet(index);
  }

  @Override
  public Double set(int index, Double e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Double e) {
    // Bumped before the native call, so any open iterator from AbstractList throws
    // ConcurrentModificationException on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Double e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Double remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public CoordinateList() {
    this(TomTomNavKitMapGeoJsonJNI.new_CoordinateList__SWIG_0(), true);
  }

  public CoordinateList(CoordinateList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_CoordinateList__SWIG_1(CoordinateList.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.CoordinateList_reserve(swigCPtr, this, n);
  }

  /**
   * Answered by its own native call instead of comparing size() with zero.
   */
  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.CoordinateList_clear(swigCPtr, this);
  }

  public CoordinateList(int count, double value) {
    this(TomTomNavKitMapGeoJsonJNI.new_CoordinateList__SWIG_2(count, value), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_doSize(swigCPtr, this);
  }

  private void doAdd(double x) {
    TomTomNavKitMapGeoJsonJNI.CoordinateList_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, double x) {
    TomTomNavKitMapGeoJsonJNI.CoordinateList_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private double doRemove(int index) {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index) {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return TomTomNavKitMapGeoJsonJNI.CoordinateList_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.CoordinateList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
