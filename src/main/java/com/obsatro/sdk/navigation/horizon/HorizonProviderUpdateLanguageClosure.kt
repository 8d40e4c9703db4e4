/*
 * Formats an updateLanguage message through the Locale's toString, for example en_US for US
 * English.
 */
package com.obsatro.sdk.navigation.horizon

import java.util.Locale

internal class HorizonProviderUpdateLanguageClosure(
    private val language: Locale,
) : () -> String {
    override fun invoke(): String =
        "HorizonProvider updateLanguage language: $language"
}
