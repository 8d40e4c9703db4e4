/*
 * Removes the leading departure instructions from a route's first leg and drops the lane section
 * that starts at the first departure instruction's maneuver point; the extension builds the new
 * legs, then hands that point to the private Sections helper.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.section.Sections

/**
 * Removes the leading departure instructions of the first leg and their corresponding lane section from the route.
 */
fun Route.removeDepartInstruction(): Route {
    // Needs at least one leg, because first() throws on an empty list.
    val mainLeg = legs.first()
    val legInstructions = mainLeg.instructions.dropWhile { it is DepartureInstruction }
    val updatedLeg = mainLeg.copy(instructions = legInstructions)
    val legs = legs.drop(1).toMutableList().apply { add(0, updatedLeg) }
    
    // Searches the unmodified leg, so the point is still found after stripping; when it is null,
    // the sections are returned unchanged.
    val departureInstruction = mainLeg.instructions.find { it is DepartureInstruction }
    return copy(
        legs = legs,
        sections = sections.withoutDepartureLaneSection(departureInstruction?.maneuverPoint),
    )
}

private fun Sections.withoutDepartureLaneSection(departureManeuverPoint: GeoPoint?): Sections {
    val hasDepartureLaneSection =
        departureManeuverPoint != null &&
            laneSections.any { it.sectionLocation.startPoint == departureManeuverPoint }
    return if (hasDepartureLaneSection) {
        copy(
            laneSections = laneSections.filterNot { it.sectionLocation.startPoint == departureManeuverPoint },
        )
    } else {
        this
    }
}
