package com.obsatro.sdk.map.display.marker

import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import androidx.annotation.ColorInt

/**
 * Marker label information.
 *
 * @property text label text.
 * @property textColor text color.
 * @property textSize text size in dp(Density-independent pixels).
 * @property fontUri URI pointing to custom font to be used by the label.
 * Defaults to embedded "asset:display-fonts/NotoSans-Regular.ttf" font.
 * @property textAnchoring anchor placement of the label relative to the [LabeledMarkerOptions.pinOffset].
 * @property offset label offset in dp(Density-independent pixels).
 * @property outlineColor label outline color.
 * @property outlineWidth label outline width in dp(Density-independent pixels).
 */
data class Label(
    val text: String,
    @ColorInt val textColor: Int = Color.BLACK,
    val textSize: Double = DEFAULT_TEXT_SIZE,
    val fontUri: Uri = DEFAULT_FONT_URI,
    val textAnchoring: TextAnchoring = DEFAULT_TEXT_ANCHORING,
    val offset: PointF = DEFAULT_OFFSET,
    @ColorInt val outlineColor: Int = Color.BLACK,
    val outlineWidth: Double = DEFAULT_OUTLINE_WIDTH
) {
    init {
        // Rejects zero and negative sizes at construction, so a Label with textSize 0.0 throws
        // IllegalArgumentException instead of rendering invisible text.
        require(textSize > 0) { "textSize must be > 0" }
        // Zero is allowed and is the default, meaning no outline; negative widths throw.
        require(outlineWidth >= 0) { "outlineWidth must be >= 0" }
    }

    companion object {

        /**
         * Default text size in dp in case is not set.
         */
        const val DEFAULT_TEXT_SIZE = 13.0

        /**
         * Default font uri in case is not set.
         */
        val DEFAULT_FONT_URI: Uri = Uri.parse("asset:display-fonts/NotoSans-Regular.ttf")

        /**
         * The default offset is one shared mutable PointF, so every Label built without an offset
         * holds the same instance; changing its x or y in place shifts all of them.
         */
        val DEFAULT_OFFSET = PointF(0.0f, 0.0f)
        /**
         * Centers the label on the pin offset unless another anchoring is given.
         */
        val DEFAULT_TEXT_ANCHORING = TextAnchoring.Center

        /**
         * Default outline width in case is not set.
         */
        const val DEFAULT_OUTLINE_WIDTH: Double = 0.0
    }
}
