/*
 * Keeps the three TextViews of a gas_price_item row, found by id once when the row is inflated, so
 * GasPriceAdapter can rebind them without searching the view tree.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;

class GasViewHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private so GasPriceAdapter, in the same package, can write them directly.
     */
    TextView textViewCountry, textViewCurrency, textViewPrice;


    public GasViewHolder(@NonNull View itemView) {
        super(itemView);
        textViewCountry = itemView.findViewById(R.id.textcountryName);
        textViewPrice = itemView.findViewById(R.id.textPrice);
        textViewCurrency = itemView.findViewById(R.id.textCurrency);

    }
}
