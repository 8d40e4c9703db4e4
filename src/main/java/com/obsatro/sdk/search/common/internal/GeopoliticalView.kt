/*
 * Wraps a geopolitical view code in a value class, so no extra object is allocated. Only the fixed
 * set of companion values can exist.
 */
package com.obsatro.sdk.search.common.internal

@JvmInline
internal value class GeopoliticalView private constructor(
    private val view: String,
) {
    /**
     * Returns the wrapped string as is, so Unified yields "Unified" rather than a country code.
     */
    fun countryCode(): String = view

    companion object {
        val Unified = GeopoliticalView("Unified")
        val Argentina = GeopoliticalView("AR")
        val India = GeopoliticalView("IN")
        val Morocco = GeopoliticalView("MA")
        val Israel = GeopoliticalView("IL")
        val Pakistan = GeopoliticalView("PK")
        val Russia = GeopoliticalView("RU")
        val Turkey = GeopoliticalView("TR")
        val China = GeopoliticalView("CN")
    }
}
