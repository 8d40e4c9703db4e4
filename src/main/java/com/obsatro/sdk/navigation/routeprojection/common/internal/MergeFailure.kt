package com.obsatro.sdk.navigation.routeprojection.common.internal

/**
 * Why the sections of two projection windows could not be joined.
 */
internal sealed interface MergeFailure
