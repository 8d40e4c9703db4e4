/*
 * A singleton MergeFailure case whose toString gives its name for logs.
 */
package com.obsatro.sdk.navigation.routeprojection.common.internal

/**
 * The new window shares no arc with the end of the previous one.
 */
internal object ArcMismatch : MergeFailure {
    override fun toString(): String = "ArcMismatch"
}
