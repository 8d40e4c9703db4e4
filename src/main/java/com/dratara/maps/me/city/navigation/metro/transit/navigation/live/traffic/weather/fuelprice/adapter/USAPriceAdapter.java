/*
 * Renders USA state fuel prices in a RecyclerView, one USAModelData per row with a state name,
 * four prices and a currency. Rows come from gas_price_item_usa_states, wrapped in
 * USAPriceViewHolder. Each bind writes all six fields and logs the state name.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.USAModelData;

import java.util.ArrayList;

public class USAPriceAdapter extends RecyclerView.Adapter<USAPriceViewHolder> {

    /**
     * Null makes getItemCount return zero, so onBindViewHolder never reads it.
     */
    private ArrayList<USAModelData> gasUSAdataModelList;
    private Activity activity;


    public USAPriceAdapter(Activity activity, ArrayList<USAModelData> gasUSAdataModelList) {
        this.activity = activity;
        this.gasUSAdataModelList = gasUSAdataModelList;
    }

    @NonNull
    @Override
    public USAPriceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new USAPriceViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gas_price_item_usa_states, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull USAPriceViewHolder holder, int position) {
        holder.textViewStateName.setText(gasUSAdataModelList.get(position).getName());
        holder.textViewGasoline.setText(gasUSAdataModelList.get(position).getGasoline());
        holder.textViewMidGrade.setText(gasUSAdataModelList.get(position).getMidGrade());
        holder.textViewPremium.setText(gasUSAdataModelList.get(position).getPremium());
        holder.textView_diesel.setText(gasUSAdataModelList.get(position).getDiesel());
        holder.textViewCurrency.setText(gasUSAdataModelList.get(position).getCurrency());

        // Runs on every bind, including rebinds while scrolling, so the same state can appear many
        // times in the log.
        Log.d(TAG, "onBindViewHolder: " + gasUSAdataModelList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return gasUSAdataModelList == null ? 0 : gasUSAdataModelList.size();
    }

}
