/*
 * Singleton returning constant text stating that OnlineSearch has already been closed.
 */
package com.obsatro.sdk.search.online

internal object OnlineSearchCloseClosure1x2 : () -> String {
    override fun invoke() = "OnlineSearch has already been closed."
}
