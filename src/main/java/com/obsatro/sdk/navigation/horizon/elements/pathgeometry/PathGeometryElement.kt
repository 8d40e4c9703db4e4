/*
 * Holds one point of a horizon path's road geometry: a coordinate with optional altitude, placed
 * on path pathId between startOffset and endOffset. Equality, hashing and the text form all use
 * the same six properties, so elements built from equal arguments match.
 */
package com.obsatro.sdk.navigation.horizon.elements.pathgeometry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * A PathGeometryElement contains the geometrical definition of the road.
 * The coordinates should be used to draw a line on the map.
 */
public class PathGeometryElement(
    id: Int,
    pathId: Int,
    startOffset: Distance,
    endOffset: Distance,
    coordinate: GeoPoint,
    altitude: Distance?,
) : HorizonElement {

    /**
     * GeoPoint of the lat lon location.
     */
    public val coordinate: GeoPoint = coordinate

    /**
     * Optional altitude of the location
     */
    public val altitude: Distance? = altitude

    override val id: Int = id
    override val pathId: Int = pathId
    override val startOffset: Distance = startOffset
    override val endOffset: Distance = endOffset

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact runtime classes means objects of any other class are never equal to this
        // one.
        if (javaClass != other?.javaClass) return false

        other as PathGeometryElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (coordinate != other.coordinate) return false
        // A null altitude equals only another null altitude.
        if (altitude != other.altitude) return false

        return true
    }

    /**
     * Hashes the same fields that equals compares, so equal elements give equal hash codes.
     * Objects.hash treats a null altitude as zero.
     */
    override fun hashCode(): Int = Objects.hash(
        id,
        pathId,
        startOffset,
        endOffset,
        coordinate,
        altitude,
    )

    override fun toString(): String =
        "PathGeometryElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset," +
            "coordinate=$coordinate, altitude=$altitude)"
}
