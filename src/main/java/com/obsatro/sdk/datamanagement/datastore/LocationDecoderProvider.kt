package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder

/**
 * Location decoder provider.
 */
interface LocationDecoderProvider {
    /**
     * The location decoder instance.
     */
    val locationDecoder: LocationDecoder
}
