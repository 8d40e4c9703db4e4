/*
 * Marker object identifying traffic sign elements among horizon element types.
 */
package com.obsatro.sdk.navigation.horizon.elements.trafficsign

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

object TrafficSignElementType : HorizonElementType
