/*
 * Exposes a native vector of Route objects as a java.util.List, so ordinary list code can read and
 * change it. Each list operation forwards to a static method on the JNI bridge class and passes
 * the native address held in swigCPtr; the Java object holds no elements itself. Mutators raise
 * modCount before the native call so AbstractList iterators can detect structural change. The
 * native vector lives until delete() runs, either when called directly or from finalize().
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RouteVector extends AbstractList<Route> implements RandomAccess {
	/**
	 * When true, delete() frees the native vector; delete() clears it first, so the free happens
	 * at most once.
	 */
	protected transient boolean swigCMemOwn;
	/**
	 * Native address of the vector; it is 0 after delete(), and getCPtr(null) also yields 0.
	 */
	private transient long swigCPtr;

	public RouteVector(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(RouteVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Idempotent: a second call finds swigCPtr at 0 and does nothing. A wrapper built with
	 * cMemoryOwn false only drops its address here and frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_RouteVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public RouteVector(Route[] initialElements) {
		// Starts from a new empty owned native vector, then appends the elements in array order;
		// an empty array gives an empty vector.
		this();
		for (Route element : initialElements) {
			add(element);
		}
	}

	public RouteVector(Iterable<Route> initialElements) {
		this();
		for (Route element : initialElements) {
			add(element);
		}
	}

	public Route get(int index) {
		return doGet(index);
	}

	public Route set(int index, Route e) {
		return doSet(index, e);
	}

	public boolean add(Route e) {
		// Raised before the native append, so an iterator opened earlier throws
		// ConcurrentModificationException on its next step.
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, Route e) {
		modCount++;
		doAdd(index, e);
	}

	public Route remove(int index) {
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

	public RouteVector() {
		// The new native vector is owned, so delete() or finalization frees it.
		this(TomTomNavKitMapJNI.new_RouteVector__SWIG_0(), true);
	}

	public RouteVector(RouteVector other) {
		this(TomTomNavKitMapJNI.new_RouteVector__SWIG_1(getCPtr(other), other),
				true);
	}

	public long capacity() {
		return TomTomNavKitMapJNI.RouteVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		TomTomNavKitMapJNI.RouteVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return TomTomNavKitMapJNI.RouteVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		TomTomNavKitMapJNI.RouteVector_clear(swigCPtr, this);
	}

	public RouteVector(int count, Route value) {
		this(TomTomNavKitMapJNI.new_RouteVector__SWIG_2(count, Route
				.getCPtr(value), value), true);
	}

	private int doSize() {
		return TomTomNavKitMapJNI.RouteVector_doSize(swigCPtr, this);
	}

	private void doAdd(Route x) {
		TomTomNavKitMapJNI.RouteVector_doAdd__SWIG_0(swigCPtr, this, Route
				.getCPtr(x), x);
	}

	private void doAdd(int index, Route x) {
		TomTomNavKitMapJNI.RouteVector_doAdd__SWIG_1(swigCPtr, this, index,
				Route.getCPtr(x), x);
	}

	private Route doRemove(int index) {
		long cPtr = TomTomNavKitMapJNI.RouteVector_doRemove(swigCPtr, this,
				index);
		return (cPtr == 0) ? null : new Route(cPtr, true);
	}

	private Route doGet(int index) {
		long cPtr = TomTomNavKitMapJNI.RouteVector_doGet(swigCPtr, this, index);
		return (cPtr == 0) ? null : new Route(cPtr, true);
	}

	private Route doSet(int index, Route val) {
		long cPtr = TomTomNavKitMapJNI.RouteVector_doSet(swigCPtr, this, index,
				Route.getCPtr(val), val);
		return (cPtr == 0) ? null : new Route(cPtr, true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		TomTomNavKitMapJNI.RouteVector_doRemoveRange(swigCPtr, this, fromIndex,
				toIndex);
	}

}
