package com.obsatro.sdk.common.net.id

import java.util.UUID

/**
 * Type-safe container for an installation identifier.
 * @param value the identifier value.
 */
@JvmInline
value class InstallationId(val value: UUID = UUID.randomUUID()) {
    /**
     * Renders only the UUID, so the result can be sent wherever a plain identifier string is
     * expected.
     */
    override fun toString(): String = value.toString()
}
