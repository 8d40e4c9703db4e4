package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;

/**
 * Makes the fuel price service's Rest interface at the base URL that BaseRestClient set. Answers
 * come on the main thread (Retrofit's own choice on a device, said outright for other hosts).
 */
public class RestService {
    private static String baseUrl;

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static Rest getService() {
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder().baseUrl(baseUrl).callbackExecutor(main::post).build().create(Rest.class);
    }
}
