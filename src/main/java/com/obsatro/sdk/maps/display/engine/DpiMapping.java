/*
 * Presents a native list of DpiBucket records as a java.util.List, with the same forwarding and
 * ownership scheme as the coordinate vector. Environment returns one from getDpiMapping and passes
 * one to its static pickDpiBucket and calculateDpi helpers. Reads through get produce non-owning
 * bucket wrappers. remove and set return owning ones. equals and hashCode are not overridden, so
 * they come from AbstractList.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DpiMapping extends AbstractList<DpiBucket> implements RandomAccess  {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DpiMapping(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DpiMapping obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the handle after the first call; the native list is freed only if this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_DpiMapping(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Fills a fresh owned list by appending the buckets in array order through add.
   */
  public DpiMapping(DpiBucket[] initialElements) {
    this();
    for (DpiBucket element : initialElements) {
      add(element);
    }
  }

  public DpiMapping(Iterable<DpiBucket> initialElements) {
    this();
    for (DpiBucket element : initialElements) {
      add(element);
    }
  }

  public DpiBucket get(int index) {
        return doGet(index); }

  public DpiBucket set(int index, DpiBucket e) {
        return doSet(index, e); }

  /**
   * Always returns true, as the List contract requires for a list that accepts every element.
   */
  public boolean add(DpiBucket e) {
        modCount++; doAdd(e); 
        return true;  }

  public void add(int index, DpiBucket e) {
        modCount++; doAdd(index, e); }

  public DpiBucket remove(int index) {
        modCount++; return doRemove(index); }

  /**
   * AbstractList calls this, for example from subList(...).clear(); here it is a single native
   * range removal instead of element-by-element removes.
   */
  protected void removeRange(int fromIndex, int toIndex) {
        modCount++; doRemoveRange(fromIndex, toIndex); }

  public int size() {
        return doSize(); }

  public DpiMapping() {
    this(TomTomNavKitMapJNI.new_DpiMapping__SWIG_0(), true);
  }

  public DpiMapping(DpiMapping other) {
    this(TomTomNavKitMapJNI.new_DpiMapping__SWIG_1(DpiMapping.getCPtr(other), other), true);
  }

  /**
   * Native allocated slots, which can be larger than size.
   */
  public long capacity() {
    return TomTomNavKitMapJNI.DpiMapping_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.DpiMapping_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.DpiMapping_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.DpiMapping_clear(swigCPtr, this);
  }

  /**
   * Builds count copies of value natively in one call.
   */
  public DpiMapping(int count, DpiBucket value) {
    this(TomTomNavKitMapJNI.new_DpiMapping__SWIG_2(count, DpiBucket.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.DpiMapping_doSize(swigCPtr, this);
  }

  private void doAdd(DpiBucket x) {
    TomTomNavKitMapJNI.DpiMapping_doAdd__SWIG_0(swigCPtr, this, DpiBucket.getCPtr(x), x);
  }

  private void doAdd(int index, DpiBucket x) {
    TomTomNavKitMapJNI.DpiMapping_doAdd__SWIG_1(swigCPtr, this, index, DpiBucket.getCPtr(x), x);
  }

  private DpiBucket doRemove(int index) {
    return new DpiBucket(TomTomNavKitMapJNI.DpiMapping_doRemove(swigCPtr, this, index), true);
  }

  private DpiBucket doGet(int index) {
    // Non-owning result, so deleting the returned bucket does not free the list's element.
    return new DpiBucket(TomTomNavKitMapJNI.DpiMapping_doGet(swigCPtr, this, index), false);
  }

  private DpiBucket doSet(int index, DpiBucket val) {
    return new DpiBucket(TomTomNavKitMapJNI.DpiMapping_doSet(swigCPtr, this, index, DpiBucket.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.DpiMapping_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
