/*
 * Applies styles to the map: it switches styles, toggles single-layer visibility and sets the
 * location marker model with a magnification.
 */
package com.obsatro.sdk.map.display.style.domain

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure

interface StyleClient {

    fun initialize()

    fun changeStyle(style: Style): Either<LoadingStyleFailure, Unit>

    fun showLayer(layer: Layer)

    fun hideLayer(layer: Layer)

    fun setLocationMarkerModel(model: Uri, magnification: Double)
}
