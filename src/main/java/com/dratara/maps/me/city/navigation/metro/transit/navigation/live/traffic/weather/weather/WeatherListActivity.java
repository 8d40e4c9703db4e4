/*
 * onCreate finds the views, shows LandingActivity.cityName if it is set, and requests the forecast
 * for the home position. The Volley answer goes to showWeatherList, which rebuilds weatherList,
 * sets both adapters on that same list and hides the loader. sunriseTime and sunsetTime are
 * static, so they outlive this screen and keep the values of the last place loaded.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.JsonObjectRequest;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MySingleTon;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.ServiceUrls;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The five-day forecast at the home location in three-hour steps: a strip of cards
 * (WeatherRecyclerAdapter) above a list of detailed rows (WeatherRecyclerAdapter2). Times are the
 * place's local times. On a failed request the loader stays on screen.
 */
public class WeatherListActivity extends AppCompatActivity {
    private static final String TAG = "WeatherListActivity";

    /** Sunrise and sunset of the place last loaded, as "hh:mm a"; every detailed row shows them. */
    public static String sunriseTime = "";
    public static String sunsetTime = "";

    /**
     * Shared by both adapters and cleared on each answer, so a reload replaces the rows instead of
     * adding to them.
     */
    private final List<WeatherModelClass> weatherList = new ArrayList<>();
    private ProgressBar progressBar;
    private TextView cityText;
    private RecyclerView cardsRecycler;
    private RecyclerView detailsRecycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather_list);
        progressBar = findViewById(R.id.weatherListProgress);
        cityText = findViewById(R.id.weatherListCity);
        cardsRecycler = findViewById(R.id.weatherCardsRecycler);
        detailsRecycler = findViewById(R.id.weatherDetailsRecycler);
        cardsRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        detailsRecycler.setLayoutManager(new LinearLayoutManager(this));
        // With no city name, the layout's own text stays until the answer's city name replaces it.
        if (LandingActivity.cityName != null) {
            cityText.setText(LandingActivity.cityName);
        }
        findViewById(R.id.weatherListBack).setOnClickListener(v -> onBackPressed());
        getWeatherList(LandingActivity.homeLatitude, LandingActivity.homeLongitude);
    }

    private void getWeatherList(double latitude, double longitude) {
        // No units parameter is sent, so temperatures arrive in Kelvin, which is what
        // WeatherModelClass stores.
        String url = ServiceUrls.get(this, "openweather_api", "https://api.openweathermap.org/")
                + "data/2.5/forecast?lat=" + latitude + "&lon=" + longitude + "&appid=YOUR_OPENWEATHER_API_KEY";
        JsonObjectRequest request = new JsonObjectRequest(url, response -> {
            try {
                showWeatherList(response);
            } catch (JSONException e) {
                Log.d(TAG, "getWeatherList: " + e.getMessage());
            }
        }, error -> Log.d(TAG, "getWeatherList: " + error.getMessage()));
        // Volley delivers both listeners on the main thread.
        MySingleTon.getInstance(this).addToRequestQueue(request);
    }

    private void showWeatherList(JSONObject response) throws JSONException {
        JSONObject city = response.getJSONObject("city");
        // The city's offset from UTC, in seconds. If the field is missing, the offset is 0 and all
        // times show as UTC.
        long offsetSeconds = city.optLong("timezone", 0);
        // Both formats are created once per answer and reused for every step in the loop.
        SimpleDateFormat timeFormat = localFormat("hh:mm a");
        SimpleDateFormat dateTimeFormat = localFormat("yyyy-MM-dd HH:mm");
        sunriseTime = timeFormat.format(new Date((city.getLong("sunrise") + offsetSeconds) * 1000L));
        sunsetTime = timeFormat.format(new Date((city.getLong("sunset") + offsetSeconds) * 1000L));
        // The service's city name replaces the one taken from LandingActivity.
        cityText.setText(city.getString("name"));

        weatherList.clear();
        JSONArray steps = response.getJSONArray("list");
        for (int i = 0; i < steps.length(); i++) {
            JSONObject step = steps.getJSONObject(i);
            JSONObject main = step.getJSONObject("main");
            JSONObject weather = step.getJSONArray("weather").getJSONObject(0);
            // The rows show wind in mph; the service gives metres per second.
            double windMph = Math.round(step.getJSONObject("wind").getDouble("speed") / 0.44704 * 10) / 10.0;
            weatherList.add(new WeatherModelClass(
                    dateTimeFormat.format(new Date((step.getLong("dt") + offsetSeconds) * 1000L)),
                    (int) Math.round(main.getDouble("temp")),
                    (int) Math.round(main.getDouble("temp_min")),
                    (int) Math.round(main.getDouble("temp_max")),
                    weather.getString("icon"),
                    weather.getString("description"),
                    windMph,
                    main.getDouble("humidity"),
                    sunriseTime,
                    sunsetTime));
        }
        // Both adapters get the same list instance.
        cardsRecycler.setAdapter(new WeatherRecyclerAdapter(this, weatherList));
        detailsRecycler.setAdapter(new WeatherRecyclerAdapter2(this, weatherList));
        // The loader is hidden only here, so any failure before this line leaves it spinning.
        progressBar.setVisibility(View.GONE);
    }

    /** Formats a UTC instant shifted by the place's offset, so the text is the place's local time. */
    private static SimpleDateFormat localFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the slide-out-to-the-right transition to this screen as it closes.
        AnimationTranslate.previewAnimation(this);
    }
}
