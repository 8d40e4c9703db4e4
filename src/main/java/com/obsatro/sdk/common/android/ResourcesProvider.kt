/*
 * Looks up strings and plurals for a requested locale by setting that locale on a copy of the
 * context's configuration. Resources for the constructor's locale are built once and reused, while
 * any other locale builds new resources on every call.
 */
package com.obsatro.sdk.common.android

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.obsatro.sdk.common.LocaleProvider
import java.util.Locale

public class ResourcesProvider(
    private val context: Context,
    private val defaultLocale: Locale = LocaleProvider.preferredLocale()
) {

    private val defaultResources = createLocalizedResources(context = context, locale = defaultLocale)

    private fun createLocalizedResources(
        context: Context,
        locale: Locale
    ): Resources {
        // Copying leaves the context's own configuration untouched.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)

        return context.createConfigurationContext(configuration).resources
    }

    private fun getLocalizedResources(
        context: Context,
        locale: Locale = Locale.getDefault()
    ): Resources {
        // Per-call defaults use Locale.getDefault(), so if it differs from defaultLocale, each
        // call builds new resources.
        return if (defaultLocale != locale) {
            createLocalizedResources(context = context, locale = locale)
        } else {
            defaultResources
        }
    }

    public fun getPluralString(resId: Int, quantity: Int, locale: Locale = Locale.getDefault()): String {
        val localizedResources = getLocalizedResources(context, locale)
        // Quantity is passed twice, once to pick the plural form and once as the format argument,
        // so "%d items" with 3 gives "3 items".
        return localizedResources.getQuantityString(
            resId,
            quantity,
            quantity
        )
    }

    public fun getString(resId: Int, locale: Locale = Locale.getDefault()): String {
        val localizedResources = getLocalizedResources(context, locale)
        return localizedResources.getString(resId)
    }

    public fun getFormattedString(formatResId: Int, args: Array<Any>, locale: Locale = Locale.getDefault()): String {
        val stringFormat = getString(formatResId, locale)
        // The format itself uses the JVM default locale, not the requested one.
        return String.format(stringFormat, *args)
    }
}
