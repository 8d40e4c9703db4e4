/*
 * Exposes a native list of markers as a java.util.List, forwarding every read and write through
 * JNI to a native object held by pointer. The AbstractList overrides pass to private do* helpers,
 * which call the JNI bridge with the pointer and this proxy. The mutators that go through
 * AbstractList's hooks bump modCount, so iterators and sublists from AbstractList fail fast after
 * a structural change. The native list is freed by delete() or finalization, and only when this
 * proxy owns it.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MarkerList extends AbstractList<Marker> implements RandomAccess {
  /**
   * Address of the native list; delete() sets it to zero, after which every call passes a zero
   * pointer.
   */
  private transient long swigCPtr;
  /**
   * When false, delete() only forgets the pointer and leaves freeing to whoever owns the native
   * list.
   */
  protected transient boolean swigCMemOwn;

  public MarkerList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete() cannot free the same
        // list twice.
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MarkerList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MarkerList(Marker[] initialElements) {
    // Delegates to the no-argument constructor first, so the native list exists before add() is
    // called on it.
    this();
    for (Marker element : initialElements) {
      add(element);
    }
  }

  public MarkerList(Iterable<Marker> initialElements) {
    this();
    for (Marker element : initialElements) {
      add(element);
    }
  }

  @Override
  public Marker get(int index) {
    return doGet(index);
  }

  @Override
  public Marker set(int index, Marker e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Marker e) {
    // Counts a structural change for AbstractList's fail-fast iterators; the native add itself
    // reports nothing back.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Marker e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Marker remove(int index) {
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

  public MarkerList() {
    // The new native list is owned here and freed by delete().
    this(TomTomNavKitMapJNI.new_MarkerList__SWIG_0(), true);
  }

  public MarkerList(MarkerList other) {
    // A null other passes a zero pointer, because getCPtr returns 0 for null.
    this(TomTomNavKitMapJNI.new_MarkerList__SWIG_1(MarkerList.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.MarkerList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.MarkerList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.MarkerList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.MarkerList_clear(swigCPtr, this);
  }

  public MarkerList(int count, Marker value) {
    this(TomTomNavKitMapJNI.new_MarkerList__SWIG_2(count, Marker.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.MarkerList_doSize(swigCPtr, this);
  }

  private void doAdd(Marker x) {
    TomTomNavKitMapJNI.MarkerList_doAdd__SWIG_0(swigCPtr, this, Marker.getCPtr(x), x);
  }

  private void doAdd(int index, Marker x) {
    TomTomNavKitMapJNI.MarkerList_doAdd__SWIG_1(swigCPtr, this, index, Marker.getCPtr(x), x);
  }

  private Marker doRemove(int index) {
    long cPtr = TomTomNavKitMapJNI.MarkerList_doRemove(swigCPtr, this, index);
    // A zero pointer yields null; otherwise the returned marker owns its native object and frees
    // it on its own delete().
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  private Marker doGet(int index) {
    long cPtr = TomTomNavKitMapJNI.MarkerList_doGet(swigCPtr, this, index);
    // Each call wraps a fresh owning proxy, so two get(0) calls return two distinct Java objects.
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  private Marker doSet(int index, Marker val) {
    long cPtr = TomTomNavKitMapJNI.MarkerList_doSet(swigCPtr, this, index, Marker.getCPtr(val), val);
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.MarkerList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
