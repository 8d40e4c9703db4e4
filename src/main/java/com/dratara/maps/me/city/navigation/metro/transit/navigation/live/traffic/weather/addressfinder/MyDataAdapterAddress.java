/*
 * Binds a list of place names into card rows. Tapping a row's text moves the shared address-finder
 * screen to that place. The tap handler takes the coordinate string at the same index from
 * AddressFinderHereSdk's static positions_latlang, parses it, and centers the HERE map on it with
 * a new marker. It then reverse-geocodes the point to fill the address text and city before
 * showing the dialog. All screen state it reads or writes lives in static fields of
 * AddressFinderHereSdk, so that screen must set them before any row is tapped.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.addressfinder;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapMarker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for the place-name list. Row i in names is paired with entry i in
 * AddressFinderHereSdk.positions_latlang.
 */
public class MyDataAdapterAddress extends
        RecyclerView.Adapter<MyDataAdapterAddress.ViewHolder> {

    private static final String TAG = "dataadapter";
    /**
     * Holds the last reverse-geocoded address line. Because it is static, other classes can read
     * it after a tap.
     */
    public static String address;
    public ArrayList<String> names;
    /**
     * Static, so each new adapter overwrites it. It is used only as the Geocoder's context.
     */
    static Activity activity;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView info_textView;

        public ViewHolder(View itemView) {
            super(itemView);
            info_textView = itemView
                    .findViewById(R.id.info_text);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });

        }
    }

    public MyDataAdapterAddress(Activity activity, ArrayList<String> names) {
        this.names = names;
        MyDataAdapterAddress.activity = activity;
    }

    @Override
    public MyDataAdapterAddress.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                              int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.list_cardview_layout, parent, false);

        return new MyDataAdapterAddress.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.info_textView.setText(names.get(position));

        // The listener captures the position given at bind time. If names or positions_latlang
        // change without a rebind, a tap reads the wrong entries.
        holder.info_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddressFinderHereSdk.progressBar.setVisibility(View.VISIBLE);
                AddressFinderHereSdk.textView_textfield.setText(names.get(position));
                AddressFinderHereSdk.recyclerView_places.setVisibility(View.GONE);

                String latLngText = AddressFinderHereSdk.positions_latlang.get(position);

                // Coordinates are stored as "[lat,lng]"
                latLngText = latLngText.substring(latLngText.indexOf("[") + 1, latLngText.lastIndexOf("]"));
                // Example: "[40.71,-74.00]" is trimmed to "40.71,-74.00" by the substring above,
                // then split into "40.71" and "-74.00". Parsing runs outside the try below, so a
                // malformed string throws from the click handler.
                String[] latLng = latLngText.split(",");

                AddressFinderHereSdk.latitude = Double.parseDouble(latLng[0]);
                AddressFinderHereSdk.longitude = Double.parseDouble(latLng[1]);

                MapMarker mapMarker = new MapMarker();

                // The map is centered with a bow animation, then the marker is placed and the zoom
                // is set to 13.2. Each tap adds another marker to the map.
                AddressFinderHereSdk.m_map.setCenter(new GeoCoordinate(AddressFinderHereSdk.latitude, AddressFinderHereSdk.longitude), Map.Animation.BOW);

                mapMarker.setCoordinate(new GeoCoordinate(AddressFinderHereSdk.latitude, AddressFinderHereSdk.longitude));

                AddressFinderHereSdk.m_map.addMapObject(mapMarker);
                AddressFinderHereSdk.m_map.setZoomLevel(13.2);

                Log.d(TAG, "onFinish: location data available");
                Geocoder geocoder;
                List<Address> addresses;
                // Uses the device's default locale, so the address line and city come back in that
                // language.
                geocoder = new Geocoder(activity, Locale.getDefault());

                try {
                    // Asks for at most one result. An empty list makes get(0) throw, and the catch
                    // below then leaves the dialog not shown.
                    addresses = geocoder.getFromLocation(AddressFinderHereSdk.latitude, AddressFinderHereSdk.longitude, 1);

                    address = addresses.get(0).getAddressLine(0);

                    // getLocality can return null when the geocoder has no city for the point, so
                    // city may be null after a successful lookup.
                    AddressFinderHereSdk.city = addresses.get(0).getLocality();

                    AddressFinderHereSdk.addressText.setText(address);
                    AddressFinderHereSdk.main_dialog.show();

                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Placed after the try, so the progress bar is hidden whether the lookup
                // succeeded, found nothing or threw.
                AddressFinderHereSdk.progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from names only, so positions_latlang must hold at least as many entries
        // or a tap on a later row fails.
        return names.size();
    }
}
