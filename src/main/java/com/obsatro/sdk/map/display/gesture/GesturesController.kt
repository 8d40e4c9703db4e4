package com.obsatro.sdk.map.display.gesture

/**
 * Switches for map gestures and registration of map listeners. The click listeners receive a
 * GeoPoint on the globe, while the internal gesture events carry a screen Point.
 * changeGestureExclusions pairs one GestureType with a set of others, for custom behaviour when
 * those gestures happen at the same time. Each listener kind has its own add and remove pair.
 */
public interface GesturesController {

    /**
     * @suppress
     */
    public var isMultiPointerPanEnabled: Boolean

    /**
     * Is scroll enabled.
     */
    public var isScrollEnabled: Boolean

    /**
     * Is zoom (scale) enabled.
     */
    public var isZoomEnabled: Boolean

    /**
     * Is rotation enabled.
     */
    public var isRotationEnabled: Boolean

    /**
     * Is tilt (rotation around X axis) enabled.
     */
    public var isTiltEnabled: Boolean

    /**
     * Add listener of [MapClickListener] type.
     *
     * @param listener Listener added.
     */
    public fun addMapClickListener(listener: MapClickListener)

    /**
     * Remove listener of [MapClickListener] type.
     *
     * @param listener Listener removed
     */
    public fun removeMapClickListener(listener: MapClickListener)

    /**
     * Add listener of [MapLongClickListener] type.
     *
     * @param listener Long click listener added.
     */
    public fun addMapLongClickListener(listener: MapLongClickListener)

    /**
     * Remove listener of [MapLongClickListener] type.
     *
     * @param listener Long click listener removed
     */
    public fun removeMapLongClickListener(listener: MapLongClickListener)

    /**
     * Add listener of [MapDoubleClickListener] type.
     *
     * @param listener Double click listener added.
     */
    public fun addMapDoubleClickListener(listener: MapDoubleClickListener)

    /**
     * Remove listener of [MapDoubleClickListener] type.
     *
     * @param listener Double click listener removed
     */
    public fun removeMapDoubleClickListener(listener: MapDoubleClickListener)

    /**
     * Add listener of [MapPanningListener] type.
     *
     * @param listener Map panning listener added.
     */
    public fun addMapPanningListener(listener: MapPanningListener)

    /**
     * Remove listener of [MapPanningListener] type.
     *
     * @param listener Map panning listener removed
     */
    public fun removeMapPanningListener(listener: MapPanningListener)

    /**
     * Changes the exclusions between [firstExclusiveGesture] and [secondExclusiveGestures],
     * for custom behaviour when these [GestureType]s happen simultaneously.
     */
    public fun changeGestureExclusions(
        firstExclusiveGesture: GestureType,
        secondExclusiveGestures: Set<GestureType>,
    )

}
