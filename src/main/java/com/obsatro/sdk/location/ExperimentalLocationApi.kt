/*
 * Declares an opt-in marker whose marked APIs cause compile errors unless callers opt in.
 */
package com.obsatro.sdk.location

/**
 * An experimental Location API.
 */
@RequiresOptIn(
    message = "This is an experimental Location API and may be changed in the future.",
    level = RequiresOptIn.Level.ERROR,
)
annotation class ExperimentalLocationApi
