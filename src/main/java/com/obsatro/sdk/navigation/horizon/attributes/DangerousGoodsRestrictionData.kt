package com.obsatro.sdk.navigation.horizon.attributes

import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.HazmatClass

/**
 * Describes the data of a restriction imposed on a hazardous good.
 *
 * @property violates indicates if there is a restriction violation.
 */
sealed class DangerousGoodsRestrictionData(open val violates: Boolean) {

    /**
     * Describes the tunnel restriction defined in the Agreement concerning the International Carriage of Dangerous Goods by Road (ADR).
     *
     * @property type indicates the type of tunnel restriction.
     * @property violates indicates if there is a restriction violation.
     */
    data class AdrTunnelRestriction(
        val type: AdrTunnelRestrictionCode,
        override val violates: Boolean,
    ) : DangerousGoodsRestrictionData(violates)

    /**
     * Describes a hazardous load restriction.
     *
     * @property type Hazardous load type.
     * @property violates indicates if there is a restriction violation.
     */
    data class HazardousLoad(
        val type: HazmatClass,
        override val violates: Boolean,
    ) : DangerousGoodsRestrictionData(violates)
}
