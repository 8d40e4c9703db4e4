/*
 * Presents a native vector of Instruction objects as a java.util list. AbstractList's behaviour is
 * built on get, set, add, remove, removeRange and size, which call private do helpers that forward
 * to the native vector. Structural changes raise modCount so that open iterators fail fast.
 * Equality and hashing are computed natively.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("serial")
public class InstructionVector extends AbstractList<Instruction> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public InstructionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InstructionVector obj) {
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
        TomTomNavKitMapJNI.delete_InstructionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only another InstructionVector can be equal; a plain List holding the same items gives false,
   * because the comparison happens natively.
   */
  public boolean equals(Object o) {
    return o instanceof InstructionVector ? _equals((InstructionVector)o) : false;
  }

  /**
   * Starts from an empty native vector and appends each element in order through add.
   */
  public InstructionVector(final Instruction[] initialElements) {
    this();
    for (final Instruction element : initialElements) {
      add(element);
    }
  }

  public InstructionVector(final Iterable<Instruction> initialElements) {
    this();
    for (final Instruction element : initialElements) {
      add(element);
    }
  }

  public Instruction get(int index) {
    return doGet(index);
  }

  public Instruction set(int index, Instruction e) {
    return doSet(index, e);
  }

  public boolean add(Instruction e) {
    // modCount is raised before the native call, so an open iterator notices the change even if
    // the add then fails.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Instruction e) {
    modCount++;
    doAdd(index, e);
  }

  public Instruction remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * subList(...).clear() ends up here. fromIndex is inclusive and toIndex exclusive, so (2, 5)
   * removes three elements.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public InstructionVector() {
    this(TomTomNavKitMapJNI.new_InstructionVector__SWIG_0(), true);
  }

  public InstructionVector(InstructionVector other) {
    this(TomTomNavKitMapJNI.new_InstructionVector__SWIG_1(InstructionVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.InstructionVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.InstructionVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.InstructionVector_isEmpty(swigCPtr, this);
  }

  /**
   * Clears natively without touching modCount, unlike add and remove.
   */
  public void clear() {
    TomTomNavKitMapJNI.InstructionVector_clear(swigCPtr, this);
  }

  /**
   * Builds a vector of count elements, each made from value; for example, (3, x) gives size 3.
   */
  public InstructionVector(int count, Instruction value) {
    this(TomTomNavKitMapJNI.new_InstructionVector__SWIG_2(count, Instruction.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.InstructionVector_doSize(swigCPtr, this);
  }

  private void doAdd(Instruction x) {
    TomTomNavKitMapJNI.InstructionVector_doAdd__SWIG_0(swigCPtr, this, Instruction.getCPtr(x), x);
  }

  private void doAdd(int index, Instruction x) {
    TomTomNavKitMapJNI.InstructionVector_doAdd__SWIG_1(swigCPtr, this, index, Instruction.getCPtr(x), x);
  }

  /**
   * The removed element is wrapped as owned, so freeing it becomes the job of the returned Java
   * object.
   */
  private Instruction doRemove(int index) {
    return new Instruction(TomTomNavKitMapJNI.InstructionVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Returns a non-owning wrapper: delete on it never frees native memory, so the element stays the
   * vector's.
   */
  private Instruction doGet(int index) {
    return new Instruction(TomTomNavKitMapJNI.InstructionVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * The returned wrapper is owned, so the native value it holds is freed through that wrapper.
   */
  private Instruction doSet(int index, Instruction val) {
    return new Instruction(TomTomNavKitMapJNI.InstructionVector_doSet(swigCPtr, this, index, Instruction.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.InstructionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private boolean _equals(InstructionVector compare) {
    return TomTomNavKitMapJNI.InstructionVector__equals(swigCPtr, this, InstructionVector.getCPtr(compare), compare);
  }

  public int hashCode() {
    return TomTomNavKitMapJNI.InstructionVector_hashCode(swigCPtr, this);
  }

}
