/*
 * Sealed base for OpenLR errors; as a Throwable, each carries its message.
 */
package com.obsatro.sdk.openlr.binding

sealed class OpenlrError(message: String) : Throwable(message)
