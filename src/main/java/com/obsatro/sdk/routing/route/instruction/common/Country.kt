package com.obsatro.sdk.routing.route.instruction.common

/**
 * A country on a route.
 *
 * @property code The country code.
 */
data class Country(
    val code: String,
)
