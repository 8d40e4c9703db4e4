/*
 * Maps an ISO 3166 alpha-3 country code to one of the supported online views. Any code outside
 * that set yields null, meaning the default view.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.logging.logger.Logger

internal fun iso3CountryToOnlineGeoPoliticalView(countryCode: String?): GeopoliticalView? {
    if (countryCode == null) {
        return null
    }
    // The match ignores case, so "arg" also gives Argentina. Unified is never returned from here.
    return when (countryCode.uppercase()) {
        "ARG" -> GeopoliticalView.Argentina
        "IND" -> GeopoliticalView.India
        "MAR" -> GeopoliticalView.Morocco
        "ISR" -> GeopoliticalView.Israel
        "PAK" -> GeopoliticalView.Pakistan
        "RUS" -> GeopoliticalView.Russia
        "TUR" -> GeopoliticalView.Turkey
        "CHN" -> GeopoliticalView.China
        else -> {
            // Only an unknown non-null code logs this warning. A null input returns null silently.
            Logger.w { "Unsupported geopolitical view: $countryCode, the default online view is used instead " }
            null
        }
    }
}
