/*
 * Produces the label for the callback form of requestPoiDetails, naming the callback but not
 * printing its value.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.poidetails.PoiDetailsOptions

internal class OnlineSearchRequestPoiDetailsClosure2(
    private val options: PoiDetailsOptions
) : () -> String by {
    "OnlineSearch::requestPoiDetails(options=$options, callback)"
}
