package com.obsatro.sdk.map.display.circle.domain

import com.obsatro.sdk.common.event.Event

/**
 * The event emitted when the user clicks on the circle.
 *
 * @property circle The circle that was clicked.
 */
public data class CircleClicked(
    public val circle: Circle,
) : Event
