package com.obsatro.sdk.navigation.horizon.elements.street

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Represents the StreetElement type. See [StreetElement] for details.
 */
public object StreetElementType : HorizonElementType
