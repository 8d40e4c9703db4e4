/*
 * Supplies the installation ID header; its content is read once, at construction, from the
 * IdGenerator instance for the context and turned into a string.
 */
package com.obsatro.sdk.common.net.header

import android.content.Context
import com.obsatro.sdk.common.net.id.IdGenerator
import com.obsatro.sdk.common.net.id.InstallationId

/**
 * Represents Installation ID Header.
 */
class InstallationIdRequestHeader(
    context: Context,
) : RequestHeader {

    override val name: String = HEADER_NAME
    override val content: String =
        IdGenerator
            .getInstance(context)
            .installationId()
            .toString()

    private companion object {
        const val HEADER_NAME = "Installation-ID"
    }
}
