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
    public fun pinImageId(): String = "${value.value}_pinImage"

    /**
     * The suffix differs from pinImageId, so the two images of one marker never share a key.
     */
    public fun markerImageId(): String = "${value.value}_markerImage"
}

/**
 * The id whose value is [value], the public id of the marker.
 */
internal fun MarkerId(value: Long): MarkerId = MarkerId(UniqueId(value))
