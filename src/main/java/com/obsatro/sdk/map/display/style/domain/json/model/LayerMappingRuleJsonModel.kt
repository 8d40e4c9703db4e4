/*
 * Deserializes one JSON rule that places a secondary layer after or before a primary layer; both
 * anchor keys are optional and default to null.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
/** @suppress */
data class LayerMappingRuleJsonModel(
    @SerialName("secondary-layer")
    val primitiveLayer: String,
    @SerialName("after-primary-layer")
    val afterLayer: String? = null,
    @SerialName("before-primary-layer")
    val beforeLayer: String? = null,
)
