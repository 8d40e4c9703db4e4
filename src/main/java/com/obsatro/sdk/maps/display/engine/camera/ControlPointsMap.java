/*
 * Exposes a native string-to-ControlPoints map as a java.util.Map by forwarding each operation
 * through the JNI bridge class using the handle in swigCPtr. Lookups, updates and removals go
 * through find(), which yields a native Iterator. Each compares that iterator against end() with
 * isNot before touching a value. entrySet walks from begin() to end() with getNextUnchecked and
 * wraps each position in a live entry, so reads and setValue on an entry act on the native map
 * rather than on a snapshot. Native calls need swigCPtr to still be set, that is, before delete().
 */
package com.obsatro.sdk.maps.display.engine.camera;

@SuppressWarnings("all")
public class ControlPointsMap extends java.util.AbstractMap<String,ControlPoints> {
  /**
   * Whether this wrapper owns the native map. Only an owning wrapper frees it in delete(), and the
   * flag is cleared first so that a second call never frees it twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ControlPointsMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null map reaches native calls as a zero handle.
   */
  public static long getCPtr(ControlPointsMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Does nothing once swigCPtr is 0, so an explicit call followed later by finalize() causes only
   * one native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_ControlPointsMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override public int size() { return sizeImpl(); }
  /**
   * Non-String keys cannot be in the native map, so they answer false without a native call.
   */
  @Override public boolean containsKey(Object key) { return (key instanceof String) ? containsImpl((String)key) : false; }
  @Override public ControlPoints get(Object key) { if (key instanceof String) { Iterator it = find((String)key); return it.isNot(end()) ? it.getValue() : null; } else { return null; } }
  /**
   * Example: if "a" is present, its old value is read, replaced through the iterator and returned.
   * For an absent "c", the pair is inserted with putUnchecked and null is returned, as the Map
   * contract requires.
   */
  @Override public ControlPoints put(String key, ControlPoints value) { Iterator it = find(key); if (it.isNot(end())) { ControlPoints oldValue = it.getValue(); it.setValue(value); return oldValue; } else { putUnchecked(key, value); return null; } }
  /**
   * The iterator from find reaches removeUnchecked only after isNot(end()) shows that it points at
   * an entry. An absent or non-String key returns null.
   */
  @Override public ControlPoints remove(Object key) { if (key instanceof String) { Iterator it = find((String)key); if (it.isNot(end())) { ControlPoints oldValue = it.getValue(); removeUnchecked(it); return oldValue; } } return null; }
  @Override public java.util.Set<java.util.Map.Entry<String,ControlPoints>> entrySet() {
    java.util.Set< java.util.Map.Entry<String,ControlPoints> > entries = new java.util.HashSet<>();
    // end() is fetched once and reused as the loop bound, rather than creating a new native
    // iterator on each step.
    Iterator endIt = end();
    for (Iterator it = begin(); it.isNot(endIt); it = it.getNextUnchecked()) {
      entries.add(new java.util.Map.Entry<String,ControlPoints>() {
        private Iterator it;
        // An anonymous class cannot take constructor arguments, so init stores the iterator and
        // returns the entry itself for the add call.
        private java.util.Map.Entry<String,ControlPoints> init(Iterator it) { this.it = it; return this; }
        public String getKey() { return it.getKey(); }
        public ControlPoints getValue() { return it.getValue(); }
        // Writes go straight into the native map through the stored iterator.
        public ControlPoints setValue(ControlPoints value) { ControlPoints oldValue = it.getValue(); it.setValue(value); return oldValue; }
      }.init(it));
    }
    return entries;
  }


  
  public ControlPointsMap() {
    this(TomTomNavKitMapCameraJNI.new_ControlPointsMap__SWIG_0(), true);
  }

  
  /**
   * Copy constructor: builds a new native map from other's handle, and this wrapper owns it.
   */
  public ControlPointsMap(ControlPointsMap other) {
    this(TomTomNavKitMapCameraJNI.new_ControlPointsMap__SWIG_1(ControlPointsMap.getCPtr(other), other), true);
  }

  
  public boolean isEmpty() {
    return TomTomNavKitMapCameraJNI.ControlPointsMap_isEmpty(swigCPtr, this);
  }

  
  public void clear() {
    TomTomNavKitMapCameraJNI.ControlPointsMap_clear(swigCPtr, this);
  }

  
  /**
   * Returns an owning Iterator equal to end() when the key is absent, so callers must check
   * isNot(end()) before reading.
   */
  private Iterator find(String key) {
    return new Iterator(TomTomNavKitMapCameraJNI.ControlPointsMap_find(swigCPtr, this, key), true);
  }

  
  private Iterator begin() {
    return new Iterator(TomTomNavKitMapCameraJNI.ControlPointsMap_begin(swigCPtr, this), true);
  }

  
  private Iterator end() {
    return new Iterator(TomTomNavKitMapCameraJNI.ControlPointsMap_end(swigCPtr, this), true);
  }

  
  private int sizeImpl() {
    return TomTomNavKitMapCameraJNI.ControlPointsMap_sizeImpl(swigCPtr, this);
  }

  
  private boolean containsImpl(String key) {
    return TomTomNavKitMapCameraJNI.ControlPointsMap_containsImpl(swigCPtr, this, key);
  }

  
  /**
   * Inserts without a lookup of its own. put calls it only after find has shown that the key is
   * absent.
   */
  private void putUnchecked(String key, ControlPoints value) {
    TomTomNavKitMapCameraJNI.ControlPointsMap_putUnchecked(swigCPtr, this, key, ControlPoints.getCPtr(value), value);
  }

  
  /**
   * it must point at an existing entry, which remove checks before calling.
   */
  private void removeUnchecked(Iterator it) {
    TomTomNavKitMapCameraJNI.ControlPointsMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }


  /**
   * Wraps one native map position. Each instance owns its native iterator and frees it on delete()
   * or finalize().
   */
  protected static class Iterator {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    
    public static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapCameraJNI.delete_ControlPointsMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    
    /**
     * Returns a new owning Iterator for the next position and leaves this one unchanged, which
     * lets entrySet keep each position inside its own entry.
     */
    private Iterator getNextUnchecked() {
      return new Iterator(TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    
    /**
     * True when the two positions differ. Comparing with end() is how each lookup and the entrySet
     * loop detect that there are no more entries.
     */
    private boolean isNot(Iterator other) {
      return TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    
    private String getKey() {
      return TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_getKey(swigCPtr, this);
    }

    
    /**
     * Wraps the native result as owning, so finalizing the returned ControlPoints releases what
     * this call returned.
     */
    private ControlPoints getValue() {
      return new ControlPoints(TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_getValue(swigCPtr, this), true);
    }

    
    private void setValue(ControlPoints value) {
      TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_setValue(swigCPtr, this, ControlPoints.getCPtr(value), value);
    }

  }

}
