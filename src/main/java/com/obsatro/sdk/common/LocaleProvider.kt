package com.obsatro.sdk.common

import java.util.Locale

/**
 * Gives the locale the SDK uses for its texts by default.
 */
object LocaleProvider {
    /**
     * The user's preferred locale: the default locale of the device.
     */
    fun preferredLocale(): Locale = Locale.getDefault()
}
