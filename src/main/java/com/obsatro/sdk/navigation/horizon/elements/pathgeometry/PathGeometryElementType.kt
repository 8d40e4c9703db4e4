package com.obsatro.sdk.navigation.horizon.elements.pathgeometry

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Represents the PathGeometryElement type. See [PathGeometryElement] for details.
 */
public object PathGeometryElementType : HorizonElementType
