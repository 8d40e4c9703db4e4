/*
 * Robolectric tests that open each weather screen the way a user reaches it from the landing
 * screen, with every web call answered by a local stub HTTP server. Each test installs the stub
 * handlers it needs and stores the server's base URL under the setting key that screen reads. It
 * then opens the screen through openFromHome and polls the main looper with await until the screen
 * has shown its result. Expected values are fetched from the same stub with getJson, so assertions
 * compare the screen against the served data rather than fixed numbers. setUp fakes a GPS fix at
 * the home coordinates and resets the static unit flag that one test switches to Fahrenheit.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver.AirQualityStub;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver.OpenWeatherStub;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver.PlaceSearchStub;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver.PollenStub;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver.RadarPageStub;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver.StubHttpServer;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver.WeatherIconStub;
import com.squareup.picasso.PicassoProvider;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

/**
 * The weather screens as the program reaches them: home screen, weather tile, screen, with the
 * web services replaced by the local stub server the base-URL settings point at.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherScreensTest {
    /**
     * The fake home fix given to the location manager. openFromHome checks that LandingActivity
     * copied this latitude, and the expected-data requests use these same coordinates.
     */
    private static final double HOME_LAT = 51.5072;
    private static final double HOME_LON = -0.1276;
    /**
     * A clock that always reports the same instant. It is only passed to the stub constructors
     * that take one, so their time-based output does not depend on when the test runs.
     */
    private static final Clock CLOCK = Clock.fixed(Instant.parse("2026-06-20T10:17:30Z"), ZoneOffset.UTC);

    /**
     * A new server is started in setUp and closed in tearDown for every test. Its baseUrl() is the
     * root for both the settings and the getJson calls.
     */
    private StubHttpServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = StubHttpServer.start();
        // Location lookups need this permission, so it is granted before the fake fix is
        // registered.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location home = new Location(LocationManager.GPS_PROVIDER);
        home.setLatitude(HOME_LAT);
        home.setLongitude(HOME_LON);
        // Registers the fix as the GPS provider's last known location, which openFromHome asserts
        // LandingActivity has read.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, home);
        // The unit flag is a static field. The minute forecast test sets it to F and its toggle
        // flips it, while the other screens expect Celsius, so it is reset here for every test.
        LandingActivity.weatherunits = "C";
        // On a device picasso's own manifest entry creates this provider, which gives Picasso.get() its context.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private void setting(String key, String value) {
        // commit writes synchronously, so the value is stored before any screen is built from it.
        app.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /** Home screen, weather tab, click the tile, then the screen it opens. */
    private <T extends Activity> T openFromHome(int tileId, Class<T> screen) {
        // setup() runs create, start and resume, so the landing screen has already read the fake
        // location when the assertion below checks it.
        LandingActivity home = Robolectric.buildActivity(LandingActivity.class).setup().get();
        assertEquals(HOME_LAT, LandingActivity.homeLatitude, 1e-9);
        // Robolectric's geocoder knows no places; this is the city name a device's would give.
        LandingActivity.cityName = "London";
        home.findViewById(R.id.weatherEnvironmentTV).performClick();
        home.findViewById(tileId).performClick();
        // Robolectric records started activities instead of launching them. The tile's intent is
        // taken from the shadow and checked to target the expected class.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The screen is built from that same intent, so anything the tile put on it reaches the
        // screen.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Runs the main looper (Volley delivers there) until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 400 rounds of 20 ms looper time plus a 20 ms real sleep, which is about 8 s
        // of sleeping before giving up. The sleep lets network threads answer, and idleFor runs
        // what they posted to the main looper.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        // Reached only if the condition never held, so a half-loaded screen fails here instead of
        // in a later assertion.
        throw new AssertionError("timed out waiting for the screen");
    }

    private static JSONObject getJson(String url) throws Exception {
        // A plain blocking connection off the looper, requesting the endpoint and coordinates the
        // test names. It gives the reference data the screen is compared with.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView recycler, int position) {
        // RecyclerView creates rows only during layout. So it is measured exactly 1080 wide and at
        // most 1920 tall, then laid out, before the holder is looked up. A row below the laid-out
        // height gives null and fails the assertNotNull.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        recycler.layout(0, 0, 1080, recycler.getMeasuredHeight());
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is laid out", holder);
        return holder.itemView;
    }

    private static String localTime(String pattern, long epochSeconds, long offsetSeconds) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Shifts the epoch seconds by the offset, then formats in UTC, so the test machine's own
        // zone plays no part. For example, 3600 s with offset 3600 becomes 7200 s, shown as "02:00
        // AM" with "hh:mm a"; Locale.US fixes the AM/PM text.
        return format.format(new Date((epochSeconds + offsetSeconds) * 1000L));
    }

    @Test
    public void airQualityShowsTheComputedIndexInItsColourBand() throws Exception {
        new AirQualityStub().installOn(server);
        setting("ambee_api", server.baseUrl());
        AmbeeAirQuality screen = openFromHome(R.id.airQualityView, AmbeeAirQuality.class);
        // Waits for the loader view to disappear; the error test below shows the loader stays
        // visible when no data comes.
        await(() -> screen.binding.ambeeAirQuality.getVisibility() == View.GONE);

        // The first station in the reply is the one all the assertions below compare against.
        JSONObject station = getJson(server.baseUrl() + "latest/by-lat-lng?lat=" + HOME_LAT + "&lng=" + HOME_LON)
                .getJSONArray("stations").getJSONObject(0);
        int aqi = station.getInt("AQI");
        // Guards the data set itself. The status text and yellow tint asserted below only hold for
        // an integer index from 20 to 49, so a change in stub data fails here and shows the actual
        // value.
        assertTrue("the data set puts the home station in the 20-49 band, was " + aqi, aqi > 19 && aqi <= 49);
        // The index is shown out of a fixed 250, so an index of 35 reads "35/250".
        assertEquals(aqi + "/250", screen.binding.airqualityTV.getText().toString());
        assertEquals(station.getString("PM25"), screen.binding.pm25TV.getText().toString());
        assertEquals(station.getString("CO"), screen.binding.coTV.getText().toString());
        assertEquals(station.getJSONObject("aqiInfo").getString("pollutant"), screen.binding.aqipollutantValue.getText().toString());
        assertEquals(station.getJSONObject("aqiInfo").getString("category"), screen.binding.categoryValue.getText().toString());
        assertEquals(screen.getString(R.string.fair), screen.binding.aqistatusTV.getText().toString());
        // PorterDuffColorFilter equality compares colour and mode, so this checks the status icon
        // was tinted this yellow with SRC_ATOP.
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#FFEB3B"), PorterDuff.Mode.SRC_ATOP),
                screen.binding.aqistatusIV.getDrawable().getColorFilter());

        // Clicking the scale label swaps the two panels: the scale is shown and the pollutant
        // levels are hidden.
        screen.binding.aqiScaleTV.performClick();
        assertEquals(View.VISIBLE, screen.binding.aqiScaleLayout.getVisibility());
        assertEquals(View.GONE, screen.binding.pollutionLevelsLayout.getVisibility());
    }

    @Test
    public void airQualityServerErrorLeavesTheLoaderShowing() throws Exception {
        // The server is up but has no air quality service: every request answers 404.
        setting("ambee_api", server.baseUrl());
        // Drops earlier log entries, so the wait below can only end on a message logged by this
        // test.
        ShadowLog.clear();
        AmbeeAirQuality screen = openFromHome(R.id.airQualityView, AmbeeAirQuality.class);
        // Ends the wait on a "getAirQualityDate: " entry under the "WeatherScreens" tag that does
        // not contain "length". Entries of that prefix that do contain it are skipped.
        await(() -> ShadowLog.getLogsForTag("WeatherScreens").stream()
                .anyMatch(log -> log.msg.startsWith("getAirQualityDate: ") && !log.msg.contains("length")));

        // After the failed request the loader is still shown and neither text has been set.
        assertEquals(View.VISIBLE, screen.binding.ambeeAirQuality.getVisibility());
        assertEquals("", screen.binding.airqualityTV.getText().toString());
        assertEquals("", screen.binding.aqistatusTV.getText().toString());
    }

    @Test
    public void pollenIndexShowsGrassMoldWeedAndTreeLevels() throws Exception {
        new PollenStub(CLOCK).installOn(server);
        setting("accuweather_api", server.baseUrl());
        PollenIndex screen = openFromHome(R.id.pollenIndexView, PollenIndex.class);
        String placeholder = screen.getString(R.string.pollen_placeholder);
        // The tree value starts as the placeholder string, so a change away from it marks the data
        // as bound.
        await(() -> !screen.binding.treevalueTV.getText().toString().equals(placeholder));

        // The reference data takes two requests: a location key for the coordinates (the comma
        // encoded as %2C), then the one-day forecast for that key.
        String key = getJson(server.baseUrl() + "locations/v1/cities/geoposition/search?q=" + HOME_LAT + "%2C" + HOME_LON).getString("Key");
        JSONArray levels = getJson(server.baseUrl() + "forecasts/v1/daily/1day/" + key)
                .getJSONArray("DailyForecasts").getJSONObject(0).getJSONArray("AirAndPollen");
        // Entries 1 to 4 are read as grass, mold, weed and tree. The name check on entry 1 pins
        // that order; entry 0 is not compared.
        assertEquals("Grass", levels.getJSONObject(1).getString("Name"));
        // Each level is shown out of 5, so a CategoryValue of 3 reads "3/5".
        assertEquals(levels.getJSONObject(1).getInt("CategoryValue") + "/5", screen.binding.textViewGrassValueTV.getText().toString());
        assertEquals(levels.getJSONObject(2).getInt("CategoryValue") + "/5", screen.binding.moldvalueTV.getText().toString());
        assertEquals(levels.getJSONObject(3).getInt("CategoryValue") + "/5", screen.binding.weedvalueTV.getText().toString());
        assertEquals(levels.getJSONObject(4).getInt("CategoryValue") + "/5", screen.binding.treevalueTV.getText().toString());
        // No native ad loads here, so the ad slot stays hidden.
        assertEquals(View.GONE, screen.binding.adLayout.getVisibility());
    }

    @Test
    public void radarLayerButtonsSwitchThePageAndPlaceSearchMovesIt() throws Exception {
        new RadarPageStub().installOn(server);
        new PlaceSearchStub().installOn(server);
        setting("radar_widget", server.baseUrl());
        setting("mapbox_api", server.baseUrl());
        // The radar screen is the one behind the tile with id historicWeatherView.
        RadarMapsActivity screen = openFromHome(R.id.historicWeatherView, RadarMapsActivity.class);
        WebView webView = screen.binding.webview;
        assertEquals("London", screen.binding.citynameTV.getText().toString());
        // The first page loaded is the widget path under the radar setting's base URL.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith(server.baseUrl() + "en/widget/"));

        screen.binding.radarRain.performClick();
        String rainUrl = shadowOf(webView).getLastLoadedUrl();
        // Choosing rain reloads the page with the home coordinates and the rain overlay in its
        // query.
        assertTrue(rainUrl, rainUrl.contains("lat=" + HOME_LAT + "&lng=" + HOME_LON) && rainUrl.contains("overlay=rain"));
        // getCreatedFromResId tells which resource each drawable came from. The chosen button gets
        // the coloured icon and the temperature button keeps its black one.
        assertEquals(R.drawable.ic_color_radar_rain_icon, shadowOf(screen.binding.radarRain.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_radar_black_termperature, shadowOf(screen.binding.radarTemperature.getDrawable()).getCreatedFromResId());

        screen.binding.citynameTV.performClick();
        assertEquals(View.VISIBLE, screen.binding.bottomsheetPlace.getVisibility());
        EditText search = screen.binding.edittextsearchmapFrame;
        search.setText("pari");
        RecyclerView results = screen.binding.recyclerviewPlacePickerFrame;
        // Typing "pari" starts the search against the stub. The wait needs the adapter to hold
        // exactly two results.
        await(() -> results.getAdapter() != null && results.getAdapter().getItemCount() == 2);
        View first = row(results, 0);
        assertEquals("Paris, Île-de-France, France", text(first, R.id.place_name));
        // Picking a result closes the sheet and puts its name in the title. It also reloads the
        // page at its coordinates, keeping the rain overlay chosen earlier.
        first.findViewById(R.id.place_card).performClick();

        assertEquals(View.GONE, screen.binding.bottomsheetPlace.getVisibility());
        assertEquals("Paris, Île-de-France, France", screen.binding.citynameTV.getText().toString());
        String parisUrl = shadowOf(webView).getLastLoadedUrl();
        assertTrue(parisUrl, parisUrl.contains("lat=48.8566&lng=2.3522") && parisUrl.contains("overlay=rain"));
        // Fetches the loaded URL itself to confirm the stub page for that address names the rain
        // layer.
        HttpURLConnection page = (HttpURLConnection) new URL(parisUrl).openConnection();
        try (InputStream in = page.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Radar layer: rain"));
        }
    }

    @Test
    public void minuteForecastShowsTheComputedMinutesInFahrenheit() throws Exception {
        new OpenWeatherStub(CLOCK).installOn(server);
        setting("openweather_api", server.baseUrl());
        // Fahrenheit is set before the screen opens so its first render uses it. The toggle at the
        // end switches back to C.
        LandingActivity.weatherunits = "F";
        MinuteForecast screen = openFromHome(R.id.hourlyForecastView, MinuteForecast.class);
        RecyclerView minutes = screen.binding.recyclerviewMinuteForecast;
        // An adapter on the minute list marks that the forecast has been bound.
        await(() -> minutes.getAdapter() != null);

        JSONObject expected = getJson(server.baseUrl() + "data/2.5/onecall?lat=" + HOME_LAT + "&lon=" + HOME_LON);
        long offset = expected.getLong("timezone_offset");
        JSONObject current = expected.getJSONObject("current");
        // The expected value rounds to whole kelvin before conversion, so 288.6 K becomes 289
        // before Utils converts it.
        int kelvin = (int) Math.round(current.getDouble("temp"));
        assertEquals(Utils.kelvinToFahrenheit(kelvin) + " °F", screen.binding.temperatureValue.getText().toString());
        assertEquals(current.getJSONArray("weather").getJSONObject(0).getString("description"),
                screen.binding.weatherDescription.getText().toString());
        // Times are shown in the place's own time: the reply's timezone_offset is added to each
        // timestamp.
        assertEquals(localTime("hh:mm a", current.getLong("sunrise"), offset), screen.binding.sunriseTime.getText().toString());
        JSONArray minutely = expected.getJSONArray("minutely");
        // One row is expected for each entry in the minutely array.
        assertEquals(minutely.length(), minutes.getAdapter().getItemCount());
        View third = row(minutes, 2);
        assertEquals(localTime("hh:mm a", minutely.getJSONObject(2).getLong("dt"), offset), text(third, R.id.timeTV));
        // Precipitation is shown rounded to a whole number, so 0.6 shows as "1".
        assertEquals(String.valueOf((int) Math.round(minutely.getJSONObject(2).getDouble("precipitation"))),
                text(third, R.id.precipitationTV));
        assertEquals(View.GONE, screen.binding.progressbarMinutes.getVisibility());

        // The toggle flips the shared static unit and re-renders the same kelvin value in Celsius.
        screen.binding.toggleButton.performClick();
        assertEquals("C", LandingActivity.weatherunits);
        assertEquals(Utils.kelvinToCelsius(kelvin) + " °C", screen.binding.temperatureValue.getText().toString());
    }

    @Test
    public void weatherListShowsTheComputedForecastInCelsius() throws Exception {
        new OpenWeatherStub(CLOCK).installOn(server);
        new WeatherIconStub().installOn(server);
        setting("openweather_api", server.baseUrl());
        // Icon images are served from this path on the stub server.
        setting("weather_icons", server.baseUrl() + "img/w/");
        WeatherListActivity screen = openFromHome(R.id.dailyForecastView, WeatherListActivity.class);
        // A hidden progress bar marks that the list has loaded.
        await(() -> screen.findViewById(R.id.weatherListProgress).getVisibility() == View.GONE);

        JSONObject expected = getJson(server.baseUrl() + "data/2.5/forecast?lat=" + HOME_LAT + "&lon=" + HOME_LON);
        JSONObject city = expected.getJSONObject("city");
        JSONObject first = expected.getJSONArray("list").getJSONObject(0);
        // This list uses a bare " C" suffix, unlike the " °C" on the minute screen.
        String celsius = Utils.kelvinToCelsius((int) Math.round(first.getJSONObject("main").getDouble("temp"))) + " C";
        assertEquals(city.getString("name"), text(screen.getWindow().getDecorView(), R.id.weatherListCity));

        View card = row(screen.findViewById(R.id.weatherCardsRecycler), 0);
        assertEquals(celsius, text(card, R.id.textView_temperature_card));
        // Card times use the city's timezone field as the offset.
        assertEquals(localTime("hh:mm a", first.getLong("dt"), city.getLong("timezone")), text(card, R.id.textView_time_card));

        View details = row(screen.findViewById(R.id.weatherDetailsRecycler), 0);
        assertEquals(celsius, text(details, R.id.temperature_text));
        assertEquals(first.getJSONArray("weather").getJSONObject(0).getString("description"), text(details, R.id.weather_description));
        assertEquals(localTime("hh:mm a", city.getLong("sunrise"), city.getLong("timezone")), text(details, R.id.sunrise));
        // Humidity is shown as the double's string form, so 72 reads "72.0".
        assertEquals(Double.toString(first.getJSONObject("main").getDouble("humidity")), text(details, R.id.humidity));
    }
}
