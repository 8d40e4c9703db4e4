/*
 * Holds an OpenLR reference as one required base64 string, keyed by its property name.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import kotlinx.serialization.Serializable

@Serializable
internal data class OpenLocationReferenceJsonModel(

    /**
     * Base 64 encoded OpenLR binary result.
     */
    val base64EncodedOpenLR: String,
)
