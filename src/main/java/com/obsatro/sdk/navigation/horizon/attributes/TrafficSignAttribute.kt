package com.obsatro.sdk.navigation.horizon.attributes

/**
 * Traffic sign attribute defining a traffic sign at a specific location
 * on a road.
 *
 * @property category The category this sign belongs to.
 * @property location The location of the traffic sign or null if the location is unknown
 */
public data class TrafficSignAttribute(
    val category: TrafficSignCategory,
    val location: TrafficSignLocation?,
) : Attribute
