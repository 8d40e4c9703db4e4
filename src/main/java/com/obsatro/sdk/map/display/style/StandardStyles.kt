package com.obsatro.sdk.map.display.style

import android.net.Uri
import com.obsatro.sdk.map.display.annotation.ExperimentalStyleApi

/**
 * Set of standard map styles.
 *
 * To change a style on the map:
 * ```kotlin
 * val tomTomMap: TomTomMap
 *
 * tomTomMap.styleController.loadStyle(
 *   style = StandardStyles.BROWSING,
 *   onSuccess = { ... },
 *   onFailure = { ... },
 * )
 * ```
 *
 * @see [StyleController.loadStyle]
 */
public object StandardStyles {

    /**
     * Provides a map with colored roads and street names.
     * The mode is chosen depending on the phone's theme.
     */
    public val BROWSING: StyleDescriptor =
        StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/browsing"),
            darkUri = Uri.parse("tomtom://styles/standard/browsingDark")
        )

    /**
     * Provides a map that emphasizes roadside directional signs and other visual clues to support turn-by-turn navigation.
     * The mode is chosen depending on the phone's theme.
     */
    public val DRIVING: StyleDescriptor =
        StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/driving"),
            darkUri = Uri.parse("tomtom://styles/standard/drivingDark")
        )

    /**
     * Provides satellite imagery with roads, streets, points of interest and 3D buildings.
     */
    public val SATELLITE: StyleDescriptor =
        StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/satellite"),
            darkUri = null,
            layerMappingUri = Uri.parse("tomtom://mapping/standard/satellite")
        )

    /**
     * The vehicle restrictions style shows the speed limit, height restrictions and weight restrictions on the map.
     * The mode is chosen depending on the phone's theme.
     */
    public val VEHICLE_RESTRICTIONS: StyleDescriptor =
        StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/vehicleRestriction"),
            darkUri = Uri.parse("tomtom://styles/standard/vehicleRestrictionDark")
        )

    /**
     * Provides a map with colored roads and street names for the lane level driving purposes.
     * The mode is chosen depending on the phone's theme.
     */
    @ExperimentalStyleApi
    public val DRIVING_LANE_LEVEL: StyleDescriptor =
        StyleDescriptor(
            uri = Uri.parse("tomtom://styles/standard/laneLevel"),
            darkUri = Uri.parse("tomtom://styles/standard/laneLevelDark")
        )
}
