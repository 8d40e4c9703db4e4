package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.attributes.Attribute
import kotlin.time.Duration

/**
 * Contains information about a route attribute.
 *
 * @property type defines data type of the attribute.
 * @property pathId defines ID of a route within horizon tree.
 * @property startOffset marks the position of the attribute's first occurrence along the path.
 * @property endOffset marks the position of the attribute's last occurrence along the path.
 * @property data route attribute data.
 */
public data class AttributeData(
    val type: AttributeType,
    val pathId: Int,
    val startOffset: Distance,
    var endOffset: Distance,
    val id: Int,
    val available: Boolean,
    val pathTime: Duration,
    val data: Attribute
)
