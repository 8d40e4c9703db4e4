// Stand-in for the forecast web service's location search (GET locations/v1/cities/geoposition/search?q=lat,lon) and one-day forecast (GET forecasts/v1/daily/1day/{key}) that PollenIndex calls; apikey is not checked. Answers from a small set of cities, with pollen levels computed for the date from each city's seasons.
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Map;

/**
 * Each pollen's count (grains/m³) follows a bell curve around the city's peak day of the year;
 * the category (1 Low to 5 Extreme) comes from per-pollen thresholds. The location key is the
 * nearest city's key.
 */
public final class PollenStub {

    /** Key, name, latitude, longitude, then peak day of year and peak count for grass, mold, ragweed, tree. */
    private static final Object[][] CITIES = {
            {"202190", "Hyderabad", 17.3850, 78.4867, 60, 45, 250, 9000, 290, 30, 75, 120},
            {"328328", "London", 51.5072, -0.1276, 170, 160, 230, 12000, 235, 20, 110, 1400},
            {"623", "Paris", 48.8566, 2.3522, 165, 140, 240, 10000, 240, 25, 100, 1600},
            {"349727", "New York", 40.7128, -74.0060, 160, 110, 250, 14000, 250, 160, 115, 1800},
            {"22889", "Sydney", -33.8688, 151.2093, 320, 90, 60, 8000, 30, 15, 270, 300},
    };

    /** Upper bounds of categories 1 to 4 per pollen; above the last is 5. */
    private static final int[][] THRESHOLDS = {
            {5, 20, 50, 200},          // grass
            {1500, 6500, 13000, 30000}, // mold
            {10, 50, 100, 500},        // ragweed
            {15, 90, 400, 1500},       // tree
    };
    private static final String[] CATEGORIES = {"Low", "Moderate", "High", "Very High", "Extreme"};
    private static final String[] NAMES = {"Grass", "Mold", "Ragweed", "Tree"};

    private final Clock clock;

    public PollenStub() {
        this(Clock.systemUTC());
    }

    public PollenStub(Clock clock) {
        this.clock = clock;
    }

    public void installOn(StubHttpServer server) {
        server.route("/locations/v1/cities/geoposition/search", StubHttpServer.checked(exchange -> {
            String q = StubHttpServer.query(exchange).get("q");
            String[] parts = q == null ? new String[0] : q.split(",");
            if (parts.length != 2) {
                throw new StubHttpServer.BadRequest("q must be latitude,longitude");
            }
            Object[] city = nearest(parse(parts[0]), parse(parts[1]));
            try {
                JSONObject body = new JSONObject()
                        .put("Key", city[0])
                        .put("LocalizedName", city[1])
                        .put("GeoPosition", new JSONObject().put("Latitude", city[2]).put("Longitude", city[3]));
                StubHttpServer.send(exchange, 200, "application/json", body.toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }));
        server.route("/forecasts/v1/daily/1day/", StubHttpServer.checked(exchange -> {
            String key = StubHttpServer.decode(exchange.getRequestURI().getRawPath()
                    .substring("/forecasts/v1/daily/1day/".length()));
            Object[] city = byKey(key);
            if (city == null) {
                StubHttpServer.send(exchange, 404, "application/json", "{\"Code\":\"ServiceUnavailable\",\"Message\":\"Unknown location key\"}");
                return;
            }
            try {
                StubHttpServer.send(exchange, 200, "application/json", forecast(city).toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    private JSONObject forecast(Object[] city) throws JSONException {
        LocalDate today = LocalDate.now(clock.withZone(ZoneOffset.UTC));
        int day = today.getDayOfYear();
        JSONArray airAndPollen = new JSONArray();
        int worst = 1;
        JSONArray pollen = new JSONArray();
        for (int i = 0; i < NAMES.length; i++) {
            int peakDay = (int) city[4 + 2 * i];
            int peakCount = (int) city[5 + 2 * i];
            int distance = Math.abs(day - peakDay);
            distance = Math.min(distance, 365 - distance);
            int count = (int) Math.round(peakCount * Math.exp(-(distance * distance) / (2.0 * 30 * 30)));
            int category = 5;
            for (int c = 0; c < 4; c++) {
                if (count <= THRESHOLDS[i][c]) {
                    category = c + 1;
                    break;
                }
            }
            worst = Math.max(worst, category);
            pollen.put(entry(NAMES[i], count, category));
        }
        // The list starts with the air quality entry, as the real service's does.
        airAndPollen.put(entry("AirQuality", 20 * worst, worst));
        for (int i = 0; i < pollen.length(); i++) {
            airAndPollen.put(pollen.get(i));
        }
        // The day holds only Date and AirAndPollen, and pollen comes without any details
        // parameter. The real service also reports temperatures and day and night conditions, and
        // gives AirAndPollen only when details=true is asked for. The date here always carries
        // +00:00, whereas the real service uses the location's own offset.
        JSONObject daily = new JSONObject()
                .put("Date", today.toString() + "T07:00:00+00:00")
                .put("AirAndPollen", airAndPollen);
        return new JSONObject().put("DailyForecasts", new JSONArray().put(daily));
    }

    private static JSONObject entry(String name, int value, int category) throws JSONException {
        return new JSONObject()
                .put("Name", name)
                .put("Value", value)
                .put("Category", CATEGORIES[category - 1])
                .put("CategoryValue", category);
    }

    private static double parse(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw new StubHttpServer.BadRequest("not a number: " + s);
        }
    }

    private static Object[] nearest(double lat, double lon) {
        Object[] best = CITIES[0];
        for (Object[] city : CITIES) {
            if (StubHttpServer.distanceKm(lat, lon, (double) city[2], (double) city[3])
                    < StubHttpServer.distanceKm(lat, lon, (double) best[2], (double) best[3])) {
                best = city;
            }
        }
        return best;
    }

    private static Object[] byKey(String key) {
        for (Object[] city : CITIES) {
            if (city[0].equals(key)) {
                return city;
            }
        }
        return null;
    }
}
