/*
 * Wraps a native record of one rendered frame, giving its timestamp, chevron position and chevron
 * heading.
 */
package com.obsatro.sdk.maps.display.engine;

/** Snapshot of a rendered frame. */
public class RenderFrameSnapshot {
  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

  public RenderFrameSnapshot(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RenderFrameSnapshot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Also reached from finalize; the pointer is zeroed so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RenderFrameSnapshot(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Timestamp of the frame */
  public long getTime() {
    return TomTomNavKitMapJNI.RenderFrameSnapshot_getTime(swigCPtr, this);
  }

  /** Position of the chevron in this frame */
  public Coordinate getChevronPosition() {
    // Each call wraps the result as an owning Coordinate, so deleting or finalizing it frees that
    // native coordinate.
    return new Coordinate(TomTomNavKitMapJNI.RenderFrameSnapshot_getChevronPosition(swigCPtr, this), true);
  }

  /** Chevron heading */
  public double getChevronHeading() {
    return TomTomNavKitMapJNI.RenderFrameSnapshot_getChevronHeading(swigCPtr, this);
  }

}
