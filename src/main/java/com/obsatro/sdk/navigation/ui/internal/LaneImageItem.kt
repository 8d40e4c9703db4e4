package com.obsatro.sdk.navigation.ui.internal

import android.widget.ImageView

/**
 * The image view of one lane, and whether the route follows that lane.
 */
internal data class LaneImageItem(val imageView: ImageView, val isActive: Boolean)
