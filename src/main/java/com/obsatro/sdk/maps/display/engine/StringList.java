/*
 * Presents a native sequence of strings as a random-access java.util.List. Each method forwards to
 * the JNI bridge with the address in swigCPtr, and Java String values cross the boundary directly,
 * with no wrapper objects. Mutators raise modCount before calling native code so open iterators
 * fail fast. isEmpty() and clear() are answered by native code, not by AbstractList.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StringList extends AbstractList<String> implements RandomAccess {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	public StringList(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(StringList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Releases the native sequence once if owned, then zeroes swigCPtr so repeated calls do
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_StringList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StringList(String[] initialElements) {
		// Creates an owned empty sequence, then appends each string in array order; an empty array
		// leaves it empty.
		this();
		for (String element : initialElements) {
			add(element);
		}
	}

	public StringList(Iterable<String> initialElements) {
		this();
		for (String element : initialElements) {
			add(element);
		}
	}

	public String get(int index) {
		return doGet(index);
	}

	public String set(int index, String e) {
		return doSet(index, e);
	}

	public boolean add(String e) {
		// Raised before the native append, so an iterator created earlier throws
		// ConcurrentModificationException on its next step.
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, String e) {
		modCount++;
		doAdd(index, e);
	}

	public String remove(int index) {
		modCount++;
		return doRemove(index);
	}

	protected void removeRange(int fromIndex, int toIndex) {
		// AbstractList's subList().clear() calls removeRange, so that path also reaches native
		// code and raises modCount.
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	public int size() {
		return doSize();
	}

	public StringList() {
		this(TomTomNavKitMapJNI.new_StringList__SWIG_0(), true);
	}

	public StringList(StringList other) {
		this(TomTomNavKitMapJNI.new_StringList__SWIG_1(getCPtr(other), other),
				true);
	}

	public long capacity() {
		return TomTomNavKitMapJNI.StringList_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		TomTomNavKitMapJNI.StringList_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return TomTomNavKitMapJNI.StringList_isEmpty(swigCPtr, this);
	}

	public void clear() {
		TomTomNavKitMapJNI.StringList_clear(swigCPtr, this);
	}

	public StringList(int count, String value) {
		// Asks native code for a new owned sequence built from count and value.
		this(TomTomNavKitMapJNI.new_StringList__SWIG_2(count, value), true);
	}

	private int doSize() {
		return TomTomNavKitMapJNI.StringList_doSize(swigCPtr, this);
	}

	private void doAdd(String x) {
		TomTomNavKitMapJNI.StringList_doAdd__SWIG_0(swigCPtr, this, x);
	}

	private void doAdd(int index, String x) {
		TomTomNavKitMapJNI.StringList_doAdd__SWIG_1(swigCPtr, this, index, x);
	}

	private String doRemove(int index) {
		return TomTomNavKitMapJNI.StringList_doRemove(swigCPtr, this, index);
	}

	private String doGet(int index) {
		return TomTomNavKitMapJNI.StringList_doGet(swigCPtr, this, index);
	}

	private String doSet(int index, String val) {
		return TomTomNavKitMapJNI.StringList_doSet(swigCPtr, this, index, val);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		TomTomNavKitMapJNI.StringList_doRemoveRange(swigCPtr, this, fromIndex,
				toIndex);
	}

}
