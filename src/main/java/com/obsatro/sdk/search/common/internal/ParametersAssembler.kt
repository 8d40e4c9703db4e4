/*
 * Helpers that add query parameters to an OkHttp URL builder only when a value is present. Absent
 * values are skipped, not sent as blanks.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.location.GeoPoint
import okhttp3.HttpUrl

internal object ParametersAssembler {
    private const val COMMA_SEPARATOR = ","

    /**
     * An empty collection adds nothing. Otherwise values are joined with commas, so [1, 2] becomes
     * "1,2". A join that yields an empty string, as for a single blank element, is also dropped.
     */
    fun addCollectionIfNotEmpty(builder: HttpUrl.Builder, name: String, parameter: Collection<*>) {
        if (parameter.isNotEmpty()) {
            addParameterIfNotNullAndNotEmpty(builder, name, parameter.joinToString(separator = COMMA_SEPARATOR))
        }
    }

    /**
     * Only null is skipped here. An empty string is still added as an empty parameter.
     */
    fun addParameterIfNotNull(builder: HttpUrl.Builder, name: String, parameter: Any?) {
        parameter?.let {
            builder.addQueryParameter(name, it.toString())
        }
    }

    /**
     * Both null and values whose string form is empty are skipped.
     */
    fun addParameterIfNotNullAndNotEmpty(builder: HttpUrl.Builder, name: String, parameter: Any?) {
        val value = parameter?.toString()
        if (value != null && value.isNotEmpty()) {
            builder.addQueryParameter(name, value)
        }
    }

    /**
     * Formats the point as latitude then longitude, for example "52.37,4.89".
     */
    fun addGeoPointIfNotNull(builder: HttpUrl.Builder, name: String, parameter: GeoPoint?) {
        parameter?.let {
            builder.addQueryParameter(name, "${it.latitude},${it.longitude}")
        }
    }
}
