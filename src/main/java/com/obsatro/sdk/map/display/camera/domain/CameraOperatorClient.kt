package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.map.display.camera.FollowCameraOperatorConfig

/**
 * Camera operator client.
 */
internal interface CameraOperatorClient : AutoCloseable {

    /**
     * Sets map overview mode.
     */
    fun setMapOverviewMode()

    /**
     * Sets route overview mode.
     */
    fun setRouteOverviewMode()

    /**
     * Sets north-up follow position mode.
     *
     * @param config The configuration for the camera operator.
     */
    fun setNorthUpFollowPositionMode(config: FollowCameraOperatorConfig?)

    /**
     * Sets follow route mode.
     *
     * @param config The configuration for the camera operator.
     */
    fun setFollowRouteMode(config: FollowCameraOperatorConfig?)

    /**
     * Sets north-up follow route mode.
     *
     * @param config The configuration for the camera operator.
     */
    fun setNorthUpFollowRouteMode(config: FollowCameraOperatorConfig?)

    /**
     * Sets direction-up follow position mode.
     *
     * @param config The configuration for the camera operator.
     */
    fun setDirectionUpFollowPositionMode(config: FollowCameraOperatorConfig?)
}
