package com.obsatro.sdk.navigation.horizon.elements.speedlimit

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Represents the SpeedLimitElement type. See [SpeedLimitElement] for details.
 */
public object SpeedLimitElementType : HorizonElementType
