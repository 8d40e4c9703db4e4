/*
 * Holds the six TextViews of a city_gas_price_item row, looked up by id once when the row is
 * created, so USACitiesAdapter can rebind them directly.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

class UsaCitiesViewHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private fields read by USACitiesAdapter; name maps to textCityName, and midGrade and
     * premium map to textMidGrade and textPremium.
     */
    TextView currency, name, gasoline, midGrade, premium, diesel;


    public UsaCitiesViewHolder(@NonNull View itemView) {
        super(itemView);

        currency = itemView.findViewById(R.id.textCurrency);
        name = itemView.findViewById(R.id.textCityName);
        gasoline = itemView.findViewById(R.id.textGasolinePrice);
        midGrade = itemView.findViewById(R.id.textMidGrade);
        premium = itemView.findViewById(R.id.textPremium);
        diesel = itemView.findViewById(R.id.textDiesel);

    }
}
