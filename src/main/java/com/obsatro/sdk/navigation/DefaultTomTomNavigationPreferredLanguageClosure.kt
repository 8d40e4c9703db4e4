package com.obsatro.sdk.navigation

/**
 * Builds the log message reporting a change of the preferred language.
 */
internal class DefaultTomTomNavigationPreferredLanguageClosure(
    private val navigation: DefaultTomTomNavigation,
) : () -> String {
    /**
     * Reads the language when the message is built, not when the closure is created.
     */
    override fun invoke(): String =
        "SDK Info: preferredLanguage changed to ${navigation.preferredLanguage}."
}
