/*
 * Style event whose only data is a layer name, compared by value.
 */
package com.obsatro.sdk.map.display.style.domain

internal data class LayerNotFound(val layerName: String) : StyleEvent
