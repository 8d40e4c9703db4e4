package com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Represents a type of horizon element related to dangerous goods restrictions.
 */
object DangerousGoodsRestrictionElementType : HorizonElementType
