/*
 * Declares a class with no members and an empty companion object.
 */
package com.obsatro.sdk.navigation.replanning

class DefaultReplanningRetryPolicy {
    companion object
}
