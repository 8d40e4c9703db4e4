/*
 * Stores geometries in a native list and exposes them as a random-access java.util.List. Each
 * operation forwards swigCPtr and an index to the native bridge through a private do* helper.
 * Elements come back as plain Geometry wrappers rather than subclasses, so callers must read
 * getType instead of using instanceof, and casting to GeometryCollection fails with
 * ClassCastException. Unlike FeatureList, every element wrapper returned here owns its address,
 * and a 0 address from the bridge yields null.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class GeometryList extends AbstractList<Geometry> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public GeometryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeometryList obj) {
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
        TomTomNavKitMapGeoJsonJNI.delete_GeometryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Appends in array order after this() creates the empty owned list; a null element goes in as
   * address 0, because getCPtr maps null to 0.
   */
  public GeometryList(Geometry[] initialElements) {
    this();
    for (Geometry element : initialElements) {
      add(element);
    }
  }

  public GeometryList(Iterable<Geometry> initialElements) {
    this();
    for (Geometry element : initialElements) {
      add(element);
    }
  }

  @Override
  public Geometry get(int index) {
    return doGet(index);
  }

  @Override
  public Geometry set(int index, Geometry e) {
    // Not structural, so modCount is unchanged, matching the AbstractList rule that set does not
    // invalidate iterators.
    return doSet(index, e);
  }

  @Override
  public boolean add(Geometry e) {
    // Bumped before the native add so that open AbstractList iterators throw
    // ConcurrentModificationException on their next step.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Geometry e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Geometry remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // Reached through subList(...).clear(); the half-open range (0, 2) drops indices 0 and 1.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public GeometryList() {
    this(TomTomNavKitMapGeoJsonJNI.new_GeometryList__SWIG_0(), true);
  }

  public GeometryList(GeometryList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_GeometryList__SWIG_1(GeometryList.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.GeometryList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.GeometryList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.GeometryList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.GeometryList_clear(swigCPtr, this);
  }

  public GeometryList(int count, Geometry value) {
    // Passes the address of value, or 0 when value is null.
    this(TomTomNavKitMapGeoJsonJNI.new_GeometryList__SWIG_2(count, Geometry.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.GeometryList_doSize(swigCPtr, this);
  }

  private void doAdd(Geometry x) {
    TomTomNavKitMapGeoJsonJNI.GeometryList_doAdd__SWIG_0(swigCPtr, this, Geometry.getCPtr(x), x);
  }

  private void doAdd(int index, Geometry x) {
    TomTomNavKitMapGeoJsonJNI.GeometryList_doAdd__SWIG_1(swigCPtr, this, index, Geometry.getCPtr(x), x);
  }

  private Geometry doRemove(int index) {
    long cPtr = TomTomNavKitMapGeoJsonJNI.GeometryList_doRemove(swigCPtr, this, index);
    // A 0 address yields null; otherwise the owning wrapper releases the removed geometry through
    // delete_Geometry when deleted or finalized.
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

  private Geometry doGet(int index) {
    long cPtr = TomTomNavKitMapGeoJsonJNI.GeometryList_doGet(swigCPtr, this, index);
    // Owning even for a plain read, so each get returns a wrapper whose delete or finalize calls
    // delete_Geometry on its address; FeatureList.get hands out non-owning wrappers instead.
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

  private Geometry doSet(int index, Geometry val) {
    long cPtr = TomTomNavKitMapGeoJsonJNI.GeometryList_doSet(swigCPtr, this, index, Geometry.getCPtr(val), val);
    // Same null and ownership handling, applied to the address the native set returns.
    return (cPtr == 0) ? null : new Geometry(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.GeometryList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
