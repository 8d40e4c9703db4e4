/*
 * Wraps a native map transaction that is opened from either a Map or a MapHolder and finished by
 * commit, both forwarded to native code. The Java object holds a raw native pointer and an
 * ownership flag. delete frees the native object only when this wrapper owns it, then zeroes the
 * pointer, so later calls from code or from finalize do nothing. The constructors declare the
 * checked TransactionInProgress exception and commit declares AlreadyCommitted, and the delete
 * methods of both exceptions do nothing.
 */
package com.obsatro.sdk.maps.display.engine;

public class Transaction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Transaction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Transaction obj) {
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
        TomTomNavKitMapJNI.delete_Transaction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class AlreadyCommitted extends java.lang.Exception {
    public AlreadyCommitted(String message) {
      super(message);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {  }
  }

  public static class TransactionInProgress extends java.lang.Exception {
    public TransactionInProgress(String message) {
      super(message);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {  }
  }

  public Transaction(Map map) throws Transaction.TransactionInProgress {
    // Both map-based constructors mark the new wrapper as owner, so delete or finalization frees
    // the native transaction.
    this(TomTomNavKitMapJNI.new_Transaction__SWIG_0(Map.getCPtr(map), map), true);
  }

  public Transaction(MapHolder map) throws Transaction.TransactionInProgress {
    this(TomTomNavKitMapJNI.new_Transaction__SWIG_1(MapHolder.getCPtr(map), map), true);
  }

  public void commit() throws Transaction.AlreadyCommitted {
    TomTomNavKitMapJNI.Transaction_commit(swigCPtr, this);
  }

}
