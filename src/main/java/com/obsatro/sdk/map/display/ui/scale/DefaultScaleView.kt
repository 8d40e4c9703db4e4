/*
 * Shows a map scale label that turns a Distance into text in a chosen unit system and fades in and
 * out. changeScale and the units setter both pass the current distance and units through the
 * DistanceFormatter. They touch the text view only when the formatted result changes, so the
 * cached formattedDistance must stay in step with the label. isVisible toggles View visibility,
 * while show and hide run alpha fades through a VisibilityAnimator. Saved state keeps distance,
 * visibility, alpha, text and units in a Bundle around the superclass state.
 */
package com.obsatro.sdk.map.display.ui.scale

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.obsatro.sdk.common.android.getParcelableCompat
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration
import com.obsatro.sdk.common.android.ui.animation.VisibilityAnimator
import com.obsatro.sdk.common.measures.ContextUnitAbbreviationProvider
import com.obsatro.sdk.common.measures.DistanceFormatter
import com.obsatro.sdk.common.measures.FormattedDistance
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.common.measures.getDefaultUnitSystem
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.scale.text.ScaleOutlineTextView
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

public class DefaultScaleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ScaleView {

    private companion object {

        private val showDuration = 400L.toDuration(DurationUnit.MILLISECONDS)

        private val animationDelay = Duration.ZERO

        private val hideDuration = 400L.toDuration(DurationUnit.MILLISECONDS)

        /**
         * This holds the attribute resource id taken from the styleable array at the units
         * position; the one-element attributes array is what obtainStyledAttributes receives.
         */
        private val unitsAttributeIndex = R.styleable.ScaleView[R.styleable.ScaleView_scale_view_units]

        private val attributes = intArrayOf(unitsAttributeIndex)

        private const val SAVED_INSTANCE = "SAVED_INSTANCE"

        private const val SCALE_DISTANCE = "SCALE_DISTANCE"

        private const val SCALE_VISIBILITY = "SCALE_VISIBILITY"

        private const val SCALE_ALPHA = "SCALE_ALPHA"

        private const val SCALE_TEXT = "SCALE_TEXT"

        private const val SCALE_UNITS = "SCALE_UNITS"
    }

    private val textView: ScaleOutlineTextView

    private val visibilityAnimator: VisibilityAnimator

    private val distanceFormatter: DistanceFormatter

    private var distance: Distance = Distance.ZERO

    /**
     * Holds the last formatted output, which each new format result is compared against to skip
     * redundant text updates.
     */
    private var formattedDistance: FormattedDistance = FormattedDistance("", "")

    public fun changeScale(distance: Distance) {
        this.distance = distance
        val formattedDistance = distanceFormatter.format(distance, units)
        if (this.formattedDistance != formattedDistance) {
            this.formattedDistance = formattedDistance
            textView.text = this.formattedDistance.toString()
        }
    }

    public fun hide() {
        // Alpha serves as the shown or hidden state: hide starts only if the view is not fully
        // transparent, and show starts only if alpha is exactly 0.
        if (alpha != 0F) {
            visibilityAnimator.startHideAnimation()
        }
    }

    public fun show() {
        if (alpha == 0F) {
            visibilityAnimator.startShowAnimation()
        }
    }

    @SuppressLint("Recycle", "ResourceType")
    private fun setupAttributes(typedArray: TypedArray) {
        // The units attribute sits at position 0 of the obtained array, and an unset attribute
        // returns -1, which selects the default unit system; for example, a value of 2 selects UK.
        val index = typedArray.getInt(attributes.indexOf(unitsAttributeIndex), -1)
        units = when (index) {
            0 -> UnitSystem.Metric
            1 -> UnitSystem.US
            2 -> UnitSystem.UK
            else -> getDefaultUnitSystem()
        }
        // Recycling happens here, so the caller must not use the TypedArray it passed in
        // afterwards.
        typedArray.recycle()
    }

    public fun loadAttributes(context: Context, attrs: AttributeSet) {
        val typeArray = context.obtainStyledAttributes(attrs, attributes)
        setupAttributes(typeArray)
    }

    override var margin: Margin
        get() {
            val params = (layoutParams as? MarginLayoutParams)
            return Margin(
                left = params?.leftMargin ?: 0,
                top = params?.topMargin ?: 0,
                right = params?.rightMargin ?: 0,
                bottom = params?.bottomMargin ?: 0
            )
        }
        set(value) {
            val params = (layoutParams as MarginLayoutParams)
            params.setMargins(
                value.left,
                value.top,
                value.right,
                value.bottom
            )
            layoutParams = params
        }

    override var isVisible: Boolean
        get() = visibility == VISIBLE
        set(value) {
            // Hiding uses GONE, which also removes the scale from layout; this is separate from
            // the alpha fades used by show and hide.
            visibility = if (value) VISIBLE else GONE
        }
    /**
     * The initializer sets the field directly without running the setter, so no formatting happens
     * before init has built the formatter and text view.
     */
    override var units: UnitSystem = getDefaultUnitSystem()
        set(value) {
            field = value
            val formattedDistance = distanceFormatter.format(
                distance = distance,
                units = value
            )
            // Switching units, for example from Metric to US, reformats the same stored distance;
            // the label changes only if the new text differs.
            if (this.formattedDistance != formattedDistance) {
                this.formattedDistance = formattedDistance
                textView.text = this.formattedDistance.toString()
            }
        }

    init {
        LayoutInflater.from(context).inflate(
            R.layout.scale_view,
            this
        )
        textView = findViewById(R.id.scale)
        distanceFormatter = DistanceFormatter(
            unitAbbreviationProvider = ContextUnitAbbreviationProvider(context),
            metricFormattingRanges = METRIC_RANGES,
            usFormattingRanges = US_RANGES,
            ukFormattingRanges = UK_RANGES
        )
        visibilityAnimator = VisibilityAnimator(
            ScaleAnimationProvider(
                target = this,
                configuration = AnimatorConfiguration(
                    showAnimationDuration = showDuration,
                    showAnimationDelay = animationDelay,
                    hideAnimationDuration = hideDuration
                )
            )
        )
        // Attributes load last because setting units runs the setter, which needs
        // distanceFormatter and textView to be assigned already.
        if (attrs != null) {
            loadAttributes(
                context = context,
                attrs = attrs
            )
        }
    }

    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable(SAVED_INSTANCE, super.onSaveInstanceState())
        putSerializable(SCALE_DISTANCE, distance)
        putInt(SCALE_VISIBILITY, visibility)
        putFloat(SCALE_ALPHA, alpha)
        putString(SCALE_TEXT, textView.text.toString())
        putParcelable(SCALE_UNITS, units)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val bundle = state as Bundle
        visibility = bundle.getInt(SCALE_VISIBILITY)
        alpha = bundle.getFloat(SCALE_ALPHA)
        // API 33 added the typed getSerializable overload, and older versions use the deprecated
        // one with a safe cast. The !! makes a state without a saved Distance throw.
        distance = if (Build.VERSION.SDK_INT >= 33) {
            bundle.getSerializable(SCALE_DISTANCE, Distance::class.java)
        } else {
            @Suppress("DEPRECATION")
            (bundle.getSerializable(SCALE_DISTANCE) as? Distance)
        }!!
        textView.text = bundle.getString(SCALE_TEXT)
        // The units setter reformats the restored distance. It replaces the restored text whenever
        // that result differs from the cached formattedDistance, which is not saved. Missing units
        // fall back to Metric.
        units = (bundle.getParcelableCompat<UnitSystem>(SCALE_UNITS) ?: UnitSystem.Metric)
        super.onRestoreInstanceState(bundle.getParcelableCompat<Parcelable>(SAVED_INSTANCE))
    }
}
