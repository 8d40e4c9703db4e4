package com.obsatro.sdk.navigation.ui.internal

/**
 * A formatted time value and its unit label, kept apart so the views can style each part.
 */
internal data class FormattedTime(val time: String, val unit: String)
