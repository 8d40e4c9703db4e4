/*
 * Adds a copy that keeps or replaces the whole SectionLocation, so location values survive, unlike
 * with the geometry-based member copy.
 */
@file:JvmName("TollVignetteSectionKt")

package com.obsatro.sdk.routing.route.section.tollvignette

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Creates a copy of this section.
 */
fun TollVignetteSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    countryCode: String = this.countryCode,
): TollVignetteSection {
    // Reached only when a SectionLocation argument is given; otherwise Kotlin resolves copy to the
    // member.
    return TollVignetteSection(
        sectionLocation = sectionLocation,
        routeOffset = routeOffset,
        length = length,
        countryCode = countryCode,
    )
}
