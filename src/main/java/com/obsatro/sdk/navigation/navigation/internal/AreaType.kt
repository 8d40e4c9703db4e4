package com.obsatro.sdk.navigation.navigation.internal

/**
 * The kind of road surroundings an [AnnouncementRule] applies to.
 */
internal enum class AreaType {
    /** A motorway or other controlled-access road. */
    CONTROLLED_ACCESS,

    /** A built-up area. */
    CITY,

    /** Anywhere else. */
    RURAL,
}
