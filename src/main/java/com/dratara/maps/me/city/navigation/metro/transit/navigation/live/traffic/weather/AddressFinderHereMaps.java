/*
 * Runs a place search from the keyboard's search key and fills a list with the matches. onCreate
 * binds the views into public statics and wires the editor action to search. search sends the
 * query, with the home position as proximity, through the Retrofit helper, and both callbacks hop
 * to the main thread. showAnswer hides the progress bar and hands the features to showPlaces,
 * which rewrites positions_latlang in list order before setting the adapter, so a row's index
 * picks its coordinates. Subclasses change only what a tap does, by overriding placesAdapter.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.MyDataAdapterFav;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit.Feature;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit.PlacesModel;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit.QuotesApi;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit.RetrofitHelper;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;
import com.here.android.mpa.mapping.Map;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Finds a place by name and saves it as a favourite: the name typed in the text field is searched
 * with the place search, the matches are listed, and a tap on one (MyDataAdapterFav) centres the
 * map on it, shows its address and saves it in the favourite slot LandingActivity.fav_button_clicked_id.
 * The list's adapter reads and writes the screen through these statics.
 */
public class AddressFinderHereMaps extends AppCompatActivity {
    /**
     * Set in every onCreate, so these always point at the views of the most recently created
     * screen of this class or a subclass.
     */
    public static ProgressBar progressBar;
    public static EditText textView_textfield;
    public static RecyclerView recyclerView_places;
    public static TextView addressText;
    /** "[lat,lng]" of each listed place, in the order of the list. */
    public static List<String> positions_latlang = new ArrayList<>();
    public static double latitude, longitude;
    public static String city;
    public static Map m_map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_finder_here_maps);
        progressBar = findViewById(R.id.progressBar);
        textView_textfield = findViewById(R.id.textView_textfield);
        recyclerView_places = findViewById(R.id.recyclerView_places);
        addressText = findViewById(R.id.addressText);
        recyclerView_places.setLayoutManager(new LinearLayoutManager(this));
        m_map = new Map();
        // Only the search action is consumed; returning false leaves every other editor action to
        // the keyboard's default handling.
        textView_textfield.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trimmed, so "  cafe " sends "cafe", and text of only spaces becomes empty and is
                // dropped by search.
                search(v.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    /** Lists the places whose names match the text; the home location is sent as the proximity. */
    private void search(String text) {
        // Empty text sends no request and leaves the current list as it is.
        if (text.isEmpty()) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // Longitude first, the same order as the coordinates in the answer. Without a GPS fix both
        // statics are still 0.0, which gives "0.0,0.0".
        String proximity = LandingActivity.homeLongitude + "," + LandingActivity.homeLatitude;
        RetrofitHelper.INSTANCE.getInstance(this).create(QuotesApi.class)
                .getPlacesList(text, proximity, "YOUR_MAPBOX_ACCESS_TOKEN")
                .enqueue(new Callback<PlacesModel>() {
                    @Override
                    public void onResponse(Call<PlacesModel> call, Response<PlacesModel> response) {
                        // An error status such as 404 or 500 also arrives here rather than in
                        // onFailure, so showAnswer has to check it.
                        runOnUiThread(() -> showAnswer(response));
                    }

                    @Override
                    public void onFailure(Call<PlacesModel> call, Throwable t) {
                        // Network and parsing errors land here; the list from an earlier search
                        // stays on screen.
                        runOnUiThread(() -> {
                            progressBar.setVisibility(View.GONE);
                            Toast.makeText(AddressFinderHereMaps.this, "Place search failed", Toast.LENGTH_SHORT).show();
                        });
                    }
                });
    }

    /** The search's answer, on the main thread (Retrofit answers on its own thread off a device). */
    private void showAnswer(Response<PlacesModel> response) {
        progressBar.setVisibility(View.GONE);
        // A failed status and an empty body end in the same toast, and the earlier list is kept.
        if (!response.isSuccessful() || response.body() == null) {
            Toast.makeText(this, "No places found", Toast.LENGTH_SHORT).show();
            return;
        }
        showPlaces(response.body().getFeatures());
    }

    /** A feature's coordinates are longitude first; the list keeps "[lat,lng]". */
    private void showPlaces(List<Feature> features) {
        ArrayList<String> names = new ArrayList<>();
        List<String> positions = new ArrayList<>();
        for (Feature feature : features) {
            // For example, coordinates [13.4, 52.5] (lng, lat) are stored as "[52.5,13.4]".
            List<Double> lonLat = feature.getGeometry().getCoordinates();
            names.add(feature.getPlace_name());
            positions.add("[" + lonLat.get(1) + "," + lonLat.get(0) + "]");
        }
        // The list is replaced as a whole rather than cleared in place, so the new positions and
        // the new adapter match index for index.
        positions_latlang = positions;
        // A new adapter is made for every search and the previous one is dropped.
        recyclerView_places.setAdapter(placesAdapter(names));
        recyclerView_places.setVisibility(View.VISIBLE);
    }

    /** The list's adapter: here a tap saves the place as a favourite. */
    protected RecyclerView.Adapter<?> placesAdapter(ArrayList<String> names) {
        return new MyDataAdapterFav(this, names);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
