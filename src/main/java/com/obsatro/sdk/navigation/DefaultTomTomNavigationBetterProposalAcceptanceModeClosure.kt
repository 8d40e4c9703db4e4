/*
 * Builds a log message with the navigation's betterProposalAcceptanceMode, which is read only when
 * the message is invoked.
 */
package com.obsatro.sdk.navigation

internal class DefaultTomTomNavigationBetterProposalAcceptanceModeClosure(
    private val navigation: DefaultTomTomNavigation,
) : () -> String {
    override fun invoke(): String =
        "SDK Info: betterProposalAcceptanceMode changed to ${navigation.betterProposalAcceptanceMode}."
}
