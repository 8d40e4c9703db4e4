/*
 * describe lists every attribute as name=value inside brackets. valueOf replaces a resolvable
 * resource reference with @ followed by its full resource name.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet

/**
 * Describes the layout attributes a view or fragment is inflated with, resource references by
 * their names.
 */
internal class InflateLogger(private val context: Context) {

    fun describe(attrs: AttributeSet): String =
        (0 until attrs.attributeCount).joinToString(prefix = "[", postfix = "]") { index ->
            "${attrs.getAttributeName(index)}=${valueOf(attrs, index)}"
        }

    private fun valueOf(attrs: AttributeSet, index: Int): String {
        val value = attrs.getAttributeValue(index) ?: return "null"
        // A resource value of 0 marks a plain value, since 0 is never a valid resource id.
        val resourceId = attrs.getAttributeResourceValue(index, 0)
        if (resourceId == 0) return value
        return try {
            "@" + context.resources.getResourceName(resourceId)
        } catch (exception: Resources.NotFoundException) {
            // An id that does not resolve in these resources falls back to the raw attribute
            // string.
            value
        }
    }
}
