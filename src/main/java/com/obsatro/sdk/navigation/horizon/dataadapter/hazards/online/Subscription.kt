/*
 * Holds no state or members; its empty companion object can still receive extension functions.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

internal class Subscription {
    companion object
}
