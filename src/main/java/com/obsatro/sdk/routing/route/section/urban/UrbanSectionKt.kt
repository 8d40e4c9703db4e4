/*
 * Adds a copy that keeps sectionLocation whole and replaces any of the three values, exposed to
 * Java as a static method on the UrbanSectionKt class.
 */
@file:JvmName("UrbanSectionKt")

package com.obsatro.sdk.routing.route.section.urban

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * A bare copy() call resolves to the member copy, since members win over extensions; naming
 * sectionLocation selects this one.
 */
@Suppress("unused")
public fun UrbanSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): UrbanSection = UrbanSection(
    sectionLocation = sectionLocation,
    routeOffset = routeOffset,
    length = length,
)
