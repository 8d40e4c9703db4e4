/*
 * Presents a native sequence of ScaleBand values as a random-access java.util.List. Java list
 * calls pass through private do* helpers to the JNI bridge with swigCPtr, and mutators raise
 * modCount first so iteration fails fast. Bands read with get() are wrapped without ownership,
 * while those returned by set() and remove() own their native object and free it when deleted or
 * finalized.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ScaleBands extends AbstractList<ScaleBand> implements
		RandomAccess {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	public ScaleBands(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(ScaleBands obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native sequence once when owned; afterwards swigCPtr is 0 and further calls do
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_ScaleBands(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ScaleBands(ScaleBand[] initialElements) {
		// Builds an owned empty sequence, then appends each element in order through add(), so
		// modCount rises once per element.
		this();
		for (ScaleBand element : initialElements) {
			add(element);
		}
	}

	public ScaleBands(Iterable<ScaleBand> initialElements) {
		this();
		for (ScaleBand element : initialElements) {
			add(element);
		}
	}

	public ScaleBand get(int index) {
		return doGet(index);
	}

	public ScaleBand set(int index, ScaleBand e) {
		return doSet(index, e);
	}

	public boolean add(ScaleBand e) {
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, ScaleBand e) {
		modCount++;
		doAdd(index, e);
	}

	public ScaleBand remove(int index) {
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

	public ScaleBands() {
		this(TomTomNavKitMapJNI.new_ScaleBands__SWIG_0(), true);
	}

	public ScaleBands(ScaleBands other) {
		// Passes the other list's address to native code to build a new owned sequence; a null
		// argument makes getCPtr yield 0.
		this(TomTomNavKitMapJNI.new_ScaleBands__SWIG_1(getCPtr(other), other),
				true);
	}

	public long capacity() {
		return TomTomNavKitMapJNI.ScaleBands_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		TomTomNavKitMapJNI.ScaleBands_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return TomTomNavKitMapJNI.ScaleBands_isEmpty(swigCPtr, this);
	}

	public void clear() {
		TomTomNavKitMapJNI.ScaleBands_clear(swigCPtr, this);
	}

	public ScaleBands(int count, ScaleBand value) {
		this(TomTomNavKitMapJNI.new_ScaleBands__SWIG_2(count, ScaleBand
				.getCPtr(value), value), true);
	}

	private int doSize() {
		return TomTomNavKitMapJNI.ScaleBands_doSize(swigCPtr, this);
	}

	private void doAdd(ScaleBand x) {
		TomTomNavKitMapJNI.ScaleBands_doAdd__SWIG_0(swigCPtr, this, ScaleBand
				.getCPtr(x), x);
	}

	private void doAdd(int index, ScaleBand x) {
		TomTomNavKitMapJNI.ScaleBands_doAdd__SWIG_1(swigCPtr, this, index,
				ScaleBand.getCPtr(x), x);
	}

	private ScaleBand doRemove(int index) {
		// The returned band owns its native object, so once it is dropped, finalization frees that
		// object.
		return new ScaleBand(TomTomNavKitMapJNI.ScaleBands_doRemove(swigCPtr,
				this, index), true);
	}

	private ScaleBand doGet(int index) {
		// Wrapped with ownership false, so delete() or finalization of the returned band only
		// clears its pointer and never frees native memory.
		return new ScaleBand(TomTomNavKitMapJNI.ScaleBands_doGet(swigCPtr,
				this, index), false);
	}

	private ScaleBand doSet(int index, ScaleBand val) {
		// The value returned by the native set is wrapped as owned, so that band frees its own
		// native object when deleted.
		return new ScaleBand(TomTomNavKitMapJNI.ScaleBands_doSet(swigCPtr,
				this, index, ScaleBand.getCPtr(val), val), true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		TomTomNavKitMapJNI.ScaleBands_doRemoveRange(swigCPtr, this, fromIndex,
				toIndex);
	}

}
