package com.obsatro.sdk.navigation.horizon.attributes

/**
 * Describes a set of restrictions that are imposed on hazardous goods.
 *
 * @property restrictions the set of restrictions.
 */
data class DangerousGoodsRestrictionAttribute(
    val restrictions: List<DangerousGoodsRestrictionData>,
) : Attribute
