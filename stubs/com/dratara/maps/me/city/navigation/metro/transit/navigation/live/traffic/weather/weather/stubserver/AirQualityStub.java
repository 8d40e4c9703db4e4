// Stand-in for the air quality web service (GET latest/by-lat-lng?lat&lng, header x-api-key, not checked) that AmbeeAirQuality calls: answers the nearest station of a small data set, with an AQI computed from its concentrations.
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The AQI is the highest of the pollutants' sub-indices (linear between the usual breakpoints);
 * the pollutant giving it, its concentration and the category go in aqiInfo.
 */
public final class AirQualityStub {

    /** Station, position, then CO (ppm), NO2 (ppb), OZONE (ppb), SO2 (ppb), PM2.5 and PM10 (µg/m³). */
    private static final Object[][] STATIONS = {
            {"Hyderabad", 17.3850, 78.4867, 0.62, 21.0, 38.0, 4.1, 24.6, 71.0},
            {"Delhi", 28.6139, 77.2090, 1.85, 48.0, 61.0, 9.5, 142.0, 238.0},
            {"London", 51.5072, -0.1276, 0.28, 19.0, 27.0, 1.2, 8.3, 15.0},
            {"Paris", 48.8566, 2.3522, 0.31, 22.0, 31.0, 1.0, 11.9, 19.0},
            {"New York", 40.7128, -74.0060, 0.35, 18.0, 40.0, 1.5, 9.8, 18.0},
            {"Sydney", -33.8688, 151.2093, 0.15, 7.0, 22.0, 0.8, 5.1, 12.0},
            {"Beijing", 39.9042, 116.4074, 1.20, 39.0, 72.0, 8.0, 96.0, 160.0},
    };

    private static final String[] POLLUTANTS = {"CO", "NO2", "OZONE", "SO2", "PM25", "PM10"};

    /** Breakpoints per pollutant: {concentration low, high, index low, high}. */
    private static final double[][][] BREAKPOINTS = {
            {{0, 4.4, 0, 50}, {4.5, 9.4, 51, 100}, {9.5, 12.4, 101, 150}, {12.5, 15.4, 151, 200}, {15.5, 30.4, 201, 300}, {30.5, 50.4, 301, 500}},
            {{0, 53, 0, 50}, {54, 100, 51, 100}, {101, 360, 101, 150}, {361, 649, 151, 200}, {650, 1249, 201, 300}, {1250, 2049, 301, 500}},
            {{0, 54, 0, 50}, {55, 70, 51, 100}, {71, 85, 101, 150}, {86, 105, 151, 200}, {106, 200, 201, 300}, {201, 604, 301, 500}},
            {{0, 35, 0, 50}, {36, 75, 51, 100}, {76, 185, 101, 150}, {186, 304, 151, 200}, {305, 604, 201, 300}, {605, 1004, 301, 500}},
            {{0, 12.0, 0, 50}, {12.1, 35.4, 51, 100}, {35.5, 55.4, 101, 150}, {55.5, 150.4, 151, 200}, {150.5, 250.4, 201, 300}, {250.5, 500.4, 301, 500}},
            {{0, 54, 0, 50}, {55, 154, 51, 100}, {155, 254, 101, 150}, {255, 354, 151, 200}, {355, 424, 201, 300}, {425, 604, 301, 500}},
    };

    public void installOn(StubHttpServer server) {
        server.route("/latest/by-lat-lng", StubHttpServer.checked(exchange -> {
            Map<String, String> params = StubHttpServer.query(exchange);
            double lat = StubHttpServer.number(params, "lat");
            double lng = StubHttpServer.number(params, "lng");
            try {
                StubHttpServer.send(exchange, 200, "application/json", latest(lat, lng).toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    private static JSONObject latest(double lat, double lng) throws JSONException {
        Object[] station = STATIONS[0];
        for (Object[] candidate : STATIONS) {
            if (StubHttpServer.distanceKm(lat, lng, (double) candidate[1], (double) candidate[2])
                    < StubHttpServer.distanceKm(lat, lng, (double) station[1], (double) station[2])) {
                station = candidate;
            }
        }
        JSONObject result = new JSONObject();
        int aqi = -1;
        int worst = 0;
        for (int i = 0; i < POLLUTANTS.length; i++) {
            // Concentrations are fixed per station, so this stub gives the same readings and AQI
            // on every call, whereas the real service reports current measurements.
            double concentration = (double) station[3 + i];
            result.put(POLLUTANTS[i], concentration);
            int index = subIndex(BREAKPOINTS[i], concentration);
            if (index > aqi) {
                aqi = index;
                worst = i;
            }
        }
        result.put("AQI", aqi);
        result.put("placeName", station[0]);
        result.put("lat", station[1]);
        result.put("lng", station[2]);
        JSONObject info = new JSONObject();
        info.put("pollutant", POLLUTANTS[worst]);
        info.put("concentration", station[3 + worst]);
        info.put("category", category(aqi));
        result.put("aqiInfo", info);
        return new JSONObject().put("message", "success").put("stations", new JSONArray().put(result));
    }

    private static int subIndex(double[][] breakpoints, double concentration) {
        for (double[] b : breakpoints) {
            if (concentration <= b[1]) {
                return (int) Math.round((b[3] - b[2]) / (b[1] - b[0]) * (Math.max(concentration, b[0]) - b[0]) + b[2]);
            }
        }
        return 500;
    }

    private static String category(int aqi) {
        if (aqi <= 50) return "Good";
        if (aqi <= 100) return "Moderate";
        if (aqi <= 150) return "Unhealthy for Sensitive Groups";
        if (aqi <= 200) return "Unhealthy";
        if (aqi <= 300) return "Very Unhealthy";
        return "Hazardous";
    }
}
