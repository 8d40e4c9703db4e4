/*
 * Error for an OpenLR string that failed to decode or parse.
 */
package com.obsatro.sdk.openlr.binding

class OpenlrDecodingError(message: String) : OpenlrError(message)
