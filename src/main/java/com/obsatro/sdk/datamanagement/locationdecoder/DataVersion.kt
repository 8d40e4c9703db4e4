package com.obsatro.sdk.datamanagement.locationdecoder

/**
 * Represents a version of the data.
 *
 * @property value Ever increasing values that refer to quality, completeness and fixes of data
 *                 and technical changes of the format.
 */
@JvmInline
public value class DataVersion(public val value: Int)
