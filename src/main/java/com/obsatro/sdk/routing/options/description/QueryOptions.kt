package com.obsatro.sdk.routing.options.description

import android.net.Uri

/**
 * Container for optional query arguments used when querying the API.
 *
 * @property extras Optional map of additional parameters that can be passed to the request.
 *  These parameters can be used to pass additional information for testing purposes.
 * @property customEndpoint A custom routing endpoint to be used.
 *  Can be used to use a server to perform a test, experiment, case study, etc.
 *  If not specified, the default endpoint will be used.
 * @property trackingId Optional. A custom tracking id can be passed for the request.
 *  It will be included in the response. This allows to better identify a response and improve debugging.
 *  It is important to choose an id that does not contain sensitive information.
 */
data class QueryOptions(
    val extras: Map<String, String> = emptyMap(),
    val customEndpoint: Uri? = null,
    val trackingId: String? = null,
)
