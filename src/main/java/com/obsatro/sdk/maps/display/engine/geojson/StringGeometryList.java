/*
 * Wraps a native list of LineStringGeometry values behind the java.util.List interface. Each
 * instance stores a native address and a flag saying whether it owns that memory, and each list
 * operation forwards both the address and the wrapper itself to the JNI bridge. The RandomAccess
 * marker tells generic algorithms that indexed get is the preferred traversal.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StringGeometryList extends AbstractList<LineStringGeometry>
  implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Adopts an existing native address; with cMemoryOwn false, delete only detaches and never frees
   * it.
   */
  public StringGeometryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringGeometryList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned list not deleted
   * explicitly is still released.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_StringGeometryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringGeometryList(LineStringGeometry[] initialElements) {
    this();
    for (LineStringGeometry element : initialElements) {
      add(element);
    }
  }

  /**
   * Starts from a new empty native list, then appends each element in iteration order; an empty
   * Iterable leaves size 0.
   */
  public StringGeometryList(Iterable<LineStringGeometry> initialElements) {
    this();
    for (LineStringGeometry element : initialElements) {
      add(element);
    }
  }

  public LineStringGeometry get(int index) {
    return doGet(index);
  }

  public LineStringGeometry set(int index, LineStringGeometry e) {
    return doSet(index, e);
  }

  public boolean add(LineStringGeometry e) {
    modCount++;
    doAdd(e);
    return true;
  }

  /**
   * modCount is incremented before the native insert, so an iterator created earlier throws on its
   * next step.
   */
  public void add(int index, LineStringGeometry e) {
    modCount++;
    doAdd(index, e);
  }

  public LineStringGeometry remove(int index) {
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

  public StringGeometryList() {
    this(TomTomNavKitMapGeoJsonJNI.new_StringGeometryList__SWIG_0(), true);
  }

  /**
   * Passes the other wrapper's address; a null other gives address 0 to the native constructor.
   */
  public StringGeometryList(StringGeometryList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_StringGeometryList__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.StringGeometryList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.StringGeometryList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_clear(swigCPtr, this);
  }

  /**
   * The new list is owned by this wrapper, as with the no-argument constructor.
   */
  public StringGeometryList(int count, LineStringGeometry value) {
    this(TomTomNavKitMapGeoJsonJNI.new_StringGeometryList__SWIG_2(count, LineStringGeometry.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.StringGeometryList_doSize(swigCPtr, this);
  }

  private void doAdd(LineStringGeometry x) {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_doAdd__SWIG_0(swigCPtr, this, LineStringGeometry.getCPtr(x), x);
  }

  private void doAdd(int index, LineStringGeometry x) {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_doAdd__SWIG_1(swigCPtr, this, index, LineStringGeometry.getCPtr(x), x);
  }

  private LineStringGeometry doRemove(int index) {
    return new LineStringGeometry(TomTomNavKitMapGeoJsonJNI.StringGeometryList_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Each get builds a fresh owning wrapper, so two calls with the same index return distinct Java
   * objects.
   */
  private LineStringGeometry doGet(int index) {
    return new LineStringGeometry(TomTomNavKitMapGeoJsonJNI.StringGeometryList_doGet(swigCPtr, this, index), true);
  }

  private LineStringGeometry doSet(int index, LineStringGeometry val) {
    return new LineStringGeometry(TomTomNavKitMapGeoJsonJNI.StringGeometryList_doSet(swigCPtr, this, index, LineStringGeometry.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.StringGeometryList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
}
