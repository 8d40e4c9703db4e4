package com.obsatro.sdk.maps.display.engine;

/**
 * Manages attributes of a layer of the map style.
 */
public class StyleLayer {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete() and the finalizer free cPtr. Pass false when this
	 * wrapper must not free it.
	 */
	public StyleLayer(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(StyleLayer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native layer only when this wrapper owns it. A non-owning wrapper just drops its
	 * pointer, and repeated calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TomTomNavKitMapJNI.delete_StyleLayer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  /**
   * <p>Sets the visibility of the layer</p>
   * @param visible the visibility of the layer
   */
	public void setVisibility(boolean visible) {
		TomTomNavKitMapJNI.StyleLayer_setVisibility(swigCPtr, this, visible);
	}

  /**
   * <p>Resets the visibility of the layer to its default</p>
   */
	public void resetVisibility() {
		TomTomNavKitMapJNI.StyleLayer_resetVisibility(swigCPtr, this);
	}

  /**
   * <p>Returns true if this layer is currently visible, false otherwise.</p>
   * @return true if this layer is currently visible, false otherwise
   */
	public boolean isVisible() {
		return TomTomNavKitMapJNI.StyleLayer_isVisible(swigCPtr, this);
	}

}
