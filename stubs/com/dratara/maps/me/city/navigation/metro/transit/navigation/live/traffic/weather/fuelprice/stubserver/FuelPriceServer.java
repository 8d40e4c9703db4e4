// Stand-in for the fuel price web service the price screens call (RestClient/Rest): a JDK HttpServer
// on 127.0.0.1 (a free port). It answers from its own price table: US city prices, whose means are the
// state prices; Canadian city prices, whose means are the province prices; European prices in euros,
// converted to each country's currency; and other countries' prices in US dollars a litre, converted
// likewise. Requests without an "authorization: apikey ..." header are refused (401).
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FuelPriceServer implements Closeable {

    /** State code, state name, city, then US dollars a gallon: gasoline, mid-grade, premium, diesel. */
    private static final Object[][] US_CITIES = {
            {"CA", "California", "Los Angeles", 4.859, 5.079, 5.249, 5.469},
            {"CA", "California", "San Francisco", 5.139, 5.369, 5.529, 5.799},
            {"CA", "California", "San Diego", 4.899, 5.119, 5.289, 5.519},
            {"TX", "Texas", "Houston", 2.779, 3.209, 3.569, 3.319},
            {"TX", "Texas", "Dallas", 2.859, 3.289, 3.639, 3.389},
            {"NY", "New York", "New York City", 3.519, 3.979, 4.319, 4.289},
            {"NY", "New York", "Buffalo", 3.299, 3.719, 4.049, 4.099},
            {"FL", "Florida", "Miami", 3.339, 3.799, 4.109, 3.919},
            {"FL", "Florida", "Orlando", 3.189, 3.649, 3.969, 3.829},
            {"WA", "Washington", "Seattle", 4.479, 4.719, 4.919, 4.899},
    };

    /** Province, city, Canadian dollars a litre of gasoline. */
    private static final Object[][] CANADA_CITIES = {
            {"Ontario", "Toronto", 1.559},
            {"Ontario", "Ottawa", 1.529},
            {"Quebec", "Montreal", 1.689},
            {"Quebec", "Quebec City", 1.649},
            {"British Columbia", "Vancouver", 1.859},
            {"Alberta", "Calgary", 1.389},
            {"Alberta", "Edmonton", 1.369},
    };

    /** Country, currency, units of it to the euro, then euros a litre: gasoline, diesel, LPG. */
    private static final Object[][] EUROPE = {
            {"Germany", "EUR", 1.0, 1.789, 1.659, 0.999},
            {"France", "EUR", 1.0, 1.849, 1.719, 0.989},
            {"Poland", "PLN", 4.32, 1.449, 1.459, 0.709},
            {"Sweden", "SEK", 11.45, 1.649, 1.709, 0.0},
            {"United Kingdom", "GBP", 0.85, 1.709, 1.789, 0.869},
    };

    /** Country, currency, units of it to the US dollar, US dollars a litre of gasoline. */
    private static final Object[][] COUNTRIES = {
            {"India", "INR", 83.1, 1.236},
            {"Japan", "JPY", 151.6, 1.142},
            {"Brazil", "BRL", 5.02, 1.189},
            {"Australia", "AUD", 1.53, 1.262},
            {"South Africa", "ZAR", 18.6, 1.294},
    };

    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(2);

    private FuelPriceServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(executor);
        server.createContext("/gasPrice/", this::handle);
        server.start();
    }

    public static FuelPriceServer start() throws IOException {
        return new FuelPriceServer();
    }

    /** "http://127.0.0.1:port/", the value of the app's "fuel_price_api" setting. */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String auth = exchange.getRequestHeaders().getFirst("authorization");
            if (auth == null || !auth.startsWith("apikey ")) {
                send(exchange, 401, error("missing apikey"));
                return;
            }
            String path = exchange.getRequestURI().getPath().substring("/gasPrice/".length());
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            JSONObject answer;
            switch (path) {
                case "usaStateCode":
                    answer = ok(stateCodes());
                    break;
                case "allUsaPrice":
                    answer = ok(allStates());
                    break;
                case "stateUsaPrice":
                    answer = statePrices(query.get("state"));
                    break;
                case "canada":
                    answer = ok(canada());
                    break;
                case "europeanCountries":
                    answer = ok(europe());
                    break;
                case "otherCountriesGasoline":
                    answer = ok(countries());
                    break;
                default:
                    send(exchange, 404, error("no such service: " + path));
                    return;
            }
            send(exchange, answer == null ? 404 : 200, answer == null ? error("no such state") : answer);
        } catch (JSONException e) {
            send(exchange, 500, new JSONObject());
        } finally {
            exchange.close();
        }
    }

    private static JSONArray stateCodes() throws JSONException {
        JSONArray states = new JSONArray();
        for (String code : stateCodesInOrder()) {
            states.put(new JSONObject().put("name", stateName(code)).put("code", code));
        }
        return states;
    }

    private static JSONArray allStates() throws JSONException {
        JSONArray states = new JSONArray();
        for (String code : stateCodesInOrder()) {
            states.put(usPrices(stateName(code), citiesOf(code)));
        }
        return states;
    }

    /** The state's mean prices and each of its cities' prices; null for a state not in the table. */
    private static JSONObject statePrices(String code) throws JSONException {
        List<Object[]> cities = citiesOf(code == null ? "" : code.toUpperCase(Locale.ROOT));
        if (cities.isEmpty()) {
            return null;
        }
        JSONArray cityPrices = new JSONArray();
        for (Object[] city : cities) {
            List<Object[]> one = new ArrayList<>();
            one.add(city);
            cityPrices.put(usPrices((String) city[2], one));
        }
        return ok(new JSONObject()
                .put("state", usPrices((String) cities.get(0)[1], cities))
                .put("cities", cityPrices));
    }

    private static JSONObject usPrices(String name, List<Object[]> cities) throws JSONException {
        return new JSONObject().put("currency", "usd").put("name", name)
                .put("gasoline", money(mean(cities, 3))).put("midGrade", money(mean(cities, 4)))
                .put("premium", money(mean(cities, 5))).put("diesel", money(mean(cities, 6)));
    }

    private static JSONArray canada() throws JSONException {
        Map<String, List<Object[]>> provinces = new LinkedHashMap<>();
        for (Object[] city : CANADA_CITIES) {
            provinces.computeIfAbsent((String) city[0], k -> new ArrayList<>()).add(city);
        }
        JSONArray result = new JSONArray();
        for (Map.Entry<String, List<Object[]>> province : provinces.entrySet()) {
            result.put(new JSONObject().put("name", province.getKey()).put("currency", "CAD")
                    .put("gasoline", money(mean(province.getValue(), 2))));
        }
        return result;
    }

    /** Euro prices times the country's rate; a country without LPG gets "-". */
    private static JSONArray europe() throws JSONException {
        JSONArray result = new JSONArray();
        for (Object[] c : EUROPE) {
            double rate = (Double) c[2];
            double lpg = (Double) c[5];
            result.put(new JSONObject().put("country", c[0]).put("currency", c[1])
                    .put("gasoline", money((Double) c[3] * rate)).put("diesel", money((Double) c[4] * rate))
                    .put("lpg", lpg == 0 ? "-" : money(lpg * rate)));
        }
        return result;
    }

    private static JSONArray countries() throws JSONException {
        JSONArray result = new JSONArray();
        for (Object[] c : COUNTRIES) {
            result.put(new JSONObject().put("country", c[0]).put("currency", c[1])
                    .put("price", money((Double) c[3] * (Double) c[2])));
        }
        return result;
    }

    private static List<String> stateCodesInOrder() {
        List<String> codes = new ArrayList<>();
        for (Object[] city : US_CITIES) {
            if (!codes.contains(city[0])) {
                codes.add((String) city[0]);
            }
        }
        return codes;
    }

    private static String stateName(String code) {
        return (String) citiesOf(code).get(0)[1];
    }

    private static List<Object[]> citiesOf(String code) {
        List<Object[]> cities = new ArrayList<>();
        for (Object[] city : US_CITIES) {
            if (city[0].equals(code)) {
                cities.add(city);
            }
        }
        return cities;
    }

    private static double mean(List<Object[]> rows, int column) {
        double sum = 0;
        for (Object[] row : rows) {
            sum += (Double) row[column];
        }
        return sum / rows.size();
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.3f", value);
    }

    private static JSONObject ok(Object result) throws JSONException {
        return new JSONObject().put("success", true).put("result", result);
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("success", false).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
