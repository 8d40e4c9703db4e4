/*
 * Produces a text label for the requestPoiDetails call, embedding the options through their string
 * form.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.poidetails.PoiDetailsOptions

internal class OnlineSearchRequestPoiDetailsClosure(
    private val options: PoiDetailsOptions
) : () -> String by {
    "OnlineSearch::requestPoiDetails(options=$options)"
}
