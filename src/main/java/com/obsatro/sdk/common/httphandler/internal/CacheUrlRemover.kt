/*
 * Call it for each URL the same iterator yields; an exact string match removes that current entry.
 */
package com.obsatro.sdk.common.httphandler.internal

/**
 * Walks the disk cache's URLs and removes, through [iterator], the entry stored for [uri].
 */
internal class CacheUrlRemover(
    private val uri: String,
    private val iterator: MutableIterator<String>,
) : (String) -> Unit {
    override fun invoke(url: String) {
        if (url == uri) iterator.remove()
    }
}
