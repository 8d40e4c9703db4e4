/*
 * Holds an optional current compound style that callers save or clear.
 */
package com.obsatro.sdk.map.display.style.domain

interface StyleRepository : AutoCloseable {

    val current: CompoundStyle?

    fun saveCurrent(style: CompoundStyle)

    fun clearCurrent()
}
