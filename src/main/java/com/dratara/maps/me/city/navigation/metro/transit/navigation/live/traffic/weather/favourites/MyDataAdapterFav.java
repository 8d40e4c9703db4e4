/*
 * Lists place names; tapping one reads the coordinate text at the same index, centres the map
 * there with a marker, reverse geocodes an address and city, and saves them to the favourite slot
 * picked by LandingActivity.fav_button_clicked_id. Each save goes both to the "mypref" preferences
 * and into a new database row. State is shared through static fields of AddressFinderHereMaps
 * (progress bar, text field, map, latitude, longitude, city, address view), which must all be set
 * before a tap.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.AddressFinderHereMaps;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.Utils.PersonDBHelper;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.model.Person;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapMarker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MyDataAdapterFav extends RecyclerView.Adapter<MyDataAdapterFav.ViewHolder> {

    public ArrayList<String> names;
    private static final String TAG = "dataadapter";
    /**
     * Holds the last geocoded address line; a failed lookup leaves the previous value in place.
     */
    public static String address;
    /**
     * Static, so every instance uses the activity passed to the most recently constructed adapter
     * for geocoding and preferences.
     */
    static Activity activity;
    private SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    private PersonDBHelper dbHelper;
    private Person person;

    public MyDataAdapterFav(Activity activity, ArrayList<String> names) {
        this.names = names;
        MyDataAdapterFav.activity = activity;
    }


    @Override
    public MyDataAdapterFav.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches item views itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_cardview_layout, parent, false);
        return new MyDataAdapterFav.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final  ViewHolder holder, final int position) {
        // The listener below captures this position at bind time and uses it for both lists.
        holder.info_textView.setText(names.get(position));

        holder.info_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddressFinderHereMaps.progressBar.setVisibility(View.VISIBLE);
                AddressFinderHereMaps.textView_textfield.setText(names.get(position));
                AddressFinderHereMaps.recyclerView_places.setVisibility(View.GONE);


                // names and AddressFinderHereMaps.positions_latlang must line up by index, or
                // the tap uses another place's coordinates.
                String latLngText = AddressFinderHereMaps.positions_latlang.get(position);
                // Keeps the text between the first "[" and the last "]", so the string must
                // contain both; for example "x[12.5,77.6]" gives "12.5,77.6".
                String latLngInner = latLngText.substring(latLngText.indexOf("[") + 1, latLngText.lastIndexOf("]"));

                // The first part is the latitude and the second the longitude; Double.parseDouble
                // trims surrounding whitespace, so "12.5, 77.6" also parses.
                String[] latLng = latLngInner.split(",");

                // Stored in the shared statics because the save step below reads them back from
                // there.
                AddressFinderHereMaps.latitude = Double.parseDouble(latLng[0]);
                AddressFinderHereMaps.longitude = Double.parseDouble(latLng[1]);

                MapMarker mapMarker = new MapMarker();

                AddressFinderHereMaps.m_map.setCenter(new GeoCoordinate(AddressFinderHereMaps.latitude, AddressFinderHereMaps.longitude), Map.Animation.BOW);
                mapMarker.setCoordinate(new GeoCoordinate(AddressFinderHereMaps.latitude, AddressFinderHereMaps.longitude));
                // Each tap adds another marker; markers from earlier taps are not removed here.
                AddressFinderHereMaps.m_map.addMapObject(mapMarker);

                AddressFinderHereMaps.m_map.setZoomLevel(13.2);
                Log.d(TAG, "onFinish: location data available");


                Geocoder geocoder = new Geocoder(activity, Locale.getDefault());
                // A failed lookup saves the place without a city, not with an earlier place's.
                AddressFinderHereMaps.city = null;
                try {
                    // Asks for one result. An empty list makes get(0) throw, which the catch below
                    // handles.
                    List<Address> addressList = geocoder.getFromLocation(AddressFinderHereMaps.latitude, AddressFinderHereMaps.longitude, 1);
                    // Only the first address line is shown.
                    address = addressList.get(0).getAddressLine(0);
                    // City comes from getLocality, which can be null.
                    AddressFinderHereMaps.city = addressList.get(0).getLocality();

                    AddressFinderHereMaps.addressText.setText(address);

                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Hidden whether or not the lookup succeeded, because both catches fall through to
                // here.
                AddressFinderHereMaps.progressBar.setVisibility(View.GONE);

                // save values
                saveLatLangValues(AddressFinderHereMaps.latitude, AddressFinderHereMaps.longitude, AddressFinderHereMaps.city);

            }
        });

    }

    /**
     * Uses LandingActivity.fav_button_clicked_id to pick the preference keys. Slots 1 to 5 map to
     * home, work_1, work_2, work_3 and work_4, and any other value saves nothing. Each saved slot
     * also adds a new database row.
     */
    private void saveLatLangValues(double latitude, double longitude, String city) {

        // The same "mypref" file FavouritesHomeActivity reads "isPurchased" from.
        sharedPreferences = activity.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // adding values

        if(LandingActivity.fav_button_clicked_id == 1){
            editor.putString("home_latitude", Double.toString(latitude));
            editor.putString("home_longitude", Double.toString(longitude));
            editor.putString("home_city_name", city);

            // commit writes synchronously, so the preference values are stored before the database
            // row is added.
            editor.commit();

            // save it in db
            dbHelper = new PersonDBHelper(activity);

            //instantiate person object
            person = new Person(city, Double.toString(latitude), Double.toString(longitude));

            //save location details in db
            dbHelper.saveNewPerson(person);

        } else if(LandingActivity.fav_button_clicked_id == 2){

            // Slot 2 stores the same three values under "work_1_" keys; the later branches differ
            // only in this prefix.
            editor.putString("work_1_latitude", Double.toString(latitude));
            editor.putString("work_1_longitude", Double.toString(longitude));
            editor.putString("work_1_city_name", city);
            editor.commit();

            // save it in db
            dbHelper = new PersonDBHelper(activity);

            //instantiate person object
            person = new Person(city, Double.toString(latitude), Double.toString(longitude));

            //save location details in db
            dbHelper.saveNewPerson(person);

        } else if(LandingActivity.fav_button_clicked_id == 3){
            editor.putString("work_2_latitude", Double.toString(latitude));
            editor.putString("work_2_longitude", Double.toString(longitude));
            editor.putString("work_2_city_name", city);
            editor.commit();

            // save it in db
            dbHelper = new PersonDBHelper(activity);

            //instantiate person object
            person = new Person(city, Double.toString(latitude), Double.toString(longitude));

            //save location details in db
            dbHelper.saveNewPerson(person);
        } else if(LandingActivity.fav_button_clicked_id == 4){
            editor.putString("work_3_latitude", Double.toString(latitude));
            editor.putString("work_3_longitude", Double.toString(longitude));
            editor.putString("work_3_city_name", city);
            editor.commit();

            // save it in db
            dbHelper = new PersonDBHelper(activity);

            //instantiate person object
            person = new Person(city, Double.toString(latitude), Double.toString(longitude));

            //save location details in db
            dbHelper.saveNewPerson(person);
        } else if(LandingActivity.fav_button_clicked_id == 5){
            editor.putString("work_4_latitude", Double.toString(latitude));
            editor.putString("work_4_longitude", Double.toString(longitude));
            editor.putString("work_4_city_name", city);
            editor.commit();

            // save it in db
            dbHelper = new PersonDBHelper(activity);

            //instantiate person object
            person = new Person(city, Double.toString(latitude), Double.toString(longitude));

            //save location details in db
            dbHelper.saveNewPerson(person);
        }

    }

    @Override
    public int getItemCount() {
        // Item count follows names alone, so positions_latlang must have at least as many entries
        // for every tap to find coordinates.
        return names.size();
    }

    /**
     * The item-level click listener does nothing, so taps are handled only by the text view
     * listener set in onBindViewHolder.
     */
    public  static class ViewHolder extends  RecyclerView.ViewHolder {
        TextView info_textView;
        public ViewHolder(View itemView) {
            super(itemView);
            info_textView = itemView.findViewById(R.id.info_text);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }

}
