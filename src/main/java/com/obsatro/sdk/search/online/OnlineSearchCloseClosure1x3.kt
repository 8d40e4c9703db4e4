/*
 * Singleton returning constant text, prefixed with "<", that names the close call.
 */
package com.obsatro.sdk.search.online

internal object OnlineSearchCloseClosure1x3 : () -> String {
    override fun invoke(): String = "< OnlineSearch::close()"
}
