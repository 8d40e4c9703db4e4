/*
 * Two reload modes, written and read in JSON under their serial names "full" and "incremental".
 */
package com.obsatro.sdk.map.display.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How a style is reloaded when the renderer is asked to reload it, as the style's
 * "tomtom:style-reload" metadata names it.
 */
@Serializable
public enum class StyleReloadType {
    @SerialName("full")
    FULL,

    @SerialName("incremental")
    INCREMENTAL,
}
