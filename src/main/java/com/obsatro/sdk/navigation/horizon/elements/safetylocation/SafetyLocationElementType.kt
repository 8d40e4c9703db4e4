package com.obsatro.sdk.navigation.horizon.elements.safetylocation

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Represents the SafetyLocationElement type. See [SafetyLocationElement] for details.
 */
public object SafetyLocationElementType : HorizonElementType
