/*
 * Presents a native list of MapFeature objects as a random-access java.util.List. Reads, writes
 * and structural edits go through private do* helpers to the native bridge, and add, remove and
 * removeRange raise modCount before the call so AbstractList iterators detect the change. delete()
 * frees the native list only if this wrapper owns it; every constructor except the pointer-taking
 * one sets ownership to true.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MapFeatureList extends AbstractList<MapFeature> implements RandomAccess {
  /**
   * Guards the single native free: delete() clears it before calling the native delete.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapFeatureList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapFeatureList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the list is already deleted or was never set, so repeated calls from
    // user code and finalize() do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapFeatureList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapFeatureList(MapFeature[] initialElements) {
    this();
    for (MapFeature element : initialElements) {
      add(element);
    }
  }

  public MapFeatureList(Iterable<MapFeature> initialElements) {
    // Builds an owned empty list, then appends each element in iteration order; a null Iterable
    // throws NullPointerException.
    this();
    for (MapFeature element : initialElements) {
      add(element);
    }
  }

  public MapFeature get(int index) {
    return doGet(index);
  }

  public MapFeature set(int index, MapFeature e) {
    return doSet(index, e);
  }

  public boolean add(MapFeature e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MapFeature e) {
    modCount++;
    doAdd(index, e);
  }

  public MapFeature remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public MapFeatureList() {
    this(TomTomNavKitMapJNI.new_MapFeatureList__SWIG_0(), true);
  }

  public MapFeatureList(MapFeatureList rhs) {
    this(TomTomNavKitMapJNI.new_MapFeatureList__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.MapFeatureList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.MapFeatureList_reserve(swigCPtr, this, n);
  }

  /**
   * Answers from the native list directly rather than through size().
   */
  public boolean isEmpty() {
    return TomTomNavKitMapJNI.MapFeatureList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.MapFeatureList_clear(swigCPtr, this);
  }

  public MapFeatureList(int count, MapFeature value) {
    this(TomTomNavKitMapJNI.new_MapFeatureList__SWIG_2(count, MapFeature.getCPtr(value), value), true);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private int doSize() {
    return TomTomNavKitMapJNI.MapFeatureList_doSize(swigCPtr, this);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private void doAdd(MapFeature x) {
    TomTomNavKitMapJNI.MapFeatureList_doAdd__SWIG_0(swigCPtr, this, MapFeature.getCPtr(x), x);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private void doAdd(int index, MapFeature x) {
    TomTomNavKitMapJNI.MapFeatureList_doAdd__SWIG_1(swigCPtr, this, index, MapFeature.getCPtr(x), x);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private MapFeature doRemove(int index) {
    // The removed element's wrapper gets ownership flag true, while doGet passes false for the
    // element it reads.
    return new MapFeature(TomTomNavKitMapJNI.MapFeatureList_doRemove(swigCPtr, this, index), true);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private MapFeature doGet(int index) {
    return new MapFeature(TomTomNavKitMapJNI.MapFeatureList_doGet(swigCPtr, this, index), false);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private MapFeature doSet(int index, MapFeature val) {
    // Wraps whatever native returns with ownership flag true; set() leaves modCount unchanged
    // because the size stays the same.
    return new MapFeature(TomTomNavKitMapJNI.MapFeatureList_doSet(swigCPtr, this, index, MapFeature.getCPtr(val), val), true);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.MapFeatureList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
