/*
 * Presents a native vector of TileBounds as a java.util.List. AbstractList's public methods route
 * to private do* helpers that make the JNI calls. Structural changes bump modCount, so
 * AbstractList iterators detect them and fail fast. get returns wrappers that do not own native
 * memory, while remove and set return owning wrappers that free their element on delete.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TileBoundsVector extends AbstractList<TileBounds> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileBoundsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileBoundsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TileBoundsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TileBoundsVector(TileBounds[] initialElements) {
    // Starts from an empty owned native vector, then appends each element in order; a null array
    // throws NullPointerException in the loop.
    this();
    for (TileBounds element : initialElements) {
      add(element);
    }
  }

  public TileBoundsVector(Iterable<TileBounds> initialElements) {
    this();
    for (TileBounds element : initialElements) {
      add(element);
    }
  }

  public TileBounds get(int index) {
    return doGet(index);
  }

  public TileBounds set(int index, TileBounds e) {
    // Not structural, so modCount stays unchanged.
    return doSet(index, e);
  }

  public boolean add(TileBounds e) {
    // Incremented before the native append, so an open iterator fails on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TileBounds e) {
    modCount++;
    doAdd(index, e);
  }

  public TileBounds remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList calls this from subList(...).clear(), which removes elements fromIndex
    // inclusive to toIndex exclusive.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public TileBoundsVector() {
    this(TomTomNavKitMapJNI.new_TileBoundsVector__SWIG_0(), true);
  }

  public TileBoundsVector(TileBoundsVector other) {
    // Copy constructor: the native side builds a new vector from other's address, and this wrapper
    // owns it.
    this(TomTomNavKitMapJNI.new_TileBoundsVector__SWIG_1(TileBoundsVector.getCPtr(other), other), true);
  }

  /**
   * Allocated slots in the native vector, which can exceed size().
   */
  public long capacity() {
    return TomTomNavKitMapJNI.TileBoundsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.TileBoundsVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.TileBoundsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.TileBoundsVector_clear(swigCPtr, this);
  }

  public TileBoundsVector(int count, TileBounds value) {
    // Builds an owned vector holding count copies of value.
    this(TomTomNavKitMapJNI.new_TileBoundsVector__SWIG_2(count, TileBounds.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.TileBoundsVector_doSize(swigCPtr, this);
  }

  private void doAdd(TileBounds x) {
    TomTomNavKitMapJNI.TileBoundsVector_doAdd__SWIG_0(swigCPtr, this, TileBounds.getCPtr(x), x);
  }

  private void doAdd(int index, TileBounds x) {
    TomTomNavKitMapJNI.TileBoundsVector_doAdd__SWIG_1(swigCPtr, this, index, TileBounds.getCPtr(x), x);
  }

  private TileBounds doRemove(int index) {
    // Owning wrapper, so the removed element is freed when the wrapper is deleted or finalized.
    return new TileBounds(TomTomNavKitMapJNI.TileBoundsVector_doRemove(swigCPtr, this, index), true);
  }

  private TileBounds doGet(int index) {
    // Non-owning view; deleting it does not free the element inside the vector.
    return new TileBounds(TomTomNavKitMapJNI.TileBoundsVector_doGet(swigCPtr, this, index), false);
  }

  private TileBounds doSet(int index, TileBounds val) {
    // Wraps, as owning, the value the native call returns, which List.set defines as the replaced
    // element.
    return new TileBounds(TomTomNavKitMapJNI.TileBoundsVector_doSet(swigCPtr, this, index, TileBounds.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.TileBoundsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
