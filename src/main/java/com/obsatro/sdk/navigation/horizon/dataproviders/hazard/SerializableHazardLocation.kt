/*
 * Models a hazard's location as one of three serializable shapes: a single point, an ordered list
 * of points, or an area, each built from GeoPointJsonModel points.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers.GeoPointJsonModel
import kotlinx.serialization.Serializable

@Serializable
internal sealed class SerializableHazardLocation {

    @Serializable
    internal class Spot(val position: GeoPointJsonModel, val course: Long?) : SerializableHazardLocation()

    @Serializable
    internal class Linear(val positions: List<GeoPointJsonModel>) : SerializableHazardLocation()

    @Serializable
    internal class Area(val area: List<GeoPointJsonModel>) : SerializableHazardLocation()
}
