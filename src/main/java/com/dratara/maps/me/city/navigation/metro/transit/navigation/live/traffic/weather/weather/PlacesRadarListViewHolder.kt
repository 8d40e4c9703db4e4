/*
 * Caches the place_name, place_details and place_card views of one radar search-result row. They
 * are found once when the row is inflated, so each bind only sets text and a click listener.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R

class PlacesRadarListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
    var textView_place_name : TextView = itemView.findViewById(R.id.place_name)
    var textView_place_details : TextView = itemView.findViewById(R.id.place_details)
    var cardView_place : RelativeLayout = itemView.findViewById(R.id.place_card)

}
