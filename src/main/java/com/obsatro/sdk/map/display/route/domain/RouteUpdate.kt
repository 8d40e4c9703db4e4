package com.obsatro.sdk.map.display.route.domain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.map.display.route.Instruction

/**
 * Route update, describes the modified properties of a route.
 *
 * @property color New route color expressed as an Int.
 * @property progress Distance already travelled on the route.
 * Use [Distance.Companion] to generate [Distance].
 * @property instructions Instructions that should be rendered on the route.
 * With an empty list the icons are not going to be rendered.
 * @property followable Boolean indicating if the route should be followed by the camera.
 * @property unreachableColorVisibility Show or hide unreachable part of the route.
 * @property reachableDistanceMarkerVisibility Show or hide Reachable distance marker.
 */
@Suppress("LongParameterList")
public class RouteUpdate(
    public val color: Int? = null,
    public val progress: Distance? = null,
    public val instructions: List<Instruction>? = null,
    public val followable: Boolean? = null,
    public val unreachableColorVisibility: Boolean? = null,
    public val reachableDistanceMarkerVisibility: Boolean? = null
)
