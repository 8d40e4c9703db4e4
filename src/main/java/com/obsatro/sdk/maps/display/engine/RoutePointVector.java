/*
 * Presents a native vector of RoutePoint as a java.util List. Reads, writes and size queries go
 * through private do* methods to the bridge class. Structural changes (add, remove, removeRange)
 * bump modCount before the native call, so AbstractList iterators can detect them. get hands back
 * non-owning wrappers, while remove and set hand back owning ones.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RoutePointVector extends AbstractList<RoutePoint> implements RandomAccess {
  /**
   * Set by the constructor; true for every public constructor in this class, so delete frees the
   * native vector.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RoutePointVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RoutePointVector obj) {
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
        TomTomNavKitMapJNI.delete_RoutePointVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Calls this() for an empty native vector, then appends in array order; a null array throws
   * NullPointerException at the loop.
   */
  public RoutePointVector(RoutePoint [] initialElements) {
    this();
    for (RoutePoint element : initialElements) {
      add(element);
    }
  }

  public RoutePointVector(Iterable<RoutePoint> initialElements) {
    this();
    for (RoutePoint element : initialElements) {
      add(element);
    }
  }

  /**
   * Ownership false: the wrapper does not free its native point on delete.
   */
  public RoutePoint get(int index) {
    return doGet(index);
  }

  public RoutePoint set(int index, RoutePoint e) {
    return doSet(index, e);
  }

  /**
   * modCount rises before the append, so an iterator already in use fails on its next step; the
   * method always returns true.
   */
  public boolean add(RoutePoint e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, RoutePoint e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * The removed point comes back with ownership true, so the caller's wrapper frees it on delete
   * or finalization.
   */
  public RoutePoint remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Used by AbstractList's subList(...).clear(); for example (0, 2) drops the first two points.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public RoutePointVector() {
    this(TomTomNavKitMapJNI.new_RoutePointVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from other's address.
   */
  public RoutePointVector(RoutePointVector other) {
    this(TomTomNavKitMapJNI.new_RoutePointVector__SWIG_1(RoutePointVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.RoutePointVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.RoutePointVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.RoutePointVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.RoutePointVector_clear(swigCPtr, this);
  }

  /**
   * One native call creates count entries from value, so (4, p) yields size 4.
   */
  public RoutePointVector(int count, RoutePoint value) {
    this(TomTomNavKitMapJNI.new_RoutePointVector__SWIG_2(count, RoutePoint.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.RoutePointVector_doSize(swigCPtr, this);
  }

  private void doAdd(RoutePoint x) {
    TomTomNavKitMapJNI.RoutePointVector_doAdd__SWIG_0(swigCPtr, this, RoutePoint.getCPtr(x), x);
  }

  private void doAdd(int index, RoutePoint x) {
    TomTomNavKitMapJNI.RoutePointVector_doAdd__SWIG_1(swigCPtr, this, index, RoutePoint.getCPtr(x), x);
  }

  private RoutePoint doRemove(int index) {
    return new RoutePoint(TomTomNavKitMapJNI.RoutePointVector_doRemove(swigCPtr, this, index), true);
  }

  private RoutePoint doGet(int index) {
    return new RoutePoint(TomTomNavKitMapJNI.RoutePointVector_doGet(swigCPtr, this, index), false);
  }

  private RoutePoint doSet(int index, RoutePoint val) {
    // Ownership true, as for remove; set returns this wrapper as the replaced value.
    return new RoutePoint(TomTomNavKitMapJNI.RoutePointVector_doSet(swigCPtr, this, index, RoutePoint.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.RoutePointVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
