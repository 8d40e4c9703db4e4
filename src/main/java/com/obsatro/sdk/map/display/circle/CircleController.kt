package com.obsatro.sdk.map.display.circle

/**
 * Entry point for adding circles and listening for taps on them.
 */
public interface CircleController {

    /**
     * Adds a new [Circle] to the map.
     *
     * @return the [Circle] object that represents the added [Circle] and allows modifying the
     * circle.
     */
    public fun addCircle(options: CircleOptions): Circle

    /**
     * Registers a [CircleClickListener] to be notified when circles are tapped.
     *
     * A [CircleClickListener] can be unregistered by invoking [removeCircleClickListener].
     */
    public fun addCircleClickListener(listener: CircleClickListener)

    /**
     * Unregisters the previously registered [listener] from receiving click notifications.
     */
    public fun removeCircleClickListener(listener: CircleClickListener)

    /**
     * Removes circles from the map by their [tag].
     */
    public fun removeCircles(tag: String? = null)
}
