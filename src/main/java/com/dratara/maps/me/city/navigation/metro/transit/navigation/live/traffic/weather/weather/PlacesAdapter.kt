/*
 * Lists place search results and, on a tap, turns one into the city whose minute forecast is
 * shown. Each row shows a PlacesData's placeAddress as its title and its placeName beneath. A
 * click hides the keyboard, clears the search box, hides the results sheet, puts the address in
 * cityName and asks minuteForecast to load data for that latitude and longitude.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit.PlacesData

class PlacesAdapter(var minuteForecast : MinuteForecast, var dataModelList: List<PlacesData>, var bottomsheetPlace: FrameLayout, var edittextsearchmapFrame : EditText, var cityName : TextView, var activity : Activity) : RecyclerView.Adapter<PlacesListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacesListViewHolder {
        val view = LayoutInflater.from(activity).inflate(R.layout.place_text_layout, parent, false)
        return PlacesListViewHolder(view)
    }

    /**
     * The listener captures the position passed at bind time, which is why the RecyclerView lint
     * warning is suppressed. Each rebind installs a fresh listener with the new position.
     */
    override fun onBindViewHolder(holder: PlacesListViewHolder, @SuppressLint("RecyclerView") position: Int) {

        holder.textView_place_name.text = dataModelList[position].placeAddress
        holder.textView_place_details.text = dataModelList[position].placeName

        holder.cardView_place.setOnClickListener {

            minuteForecast.hideSoftKeyboard(activity)
            edittextsearchmapFrame.text.clear()
            bottomsheetPlace.visibility = GONE

            cityName.text = dataModelList[position].placeAddress

            minuteForecast.getMinuteForecastData(dataModelList[position].placeLatitude, dataModelList[position].placeLongitude)

        }

    }

    /**
     * The row count follows dataModelList directly, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return dataModelList.size
    }

}
