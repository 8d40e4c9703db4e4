/*
 * Exposes a native vector of RouteZone values as a java.util.List, forwarding each list operation
 * through the native bridge with the held pointer. The public List methods delegate to private do*
 * helpers, and add, remove and removeRange bump modCount first so AbstractList iterators fail
 * fast. Native memory is released by delete(), called directly or from finalize(), and only when
 * this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class LowEmissionZoneVector extends AbstractList<RouteZone> implements RandomAccess {
  /**
   * True when this wrapper must free the native vector; delete() clears it before freeing so the
   * free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public LowEmissionZoneVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LowEmissionZoneVector obj) {
    // A null list maps to pointer 0, the value that native calls receive for a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer after the first call makes later calls, including the one from
    // finalize(), do nothing; a wrapper that does not own the vector just drops its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_LowEmissionZoneVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LowEmissionZoneVector(RouteZone[] initialElements) {
    // Starts from an owned empty native vector and appends each element in array order; a null
    // array throws NullPointerException from the loop.
    this();
    for (RouteZone element : initialElements) {
      add(element);
    }
  }

  public LowEmissionZoneVector(Iterable<RouteZone> initialElements) {
    this();
    for (RouteZone element : initialElements) {
      add(element);
    }
  }

  public RouteZone get(int index) {
    return doGet(index);
  }

  public RouteZone set(int index, RouteZone e) {
    return doSet(index, e);
  }

  public boolean add(RouteZone e) {
    // Counted before the native call, so an open iterator whose next() runs afterwards throws
    // ConcurrentModificationException; set() leaves modCount alone because it does not change the
    // size.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, RouteZone e) {
    modCount++;
    doAdd(index, e);
  }

  public RouteZone remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this from subList(from, to).clear(); for example, subList(1, 3).clear()
   * on five elements passes 1 and 3 here.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public LowEmissionZoneVector() {
    this(TomTomNavKitMapJNI.new_LowEmissionZoneVector__SWIG_0(), true);
  }

  public LowEmissionZoneVector(LowEmissionZoneVector rhs) {
    this(TomTomNavKitMapJNI.new_LowEmissionZoneVector__SWIG_1(getCPtr(rhs), rhs), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.LowEmissionZoneVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.LowEmissionZoneVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.LowEmissionZoneVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.LowEmissionZoneVector_clear(swigCPtr, this);
  }

  public LowEmissionZoneVector(int count, RouteZone value) {
    this(TomTomNavKitMapJNI.new_LowEmissionZoneVector__SWIG_2(count, RouteZone.getCPtr(value), value), true);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private int doSize() {
    return TomTomNavKitMapJNI.LowEmissionZoneVector_doSize(swigCPtr, this);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private void doAdd(RouteZone x) {
    TomTomNavKitMapJNI.LowEmissionZoneVector_doAdd__SWIG_0(swigCPtr, this, RouteZone.getCPtr(x), x);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private void doAdd(int index, RouteZone x) {
    TomTomNavKitMapJNI.LowEmissionZoneVector_doAdd__SWIG_1(swigCPtr, this, index, RouteZone.getCPtr(x), x);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private RouteZone doRemove(int index) {
    return new RouteZone(TomTomNavKitMapJNI.LowEmissionZoneVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private RouteZone doGet(int index) {
    // Passes ownership flag false, unlike doRemove and doSet, which pass true for the element they
    // hand back.
    return new RouteZone(TomTomNavKitMapJNI.LowEmissionZoneVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private RouteZone doSet(int index, RouteZone val) {
    return new RouteZone(TomTomNavKitMapJNI.LowEmissionZoneVector_doSet(swigCPtr, this, index, RouteZone.getCPtr(val), val), true);
  }

  /**
   * <p>private helper method for java.util.List interface support</p>
   */
  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.LowEmissionZoneVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
