/*
 * Lists the two regions an announcement rule can be made for.
 */
package com.obsatro.sdk.navigation.navigation.internal

/**
 * The part of the world an [AnnouncementRule] applies to.
 */
internal enum class Region {
    NORTH_AMERICA,
    REST_OF_THE_WORLD,
}
