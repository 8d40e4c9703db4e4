/*
 * Binds a list of Person rows into single_row views through view binding and makes each row open
 * that place for editing. The list is held by reference, not copied, so changes to it show only
 * after the caller notifies the adapter. The context starts UpdateRecordActivity and, when it is
 * an activity, also runs the forward transition.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.Utils;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.SingleRowBinding;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.UpdateRecordActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.model.Person;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;

import java.util.List;

/**
 * The favourite places, one single_row each: the city in the name field, latitude and longitude
 * below it. A tap opens the place in UpdateRecordActivity ("USER_ID" = its row id).
 */
public class PersonAdapter extends RecyclerView.Adapter<PersonAdapter.ViewHolder> {
    private final List<Person> mPeopleList;
    private final Context mContext;

    public PersonAdapter(List<Person> myDataset, Context context, RecyclerView recyclerView) {
        mPeopleList = myDataset;
        mContext = context;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SingleRowBinding row;

        ViewHolder(SingleRowBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the parent still
        // supplies the layout params.
        return new ViewHolder(SingleRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Person person = mPeopleList.get(position);
        // The fields keep their layout names: name shows the city, age the latitude and occupation
        // the longitude, both coordinates being text as stored.
        holder.row.name.setText(person.getCity());
        holder.row.age.setText(person.getLatitude());
        holder.row.occupation.setText(person.getLongitude());
        // The listener is set on every bind, so a recycled row opens the place now bound to it.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, UpdateRecordActivity.class);
            intent.putExtra("USER_ID", person.getId());
            mContext.startActivity(intent);
            // Only an activity context gets the forward transition.
            if (mContext instanceof android.app.Activity) {
                AnimationTranslate.nextAnimation((android.app.Activity) mContext);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPeopleList.size();
    }
}
