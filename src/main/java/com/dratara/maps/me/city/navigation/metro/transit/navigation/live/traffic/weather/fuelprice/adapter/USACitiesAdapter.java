/*
 * Shows USA city fuel prices as RecyclerView rows, one USACityModel per row. Each row has a name,
 * a currency and four prices: gasoline, mid-grade, premium and diesel. onCreateViewHolder inflates
 * city_gas_price_item into an UsaCitiesViewHolder, and onBindViewHolder copies each model field
 * into its matching TextView. The constructor requires a USACityFuelPriceActivity rather than any
 * Activity.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller.USACityFuelPriceActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.USACityModel;

import java.util.ArrayList;

public class USACitiesAdapter extends RecyclerView.Adapter<UsaCitiesViewHolder> {
    /**
     * Stored as the constructor receives it; null gives zero rows through getItemCount.
     */
    private ArrayList<USACityModel> usaCitiesListResultsList;
    private USACityFuelPriceActivity activity;

    public USACitiesAdapter(USACityFuelPriceActivity activity, ArrayList<USACityModel> usaCitiesListResultsList) {
        this.activity = activity;
        this.usaCitiesListResultsList = usaCitiesListResultsList;
    }

    @NonNull
    @Override
    public UsaCitiesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new UsaCitiesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.city_gas_price_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UsaCitiesViewHolder holder, int position) {

        // All six fields are written on every bind, so a recycled row shows only the current
        // city's values and keeps nothing from its previous one.
        holder.name.setText(usaCitiesListResultsList.get(position).getName());
        holder.currency.setText(usaCitiesListResultsList.get(position).getCurrency());
        holder.gasoline.setText(usaCitiesListResultsList.get(position).getGasoline());
        holder.midGrade.setText(usaCitiesListResultsList.get(position).getMidGrade());
        holder.premium.setText(usaCitiesListResultsList.get(position).getPremium());
        holder.diesel.setText(usaCitiesListResultsList.get(position).getDiesel());

    }

    @Override
    public int getItemCount() {
        return usaCitiesListResultsList == null ? 0 : usaCitiesListResultsList.size();
    }

}
