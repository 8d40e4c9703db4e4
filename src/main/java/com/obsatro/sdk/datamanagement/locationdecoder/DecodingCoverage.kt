package com.obsatro.sdk.datamanagement.locationdecoder

/**
 * Represents the decoding coverage of a decoding process.
 *
 * @property coverage Represents the coverage of the location decoding process.
 */
@JvmInline
public value class DecodingCoverage(public val coverage: Int) {
    /**
     * Full and Partial differ only by their integer, so equality of coverage values compares that
     * number; any added constant needs a value not already used here.
     */
    public companion object {

        /**
         * Indicates that the decoding process was successful and the whole location was decoded.
         */
        public val Full: DecodingCoverage = DecodingCoverage(0)

        /**
         * Indicates that the decoding process was successful but only a part of the location was decoded.
         */
        public val Partial: DecodingCoverage = DecodingCoverage(1)
    }
}
