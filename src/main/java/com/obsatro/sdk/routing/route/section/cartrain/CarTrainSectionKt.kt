/*
 * Copies a CarTrainSection and keeps its SectionLocation, integer arguments included. It is
 * reached by naming sectionLocation, since in other cases the member copy wins.
 */
package com.obsatro.sdk.routing.route.section.cartrain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

public fun CarTrainSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): CarTrainSection = CarTrainSection(sectionLocation, routeOffset, length)
