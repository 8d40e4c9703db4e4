// Stand-in for the radar widget page (GET en/widget/{id}?lat&lng&metricTemp&overlay&zoom) that RadarMapsActivity shows in its WebView: a small HTML page naming the layer, centre and zoom it was asked for.
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.stubserver;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class RadarPageStub {

    private static final List<String> OVERLAYS =
            Arrays.asList("temp", "wind", "rain", "snow", "pressure", "clouds", "humidity");

    public void installOn(StubHttpServer server) {
        server.route("/en/widget/", StubHttpServer.checked(exchange -> {
            Map<String, String> params = StubHttpServer.query(exchange);
            double lat = StubHttpServer.number(params, "lat");
            double lng = StubHttpServer.number(params, "lng");
            double zoom = params.containsKey("zoom") ? StubHttpServer.number(params, "zoom") : 6;
            String overlay = params.getOrDefault("overlay", "temp");
            if (!OVERLAYS.contains(overlay)) {
                throw new StubHttpServer.BadRequest("unknown overlay " + overlay);
            }
            String unit = "f".equals(params.get("metricTemp")) ? "°F" : "°C";
            String page = String.format(Locale.US,
                    "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Radar: %1$s</title></head>"
                            + "<body style=\"font-family:sans-serif;background:#e3f2fd\">"
                            + "<h1>Radar layer: %1$s</h1><p>Centre %2$.4f, %3$.4f &middot; zoom %4$.0f &middot; %5$s</p>"
                            + "</body></html>",
                    overlay, lat, lng, zoom, unit);
            StubHttpServer.send(exchange, 200, "text/html; charset=utf-8", page);
        }));
    }
}
