/*
 * Supplies a copy taking a SectionLocation, so the whole location carries over unchanged, and
 * publishes it to Java as a static method of VehicleRestrictedSectionKt.
 */
@file:JvmName("VehicleRestrictedSectionKt")

package com.obsatro.sdk.routing.route.section.vehiclerestricted

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Calls with no arguments bind to the member copy; passing sectionLocation reaches this extension.
 */
@Suppress("unused")
public fun VehicleRestrictedSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): VehicleRestrictedSection = VehicleRestrictedSection(
    sectionLocation = sectionLocation,
    routeOffset = routeOffset,
    length = length,
)
