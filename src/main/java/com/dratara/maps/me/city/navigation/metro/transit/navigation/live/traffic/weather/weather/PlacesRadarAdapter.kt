/*
 * Lists place search results on the radar screen and, on a tap, re-centres the radar web widget on
 * the chosen place. Rows bind as in the forecast list, with placeAddress above placeName. A click
 * hides the keyboard, clears the search box and hides the results sheet. It then records the place
 * on RadarMapsActivity's class-level fields and loads into webview a widget address built from
 * those fields.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit.PlacesData
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.ServiceUrls

class PlacesRadarAdapter(var radarMapsActivity: RadarMapsActivity, var dataModelList: List<PlacesData>, var bottomsheetPlace: FrameLayout, var edittextsearchmapFrame : EditText, var cityName : TextView, var activity : Activity, var webview : WebView) : RecyclerView.Adapter<PlacesRadarListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacesRadarListViewHolder {
        val view = LayoutInflater.from(activity).inflate(R.layout.place_text_layout, parent, false)
        return PlacesRadarListViewHolder(view)
    }

    override fun onBindViewHolder(holder: PlacesRadarListViewHolder, @SuppressLint("RecyclerView") position: Int) {

        holder.textView_place_name.text = dataModelList[position].placeAddress
        holder.textView_place_details.text = dataModelList[position].placeName

        holder.cardView_place.setOnClickListener {

            radarMapsActivity.hideSoftKeyboard(activity)
            edittextsearchmapFrame.text.clear()
            bottomsheetPlace.visibility = GONE

            cityName.text = dataModelList[position].placeAddress

            // The non-null assertion means a result with a null placeAddress throws here, after
            // the sheet has already been hidden.
            RadarMapsActivity.placeName = dataModelList[position].placeAddress!!

            // These must be assigned before the address below is built, because it reads the
            // coordinates back from these same fields. The overlay value is read as it stands.
            RadarMapsActivity.radarLatitude = dataModelList[position].placeLatitude
            RadarMapsActivity.radarLongitude = dataModelList[position].placeLongitude

            // Reload the radar widget centred on the chosen place
            webview.loadUrl(ServiceUrls.get(radarMapsActivity, "radar_widget", "https://goweatherradar.com/") + "en/widget/YOUR_WIDGET_ID?lat=" + RadarMapsActivity.radarLatitude + "&lng=" + RadarMapsActivity.radarLongitude + "&metricTemp=c&overlay=" + RadarMapsActivity.overlay + "&zoom=8")
            // This is assigned after the load call. A plain WebViewClient keeps the widget's page
            // navigation inside this WebView instead of handing it to a browser.
            webview.webViewClient = WebViewClient()

        }

    }

    override fun getItemCount(): Int {
        return dataModelList.size
    }

}
