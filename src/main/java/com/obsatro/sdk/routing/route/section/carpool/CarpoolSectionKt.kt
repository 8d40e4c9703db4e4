/*
 * Copies a CarpoolSection and keeps its SectionLocation whole. Kotlin picks it only when
 * sectionLocation is passed by name, since in other cases the member copy applies first.
 */
package com.obsatro.sdk.routing.route.section.carpool

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

public fun CarpoolSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): CarpoolSection = CarpoolSection(sectionLocation, routeOffset, length)
