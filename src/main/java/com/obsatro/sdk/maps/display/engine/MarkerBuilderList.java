/*
 * Presents a native vector of marker builders as a java.util.List, with RandomAccess marking index
 * access as cheap. Public List methods delegate to private do* methods that call the JNI bridge
 * with the stored pointer. add, remove and removeRange raise AbstractList's modCount before
 * changing the structure, so its iterators can fail fast. Each element read back is wrapped in a
 * new MarkerBuilder handle. Ownership and delete work as in MarkerBuilder.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MarkerBuilderList extends AbstractList<MarkerBuilder> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MarkerBuilderList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerBuilderList obj) {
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
        TomTomNavKitMapJNI.delete_MarkerBuilderList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty native list and appends each element in array order; a null array throws
   * NullPointerException.
   */
  public MarkerBuilderList(MarkerBuilder[] initialElements) {
    this();
    for (MarkerBuilder element : initialElements) {
      add(element);
    }
  }

  /**
   * Same as the array form, in the iterable's order.
   */
  public MarkerBuilderList(Iterable<MarkerBuilder> initialElements) {
    this();
    for (MarkerBuilder element : initialElements) {
      add(element);
    }
  }

  public MarkerBuilder get(int index)
  {
    return doGet(index);
  }

  /**
   * Returns the wrapper doSet builds from the native result, or null when that is 0; modCount is
   * unchanged because the size stays the same.
   */
  public MarkerBuilder set(int index, MarkerBuilder e) {
    return doSet(index, e);
  }

  /**
   * modCount rises before the native call, so it counts the attempt even if the call throws; the
   * result is always true, as Collection.add requires.
   */
  public boolean add(MarkerBuilder e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MarkerBuilder e) {
    modCount++;
    doAdd(index, e);
  }

  public MarkerBuilder remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(...).clear(), since AbstractList routes range removal here.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public MarkerBuilderList() {
    this(TomTomNavKitMapJNI.new_MarkerBuilderList__SWIG_0(), true);
  }

  public MarkerBuilderList(MarkerBuilderList other) {
    this(TomTomNavKitMapJNI.new_MarkerBuilderList__SWIG_1(MarkerBuilderList.getCPtr(other), other), true);
  }

  /**
   * Capacity and reserve use long counts, unlike the int used for size and indices.
   */
  public long capacity() {
    return TomTomNavKitMapJNI.MarkerBuilderList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.MarkerBuilderList_reserve(swigCPtr, this, n);
  }

  /**
   * Asks the native side directly instead of comparing size() with zero.
   */
  public boolean isEmpty() {
    return TomTomNavKitMapJNI.MarkerBuilderList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.MarkerBuilderList_clear(swigCPtr, this);
  }

  /**
   * Creates a native list of count copies of value.
   */
  public MarkerBuilderList(int count, MarkerBuilder value) {
    this(TomTomNavKitMapJNI.new_MarkerBuilderList__SWIG_2(count, MarkerBuilder.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.MarkerBuilderList_doSize(swigCPtr, this);
  }

  private void doAdd(MarkerBuilder x) {
    TomTomNavKitMapJNI.MarkerBuilderList_doAdd__SWIG_0(swigCPtr, this, MarkerBuilder.getCPtr(x), x);
  }

  private void doAdd(int index, MarkerBuilder x) {
    TomTomNavKitMapJNI.MarkerBuilderList_doAdd__SWIG_1(swigCPtr, this, index, MarkerBuilder.getCPtr(x), x);
  }

  /**
   * Index checks happen on the native side; a 0 result becomes null, anything else a new owning
   * MarkerBuilder.
   */
  private MarkerBuilder doRemove(int index) {
    long cPtr = TomTomNavKitMapJNI.MarkerBuilderList_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MarkerBuilder(cPtr, true);
  }

  private MarkerBuilder doGet(int index) {
    long cPtr = TomTomNavKitMapJNI.MarkerBuilderList_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MarkerBuilder(cPtr, true);
  }

  private MarkerBuilder doSet(int index, MarkerBuilder val) {
    long cPtr = TomTomNavKitMapJNI.MarkerBuilderList_doSet(swigCPtr, this, index, MarkerBuilder.getCPtr(val), val);
    return (cPtr == 0) ? null : new MarkerBuilder(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.MarkerBuilderList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
