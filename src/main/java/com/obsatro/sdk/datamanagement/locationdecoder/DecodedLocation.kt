package com.obsatro.sdk.datamanagement.locationdecoder

import com.obsatro.sdk.mapreferences.MapReferences

/**
 * Represents a decoded location using fields that are indifferent to a particular data format.
 *
 * @property mapReferences System independent map location representation.
 * @property decodingCoverage Context of the decoding process.
 */
public data class DecodedLocation(
    public val mapReferences: MapReferences,
    public val decodingCoverage: DecodingCoverage,
)
