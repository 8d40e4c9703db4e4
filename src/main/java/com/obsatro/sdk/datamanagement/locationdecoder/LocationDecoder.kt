package com.obsatro.sdk.datamanagement.locationdecoder

import com.obsatro.sdk.common.Result

/**
 * Decodes locations from a string representation to a system independent map location representation
 * defined by 'MapReferences'.
 */
public interface LocationDecoder : AutoCloseable {

    /**
     * Provides the version of the data.
     */
    public val dataVersion: DataVersion

    /**
     * Decodes a location indicated by a format-specific string.
     *
     * @param location String representing the location in a specific format.
     *
     * @return Successful result with the decoded location or failure with a detailed error.
     */
    public fun match(location: String): Result<DecodedLocation, DecodingFailure>
}
