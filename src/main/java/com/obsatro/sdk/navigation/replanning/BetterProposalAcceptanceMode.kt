/*
 * Closed set of three modes, each wrapping a distinct integer; the private constructor means only
 * the companion's instances exist, and equality compares the integer.
 */
package com.obsatro.sdk.navigation.replanning

/**
 * Mode of accepting a better route proposal.
 */
@JvmInline
value class BetterProposalAcceptanceMode private constructor(private val value: Int) {

    companion object {

        val Manual: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode(0)

        val Automatic: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode(1)

        val UnreachableOnly: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode(2)
    }
}
