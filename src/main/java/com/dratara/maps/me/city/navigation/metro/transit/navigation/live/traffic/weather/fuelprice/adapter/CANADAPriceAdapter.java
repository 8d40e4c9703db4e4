/*
 * Feeds a RecyclerView with one row per Canadian price entry. onCreateViewHolder inflates
 * gas_price_item_canada_states, and the nested holder finds its three TextViews by id once.
 * onBindViewHolder then copies the entry's gasoline, name and currency into those views. The
 * constructor stores the list it is given as is, and getItemCount reads its size on every call.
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
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.CanadaGasPriceDataModel;

import java.util.ArrayList;

public class CANADAPriceAdapter extends RecyclerView.Adapter<CANADAPriceAdapter.CANADAViewHolder> {

    /**
     * May be null; getItemCount then reports zero rows, so onBindViewHolder never reads from it.
     */
    ArrayList<CanadaGasPriceDataModel.CanadaPriceResult> gasCanadaPriceList;
    Activity activity;

    public CANADAPriceAdapter(Activity activity,ArrayList<CanadaGasPriceDataModel.CanadaPriceResult> gasCanadaPriceList) {
        this.activity = activity;
        this.gasCanadaPriceList = gasCanadaPriceList;
    }

    @NonNull
    @Override
    public CANADAPriceAdapter.CANADAViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout's own width and height params are applied.
        return new CANADAPriceAdapter.CANADAViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gas_price_item_canada_states, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CANADAPriceAdapter.CANADAViewHolder holder, int position) {

       // position runs from 0 to getItemCount()-1, so get stays in range as long as the list does
       // not shrink between counting and binding.
       holder.textViewGasoline.setText(gasCanadaPriceList.get(position).getGasoline());
        holder.textViewStateName.setText(gasCanadaPriceList.get(position).getName());
        holder.textViewCurrency.setText(gasCanadaPriceList.get(position).getCurrency());

    }

    @Override
    public int getItemCount() {
        return gasCanadaPriceList == null ? 0 : gasCanadaPriceList.size();
    }

    /**
     * Caches the three TextViews so each rebind skips findViewById; as a non-static inner class,
     * each holder also keeps a reference to its adapter.
     */
    public class CANADAViewHolder extends RecyclerView.ViewHolder {
        TextView textViewStateName, textViewCurrency, textViewGasoline;

        public CANADAViewHolder(@NonNull View itemView) {
            super(itemView);

            textViewStateName = itemView.findViewById(R.id.textstateName);
            textViewCurrency = itemView.findViewById(R.id.textCurrency);
            textViewGasoline = itemView.findViewById(R.id.textGasolinePrice);

        }
    }
}
