/*
 * Presents a native list of PolygonGeometry values as a java.util.List. The Java object holds only
 * a native address and an ownership flag, and every read or write goes through the JNI bridge
 * class. Public list methods delegate to private do-helpers that make the native calls. Mutating
 * methods bump modCount first, so AbstractList iterators fail fast.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PolygonGeometryList extends AbstractList<PolygonGeometry>
  implements RandomAccess {
  /**
   * True when this wrapper must free the native list; delete clears it so the free happens at most
   * once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the list; zero means no native object is attached.
   */
  private transient long swigCPtr;

  public PolygonGeometryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives native calls the address behind a wrapper; a null wrapper maps to address 0.
   */
  public static long getCPtr(PolygonGeometryList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: the first call with a nonzero address and ownership frees the
   * list and zeroes the address, and later calls see zero and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_PolygonGeometryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * this() creates the empty native list before any element is appended, so a two-element array
   * yields size 2 in array order.
   */
  public PolygonGeometryList(PolygonGeometry[] initialElements) {
    this();
    for (PolygonGeometry element : initialElements) {
      add(element);
    }
  }

  public PolygonGeometryList(Iterable<PolygonGeometry> initialElements) {
    this();
    for (PolygonGeometry element : initialElements) {
      add(element);
    }
  }

  public PolygonGeometry get(int index) {
    return doGet(index);
  }

  public PolygonGeometry set(int index, PolygonGeometry e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, since the native append reports no failure here.
   */
  public boolean add(PolygonGeometry e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PolygonGeometry e) {
    modCount++;
    doAdd(index, e);
  }

  public PolygonGeometry remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from subList(...).clear(); fromIndex is inclusive and toIndex
   * exclusive under the List contract.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public PolygonGeometryList() {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometryList__SWIG_0(), true);
  }

  public PolygonGeometryList(PolygonGeometryList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometryList__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_clear(swigCPtr, this);
  }

  public PolygonGeometryList(int count, PolygonGeometry value) {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometryList__SWIG_2(count, PolygonGeometry.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doSize(swigCPtr, this);
  }

  private void doAdd(PolygonGeometry x) {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doAdd__SWIG_0(swigCPtr, this, PolygonGeometry.getCPtr(x), x);
  }

  private void doAdd(int index, PolygonGeometry x) {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doAdd__SWIG_1(swigCPtr, this, index, PolygonGeometry.getCPtr(x), x);
  }

  /**
   * The returned wrapper is built with ownership true, so it answers for the native object at the
   * address the bridge returns.
   */
  private PolygonGeometry doRemove(int index) {
    return new PolygonGeometry(TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doRemove(swigCPtr, this, index), true);
  }

  private PolygonGeometry doGet(int index) {
    return new PolygonGeometry(TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doGet(swigCPtr, this, index), true);
  }

  private PolygonGeometry doSet(int index, PolygonGeometry val) {
    return new PolygonGeometry(TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doSet(swigCPtr, this, index, PolygonGeometry.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.PolygonGeometryList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
}
