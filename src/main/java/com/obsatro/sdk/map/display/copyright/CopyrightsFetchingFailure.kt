package com.obsatro.sdk.map.display.copyright

/**
 * Copyrights fetching failure details.
 *
 * @property message Describing the failure.
 * @property cause Optionally available reason for the failure.
 */
public data class CopyrightsFetchingFailure(val message: String?, val cause: Any? = null)
