/*
 * Appends a query parameter to an OkHttp URL builder only when a value is present, so callers can
 * pass optional fields without their own null checks. The overloads choose the text form by type:
 * doubles and floats go through formatFloat, and other values use toString.
 */
package com.obsatro.sdk.routing.online.common.request

import okhttp3.HttpUrl

internal object ParametersAssembler {

    fun addParameterIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        parameter: Boolean?,
    ) = parameter?.let { builder.addQueryParameter(name, it.toString()) }

    fun addParameterIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        parameter: Double?,
        precision: Int = 6,
    ) = parameter?.let { builder.addQueryParameter(name, formatFloat(it, precision)) }

    /**
     * Floats are widened to Double and share its formatting, so 0.1f widens to about
     * 0.10000000149, which six-digit precision rounds back to "0.1".
     */
    fun addParameterIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        parameter: Float?,
        precision: Int = 6,
    ) = addParameterIfNotNull(builder, name, parameter?.toDouble(), precision)

    fun addParameterIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        parameter: String?,
    ) = parameter?.let { builder.addQueryParameter(name, it) }

    fun addParameterIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        parameter: Number?,
    ) {
        parameter?.let {
            builder.addQueryParameter(name, it.toString())
        }
    }

    /**
     * Zero and null are both skipped: zero is filtered here, and null by the Number overload.
     */
    fun addIntParameterIfNotZero(
        builder: HttpUrl.Builder,
        name: String,
        parameter: Int?,
    ) {
        if (parameter != 0) {
            addParameterIfNotNull(builder, name, parameter)
        }
    }

    /**
     * A null value, or one equal to the default, is left out, so a default of "x" with a parameter
     * of "x" adds nothing.
     */
    fun addStringParameterIfNotDefault(
        builder: HttpUrl.Builder,
        name: String,
        parameter: String?,
        default: String,
    ) {
        if (parameter != default) {
            addParameterIfNotNull(builder, name, parameter)
        }
    }
}
