/*
 * Holds the views of a place_text_layout row: the two TextViews that PlacesListAdapter fills, and
 * the container found by the place_card id.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

class PlacesViewHolder extends RecyclerView.ViewHolder {
    TextView textView_place_name, textView_place_details;
    /**
     * Typed as RelativeLayout, so the view with id place_card must be a RelativeLayout, or the
     * assignment in the constructor throws ClassCastException.
     */
    RelativeLayout cardView_place;

    public PlacesViewHolder(@NonNull View itemView) {
        super(itemView);

        textView_place_name = itemView.findViewById(R.id.place_name);
        textView_place_details = itemView.findViewById(R.id.place_details);
        cardView_place = itemView.findViewById(R.id.place_card);
    }
}
