/*
 * Builds the home screen through view binding, switches between its two tile panels and opens one
 * screen per tile, each with the same forward animation. On create it also reads the last GPS fix
 * into the public home statics, which the place search reads as its proximity. Without the
 * permission or a fix, those statics keep 0.0 and cityName stays null. The traffic tile also sets
 * fav_button_clicked_id before it opens the place search. getDiskCachePath is static, so other
 * code can call it without this screen.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityHomeLandingNewBinding;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.FavouritesHomeActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller.FuelHomeActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.iap.SubscriptionActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.offlinemaps.DownloadActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.addressfinder.TomtomAddressFinder;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.exploreplaces.TomtomPlacesNearMe;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.AmbeeAirQuality;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.MinuteForecast;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.PollenIndex;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.RadarMapsActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.WeatherListActivity;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * The home screen: two tabs of tiles, maps and navigation, weather and environment. It also
 * holds the state other screens read: the home location and its city, the temperature unit and
 * which favourite slot was picked.
 */
public class LandingActivity extends AppCompatActivity {
    private static final String TAG = "LandingActivity";

    /** "C" or "F"; readers compare it with == against these literals. */
    public static String weatherunits = "C";
    /** The favourite slot being filled, 1 to 5. */
    public static int fav_button_clicked_id;
    /**
     * Set only by readHomeLocation, and 0.0 until a fix has been read.
     */
    public static double homeLatitude;
    public static double homeLongitude;
    /**
     * The geocoder's locality. It stays null when there is none, and an older value is kept when a
     * later lookup finds nothing.
     */
    public static String cityName;

    private ActivityHomeLandingNewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeLandingNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The tabs are plain views: true shows the maps panel, false the weather panel.
        binding.mapsNavigationTV.setOnClickListener(v -> showTab(true));
        binding.weatherEnvironmentTV.setOnClickListener(v -> showTab(false));
        // Weather tiles: air quality; pollen; the five-day list for daily and weekend weather; the
        // minute forecast for hourly; the radar (observed weather layers) for historic weather.
        binding.airQualityView.setOnClickListener(v -> open(AmbeeAirQuality.class));
        binding.pollenIndexView.setOnClickListener(v -> open(PollenIndex.class));
        binding.dailyForecastView.setOnClickListener(v -> open(WeatherListActivity.class));
        binding.weekendWeatherView.setOnClickListener(v -> open(WeatherListActivity.class));
        binding.hourlyForecastView.setOnClickListener(v -> open(MinuteForecast.class));
        binding.historicWeatherView.setOnClickListener(v -> open(RadarMapsActivity.class));
        // Gasoline prices; offline maps as the travel tool; saved places (home, work) beside
        // navigation; places near me; the address finder; until a traffic screen exists, the
        // traffic tile opens the favourite picker, whose picked place is saved as favourite slot 1
        // (home); the ad slot leads to the ad-free subscription.
        binding.gasolineprices.setOnClickListener(v -> open(FuelHomeActivity.class));
        binding.travelToolsNew.setOnClickListener(v -> open(DownloadActivity.class));
        binding.navigation.setOnClickListener(v -> open(FavouritesHomeActivity.class));
        binding.exploreplacesLayout.setOnClickListener(v -> open(TomtomPlacesNearMe.class));
        binding.addressFinderView.setOnClickListener(v -> open(TomtomAddressFinder.class));
        binding.trafficUpdatesView.setOnClickListener(v -> {
            // The slot is set before the screen opens, because the picker reads it when a place is
            // tapped.
            fav_button_clicked_id = 1;
            open(AddressFinderHereMaps.class);
        });
        binding.adlayout.setOnClickListener(v -> open(SubscriptionActivity.class));
        // Read on every create, so a recreated screen refreshes the home location.
        readHomeLocation();
    }

    /**
     * Every tile goes through here, so each start gets the same forward transition.
     */
    private void open(Class<? extends Activity> screen) {
        startActivity(new Intent(this, screen));
        AnimationTranslate.nextAnimation(this);
    }

    /**
     * Exactly one panel is visible at a time, and the tab labels take the selected and unselected
     * colours to match.
     */
    private void showTab(boolean mapsNavigation) {
        binding.nestedMapsNavigation.setVisibility(mapsNavigation ? View.VISIBLE : View.GONE);
        binding.nestedWeatherEnvironment.setVisibility(mapsNavigation ? View.GONE : View.VISIBLE);
        int selected = ContextCompat.getColor(this, R.color.colorTabSelected);
        int unselected = ContextCompat.getColor(this, R.color.colorTabUnselected);
        binding.mapsNavigationTV.setTextColor(mapsNavigation ? selected : unselected);
        binding.weatherEnvironmentTV.setTextColor(mapsNavigation ? unselected : selected);
    }

    /** The last GPS fix is the home location; the city name comes from the geocoder when it has one. */
    @SuppressLint("MissingPermission")
    private void readHomeLocation() {
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location location;
        // Without the location permission the call throws instead of returning; both cases leave
        // the statics unchanged.
        try {
            location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (SecurityException e) {
            return;
        }
        // Null when GPS has no cached fix, for example right after the provider is switched on.
        if (location == null) {
            return;
        }
        homeLatitude = location.getLatitude();
        homeLongitude = location.getLongitude();
        // maxResults is 1, so only the best match's locality is used.
        try {
            List<Address> addresses = new Geocoder(this, Locale.getDefault())
                    .getFromLocation(homeLatitude, homeLongitude, 1);
            // Null or empty when no address is known; cityName then keeps its old value.
            if (addresses != null && !addresses.isEmpty()) {
                cityName = addresses.get(0).getLocality();
            }
        } catch (Exception e) {
            Log.e(TAG, "No city name for the home location: " + e.getMessage());
        }
    }

    /** The folder for cached map data: the external cache when storage is mounted, else the internal one. */
    public static String getDiskCachePath(Activity activity) {
        File external = activity.getExternalCacheDir();
        // getExternalCacheDir can return null when storage is unavailable, so both the mount state
        // and null are checked before it is used.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && external != null) {
            return external.getPath();
        }
        return activity.getCacheDir().getPath();
    }
}
