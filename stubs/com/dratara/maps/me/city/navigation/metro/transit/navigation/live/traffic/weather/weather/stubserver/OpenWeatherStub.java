// Stand-in for the weather web service's five-day forecast (GET data/2.5/forecast?lat&lon) and current-plus-minutely forecast (GET data/2.5/onecall?lat&lon&exclude) that WeatherListActivity and MinuteForecast call; appid is not checked. Values are computed for the requested time and position from the climate of the nearest city in a small data set.
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.time.Clock;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Temperature (Kelvin) = the city's mean plus a seasonal term plus a daily swing peaking at 15:00
 * local time; rain (mm/h) comes in showers of a 90-minute cycle scaled by the city's wetness;
 * humidity, wind and the description follow from those. Sunrise and sunset are computed from the
 * position and the date.
 */
public final class OpenWeatherStub {

    /** Name, country, latitude, longitude, UTC offset (s), mean °C, seasonal swing °C, daily swing °C, humidity %, wind m/s, wetness mm/h. */
    private static final Object[][] CITIES = {
            {"Hyderabad", "IN", 17.3850, 78.4867, 19800, 27.0, 4.0, 5.0, 55, 3.0, 4.0},
            {"London", "GB", 51.5072, -0.1276, 0, 11.5, 7.0, 4.0, 78, 4.5, 3.0},
            {"Paris", "FR", 48.8566, 2.3522, 3600, 12.5, 8.0, 5.0, 72, 3.5, 2.5},
            {"New York", "US", 40.7128, -74.0060, -18000, 13.0, 12.0, 4.5, 63, 4.8, 3.5},
            {"Sydney", "AU", -33.8688, 151.2093, 36000, 18.5, 5.0, 4.0, 65, 5.0, 3.0},
            {"Oslo", "NO", 59.9139, 10.7522, 3600, 6.0, 10.0, 3.0, 75, 3.0, 2.0},
    };

    private final Clock clock;

    public OpenWeatherStub() {
        this(Clock.systemUTC());
    }

    public OpenWeatherStub(Clock clock) {
        this.clock = clock;
    }

    public void installOn(StubHttpServer server) {
        server.route("/data/2.5/forecast", StubHttpServer.checked(exchange -> {
            Map<String, String> params = StubHttpServer.query(exchange);
            double lat = StubHttpServer.number(params, "lat");
            double lon = StubHttpServer.number(params, "lon");
            try {
                StubHttpServer.send(exchange, 200, "application/json", forecast(lat, lon).toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }));
        server.route("/data/2.5/onecall", StubHttpServer.checked(exchange -> {
            Map<String, String> params = StubHttpServer.query(exchange);
            double lat = StubHttpServer.number(params, "lat");
            double lon = StubHttpServer.number(params, "lon");
            String exclude = params.getOrDefault("exclude", "");
            try {
                StubHttpServer.send(exchange, 200, "application/json", oneCall(lat, lon, exclude).toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    private JSONObject forecast(double lat, double lon) throws JSONException {
        Object[] city = nearest(lat, lon);
        long now = clock.millis() / 1000;
        long first = (now / 10800 + 1) * 10800;
        SimpleDateFormat dtText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        dtText.setTimeZone(TimeZone.getTimeZone("UTC"));
        JSONArray list = new JSONArray();
        for (int i = 0; i < 40; i++) {
            long t = first + i * 10800L;
            double temp = temperature(city, t);
            // Pressure is always 1013, and temp_min and temp_max are always temp minus and plus
            // 1.5 K here, whereas the real forecast reports each of them for its own time slot.
            list.put(new JSONObject()
                    .put("dt", t)
                    .put("main", new JSONObject()
                            .put("temp", round2(temp))
                            .put("temp_min", round2(temp - 1.5))
                            .put("temp_max", round2(temp + 1.5))
                            .put("pressure", 1013)
                            .put("humidity", humidity(city, t)))
                    .put("weather", new JSONArray().put(weather(city, lat, lon, t)))
                    .put("wind", new JSONObject().put("speed", wind(city, t)).put("deg", (int) (t / 3600 * 7 % 360)))
                    .put("dt_txt", dtText.format(new Date(t * 1000))));
        }
        long[] sun = sun(lat, lon, now);
        JSONObject cityJson = new JSONObject()
                .put("name", city[0])
                .put("country", city[1])
                .put("coord", new JSONObject().put("lat", lat).put("lon", lon))
                .put("timezone", city[4])
                .put("sunrise", sun[0])
                .put("sunset", sun[1]);
        return new JSONObject().put("cod", "200").put("cnt", list.length()).put("list", list).put("city", cityJson);
    }

    private JSONObject oneCall(double lat, double lon, String exclude) throws JSONException {
        Object[] city = nearest(lat, lon);
        long now = clock.millis() / 1000;
        long[] sun = sun(lat, lon, now);
        // Only the current and minutely sections are ever produced here. The real service also
        // returns hourly and daily sections, plus a timezone name, unless they are excluded, so a
        // client that reads those finds nothing in this stub.
        JSONObject result = new JSONObject()
                .put("lat", lat)
                .put("lon", lon)
                .put("timezone_offset", city[4]);
        if (!exclude.contains("current")) {
            result.put("current", new JSONObject()
                    .put("dt", now)
                    .put("sunrise", sun[0])
                    .put("sunset", sun[1])
                    .put("temp", round2(temperature(city, now)))
                    .put("humidity", humidity(city, now))
                    .put("wind_speed", wind(city, now))
                    .put("weather", new JSONArray().put(weather(city, lat, lon, now))));
        }
        if (!exclude.contains("minutely")) {
            JSONArray minutely = new JSONArray();
            long start = now / 60 * 60;
            for (int i = 0; i <= 60; i++) {
                long t = start + i * 60L;
                minutely.put(new JSONObject().put("dt", t).put("precipitation", round2(rain(city, t))));
            }
            result.put("minutely", minutely);
        }
        return result;
    }

    private static double temperature(Object[] city, long t) {
        double localHour = Math.floorMod(t + (int) city[4], 86400L) / 3600.0;
        double dayOfYear = (t / 86400L) % 365.25;
        // Warmest in mid July north of the equator, mid January south of it.
        double peakDay = (double) city[2] >= 0 ? 196 : 15;
        double seasonal = (double) city[6] * Math.cos(2 * Math.PI * (dayOfYear - peakDay) / 365.25);
        double daily = (double) city[7] * Math.cos(2 * Math.PI * (localHour - 15) / 24);
        return (double) city[5] + seasonal + daily + 273.15;
    }

    private static double rain(Object[] city, long t) {
        double wetness = (double) city[10];
        double shower = Math.sin(2 * Math.PI * t / 5400.0 + (double) city[3]);
        return Math.max(0, wetness * (shower - 0.3) / 0.7);
    }

    private static int humidity(Object[] city, long t) {
        double localHour = Math.floorMod(t + (int) city[4], 86400L) / 3600.0;
        double h = (int) city[8] + 15 * Math.cos(2 * Math.PI * (localHour - 4) / 24) + (rain(city, t) > 0 ? 10 : 0);
        return (int) Math.max(5, Math.min(100, Math.round(h)));
    }

    private static double wind(Object[] city, long t) {
        return round2(Math.max(0, (double) city[9] + 2 * Math.sin(2 * Math.PI * t / (86400 * 1.7) + (double) city[2])));
    }

    private static JSONObject weather(Object[] city, double lat, double lon, long t) throws JSONException {
        double rain = rain(city, t);
        double celsius = temperature(city, t) - 273.15;
        int humidity = humidity(city, t);
        int id;
        String main;
        String description;
        String icon;
        if (rain > 0.2 && celsius < 0) {
            id = 600; main = "Snow"; description = "light snow"; icon = "13";
        } else if (rain > 2.5) {
            id = 501; main = "Rain"; description = "moderate rain"; icon = "10";
        } else if (rain > 0.2) {
            id = 500; main = "Rain"; description = "light rain"; icon = "10";
        } else if (humidity > 80) {
            id = 804; main = "Clouds"; description = "overcast clouds"; icon = "04";
        } else if (humidity > 60) {
            id = 802; main = "Clouds"; description = "scattered clouds"; icon = "03";
        } else {
            id = 800; main = "Clear"; description = "clear sky"; icon = "01";
        }
        long[] sun = sun(lat, lon, t);
        boolean day = t >= sun[0] && t < sun[1];
        return new JSONObject().put("id", id).put("main", main).put("description", description)
                .put("icon", icon + (day ? "d" : "n"));
    }

    /** Sunrise and sunset (UTC epoch seconds) of the UTC day holding t, from the solar declination. */
    private static long[] sun(double lat, double lon, long t) {
        long midnight = t / 86400 * 86400;
        double dayOfYear = (t / 86400L) % 365.25;
        double declination = Math.toRadians(23.44) * Math.sin(2 * Math.PI * (284 + dayOfYear) / 365.0);
        double cosH = -Math.tan(Math.toRadians(lat)) * Math.tan(declination);
        double halfDayHours = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosH)))) / 15.0;
        double noonUtcHours = 12 - lon / 15.0;
        return new long[]{
                midnight + Math.round((noonUtcHours - halfDayHours) * 3600),
                midnight + Math.round((noonUtcHours + halfDayHours) * 3600)};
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

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }
}
