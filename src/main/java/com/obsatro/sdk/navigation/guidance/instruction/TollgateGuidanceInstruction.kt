/*
 * Describes a guidance instruction at a tollgate, carrying its name and accepted payment types
 * with the shared GuidanceInstruction fields; construction fails unless one of those two is
 * present.
 */
package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.InstructionPoint

public data class TollgateGuidanceInstruction internal constructor(public val tollgateName: String, public val paymentTypes: Set<TollgatePaymentType>, override val id: UniqueId, override val routeOffset: Distance, override val maneuverPoint: GeoPoint, override val drivingSide: DrivingSide, override val combineWithNext: Boolean, override val previousSignificantRoad: Road? = null, override val nextSignificantRoad: Road? = null, override val routePath: List<InstructionPoint> = listOf(), override val intersectionName: String = "", override val signpost: Signpost? = null, ) : GuidanceInstruction {

    init {
        // require throws IllegalArgumentException when the name is empty and the set has no
        // entries; a name with no payment types, or payment types with no name, passes.
        require(tollgateName.isNotEmpty() || paymentTypes.isNotEmpty()) {
            "At least one of tollgateName or paymentTypes should be provided."
        }
    }
}
