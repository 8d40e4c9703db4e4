/*
 * Preloads a compound style's content, giving the result or a failure; unload releases it.
 */
package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure

interface StyleContentPreloader : AutoCloseable {

    fun preload(style: CompoundStyle): Either<LoadingStyleFailure, CompoundStyle>

    fun unload(style: CompoundStyle)
}
