/*
 * Decodes one style source with kotlinx.serialization, keeping only its tiles array of strings.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SourceJsonModel(
    @SerialName(TILES_KEY)
    val tiles: List<String> = EMPTY_TILES_LIST,
) {
    companion object {
        internal const val TILES_KEY = "tiles"
        /**
         * An absent tiles key decodes to this empty list.
         */
        private val EMPTY_TILES_LIST = emptyList<String>()
    }
}
