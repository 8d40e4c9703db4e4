/*
 * Wraps a connector type string; as a serializable value class, it is encoded as the bare string.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@JvmInline
@SerialName("com.obsatro.sdk.search.online.internal.deserializer.model.ConnectorTypeJsonModel")
@Serializable
public value class ConnectorTypeJsonModel(val connectorType: String)
