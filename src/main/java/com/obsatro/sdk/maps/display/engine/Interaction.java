package com.obsatro.sdk.maps.display.engine;

/**
 * Interaction class directs user interaction into the engine.
 */
public class Interaction {
  /**
   * Forwards gestures to the engine one call at a time. A pinch, pan, rotation or tilt is
   * signalled by its begin, update and end calls in that order.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Interaction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Interaction obj) {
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
        TomTomNavKitMapJNI.delete_Interaction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * \brief user interaction to signal a pinch gesture has just started.
   * @param point in user space.
   */
  public void pinchBegin(Point point) {
    // Points cross as native addresses; a null point is sent as address 0.
    TomTomNavKitMapJNI.Interaction_pinchBegin(swigCPtr, this, Point.getCPtr(point), point);
  }

  /**
   * \brief user interaction to signal an update during the pinch motion.
   * @param point in user space.
   * @param scalingFactor updated scaling factor to be applied.
   */
  public void pinchUpdate(Point point, float scalingFactor) {
    TomTomNavKitMapJNI.Interaction_pinchUpdate(swigCPtr, this, Point.getCPtr(point), point, scalingFactor);
  }

  /**
   * \brief user interaction to signal the end of a pinch.
   * @param scalingFactor to be applied after the pinch motion.
   */
  public void pinchEnd(float scalingFactor) {
    // The end of a pinch carries only the final scaling factor, no point.
    TomTomNavKitMapJNI.Interaction_pinchEnd(swigCPtr, this, scalingFactor);
  }

  /**
   * \brief user interaction for pan.
   * @param point on map.
   */
  public void panBegin(Point point) {
    TomTomNavKitMapJNI.Interaction_panBegin(swigCPtr, this, Point.getCPtr(point), point);
  }

  public void panUpdate(Point to) {
    TomTomNavKitMapJNI.Interaction_panUpdate(swigCPtr, this, Point.getCPtr(to), to);
  }

  /**
   * Named vector, while the begin and update calls take a position.
   */
  public void panEnd(Point vector) {
    TomTomNavKitMapJNI.Interaction_panEnd(swigCPtr, this, Point.getCPtr(vector), vector);
  }

  public void tap(Point point) {
    TomTomNavKitMapJNI.Interaction_tap(swigCPtr, this, Point.getCPtr(point), point);
  }

  public void doubleTap(Point point) {
    TomTomNavKitMapJNI.Interaction_doubleTap(swigCPtr, this, Point.getCPtr(point), point);
  }

  public void twoFingerTap(Point point) {
    TomTomNavKitMapJNI.Interaction_twoFingerTap(swigCPtr, this, Point.getCPtr(point), point);
  }

  public void longPress(Point point) {
    TomTomNavKitMapJNI.Interaction_longPress(swigCPtr, this, Point.getCPtr(point), point);
  }

  /**
   * Pairs with longPress.
   */
  public void longPressRelease(Point point) {
    TomTomNavKitMapJNI.Interaction_longPressRelease(swigCPtr, this, Point.getCPtr(point), point);
  }

  public void rotateBegin(Point point) {
    TomTomNavKitMapJNI.Interaction_rotateBegin(swigCPtr, this, Point.getCPtr(point), point);
  }

  public void rotateUpdate(Point point, float angle) {
    TomTomNavKitMapJNI.Interaction_rotateUpdate(swigCPtr, this, Point.getCPtr(point), point, angle);
  }

  /**
   * Like pinchEnd, rotation ends with an angle only.
   */
  public void rotateEnd(float angle) {
    TomTomNavKitMapJNI.Interaction_rotateEnd(swigCPtr, this, angle);
  }

  /**
   * \brief user interaction for tilt.
   * @param point where the tilt gesture starts.
   */
  public void tiltBegin(Point point) {
    TomTomNavKitMapJNI.Interaction_tiltBegin(swigCPtr, this, Point.getCPtr(point), point);
  }

  /**
   * A Java int despite its name, so it cannot hold values above Integer.MAX_VALUE; tiltEnd takes a
   * plain int distance.
   */
  public void tiltUpdate(int unsignedDistance) {
    TomTomNavKitMapJNI.Interaction_tiltUpdate(swigCPtr, this, unsignedDistance);
  }

  public void tiltEnd(int distance) {
    TomTomNavKitMapJNI.Interaction_tiltEnd(swigCPtr, this, distance);
  }

}
