/*
 * Deserializable model holding an integer effect code and an optional causes list, null when
 * absent.
 */
package com.obsatro.sdk.routing.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obsatro.sdk.routing.online.infrastructure.response.model.information.TecJsonModel")
internal class TecJsonModelData(
    val effectCode: Int,
    val causes: List<CauseJsonModel>? = null,
)
