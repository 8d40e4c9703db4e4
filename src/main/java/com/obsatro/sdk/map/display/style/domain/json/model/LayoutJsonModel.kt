/*
 * Models a JSON layout block whose only field is an optional visibility, decoded from the strings
 * visible or none.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
/** @suppress */
data class LayoutJsonModel(
    @SerialName(VISIBILITY_KEY)
    val visibility: VisibilityType? = null,
) {

    /**
     * Each content matches its SerialName, so a constant maps back to its JSON string.
     */
    @Serializable
    /** @suppress */
    enum class VisibilityType(val content: String) {

        @SerialName("visible")
        VISIBLE("visible"),

        @SerialName("none")
        NONE("none"),
    }

    companion object {

        /** @suppress */
        const val VISIBILITY_KEY = "visibility"
    }
}
