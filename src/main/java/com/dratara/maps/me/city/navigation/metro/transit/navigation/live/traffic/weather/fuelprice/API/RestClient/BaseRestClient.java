package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient;

import android.content.Context;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.retrofit.RestService;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.ServiceUrls;

/**
 * Base of the fuel price clients: points RestService at the price service named by the app's
 * setting "fuel_price_api" ("mypref"), the public service when unset.
 */
public class BaseRestClient {
    static final String FUEL_PRICE_API = "fuel_price_api";
    static final String DEFAULT_URL = "https://api.collectapi.com/";

    public BaseRestClient(Context context) {
        RestService.setBaseUrl(ServiceUrls.get(context, FUEL_PRICE_API, DEFAULT_URL));
    }
}
