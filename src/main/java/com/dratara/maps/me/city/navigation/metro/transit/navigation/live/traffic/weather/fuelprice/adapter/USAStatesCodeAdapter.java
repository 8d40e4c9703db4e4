/*
 * Lists USA states by name; a tap records that state's code and opens USACityFuelPriceActivity.
 * The code travels in the public static stateCode field, not in the Intent, so it is shared across
 * all instances and stays set after the launch. onCreateViewHolder inflates usa_states_list_item,
 * and onBindViewHolder sets both the text and the click handler on the same TextView.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller.USACityFuelPriceActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.UsaStatecodeDataModel;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;

import java.util.ArrayList;

public class USAStatesCodeAdapter extends RecyclerView.Adapter<StateCodeViewHolder> {
    /**
     * Null until the first tap; each later tap overwrites it with the code of the state just
     * chosen.
     */
    public static String stateCode;
    private ArrayList<UsaStatecodeDataModel> usaStatesCodeDataList;
    private Activity activity;


    public USAStatesCodeAdapter(Activity activity, ArrayList<UsaStatecodeDataModel> usaStatesCodeDataList) {
        this.activity = activity;
        this.usaStatesCodeDataList = usaStatesCodeDataList;
    }

    @NonNull
    @Override
    public StateCodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StateCodeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usa_states_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StateCodeViewHolder holder, int position) {

        holder.textViewStateName.setText(usaStatesCodeDataList.get(position).getName());
        holder.textViewStateName.setOnClickListener(view -> {

            // Read from the list when the tap happens, not at bind time, using the position this
            // bind captured.
            stateCode = usaStatesCodeDataList.get(position).getCode();

            activity.startActivity(new Intent(activity, USACityFuelPriceActivity.class));
            AnimationTranslate.nextAnimation(activity);

        });

    }

    @Override
    public int getItemCount() {
        return usaStatesCodeDataList == null ? 0 : usaStatesCodeDataList.size();
    }
}
