/*
 * Default endpoint addresses for search, the Orbis places service and the Orbis EV service.
 */
package com.obsatro.sdk.search.common.internal

import java.net.URL

internal object Configurations {

    val DEFAULT_SEARCH_URL = URL("https://api.obsatro.com/search/2")

    val DEFAULT_ORBIS_SEARCH_URL = URL("https://api.obsatro.com/maps/orbis/places")

    val DEFAULT_ORBIS_EV_URL = URL("https://api.obsatro.com/maps/orbis/ev")
}
