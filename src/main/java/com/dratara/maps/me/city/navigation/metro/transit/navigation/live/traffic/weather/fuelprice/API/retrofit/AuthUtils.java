/*
 * Builds an HTTP Basic authorization value: for "user" and "pw" it returns "Basic " plus the
 * single-line Base64 of "user:pw".
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.retrofit;

import android.util.Base64;

public class AuthUtils {
    public static String basic(String username, String password) {
        String credentials = String.format("%s:%s", username, password);
        String base64encoded = Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP);
        return "Basic " + base64encoded;
    }
}
