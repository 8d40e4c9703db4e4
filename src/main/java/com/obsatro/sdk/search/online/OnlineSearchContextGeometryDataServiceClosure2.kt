/*
 * Builds a new GeometryDataService on each invocation, using the search context's geometryContext
 * rather than its apiContext.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.online.internal.GeometryDataService

internal class OnlineSearchContextGeometryDataServiceClosure2(
    private val searchContext: OnlineSearchServices
) : () -> GeometryDataService by {
    GeometryDataService(searchContext.geometryContext)
}
