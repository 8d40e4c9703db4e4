/*
 * Caches the six TextViews of a gas_price_item_usa_states row, found by id once, so
 * USAPriceAdapter can refill them on each rebind.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

class USAPriceViewHolder extends RecyclerView.ViewHolder {

    /**
     * Each field is tied to one R.id in the constructor; mid-grade and premium use
     * textGasolinemidgradePrice and textGasolinePremiumPrice, unlike the city row's textMidGrade
     * and textPremium.
     */
    TextView textViewStateName, textViewMidGrade, textViewCurrency, textViewGasoline, textViewPremium, textView_diesel;


    public USAPriceViewHolder(@NonNull View itemView) {
        super(itemView);

        textViewStateName = itemView.findViewById(R.id.textstateName);
        textViewCurrency = itemView.findViewById(R.id.textCurrency);
        textViewMidGrade = itemView.findViewById(R.id.textGasolinemidgradePrice);
        textViewPremium = itemView.findViewById(R.id.textGasolinePremiumPrice);
        textViewGasoline = itemView.findViewById(R.id.textGasolinePrice);
        textView_diesel = itemView.findViewById(R.id.textDiesel);
    }
}
