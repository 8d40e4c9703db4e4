/*
 * Text view for scale labels that paints each frame twice: first an outlined stroke in a stroke
 * color, then the normal filled text on top of it. The stroke width and color come from dimension
 * and color resources, and can be overridden by XML attributes from the ScaleViewText styleable. A
 * flag set during drawing makes invalidate ignore the redraw requests caused by the temporary
 * color changes in onDraw.
 */
package com.obsatro.sdk.map.display.ui.scale.text

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.obsatro.sdk.map.display.common.R

/**
 * Subclass of AppCompatTextView that draws the text with an outline stroke underneath it.
 */
@SuppressLint("AppCompatCustomView")
class ScaleOutlineTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Width applied to the paint during the outline pass; it is reset to 0f for the fill pass.
     */
    private var strokeWidth: Float
    /**
     * True while onDraw is swapping the paint state, so that invalidate can skip the requests this
     * swapping triggers.
     */
    private var drawingOutline = false

    @ColorInt
    private var strokeColor: Int

    init {
        resources.getDimensionPixelSize(R.dimen.scale_value_font_size)
        resources.getDimensionPixelSize(R.dimen.scale_unit_font_size)

        // Resource defaults, which readAttributes may then overwrite when XML attributes are
        // present.
        strokeWidth = resources.getDimension(R.dimen.default_scale_text_stroke_width)
        strokeColor = ContextCompat.getColor(context, R.color.maps_white_alpha_40)

        (context as? AppCompatActivity)?.lifecycleScope

        attrs?.let {
            readAttributes(context, it)
        }
    }

    @SuppressLint("ResourceType")
    private fun readAttributes(context: Context, set: AttributeSet) {
        // obtainStyledAttributes expects a sorted attribute array. Because positions in the typed
        // array follow that sorted order, every value is read at the index returned by indexOf,
        // not at a fixed position.
        val sortedAttributes = ATTRIBUTES
        sortedAttributes.sort()
        val typedArray = context.obtainStyledAttributes(set, sortedAttributes)
        typedArray.getDimensionPixelSize(
            sortedAttributes.indexOf(unitFontSizeAttr),
            resources.getDimensionPixelSize(R.dimen.scale_unit_font_size)
        )
        typedArray.getDimensionPixelSize(
            sortedAttributes.indexOf(valueFontSizeAttr),
            resources.getDimensionPixelSize(R.dimen.scale_value_font_size)
        )
        // Falls back to the same resource default as init when the attribute is missing from the
        // XML.
        strokeWidth = typedArray.getDimension(
            sortedAttributes.indexOf(strokeWidthAttr),
            resources.getDimension(R.dimen.default_scale_text_stroke_width)
        )
        strokeColor = typedArray.getColor(
            sortedAttributes.indexOf(strokeColorAttr),
            ContextCompat.getColor(this.context, R.color.maps_white_alpha_40)
        )
        // The typed array has to be recycled once all reads are done.
        typedArray.recycle()
    }

    /**
     * The stroke pass draws first so that the filled text drawn afterward covers its inner half,
     * leaving only a halo around the glyphs.
     */
    override fun onDraw(canvas: Canvas) {
        drawingOutline = true

        // The default text color is saved so that it can be restored after the outline pass.
        val textColor = textColors.defaultColor
        setTextColor(strokeColor)
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE

        super.onDraw(canvas)

        // The flag is still true here, so the invalidate triggered by this color reset is also
        // ignored.
        setTextColor(textColor)
        paint.strokeWidth = 0f
        paint.style = Paint.Style.FILL

        drawingOutline = false

        super.onDraw(canvas)
    }

    /**
     * setTextColor requests a redraw, so calling it inside onDraw would otherwise schedule frames
     * without end; only requests made outside the outline swap pass through.
     */
    override fun invalidate() {
        if (drawingOutline) return
        super.invalidate()
    }

    /**
     * Each attribute id is taken from the ScaleViewText styleable by its index constant, and the
     * resulting array is the one readAttributes sorts.
     */
    private companion object {
        private val strokeWidthAttr = R.styleable.ScaleViewText[R.styleable.ScaleViewText_scale_text_stroke_width]
        private val strokeColorAttr = R.styleable.ScaleViewText[R.styleable.ScaleViewText_scale_text_stroke_color]
        private val valueFontSizeAttr = R.styleable.ScaleViewText[R.styleable.ScaleViewText_scale_text_value_font_size]
        private val unitFontSizeAttr = R.styleable.ScaleViewText[R.styleable.ScaleViewText_scale_text_unit_font_size]
        private val ATTRIBUTES =
            intArrayOf(strokeWidthAttr, strokeColorAttr, valueFontSizeAttr, unitFontSizeAttr)
    }
}
