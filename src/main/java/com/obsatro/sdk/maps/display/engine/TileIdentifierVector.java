/*
 * Exposes a native vector of TileIdentifier as a random-access java.util.List. Each List operation
 * is delegated to a private do* method that calls the JNI bridge with this vector's address. add,
 * insert, remove and removeRange raise modCount, which makes iterators inherited from AbstractList
 * fail fast after such changes. Elements from get do not own native memory; those returned by
 * remove and set do.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TileIdentifierVector extends AbstractList<TileIdentifier> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileIdentifierVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileIdentifierVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TileIdentifierVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TileIdentifierVector(TileIdentifier[] initialElements) {
    // Empty owned native vector first, then each array element appended in array order.
    this();
    for (TileIdentifier element : initialElements) {
      add(element);
    }
  }

  public TileIdentifierVector(Iterable<TileIdentifier> initialElements) {
    // Same as the array constructor, but walks any Iterable in its iteration order.
    this();
    for (TileIdentifier element : initialElements) {
      add(element);
    }
  }

  public TileIdentifier get(int index) {
    return doGet(index);
  }

  public TileIdentifier set(int index, TileIdentifier e) {
    // Replacing an element does not change the size, so modCount is not raised.
    return doSet(index, e);
  }

  public boolean add(TileIdentifier e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TileIdentifier e) {
    // Insert at index; elements from index onward shift one place right.
    modCount++;
    doAdd(index, e);
  }

  public TileIdentifier remove(int index) {
    // The structural change is counted before the native removal runs.
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // Used by AbstractList for subList(...).clear(); the range is half-open, so (1, 3) removes
    // indices 1 and 2.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public TileIdentifierVector() {
    this(TomTomNavKitMapJNI.new_TileIdentifierVector__SWIG_0(), true);
  }

  public TileIdentifierVector(TileIdentifierVector other) {
    // The new native vector copies other's elements and is owned by this wrapper.
    this(TomTomNavKitMapJNI.new_TileIdentifierVector__SWIG_1(TileIdentifierVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.TileIdentifierVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // Sets the capacity only; size() is unchanged.
    TomTomNavKitMapJNI.TileIdentifierVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.TileIdentifierVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.TileIdentifierVector_clear(swigCPtr, this);
  }

  public TileIdentifierVector(int count, TileIdentifier value) {
    // Owned vector of count copies of value; for example (3, id) gives size 3.
    this(TomTomNavKitMapJNI.new_TileIdentifierVector__SWIG_2(count, TileIdentifier.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.TileIdentifierVector_doSize(swigCPtr, this);
  }

  private void doAdd(TileIdentifier x) {
    TomTomNavKitMapJNI.TileIdentifierVector_doAdd__SWIG_0(swigCPtr, this, TileIdentifier.getCPtr(x), x);
  }

  private void doAdd(int index, TileIdentifier x) {
    TomTomNavKitMapJNI.TileIdentifierVector_doAdd__SWIG_1(swigCPtr, this, index, TileIdentifier.getCPtr(x), x);
  }

  private TileIdentifier doRemove(int index) {
    // Returns an owning wrapper for the element taken out of the vector.
    return new TileIdentifier(TomTomNavKitMapJNI.TileIdentifierVector_doRemove(swigCPtr, this, index), true);
  }

  private TileIdentifier doGet(int index) {
    // The wrapper only views the element; its delete leaves the vector intact.
    return new TileIdentifier(TomTomNavKitMapJNI.TileIdentifierVector_doGet(swigCPtr, this, index), false);
  }

  private TileIdentifier doSet(int index, TileIdentifier val) {
    // Owning wrapper around the native return value, the replaced element under List.set.
    return new TileIdentifier(TomTomNavKitMapJNI.TileIdentifierVector_doSet(swigCPtr, this, index, TileIdentifier.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.TileIdentifierVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
