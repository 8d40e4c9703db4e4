package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.obsatro.sdk.navigation.ui.R
import com.obsatro.sdk.navigation.ui.internal.EtaBinding

/**
 * A View that displays an estimated time of arrival and the time and distance remaining in a route.
 */
public class EtaView
    /**
     * JvmOverloads generates the constructors with fewer arguments, which layout inflation needs.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttributes: Int = 0) : RelativeLayout(context, attrs, defStyleAttributes) {

        // Inflated with this view as parent, so every text field and the cancel button exist
        // before the setters are used.
        private val binding: EtaBinding =
            EtaBinding.inflate(LayoutInflater.from(context), this)

        init {
            // The background colour is set here in code, so it overrides any background given in
            // layout attributes.
            setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.tomtom_navigation_background,
                ),
            )
        }

        /**
         * Sets the arrival time to the specified value.
         */
        public fun setArrivalTime(time: String) {
            // The text is shown as given; callers pass an already formatted time.
            binding.etaPanelArrivalTime.text = time
        }

        /**
         * Sets a listener for when the cancel navigation button is clicked.
         */
        public fun setCancelButtonClickListener(listener: OnClickListener) {
            // Setting a listener replaces any earlier one.
            binding.etaPanelCancelButton.setOnClickListener(listener)
        }

        /**
         * Sets the distance value to the specified value.
         */
        public fun setDistanceToDestination(distance: String) {
            // The value and its unit are separate fields, so both setters must be called to keep
            // them consistent.
            binding.etaPanelDistance.text = distance
        }

        /**
         * Sets the distance unit to the specified value.
         */
        public fun setDistanceToDestinationUnit(unit: String) {
            binding.etaPanelDistanceUnit.text = unit
        }

        /**
         * Sets the time value to the specified value.
         */
        public fun setTimeToDestination(time: String) {
            binding.etaPanelTime.text = time
        }

        /**
         * Sets the time unit to the specified value.
         */
        public fun setTimeToDestinationUnit(unit: String) {
            binding.etaPanelTimeUnit.text = unit
        }
    }
