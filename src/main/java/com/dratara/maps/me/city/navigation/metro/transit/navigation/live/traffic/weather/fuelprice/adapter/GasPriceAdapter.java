/*
 * Binds a list of GasData entries to RecyclerView rows, each showing country, price and currency.
 * Rows are inflated from gas_price_item and wrapped in the package-level GasViewHolder, whose
 * fields this adapter writes directly in onBindViewHolder.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.GasData;

import java.util.List;

public class GasPriceAdapter extends RecyclerView.Adapter<GasViewHolder> {

    /**
     * Stored as the constructor receives it; a null list means zero rows.
     */
    List<GasData> gasModelList;
    Activity activity;

    public GasPriceAdapter(Activity activity,List<GasData> gasModelList) {
        this.activity = activity;
        this.gasModelList = gasModelList;
    }

    @NonNull
    @Override
    public GasViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new GasViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gas_price_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GasViewHolder holder, int position) {

        // Each get(position) call fetches the same entry; position stays within the range that
        // getItemCount reported.
        holder.textViewCountry.setText(gasModelList.get(position).getCountry());
        holder.textViewPrice.setText(gasModelList.get(position).getPrice());
        holder.textViewCurrency.setText(gasModelList.get(position).getCurrency());

    }

    @Override
    public int getItemCount() {
        return gasModelList == null ? 0 : gasModelList.size();
    }
}
