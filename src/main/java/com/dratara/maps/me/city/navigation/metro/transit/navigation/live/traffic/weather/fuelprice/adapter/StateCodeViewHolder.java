/*
 * Keeps the single TextView of a usa_states_list_item row, found once by id, which
 * USAStatesCodeAdapter fills with a state name and makes clickable.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

class StateCodeViewHolder extends RecyclerView.ViewHolder {
    TextView textViewStateName;


    public StateCodeViewHolder(@NonNull View itemView) {
        super(itemView);
        textViewStateName = itemView.findViewById(R.id.textViewStateName);
    }

}
