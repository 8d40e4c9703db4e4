package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.common.UniqueId

/**
 * Id of a marker added to the map.
 *
 * @property value The value of {@link MarkerId}
 */
@JvmInline
public value class MarkerId(public val value: UniqueId = UniqueId()) {
    /**
     * Derived from the unique id, so each marker gets its own image key, for example
     * "<id>_pinImage".
     */
    public val pinImageId: String
        get() { return "${value.value}_pinImage" }

    /**
     * The suffix differs from pinImageId, so the two images of one marker never share a key.
     */
    public val markerImageId: String
        get() { return "${value.value}_markerImage" }
}
