package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.datamanagement.common.LevelOfDetail
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * The DataAvailabilityChecker interface provides methods to check if map display data and navigation data are available in the DataStore.
 */
interface DataAvailabilityChecker {
    /**
     * Checks if map display data for the given polyline and LevelOfDetail are available in the DataStore.
     *
     * @param polyline List of GeoPoint objects defining a polyline, where map data may be accessed.
     * @param levelOfDetail The level of detail to check.
     *   Implementations should return true if the present data can satisfy requests at a LevelOfDetail that is less than or equal to it.
     * @return true if data is available at the specified LevelOfDetail, false otherwise.
     */
    fun isMapDisplayDataAvailable(
        polyline: List<GeoPoint>,
        levelOfDetail: LevelOfDetail,
    ): Boolean

    /**
     * Checks if map display data for the given GeoBoundingBox and LevelOfDetail are available in the DataStore.
     *
     * @param boundingBox Bounding box defining the area where map data may be accessed.
     * @param levelOfDetail The level of detail to check.
     *   Implementations should return true if the present data can satisfy requests at a LevelOfDetail that is less than or equal to it.
     * @return true if data is available at the specified LevelOfDetail, false otherwise.
     */
    fun isMapDisplayDataAvailable(
        boundingBox: GeoBoundingBox,
        levelOfDetail: LevelOfDetail,
    ): Boolean

    /**
     * Checks if map display data for the given GeoBias and LevelOfDetail are available in the DataStore.
     *
     * @param circle Area defining where map data may be accessed.
     * @param levelOfDetail The level of detail to check.
     *   Implementations should return true if the present data can satisfy requests at a LevelOfDetail that is less than or equal to it.
     * @return true if data is available at the specified LevelOfDetail, false otherwise.
     */
    fun isMapDisplayDataAvailable(
        circle: GeoBias,
        levelOfDetail: LevelOfDetail,
    ): Boolean

    /**
     * Checks if map navigation data for the given polyline are available in the DataStore.
     *
     * @param polyline List of GeoPoint objects defining a polyline, where map data may be accessed.
     * @return true if data are available, false otherwise.
     */
    fun isNavigationDataAvailable(
        polyline: List<GeoPoint>,
    ): Boolean

    /**
     * Checks if map navigation data for the given GeoBoundingBox are available in the DataStore.
     *
     * @param boundingBox Bounding box defining the area where map data may be accessed.
     * @return true if data are available, false otherwise.
     */
    fun isNavigationDataAvailable(
        boundingBox: GeoBoundingBox,
    ): Boolean

    /**
     * Checks if map navigation data for the given GeoBias are available in the DataStore.
     *
     * @param circle Area defining where map data may be accessed.
     * @return true if data are available, false otherwise.
     */
    fun isNavigationDataAvailable(
        circle: GeoBias,
    ): Boolean
}
