/*
 * Shows one RecyclerView row per European country price entry, with five text fields: country,
 * currency, gasoline, diesel and LPG. onCreateViewHolder inflates gas_price_item_europeon, and the
 * nested holder resolves the five TextViews by id once. onBindViewHolder fills them from the entry
 * at the given position. A null list gives an empty view rather than a crash.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.EuropeonGasPriceDataModel;

import java.util.ArrayList;

public class EUROPEONPriceAdapter extends RecyclerView.Adapter<EUROPEONPriceAdapter.EUROPEONViewHolder> {

    ArrayList<EuropeonGasPriceDataModel.EuropeonDataResult> gasEuropeonPriceList;
    Activity activity;

    public EUROPEONPriceAdapter(Activity activity,ArrayList<EuropeonGasPriceDataModel.EuropeonDataResult> gasEuropeonPriceList) {
        this.activity = activity;
        this.gasEuropeonPriceList = gasEuropeonPriceList;
    }

    @NonNull
    @Override
    public EUROPEONPriceAdapter.EUROPEONViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new EUROPEONPriceAdapter.EUROPEONViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gas_price_item_europeon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EUROPEONPriceAdapter.EUROPEONViewHolder holder, int position) {
        holder.textViewGasoline.setText(gasEuropeonPriceList.get(position).getGasoline());
        // The country goes into the field named for a state, because this row reuses the
        // textstateName id that the Canada and USA rows also use.
        holder.textViewStateName.setText(gasEuropeonPriceList.get(position).getCountry());
        holder.textViewCurrency.setText(gasEuropeonPriceList.get(position).getCurrency());
        // The diesel and LPG lines rely on textDieselPrice and textlpgPrice existing in
        // gas_price_item_europeon; otherwise findViewById gives null and setText throws here.
        holder.textViewDiesel.setText(gasEuropeonPriceList.get(position).getDiesel());
        holder.textViewLPG.setText(gasEuropeonPriceList.get(position).getLpg());
    }

    @Override
    public int getItemCount() {
        // Zero for a null list, so binding never runs against it.
        return gasEuropeonPriceList == null ? 0 : gasEuropeonPriceList.size();
    }

    /**
     * Holds the row's five TextViews, looked up once per inflated row and reused on every rebind.
     */
    public class EUROPEONViewHolder extends RecyclerView.ViewHolder {
        TextView textViewStateName, textViewCurrency, textViewGasoline,textViewDiesel,textViewLPG;

        public EUROPEONViewHolder(@NonNull View itemView) {
            super(itemView);

            textViewStateName = itemView.findViewById(R.id.textstateName);
            textViewCurrency = itemView.findViewById(R.id.textCurrency);
            textViewGasoline = itemView.findViewById(R.id.textGasolinePrice);
            textViewDiesel = itemView.findViewById(R.id.textDieselPrice);
            textViewLPG = itemView.findViewById(R.id.textlpgPrice);

        }
    }
}
