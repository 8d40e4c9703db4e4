/*
 * Shows a centred teal banner from its inflated layout and forwards taps on it to a
 * ViewClickHandler.
 */
package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.obsatro.sdk.navigation.ui.R
import com.obsatro.sdk.navigation.ui.internal.RouteUpdatedBinding
import com.obsatro.sdk.navigation.ui.internal.ViewClickHandler

/**
 * A view that shows that the route has been updated.
 */
public class RouteUpdatedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Exposed module-wide under this name so other code can drive the same handler that receives
     * this view's taps.
     */
    internal val visibilityController = ViewClickHandler(this)

    init {
        RouteUpdatedBinding.inflate(LayoutInflater.from(context), this)
        gravity = Gravity.CENTER
        setBackgroundColor(ContextCompat.getColor(context, R.color.tomtom_navigation_teal))
        setOnClickListener {
            visibilityController.onClick()
        }
    }
}
