package com.obsatro.sdk.datamanagement.common

/**
 * Level of detail that determines the size and detail level of the
 * map data.
 * The number ranges between 0 and 15, where 0 corresponds to the
 * highest level of abstraction and 15 corresponds to the highest level
 * of detail.
 */
@JvmInline
value class LevelOfDetail(val level: Int = 13) {
    /**
     * Values outside 0 to 15 throw IllegalArgumentException when the value is built.
     */
    init {
        require(level in MIN_LEVEL..MAX_LEVEL) {
            "Level of detail should be between $MIN_LEVEL and ${MAX_LEVEL} inclusive."
        }
    }

    companion object {
        const val MIN_LEVEL = 0
        const val MAX_LEVEL = 15
    }
}
