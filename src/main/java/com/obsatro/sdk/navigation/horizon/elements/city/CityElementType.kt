package com.obsatro.sdk.navigation.horizon.elements.city

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Singleton marker identifying city elements, visible only inside its module.
 */
internal object CityElementType : HorizonElementType
