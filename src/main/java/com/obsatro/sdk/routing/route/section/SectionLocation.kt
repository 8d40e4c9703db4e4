package com.obsatro.sdk.routing.route.section

import com.obsatro.sdk.location.GeoPoint

/**
 * Contains the geographical location of the [Section].
 *
 * @param startPointIndex The index of the point in a [Route] that defines the start of a section.
 * @param endPointIndex The index of the point in a [Route] that defines the end of a section.
 * @param geometry A list of geographical points (see GeoPoint) for that section.
 */
class SectionLocation(
    val startPointIndex: Int,
    val endPointIndex: Int,
    val geometry: List<GeoPoint>,
) {
    /**
     * Returns the first point in the collection, or null if the list is empty.
     */
    val startPoint: GeoPoint?
        get() = geometry.firstOrNull()

    /**
     * Returns the last point in the collection, or null if the list is empty.
     */
    val endPoint: GeoPoint?
        get() = geometry.lastOrNull()

    /**
     * Equality covers the indices and the point list; startPoint and endPoint are derived from
     * geometry, so they need no separate check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A subclass instance never equals a SectionLocation, which keeps equals symmetric for
        // this open-for-comparison plain class.
        if (javaClass != other?.javaClass) return false

        other as SectionLocation

        if (startPointIndex != other.startPointIndex) return false
        if (endPointIndex != other.endPointIndex) return false
        if (geometry != other.geometry) return false

        return true
    }

    /**
     * Hashes the same three fields equals uses; for example, indices 2 and 5 give 31 * 2 + 5 = 67
     * before the geometry hash is folded in.
     */
    override fun hashCode(): Int {
        var result = startPointIndex
        result = 31 * result + endPointIndex
        result = 31 * result + geometry.hashCode()
        return result
    }

    /**
     * startPoint and endPoint print as null when geometry is empty.
     */
    override fun toString(): String =
        "SectionLocation(startPointIndex=$startPointIndex, endPointIndex=$endPointIndex, " +
            "startPoint=$startPoint, endPoint=$endPoint, geometry=$geometry)"
}

/**
 * Creates a copy of this [SectionLocation] with the given values replaced.
 */
fun SectionLocation.copy(
    startPointIndex: Int = this.startPointIndex,
    endPointIndex: Int = this.endPointIndex,
    geometry: List<GeoPoint> = this.geometry,
): SectionLocation = SectionLocation(startPointIndex, endPointIndex, geometry)
