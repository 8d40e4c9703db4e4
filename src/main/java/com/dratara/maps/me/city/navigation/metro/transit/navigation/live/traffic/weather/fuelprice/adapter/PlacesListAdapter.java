/*
 * Lists places as RecyclerView rows, each showing a place name and its country, and reports taps
 * back through OnItemClickListener. onCreateViewHolder inflates place_text_layout with the
 * activity's inflater. onBindViewHolder fills a PlacesViewHolder and attaches a click handler to
 * the whole row. The listener receives only the row position, so the caller looks up the entry in
 * its own list.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.PlacesModelClasses;

import java.util.ArrayList;
import java.util.List;

public class PlacesListAdapter extends RecyclerView.Adapter<PlacesViewHolder> {

    /**
     * The constructor replaces this empty list with its argument, which may be null; getItemCount
     * then returns zero.
     */
    List<PlacesModelClasses> placesModelClassesList = new ArrayList<>();
    private final OnItemClickListener clickListener;
    Activity activity;

    public PlacesListAdapter(Activity activity,List<PlacesModelClasses> placesModelClassesList,OnItemClickListener onItemClickListener) {
        this.activity = activity;
        this.placesModelClassesList = placesModelClassesList;
        this.clickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public PlacesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(activity).inflate(R.layout.place_text_layout, parent, false);

        return new PlacesViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PlacesViewHolder holder, int position) {

        holder.textView_place_name.setText(placesModelClassesList.get(position).getPlaceName());
        holder.textView_place_details.setText(placesModelClassesList.get(position).getCountryName());

        // The handler goes on itemView, so a tap anywhere in the row counts. It passes the
        // position given to this bind call, and each rebind replaces the handler.
        holder.itemView.setOnClickListener(view -> clickListener.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return placesModelClassesList == null ? 0 : placesModelClassesList.size();
    }

    /**
     * Implemented by the caller; pos indexes the list that was passed to the constructor.
     */
    public interface OnItemClickListener {
        void onItemClick(int pos);
    }
}
