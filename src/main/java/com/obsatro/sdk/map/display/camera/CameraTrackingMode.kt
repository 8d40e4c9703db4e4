/*
 * Names the camera tracking modes as instances of one open class, each tagged with an integer type
 * code. The four follow modes are data subclasses that carry a FollowCameraOperatorConfig, while
 * none and routeOverview are bare instances with no config. The companion builds three shared
 * default configs first, then the ready-made mode instances from them, and the deprecated aliases
 * reuse those same instances.
 */
package com.obsatro.sdk.map.display.camera

/**
 * The base class is not a data class, so none and routeOverview compare by identity, while the
 * follow subclasses compare by their config.
 */
public open class CameraTrackingMode(internal val type: Int) {

    public data class FollowNorthUp(public val config : FollowCameraOperatorConfig) : CameraTrackingMode(1)
    public data class FollowRouteDirection(public val config: FollowCameraOperatorConfig) : CameraTrackingMode(2)
    public data class FollowDirection(public val config: FollowCameraOperatorConfig) : CameraTrackingMode(3)
    public data class FollowRouteNorthUp(public val config: FollowCameraOperatorConfig) : CameraTrackingMode(5)

    /**
     * Companion properties initialise in declaration order, so the default configs must stay above
     * the modes that read them, or those modes would receive null.
     */
    public companion object {
        public val DEFAULT_FOLLOW_CAMERA_OPERATOR_CONFIG: FollowCameraOperatorConfig =
            FollowCameraOperatorConfig(minZoom = 0.0, maxZoom = 18.3)
        public val DEFAULT_FOLLOW_DIRECTION_CAMERA_OPERATOR_CONFIG: FollowCameraOperatorConfig =
            FollowCameraOperatorConfig(
                minZoom = 11.7,
                maxZoom = 18.3,
                defaultTilt = 66.0,
                defaultFieldOfView = 45.0
            )
        /**
         * Same tilt and field of view as the direction config; only the minimum zoom differs, 13.8
         * against 11.7.
         */
        public val DEFAULT_FOLLOW_ROUTE_CAMERA_OPERATOR_CONFIG: FollowCameraOperatorConfig =
            FollowCameraOperatorConfig(
                minZoom = 13.8,
                maxZoom = 18.3,
                defaultTilt = 66.0,
                defaultFieldOfView = 45.0
            )
        public val none: CameraTrackingMode = CameraTrackingMode(0) // no tracking (map is static)

        // keep north-up and follow current location on the map
        public val followNorthUp: FollowNorthUp = FollowNorthUp(DEFAULT_FOLLOW_CAMERA_OPERATOR_CONFIG)

        // same instance as followNorthUp
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("FollowNorthUp"),
            level = DeprecationLevel.WARNING
        )
        public val follow: FollowNorthUp = followNorthUp

        // keep direction-up and follow current location on the map
        public val followDirection: FollowDirection = FollowDirection(DEFAULT_FOLLOW_DIRECTION_CAMERA_OPERATOR_CONFIG)

        // follow current location and direction along the route
        public val followRouteDirection: FollowRouteDirection = FollowRouteDirection(
            DEFAULT_FOLLOW_ROUTE_CAMERA_OPERATOR_CONFIG
        )

        // same instance as followRouteDirection
        @Deprecated(
            message = "This API is deprecated and will be removed with the next major release.",
            ReplaceWith("FollowRouteDirection"),
            level = DeprecationLevel.WARNING
        )
        public val followRoute: FollowRouteDirection = followRouteDirection

        /**
         * Reuses the plain north-up config, not the route config, so its minimum zoom is 0.0.
         */
        public val followRouteNorthUp: FollowRouteNorthUp = FollowRouteNorthUp(DEFAULT_FOLLOW_CAMERA_OPERATOR_CONFIG)

        // keep camera above the route (map overview)
        public val routeOverview: CameraTrackingMode = CameraTrackingMode(4)
    }
}
