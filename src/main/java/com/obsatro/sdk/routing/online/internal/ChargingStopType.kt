/*
 * No constant has a SerialName, so AUTO_GENERATED and USER_DEFINED travel as those exact names.
 */
package com.obsatro.sdk.routing.online.internal

import kotlinx.serialization.Serializable

/**
 * Whether a charging stop at the end of a leg was added by the service or given by the user.
 */
@Serializable
enum class ChargingStopType {
    AUTO_GENERATED,
    USER_DEFINED,
}
