/*
 * Exposes a native sequence of features as a random-access java.util.List. Each List operation
 * goes through a private do* helper that hands swigCPtr to the native bridge. Features go in as
 * address plus object and come back wrapped in fresh Feature objects, so two get calls at the same
 * index return distinct wrappers that are not == to each other. Ownership depends on the
 * operation: get hands out a non-owning view, while remove and set return wrappers that own their
 * addresses.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FeatureList extends AbstractList<Feature> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public FeatureList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeatureList obj) {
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
        TomTomNavKitMapGeoJsonJNI.delete_FeatureList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an empty owned list with this() and then appends each feature in array order; a null
   * array makes the loop throw NullPointerException.
   */
  public FeatureList(Feature[] initialElements) {
    this();
    for (Feature element : initialElements) {
      add(element);
    }
  }

  public FeatureList(Iterable<Feature> initialElements) {
    this();
    for (Feature element : initialElements) {
      add(element);
    }
  }

  @Override
  public Feature get(int index) {
    return doGet(index);
  }

  @Override
  public Feature set(int index, Feature e) {
    // Replacing an element is not structural, so set leaves modCount alone, while add, remove and
    // removeRange bump it first.
    return doSet(index, e);
  }

  @Override
  public boolean add(Feature e) {
    // Incremented before the native add so that open iterators see the change even when the list
    // is changed through this object.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Feature e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Feature remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // Reached by subList(...).clear(); the half-open range (2, 5) removes indices 2, 3 and 4.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public FeatureList() {
    this(TomTomNavKitMapGeoJsonJNI.new_FeatureList__SWIG_0(), true);
  }

  public FeatureList(FeatureList other) {
    this(TomTomNavKitMapGeoJsonJNI.new_FeatureList__SWIG_1(FeatureList.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapGeoJsonJNI.FeatureList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapGeoJsonJNI.FeatureList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.FeatureList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapGeoJsonJNI.FeatureList_clear(swigCPtr, this);
  }

  public FeatureList(int count, Feature value) {
    // A null value passes address 0 to the bridge.
    this(TomTomNavKitMapGeoJsonJNI.new_FeatureList__SWIG_2(count, Feature.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapGeoJsonJNI.FeatureList_doSize(swigCPtr, this);
  }

  private void doAdd(Feature x) {
    // A null x is passed as address 0, because Feature.getCPtr maps null to 0.
    TomTomNavKitMapGeoJsonJNI.FeatureList_doAdd__SWIG_0(swigCPtr, this, Feature.getCPtr(x), x);
  }

  private void doAdd(int index, Feature x) {
    TomTomNavKitMapGeoJsonJNI.FeatureList_doAdd__SWIG_1(swigCPtr, this, index, Feature.getCPtr(x), x);
  }

  private Feature doRemove(int index) {
    // Owning wrapper, so deleting or finalizing the removed Feature releases its native object
    // through delete_Feature.
    return new Feature(TomTomNavKitMapGeoJsonJNI.FeatureList_doRemove(swigCPtr, this, index), true);
  }

  private Feature doGet(int index) {
    // Non-owning wrapper: delete on it only clears its address and never calls delete_Feature.
    return new Feature(TomTomNavKitMapGeoJsonJNI.FeatureList_doGet(swigCPtr, this, index), false);
  }

  private Feature doSet(int index, Feature val) {
    // Returns an owning wrapper for the address the native set gives back, which the AbstractList
    // contract treats as the element previously at index.
    return new Feature(TomTomNavKitMapGeoJsonJNI.FeatureList_doSet(swigCPtr, this, index, Feature.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapGeoJsonJNI.FeatureList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
