/*
 * Enumerates the kinds of marking or divider that can separate adjacent lanes in a LaneSection.
 */
package com.obsatro.sdk.routing.route.section.lane

enum class LaneSeparator {
    NO_MARKING,
    LONG_DASHED,
    DOUBLE_SOLID,
    SINGLE_SOLID,
    SOLID_DASHED,
    DASHED_SOLID,
    SHORT_DASHED,
    SHADED_AREA_MARKING,
    DASHED_BLOCKS,
    DOUBLE_DASHED,
    CROSSING_ALERT,
    PHYSICAL_DIVIDER,
}
