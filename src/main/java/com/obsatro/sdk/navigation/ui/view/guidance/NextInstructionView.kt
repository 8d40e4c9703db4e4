/*
 * Lays out the next-instruction banner: street name, up to three road shields, an optional
 * motorway exit badge and an audio toggle button. setRoadShields and setMotorwayExit update text
 * and visibility and then call updateLayout. updateLayout chooses ConstraintLayout anchors for the
 * first shield and the exit badge, depending on orientation and how many shields are shown. A
 * global layout listener, registered only while attached, then hides the third and second shields
 * when they would run into the exit badge.
 */
package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.obsatro.sdk.common.measures.ContextUnitAbbreviationProvider
import com.obsatro.sdk.common.measures.DistanceFormatter
import com.obsatro.sdk.navigation.ui.R
import com.obsatro.sdk.navigation.ui.internal.DistanceFormatConfig
import com.obsatro.sdk.navigation.ui.internal.NextInstructionBinding

/**
 * The view that displays the next instruction.
 */
public class NextInstructionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    internal val binding = NextInstructionBinding.inflate(LayoutInflater.from(context), this, true)
    internal val distanceFormatter = DistanceFormatter(
        ContextUnitAbbreviationProvider(context),
        DistanceFormatConfig.metricFormats(),
        DistanceFormatConfig.usImperialFormats(),
        DistanceFormatConfig.ukImperialFormats()
    )

    private fun updateLayout() {
        // Only the landscape case with all three shields visible anchors the first shield to the
        // parent's start and returns early, skipping constrainMotorwayExit; every other case,
        // including portrait, falls through to it.
        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                if (binding.nipRoadShield1.visibility == VISIBLE &&
                    binding.nipRoadShield2.visibility == VISIBLE &&
                    binding.nipRoadShield3.visibility == VISIBLE
                ) {
                    (binding.nipRoadShield1.layoutParams as ConstraintLayout.LayoutParams).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        // Assigning the params back is what makes the view pick up the changed
                        // constraint; editing the object alone does not request a new layout.
                        binding.nipRoadShield1.layoutParams = this
                    }
                    return
                }
            }
        }
        constrainMotorwayExit()
    }

    /**
     * Sets the text of the motorway exit.
     *
     * @param text the text to set
     */
    public fun setMotorwayExit(text: String) {
        // A blank string hides the badge and leaves its previous text in place.
        if (text.isBlank()) {
            binding.nipMotorwayExit.visibility = GONE
        } else {
            binding.nipMotorwayExitText.text = text
            binding.nipMotorwayExit.visibility = VISIBLE
        }
        updateLayout()
    }

    /**
     * Sets the road shields.
     *
     * @param roadShields the list of road shields. Maximum 3 shields
     */
    public fun setRoadShields(roadShields: List<String>) {
        // Missing indices read as empty strings, so a shorter list hides the unused shields, and
        // entries past index 2 are ignored.
        roadShields.getOrElse(0) { "" }.let { roadShield1 ->
            if (roadShield1.isBlank()) {
                binding.nipRoadShield1.visibility = GONE
            } else {
                binding.nipRoadShield1.text = roadShield1
                binding.nipRoadShield1.visibility = VISIBLE
            }
        }
        roadShields.getOrElse(1) { "" }.let { roadShield2 ->
            if (roadShield2.isBlank()) {
                binding.nipRoadShield2.visibility = GONE
            } else {
                binding.nipRoadShield2.text = roadShield2
                binding.nipRoadShield2.visibility = VISIBLE
            }
        }
        roadShields.getOrElse(2) { "" }.let { roadShield3 ->
            if (roadShield3.isBlank()) {
                binding.nipRoadShield3.visibility = GONE
            } else {
                binding.nipRoadShield3.text = roadShield3
                binding.nipRoadShield3.visibility = VISIBLE
            }
        }
        updateLayout()
    }

    private fun constrainMotorwayExit() {
        (binding.nipMotorwayExit.layoutParams as ConstraintLayout.LayoutParams).apply {
            endToEnd = 0
            startToStart = -1
            binding.nipMotorwayExit.layoutParams = this
        }
        (binding.nipRoadShield1.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Puts the first shield back at the street name's start, undoing the parent anchoring
            // set by the landscape branch of updateLayout.
            startToStart = R.id.nip_street_name_text
            binding.nipRoadShield1.layoutParams = this
        }
    }

    /**
     * Runs after every layout pass while attached, when shield and badge positions are known.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val motorwayExit = binding.nipMotorwayExit
        if (motorwayExit.visibility != GONE) {
            val motorwayExitLeft = motorwayExit.left
            val margin = resources.getDimension(R.dimen.tomtom_navigation_margin_normal).toInt()
            // Example: with margin 16 and the exit's left at 300, a third shield ending at 290 is
            // hidden (306 > 300), while a second ending at 200 stays (216 <= 300). The first
            // shield is never hidden, and shields hidden here stay GONE until setRoadShields shows
            // them again.
            if (binding.nipRoadShield3.right + margin > motorwayExitLeft) {
                binding.nipRoadShield3.visibility = GONE
                if (binding.nipRoadShield2.right + margin > motorwayExitLeft) {
                    binding.nipRoadShield2.visibility = GONE
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A dead ViewTreeObserver throws on add or remove, hence the isAlive check on both sides.
        if (viewTreeObserver.isAlive) {
            viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        }
    }

    override fun onDetachedFromWindow() {
        if (viewTreeObserver.isAlive) {
            viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        }
        super.onDetachedFromWindow()
    }

    public fun setAudioToggleButtonClickListener(listener: View.OnClickListener) {
        binding.nipAudioToggleButton.setOnClickListener(listener)
    }

    /**
     * Sets the text of the street name.
     *
     * @param streetName the text to set
     */
    public fun setStreetNameText(streetName: String) {
        binding.nipStreetNameText.text = streetName
    }
}
