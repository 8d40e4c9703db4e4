/*
 * Makes a vertical LinearLayout painted with the navigation background color. The arrival panel
 * subclasses extend it and add their merged layouts as its children.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.obsatro.sdk.navigation.ui.R

/**
 * Base of the arrival panels: a vertical panel on the navigation background that the merged
 * layout of each panel fills.
 */
public open class BaseNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.tomtom_navigation_background))
    }
}
