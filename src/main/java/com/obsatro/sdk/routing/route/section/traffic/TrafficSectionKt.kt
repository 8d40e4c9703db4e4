/*
 * Copies a TrafficSection while keeping its whole SectionLocation, unlike the member copy, which
 * rebuilds the location from geometry.
 */
package com.obsatro.sdk.routing.route.section.traffic

import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.quantity.Distance
import kotlin.time.Duration

/**
 * Kotlin prefers the member copy whenever a call fits it, so this extension is chosen only when
 * sectionLocation is passed by name.
 */
internal fun TrafficSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    simpleCategory: SimpleCategory = this.simpleCategory,
    effectiveSpeedInKmh: Int = this.effectiveSpeedInKmh,
    delay: Duration = this.delay,
    magnitudeOfDelay: MagnitudeOfDelay? = this.magnitudeOfDelay,
    tec: Tec? = this.tec,
    id: String? = this.id,
): TrafficSection = TrafficSection(
    sectionLocation,
    routeOffset,
    length,
    simpleCategory,
    effectiveSpeedInKmh,
    delay,
    magnitudeOfDelay,
    tec,
    id,
)
