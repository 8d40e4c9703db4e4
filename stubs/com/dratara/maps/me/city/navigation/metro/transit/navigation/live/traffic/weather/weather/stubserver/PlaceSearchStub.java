// Stand-in for the geocoding web service's forward search (GET geocoding/v5/mapbox.places/{text}.json?limit, access_token not checked) that RadarMapsActivity and MinuteForecast call: matches the text against a small gazetteer.
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Places whose name starts with the text come first, then places whose full name contains it,
 * each group in gazetteer order, at most limit (default 5). Coordinates are [longitude, latitude].
 */
public final class PlaceSearchStub {

    private static final String PREFIX = "/geocoding/v5/mapbox.places/";

    /** Name, full name, latitude, longitude. */
    private static final Object[][] PLACES = {
            {"Hyderabad", "Hyderabad, Telangana, India", 17.3850, 78.4867},
            {"Delhi", "Delhi, India", 28.6139, 77.2090},
            {"London", "London, Greater London, England, United Kingdom", 51.5072, -0.1276},
            {"Londonderry", "Londonderry, Northern Ireland, United Kingdom", 54.9966, -7.3086},
            {"London", "London, Ontario, Canada", 42.9849, -81.2453},
            {"Paris", "Paris, Île-de-France, France", 48.8566, 2.3522},
            {"Paris", "Paris, Texas, United States", 33.6609, -95.5555},
            {"New York", "New York, New York, United States", 40.7128, -74.0060},
            {"Newcastle upon Tyne", "Newcastle upon Tyne, England, United Kingdom", 54.9783, -1.6178},
            {"Sydney", "Sydney, New South Wales, Australia", -33.8688, 151.2093},
            {"Berlin", "Berlin, Germany", 52.5200, 13.4050},
            {"Tokyo", "Tokyo, Japan", 35.6762, 139.6503},
    };

    public void installOn(StubHttpServer server) {
        server.route(PREFIX, StubHttpServer.checked(exchange -> {
            String rawPath = exchange.getRequestURI().getRawPath();
            if (!rawPath.endsWith(".json")) {
                throw new StubHttpServer.BadRequest("the search text must end with .json");
            }
            String text = StubHttpServer.decode(rawPath.substring(PREFIX.length(), rawPath.length() - ".json".length()));
            Map<String, String> params = StubHttpServer.query(exchange);
            // The limit is used as given, with no upper bound, whereas the real service rejects
            // values above 10.
            int limit = params.containsKey("limit") ? (int) StubHttpServer.number(params, "limit") : 5;
            try {
                StubHttpServer.send(exchange, 200, "application/json", search(text, limit).toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    private static JSONObject search(String text, int limit) throws JSONException {
        String query = text.trim().toLowerCase(Locale.ROOT);
        List<Object[]> found = new ArrayList<>();
        for (Object[] place : PLACES) {
            if (((String) place[0]).toLowerCase(Locale.ROOT).startsWith(query)) {
                found.add(place);
            }
        }
        for (Object[] place : PLACES) {
            if (!found.contains(place) && ((String) place[1]).toLowerCase(Locale.ROOT).contains(query)) {
                found.add(place);
            }
        }
        JSONArray features = new JSONArray();
        for (int i = 0; i < found.size() && i < limit; i++) {
            Object[] place = found.get(i);
            JSONArray coordinates = new JSONArray().put(place[3]).put(place[2]);
            // Ids are "place." plus the position in this answer, so one place can get different
            // ids from different queries, unlike the real service's fixed feature ids.
            features.put(new JSONObject()
                    .put("id", "place." + i)
                    .put("type", "Feature")
                    .put("place_type", new JSONArray().put("place"))
                    .put("text", place[0])
                    .put("place_name", place[1])
                    .put("center", coordinates)
                    .put("geometry", new JSONObject().put("type", "Point").put("coordinates", coordinates)));
        }
        return new JSONObject()
                .put("type", "FeatureCollection")
                .put("query", new JSONArray().put(query))
                .put("features", features);
    }
}
