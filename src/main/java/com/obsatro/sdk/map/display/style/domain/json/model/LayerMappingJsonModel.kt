/*
 * Serializable wrapper that stores the list of mapping rules under the JSON key "mixed".
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class LayerMappingJsonModel(@SerialName("mixed") val mixed: List<LayerMappingRuleJsonModel>)
