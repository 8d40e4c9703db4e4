/*
 * Presents a native sequence of long values as a mutable List<Long>. get, set, add, remove,
 * removeRange and size go through private do* methods to native calls. AbstractList builds
 * iteration, indexOf and equals on these overrides, and modCount is bumped on structural changes
 * so its iterators fail fast. Building from an Iterable or a long array first creates an empty
 * owned native vector and then appends each element in turn. delete frees native memory only when
 * this wrapper owns it, and then zeroes the handle.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class WaypointIndexVector extends AbstractList<Long> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WaypointIndexVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WaypointIndexVector obj) {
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
        TomTomNavKitMapJNI.delete_WaypointIndexVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Long get(int index) {
    return doGet(index);
  }

  public Long set(int index, Long e) {
    // Unboxing e makes a null element throw NullPointerException before any native call. modCount
    // is left alone because the size does not change.
    return doSet(index, e);
  }

  public boolean add(Long e) {
    modCount++;
    doAdd(e);
    // Always returns true, as Collection.add requires when the list changed.
    return true;
  }

  public void add(int index, Long e) {
    modCount++;
    doAdd(index, e);
  }

  public Long remove(int index) {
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

  public WaypointIndexVector(Iterable<Long> other) {
    // this() sets up an empty owned native vector before the loop. Each element then passes
    // through add, so a null element throws NullPointerException when it is unboxed.
    this();
    for (Long element : other)
      add(element);
  }

  public WaypointIndexVector(long[] other) {
    this();
    for (long element : other)
      add(element);
  }

  public WaypointIndexVector() {
    this(TomTomNavKitMapJNI.new_WaypointIndexVector__SWIG_0(), true);
  }

  public WaypointIndexVector(WaypointIndexVector other) {
    this(TomTomNavKitMapJNI.new_WaypointIndexVector__SWIG_1(WaypointIndexVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.WaypointIndexVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.WaypointIndexVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.WaypointIndexVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.WaypointIndexVector_clear(swigCPtr, this);
  }

  public WaypointIndexVector(int count, long value) {
    this(TomTomNavKitMapJNI.new_WaypointIndexVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.WaypointIndexVector_doSize(swigCPtr, this);
  }

  private void doAdd(long x) {
    TomTomNavKitMapJNI.WaypointIndexVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int i, long x) {
    TomTomNavKitMapJNI.WaypointIndexVector_doAdd__SWIG_1(swigCPtr, this, i, x);
  }

  private long doRemove(int i) {
    return TomTomNavKitMapJNI.WaypointIndexVector_doRemove(swigCPtr, this, i);
  }

  private long doGet(int i) {
    return TomTomNavKitMapJNI.WaypointIndexVector_doGet(swigCPtr, this, i);
  }

  private long doSet(int i, long x) {
    return TomTomNavKitMapJNI.WaypointIndexVector_doSet(swigCPtr, this, i, x);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.WaypointIndexVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
