package com.obsatro.sdk.routing.route.section.traffic

/**
 * Cause.
 *
 * @property mainCauseCode Main reason code.
 * @property subCauseCode Sub reason code.
 */
data class Cause(val mainCauseCode: Int?, val subCauseCode: Int?)
