package com.obsatro.sdk.navigation.horizon.elements.generalroadproperties

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * An object that helps distinguish the [GeneralRoadPropertiesElementType].
 */
object GeneralRoadPropertiesElementType : HorizonElementType
