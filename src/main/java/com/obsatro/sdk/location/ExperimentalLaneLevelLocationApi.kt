package com.obsatro.sdk.location

/**
 * An experimental Lane Level Location API.
 */
@RequiresOptIn(
    message = "This is an experimental Lane Level Locator API and may be changed in the future.",
    level = RequiresOptIn.Level.WARNING,
)
/**
 * WARNING level lets callers compile without opting in, with only a warning.
 */
annotation class ExperimentalLaneLevelLocationApi
