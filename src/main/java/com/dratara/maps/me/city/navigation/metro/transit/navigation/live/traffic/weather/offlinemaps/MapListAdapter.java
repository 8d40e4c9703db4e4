/*
 * Adapter that turns each MapPackage in a list into a row showing its title, its size and an
 * action label with an icon. A package in the NOT_INSTALLED state shows the download icon and
 * label. Every other state shows the delete icon and label, turns the title black and records in
 * shared preferences that a map has been downloaded. Row views are reused through convertView when
 * one is offered and are only inflated otherwise.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.offlinemaps;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.here.android.mpa.odml.MapPackage;

import java.util.List;

class MapListAdapter extends ArrayAdapter<MapPackage> {
    private final android.content.SharedPreferences sharedPreferences;
    private final android.content.SharedPreferences.Editor editor;
    Context mContext;
    private List<MapPackage> m_list;
    String[] lightColors = {
            "#5E9CEA",
            "#AC92EA",
            "#46CEAC",
            "#4FC0E8",
            "#EB5463",
            "#FA6C51"
    };
    String[] darkColors = {
            "#4A88DA",
            "#9579DA",
            "#35BA9B",
            "#3AADD9",
            "#D94452",
            "#E8553E"
    };
    private boolean isFirstTime = true;
    private boolean isLastTime = true;

    MapListAdapter(Context context, int textViewResourceId, List<MapPackage> list) {
        super(context, textViewResourceId, list);
        mContext = context;
        this.m_list = list;
        // The preference file "mypref" is also read by MapListViewDownloaded; the editor is
        // created once here and reused for every write.
        sharedPreferences = context.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    @Override
    public int getCount() {
        // The count comes from the list given to the constructor, so the number of rows follows
        // whatever that list holds when the view redraws.
        return m_list.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MapPackage mapPackage = m_list.get(position);
        Log.d("herersdkoutput", "getView: " + mapPackage.getTitle());
        View rowView = convertView;
        if (rowView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            rowView = inflater.inflate(R.layout.list_item, parent, false);
        }
        TextView mapPackageName = rowView.findViewById(R.id.mapPackageName);

        TextView textdownlaodstate = rowView.findViewById(R.id.textdownlaodstate);
        RelativeLayout relativeLayoutListItem = rowView.findViewById(R.id.item_relative);

        RelativeLayout relativeLayoutSSide = rowView.findViewById(R.id.side_layout);

        // Both backgrounds get the same fixed tint on every bind, so all rows look alike whatever
        // their position.
        relativeLayoutListItem.getBackground().setColorFilter(Color.parseColor("#46CEAC"), PorterDuff.Mode.SRC_ATOP);
        relativeLayoutSSide.getBackground().setColorFilter(Color.parseColor("#35BA9B"), PorterDuff.Mode.SRC_ATOP);
        mapPackageName.setText(mapPackage.getTitle());


        ImageView mapPackageState = rowView.findViewById(R.id.mapPackageState);
        // The state is compared by its enum name, so any state other than NOT_INSTALLED falls into
        // the delete branch.
        if (mapPackage.getInstallationState().toString().equals("NOT_INSTALLED")) {
            mapPackageState.setBackgroundResource(R.drawable.ic_download_);
            textdownlaodstate.setText(mContext.getResources().getString(R.string.downlaod));

        } else {

            Log.d("downloaded_maps", "getView: " + mapPackage.getTitle());
            textdownlaodstate.setText(mContext.getResources().getString(R.string.delete));
            mapPackageState.setBackgroundResource(R.drawable.ic_delete);
            mapPackageName.setTextColor(mContext.getResources().getColor(R.color.black));
            // Nothing in the shown code sets this flag back to false, and commit writes it
            // synchronously each time an installed row is drawn.
            editor.putBoolean("isDownloaded", true);
            editor.commit();

        }


        TextView mapPackageSize = rowView.findViewById(R.id.mapPackageSize);
        // Integer division by 1024 truncates, so a size of 2048 shows as "2MB", 1500 shows as
        // "1MB" and anything under 1024 shows as "0MB".
        mapPackageSize.setText(String.valueOf(mapPackage.getSize() / 1024) + "MB");


        return rowView;
    }


}
