/*
 * Presents a native vector of Coordinate as a java.util.List. Each list operation forwards to a
 * native call on the handle in swigCPtr, and AbstractList builds iteration, indexOf and similar
 * methods on top of get and size. The structural mutators add, remove and removeRange increment
 * modCount before their native call, so iterators from AbstractList fail fast after such a change.
 * Whether delete frees the native vector depends on swigCMemOwn. The constructors that create a
 * vector set it to true, and the handle constructor takes it from the caller.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CoordinateVector extends AbstractList<Coordinate> implements RandomAccess  {
  /**
   * Native address of the vector. It is zero after delete has run, and then no native memory is
   * released again.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CoordinateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateVector obj) {
    // A null list maps to handle zero, which is what the native calls receive for a missing
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it can be called more than once: the handle is zeroed after the first call,
   * so a later explicit call or the finalizer does nothing. Native memory is freed only when this
   * wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_CoordinateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object object) {
    // Contents are compared by a native call rather than by handle. An object that is not a
    // CoordinateVector is never equal, even if it is a List holding the same coordinates.
    return (object instanceof CoordinateVector) && _equals((CoordinateVector)object); }

  public CoordinateVector(Coordinate[] initialElements) {
    // Starts from an empty owned vector, then appends each element in order through add. A
    // three-element array therefore leaves size 3 and raises modCount by three.
    this();
    for (Coordinate element : initialElements) {
      add(element);
    }
  }

  public CoordinateVector(Iterable<Coordinate> initialElements) {
    this();
    for (Coordinate element : initialElements) {
      add(element);
    }
  }

  public Coordinate get(int index) {
        return doGet(index); }

  /**
   * set does not touch modCount because replacing an element is not a structural change for
   * AbstractList iterators.
   */
  public Coordinate set(int index, Coordinate e) {
        return doSet(index, e); }

  public boolean add(Coordinate e) {
        modCount++; doAdd(e); 
        return true;  }

  public void add(int index, Coordinate e) {
        modCount++; doAdd(index, e); }

  public Coordinate remove(int index) {
        modCount++; return doRemove(index); }

  protected void removeRange(int fromIndex, int toIndex) {
        modCount++; doRemoveRange(fromIndex, toIndex); }

  public int size() {
        return doSize(); }

  public CoordinateVector() {
    this(TomTomNavKitMapJNI.new_CoordinateVector__SWIG_0(), true);
  }

  public CoordinateVector(CoordinateVector other) {
    this(TomTomNavKitMapJNI.new_CoordinateVector__SWIG_1(CoordinateVector.getCPtr(other), other), true);
  }

  /**
   * Capacity is the native allocation and can exceed size; reserve grows it without changing size.
   */
  public long capacity() {
    return TomTomNavKitMapJNI.CoordinateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.CoordinateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.CoordinateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.CoordinateVector_clear(swigCPtr, this);
  }

  public CoordinateVector(int count, Coordinate value) {
    this(TomTomNavKitMapJNI.new_CoordinateVector__SWIG_2(count, Coordinate.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.CoordinateVector_doSize(swigCPtr, this);
  }

  private void doAdd(Coordinate x) {
    TomTomNavKitMapJNI.CoordinateVector_doAdd__SWIG_0(swigCPtr, this, Coordinate.getCPtr(x), x);
  }

  private void doAdd(int index, Coordinate x) {
    TomTomNavKitMapJNI.CoordinateVector_doAdd__SWIG_1(swigCPtr, this, index, Coordinate.getCPtr(x), x);
  }

  private Coordinate doRemove(int index) {
    // The removed element comes back as an owning wrapper, so its native memory is released when
    // that wrapper is deleted or finalized.
    return new Coordinate(TomTomNavKitMapJNI.CoordinateVector_doRemove(swigCPtr, this, index), true);
  }

  private Coordinate doGet(int index) {
    // The wrapper is created non-owning, so deleting it leaves the vector's element untouched.
    return new Coordinate(TomTomNavKitMapJNI.CoordinateVector_doGet(swigCPtr, this, index), false);
  }

  private Coordinate doSet(int index, Coordinate val) {
    // The previous element is returned as an owning wrapper, like remove.
    return new Coordinate(TomTomNavKitMapJNI.CoordinateVector_doSet(swigCPtr, this, index, Coordinate.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.CoordinateVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private boolean _equals(CoordinateVector v) {
    return TomTomNavKitMapJNI.CoordinateVector__equals(swigCPtr, this, CoordinateVector.getCPtr(v), v);
  }

  public int hashCode() {
    return TomTomNavKitMapJNI.CoordinateVector_hashCode(swigCPtr, this);
  }

}
