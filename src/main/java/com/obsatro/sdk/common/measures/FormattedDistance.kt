/*
 * Holds a formatted distance number and its unit label, printed space-separated.
 */
package com.obsatro.sdk.common.measures

data class FormattedDistance(
    val distance: String, val unit: String
) {
    override fun toString(): String {
        return "$distance $unit"
    }
}
