/*
 * Ordinals follow declaration order, farthest stage first, so comparing stages by ordinal ranks
 * them by distance.
 */
package com.obsatro.sdk.navigation.navigation.internal

/**
 * The stages in which a maneuver is announced, from the farthest to the nearest: following the
 * road, far away, early, main, and confirmation at the maneuver.
 */
internal enum class AnnouncementStage {
    FOLLOW,
    FAR_AWAY,
    EARLY,
    MAIN,
    CONFIRMATION,
}
