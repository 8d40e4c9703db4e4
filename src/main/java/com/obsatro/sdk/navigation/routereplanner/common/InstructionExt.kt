/*
 * Rebuilds an Instruction with a new id, route offset and route path while keeping its concrete
 * subtype. It does this by checking the runtime type and calling that subtype's own copy with the
 * three new values. Seventeen subtypes are handled. Any other Instruction reaches the else branch
 * and throws NotImplementedError, so callers get an exception instead of a result. The function
 * returns the declared Instruction type, so callers that need the subtype must cast again.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.EnterAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.ExitAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.fork.ForkInstruction
import com.obsatro.sdk.routing.route.instruction.highway.ExitHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.mandatoryturn.MandatoryTurnInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction

/**
 * Returns a copy of the instruction with the given [id], [routeOffset] and [routePath] values.
 */
internal fun Instruction.copy(
    id: Long,
    routeOffset: Distance,
    routePath: List<InstructionPoint>,
): Instruction {
    // Inside each branch the smart cast makes this.copy resolve to the subtype's copy with named
    // routeOffset, routePath and id, so the branch does not loop back into this extension. The
    // subtype's other fields are carried over by that copy. Adding a new Instruction subtype
    // without adding a branch here sends it to the throw at the end.
    return when (this) {
        is ArrivalInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is EnterAutoTransportInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is ExitAutoTransportInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is BorderCrossingInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is EnterCarpoolLaneInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is DepartureInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is ForkInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is ExitHighwayInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is SwitchHighwayInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is MergeInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is MandatoryTurnInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is RoundaboutInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is ExitRoundaboutInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is TollgateInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is TurnInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is TurnAroundWhenPossibleInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        is WaypointInstruction -> this.copy(routeOffset = routeOffset, routePath = routePath, id = id)
        else -> throw NotImplementedError("Unexpected instruction type $this")
    }
}
