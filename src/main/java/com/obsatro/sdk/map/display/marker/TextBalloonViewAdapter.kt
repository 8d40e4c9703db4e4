/*
 * Supplies a marker's balloon view by inflating a layout and setting its text field to the
 * marker's balloon text.
 */
package com.obsatro.sdk.map.display.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.obsatro.sdk.map.display.common.R

public class TextBalloonViewAdapter(public val context: Context) : BalloonViewAdapter {

    override fun onCreateBalloonView(marker: Marker): View {
        // With a null parent, the inflated view is returned unattached to any view hierarchy.
        val view = LayoutInflater.from(context).inflate(R.layout.balloon_layout, null)
        view.findViewById<TextView>(R.id.balloon_text).text = marker.balloonText
        return view
    }
}
