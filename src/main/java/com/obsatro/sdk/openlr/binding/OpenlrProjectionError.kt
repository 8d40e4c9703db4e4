/*
 * Error for a failed projection of an OpenLR location onto map data.
 */
package com.obsatro.sdk.openlr.binding

class OpenlrProjectionError(message: String) : OpenlrError(message)
