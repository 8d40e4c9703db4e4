package com.obsatro.sdk.navigation.horizon.elements

/**
 * Marker interface with no members, implemented by the element type objects.
 */
interface HorizonElementType
