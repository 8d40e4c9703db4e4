/*
 * Adds a copy that takes a whole SectionLocation, so the location is kept intact instead of being
 * rebuilt from points as the member copy does.
 */
@file:JvmName("TollRoadSectionKt")

package com.obsatro.sdk.routing.route.section.tollroad

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * This API is deprecated and will be removed with the next major release.
 */
@Deprecated(message = "This API is deprecated and will be removed with the next major release.", replaceWith = ReplaceWith("TollSection and TollVignetteSection"))
fun TollRoadSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): TollRoadSection {
    // Kotlin prefers the member copy whenever it applies, so this one is chosen only when a
    // SectionLocation argument is passed.
    return TollRoadSection(
        sectionLocation = sectionLocation,
        routeOffset = routeOffset,
        length = length,
    )
}
