/*
 * Serializable layer entry whose JSON keys come from the companion constants; source, layout and
 * metadata fall back to null when absent from input, and metadata keeps its raw JSON tree.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal data class LayerJsonModel(
    @SerialName(ID_KEY)
    val name: String,
    @SerialName(SOURCE_KEY)
    val source: String? = null,
    @SerialName(LAYOUT_KEY)
    val layout: LayoutJsonModel? = null,
    @SerialName(METADATA_KEY)
    val metadata: JsonElement? = null,
) {
    /**
     * Key names shared by the SerialName annotations above.
     */
    companion object {
        const val ID_KEY = "id"
        const val SOURCE_KEY = "source"
        const val LAYOUT_KEY = "layout"
        const val METADATA_KEY = "metadata"
    }
}
