/*
 * Presents a native vector of RouteInstruction as a java.util List. Each List operation forwards
 * to a private do* method that calls the bridge class with swigCPtr. add, remove and removeRange
 * raise modCount first, so AbstractList iterators fail fast after a structural change. Element
 * wrappers differ in ownership: get returns a non-owning view, while remove and set return owning
 * wrappers.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RouteInstructionVector extends AbstractList<RouteInstruction> implements RandomAccess {
  /**
   * Decides whether delete frees the native vector; the public constructors of this class pass
   * true.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteInstructionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RouteInstructionVector obj) {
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
        TomTomNavKitMapJNI.delete_RouteInstructionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owned native vector via this() and appends each element in order. A null
   * array throws NullPointerException in the loop.
   */
  public RouteInstructionVector(RouteInstruction [] initialElements) {
    this();
    for (RouteInstruction element : initialElements) {
      add(element);
    }
  }

  /**
   * Same as the array form, but it walks any Iterable, so the order follows that Iterable's
   * iterator.
   */
  public RouteInstructionVector(Iterable<RouteInstruction> initialElements) {
    this();
    for (RouteInstruction element : initialElements) {
      add(element);
    }
  }

  /**
   * The wrapper has ownership false, so deleting it frees nothing on the native side.
   */
  public RouteInstruction get(int index) {
    return doGet(index);
  }

  public RouteInstruction set(int index, RouteInstruction e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires when the list changed.
   */
  public boolean add(RouteInstruction e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, RouteInstruction e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * The returned wrapper is made with ownership true, so the removed instruction is freed when the
   * caller deletes it or it is finalized.
   */
  public RouteInstruction remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from subList(...).clear(); fromIndex is inclusive and toIndex
   * exclusive, so (1, 3) drops two elements.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public RouteInstructionVector() {
    this(TomTomNavKitMapJNI.new_RouteInstructionVector__SWIG_0(), true);
  }

  /**
   * The copy is built on the native side from other's address; the result is a separate vector
   * owned by this wrapper.
   */
  public RouteInstructionVector(RouteInstructionVector other) {
    this(TomTomNavKitMapJNI.new_RouteInstructionVector__SWIG_1(RouteInstructionVector.getCPtr(other), other), true);
  }

  /**
   * capacity and reserve take long counts, while size and indexes use int.
   */
  public long capacity() {
    return TomTomNavKitMapJNI.RouteInstructionVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.RouteInstructionVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.RouteInstructionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.RouteInstructionVector_clear(swigCPtr, this);
  }

  /**
   * Builds an owned vector of count entries from value in one native call, for example (3, v)
   * gives size 3.
   */
  public RouteInstructionVector(int count, RouteInstruction value) {
    this(TomTomNavKitMapJNI.new_RouteInstructionVector__SWIG_2(count, RouteInstruction.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.RouteInstructionVector_doSize(swigCPtr, this);
  }

  private void doAdd(RouteInstruction x) {
    TomTomNavKitMapJNI.RouteInstructionVector_doAdd__SWIG_0(swigCPtr, this, RouteInstruction.getCPtr(x), x);
  }

  private void doAdd(int index, RouteInstruction x) {
    TomTomNavKitMapJNI.RouteInstructionVector_doAdd__SWIG_1(swigCPtr, this, index, RouteInstruction.getCPtr(x), x);
  }

  private RouteInstruction doRemove(int index) {
    return new RouteInstruction(TomTomNavKitMapJNI.RouteInstructionVector_doRemove(swigCPtr, this, index), true);
  }

  private RouteInstruction doGet(int index) {
    return new RouteInstruction(TomTomNavKitMapJNI.RouteInstructionVector_doGet(swigCPtr, this, index), false);
  }

  private RouteInstruction doSet(int index, RouteInstruction val) {
    // Wrapped with ownership true; set hands this to callers as the replaced value that List.set
    // returns.
    return new RouteInstruction(TomTomNavKitMapJNI.RouteInstructionVector_doSet(swigCPtr, this, index, RouteInstruction.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.RouteInstructionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
