/*
 * Provides a ConstraintLayout with two image buttons that implements ZoomControlsView. It inflates
 * the zoom layout, finds both buttons, then applies icon resources from XML attributes. The icon
 * properties keep the resource id in a backing field and push it to the matching button at once.
 * Visibility and both icon ids are saved into a Bundle that also wraps the superclass state, and
 * are read back on restore. Click callbacks are forwarded to each button.
 */
package com.obsatro.sdk.map.display.ui.zoom

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.obsatro.sdk.common.android.getParcelableCompat
import com.obsatro.sdk.map.display.common.R

internal class DefaultZoomControlsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ZoomControlsView {

    companion object {
        /**
         * Reads an attribute id out of the generated styleable array, using the array position
         * that the ZoomControlsView_zoom_controls_zoomInIcon constant holds.
         */
        private val zoomInIconIndex =
            R.styleable.ZoomControlsView[R.styleable.ZoomControlsView_zoom_controls_zoomInIcon]
        private val zoomOutIconIndex =
            R.styleable.ZoomControlsView[R.styleable.ZoomControlsView_zoom_controls_zoomOutIcon]
        /**
         * The attribute ids passed to obtainStyledAttributes; sorting happens in place at use, so
         * positions are looked up with indexOf rather than assumed.
         */
        private val styleableIndices = intArrayOf(
            zoomInIconIndex,
            zoomOutIconIndex
        )
    }

    private val zoomInButton: ImageButton
    private val zoomOutButton: ImageButton

    /**
     * Backing field that the getter reads and that onSaveInstanceState stores; it is initialised
     * before the init block runs.
     */
    private var zoomInIconRes = R.drawable.mapui_ic_zoom_plus
    override var zoomInIcon: Int
        get() = zoomInIconRes
        set(value) {
            zoomInIconRes = value
            // Updates the button as soon as the id changes, so the setter needs zoomInButton to
            // have been found already.
            zoomInButton.setImageResource(value)
        }
    private var zoomOutIconRes = R.drawable.mapui_ic_zoom_minus
    override var zoomOutIcon: Int
        get() = zoomOutIconRes
        set(value) {
            zoomOutIconRes = value
            zoomOutButton.setImageResource(value)
        }

    override var isVisible: Boolean
        get() = visibility == View.VISIBLE
        set(value) {
            // False maps to GONE, so the controls take no layout space; the getter reports false
            // for both INVISIBLE and GONE.
            visibility = if (value) View.VISIBLE else View.GONE
        }

    init {
        // Inflating with this as root attaches the layout's children, which must happen before
        // findViewById can locate the buttons.
        LayoutInflater.from(context).inflate(R.layout.zoom_controls, this)
        zoomInButton = findViewById(R.id.plus_button)
        zoomOutButton = findViewById(R.id.minus_button)

        // Without attrs the setters are never called here, so the buttons keep whatever images the
        // layout declares.
        if (attrs != null) {
            applyStyledAttributes(context, attrs)
        }
    }

    private fun applyStyledAttributes(context: Context, attrs: AttributeSet) {
        // obtainStyledAttributes expects the attribute ids in ascending order
        styleableIndices.sort()
        val typedArray = context.obtainStyledAttributes(attrs, styleableIndices)
        // The typed array is indexed by each id's position in the sorted request array; a missing
        // attribute falls back to the default plus drawable.
        zoomInIcon = typedArray.getResourceId(
            styleableIndices.indexOf(zoomInIconIndex),
            R.drawable.mapui_ic_zoom_plus
        )
        zoomOutIcon = typedArray.getResourceId(
            styleableIndices.indexOf(zoomOutIconIndex),
            R.drawable.mapui_ic_zoom_minus
        )
        // Releases the typed array once both ids have been read.
        typedArray.recycle()
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val bundle = (state as Bundle)
        // Restores the raw visibility int stored under this key, so VISIBLE, INVISIBLE or GONE all
        // come back unchanged.
        visibility = bundle.getInt("ZOOM_CONTROLS_ENABLED")
        // Goes through the property setters, so the button images are refreshed as well as the
        // backing fields.
        zoomInIcon = bundle.getInt("ZOOM_IN_ICON")
        zoomOutIcon = bundle.getInt("ZOOM_OUT_ICON")
        // Unwraps the superclass state that onSaveInstanceState nested under SAVED_INSTANCE.
        super.onRestoreInstanceState(
            bundle.getParcelableCompat<Parcelable>("SAVED_INSTANCE")
        )
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putInt("ZOOM_IN_ICON", zoomInIconRes)
        bundle.putInt("ZOOM_OUT_ICON", zoomOutIconRes)
        // The keys written here must match the ones that onRestoreInstanceState reads.
        bundle.putParcelable("SAVED_INSTANCE", super.onSaveInstanceState())
        bundle.putInt("ZOOM_CONTROLS_ENABLED", visibility)
        return bundle
    }

    fun setOnZoomInButtonClickListener(onClickListener: () -> Unit) {
        // Wraps the lambda in a click listener, replacing any listener set before.
        zoomInButton.setOnClickListener { onClickListener.invoke() }
    }

    fun setOnZoomOutButtonClickListener(onClickListener: () -> Unit) {
        zoomOutButton.setOnClickListener { onClickListener.invoke() }
    }
}
