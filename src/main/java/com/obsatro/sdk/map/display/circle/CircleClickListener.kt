package com.obsatro.sdk.map.display.circle

/**
 * Interface definition for a callback to be invoked when a circle is clicked.
 */
public fun interface CircleClickListener {

    /** The action to take when a circle is clicked. */
    public fun onCircleClicked(circle: Circle)
}
