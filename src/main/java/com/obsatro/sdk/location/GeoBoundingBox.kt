package com.obsatro.sdk.location

import java.math.RoundingMode

/**
 * Represents a bounding box defined by its top-left and bottom-right coordinate points.
 *
 * @property topLeft The top-left coordinate defining the bounding box.
 * @property bottomRight The bottom-right coordinate defining the bounding box.
 *
 * @throws IllegalArgumentException If the top left latitude is smaller than the bottom right latitude.
 */
data class GeoBoundingBox(
    val topLeft: GeoPoint,
    val bottomRight: GeoPoint
) {

    init {
        require(topLeft.latitude >= bottomRight.latitude) { "The top left latitude must be larger than or equal to the bottom right latitude" }
    }

    /**
     * Converts a Double to BigDecimal with the specified precision and rounding mode.
     *
     * Rounding mode is UP if the number is positive and DOWN otherwise.
     *
     * @param precision The number of decimal places to round to.
     * @param value The number to be rounded.
     * @return The rounded result as a Double.
     */
    private fun roundUp(precision: Int, value: Double) = value.toBigDecimal()
        .setScale(precision, if (value > 0) RoundingMode.UP else RoundingMode.DOWN)
        .toDouble()

    /**
     * Converts a Double to BigDecimal with the specified precision and rounding mode.
     *
     * Rounding mode is DOWN if the number is positive and UP otherwise.
     *
     * @param precision The number of decimal places to round to.
     * @param value The number to be rounded.
     * @return The rounded result as a Double.
     */
    private fun roundDown(precision: Int, value: Double) = value.toBigDecimal()
        .setScale(precision, if (value > 0) RoundingMode.DOWN else RoundingMode.UP)
        .toDouble()

    /**
     * Checks if the bounding box contains the given bounding box.
     *
     * @param boundingBox The bounding box to check for containment.
     * @return True if the bounding box contains the given bounding box, otherwise false.
     */
    operator fun contains(boundingBox: GeoBoundingBox): Boolean = boundingBox.topLeft in this && boundingBox.bottomRight in this &&
        (spansAllLongitudes() || !boundingBox.spansAllLongitudes() &&
            eastwardOffset(boundingBox.topLeft.longitude) <= eastwardOffset(boundingBox.bottomRight.longitude))

    /**
     * True when the west edge is -180 and the east edge 180, so every longitude lies inside.
     */
    private fun spansAllLongitudes() = bottomRight.longitude - topLeft.longitude >= DOUBLE_360

    /**
     * Returns how far east of the west edge the given longitude lies, going around the globe.
     */
    private fun eastwardOffset(longitude: Double) =
        if (longitude >= topLeft.longitude) longitude - topLeft.longitude else longitude - topLeft.longitude + DOUBLE_360

    /**
     * Checks if the bounding box contains the given coordinates.
     *
     * This function delegates the check to the containsLatitude and containsLongitude functions.
     * @param coordinates The coordinates to check for containment.
     * @return True if the bounding box contains the given coordinates, otherwise false.
     */
    operator fun contains(coordinates: GeoPoint): Boolean =
        containsLatitude(coordinates.latitude) && containsLongitude(coordinates.longitude)

    /**
     * Returns a new GeoBoundingBox by rounding the latitude and longitude coordinates of the topLeft and bottomRight GeoPoints to the specified precision.
     * The rounding is performed by making the boundingBox wider (rounding north coordinates up and south coordinates down).
     *
     * This function ensures the boundingBox after rounding contains the original one.
     *
     * @param precision The number of decimal places for rounding.
     * @return A new GeoBoundingBox with rounded latitude and longitude values.
     */
    fun roundUp(precision: Int) =
        GeoBoundingBox(
            topLeft = GeoPoint(
                latitude = roundUp(precision, topLeft.latitude),
                longitude = roundDown(precision, topLeft.longitude)
            ),
            bottomRight = GeoPoint(
                latitude = roundDown(precision, bottomRight.latitude),
                longitude = roundUp(precision, bottomRight.longitude)
            )
        )

    /**
     * Checks if the bounding box contains the given latitude.
     *
     * @param latitude The latitude to check for containment.
     * @return True if the bounding box contains the given latitude, otherwise false.
     */
    private fun containsLatitude(latitude: Double) =
        latitude in bottomRight.latitude..topLeft.latitude

    /**
     * Checks if the bounding box contains the given longitude.
     *
     * @param longitude The longitude to check for containment.
     * @return True if the bounding box contains the given longitude, otherwise false.
     */
    private fun containsLongitude(longitude: Double): Boolean =
        if (crossAntiMeridian()) {
            // When the box wraps past 180, a longitude is inside if it lies east of the west edge
            // or west of the east edge, e.g. west 170 and east -170 accept 175 and -175 but not 0.
            topLeft.longitude <= longitude || longitude <= bottomRight.longitude
        } else {
            // Without wrapping the edges are an ordinary range, so both edges count as inside.
            longitude in topLeft.longitude..bottomRight.longitude
        }

    /**
     * Checks if the bounding box crosses the anti-meridian.
     *
     * @return True if the bounding box crosses the anti-meridian, otherwise false.
     */
    private fun crossAntiMeridian() = topLeft.longitude > bottomRight.longitude

    /**
     * Returns the point at the center of the bounding box.
     */
    val center: GeoPoint
        get() {
            // The box never wraps in latitude, so the plain mean of the two edges is the centre.
            val latitude = (topLeft.latitude + bottomRight.latitude) / DOUBLE_2
            // For a wrapping box, 360 is added before halving so the mean lands across 180: west
            // 170 and east -170 give (170 - 170 + 360) / 2 = 180, then normalized.
            val longitude =
                if (crossAntiMeridian()) {
                    (topLeft.longitude + bottomRight.longitude + DOUBLE_360) / DOUBLE_2
                } else {
                    (topLeft.longitude + bottomRight.longitude) / DOUBLE_2
                }.normalizeLongitude()
            // Latitude is used as computed and only longitude is normalized.
            return GeoPoint(latitude = latitude, longitude = longitude)
        }

    /**
     * Corners run topLeft, topRight, bottomRight, bottomLeft, so consecutive entries trace the
     * outline in order.
     */
    fun toCoordinates() = listOf(
        topLeft,
        GeoPoint(latitude = topLeft.latitude, longitude = bottomRight.longitude),
        bottomRight,
        GeoPoint(latitude = bottomRight.latitude, longitude = topLeft.longitude)
    )

    companion object {

        // Latitudes are clamped to ±85.3 before the box is built, so no input can give poles the
        // Mercator projection cannot show.
        private const val MAX_MERCATOR_LATITUDE = 85.3
        private const val MIN_MERCATOR_LATITUDE = -MAX_MERCATOR_LATITUDE
        private const val MIN_LONGITUDE = -180.0
        private const val MAX_LONGITUDE = 180.0
        private const val DOUBLE_360 = 360.0
        private const val DOUBLE_2 = 2.0

        /**
         * Creates a bounding box that contains supplied coordinates.
         *
         * @param coordinates The list of the coordinates.
         * @throws IllegalArgumentException If the given list is empty.
         */
        @JvmStatic
        fun fromCoordinates(coordinates: List<GeoPoint>): GeoBoundingBox {
            // An empty list would leave minOf and the fold with nothing to return, so it is
            // rejected up front.
            require(coordinates.isNotEmpty()) { "coordinates shouldn't be empty" }
            val boundingBoxCoordinates = coordinates.map { coordinate ->
                GeoPoint(
                    latitude = coordinate.latitude.coerceIn(MIN_MERCATOR_LATITUDE, MAX_MERCATOR_LATITUDE),
                    longitude = coordinate.longitude.coerceIn(MIN_LONGITUDE, MAX_LONGITUDE)
                )
            }

            // Latitude needs no wrap handling, so plain min and max give the south and north
            // edges.
            val south = boundingBoxCoordinates.minOf { it.latitude }
            val north = boundingBoxCoordinates.maxOf { it.latitude }

            // Longitude is grown point by point as a range that may wrap past 180, so a set like
            // 170 and -170 gives a 20 degree box rather than a 340 degree one.
            val (west, east) =
                boundingBoxCoordinates.fold(Pair(Double.NaN, Double.NaN)) { (accumWest, accumEast), point ->
                    when {
                        // The fold starts at NaN, so the first point becomes both edges.
                        initial(Pair(accumWest, accumEast)) -> Pair(point.longitude, point.longitude)

                        // A point already inside the current, possibly wrapping, range leaves it
                        // as it is.
                        rangeNotChanged(accumWest, accumEast, point.longitude) -> Pair(accumWest, accumEast)

                        // Otherwise only the edge that needs the shorter eastward or westward
                        // extension moves to reach the point.
                        closerToMin(accumWest, point.longitude, accumEast) -> Pair(point.longitude, accumEast)

                        else -> Pair(accumWest, point.longitude)
                    }
                }

            // The bounds are fed back through the constructor, so its latitude check still
            // applies; north is never below south.
            return GeoBoundingBox(
                GeoPoint(north, west),
                GeoPoint(south, east)
            )
        }

        // Only the first component is tested, since both are set together on the first step.
        private fun initial(oldRange: Pair<Double, Double>) =
            oldRange.first.isNaN()

        // A range with minLong > maxLong wraps around the anti-meridian.
        private fun rangeNotChanged(minLong: Double, maxLong: Double, newLong: Double) =
            if (minLong > maxLong) {
                // A wrapping range contains a longitude on either side of 180.
                minLong <= newLong || newLong <= maxLong
            } else {
                // A non-wrapping range contains the longitude only between its edges, both
                // included.
                newLong in minLong..maxLong
            }

        // The distances are taken modulo 360 so they are measured around the globe: with edges 10
        // and 20, a point at 5 is 5 degrees from the west edge and 345 from the east, so the west
        // edge moves.
        private fun closerToMin(
            minLong: Double,
            newLong: Double,
            maxLong: Double
        ) = (minLong - newLong + DOUBLE_360) % DOUBLE_360 < (newLong - maxLong + DOUBLE_360) % DOUBLE_360
    }
}
