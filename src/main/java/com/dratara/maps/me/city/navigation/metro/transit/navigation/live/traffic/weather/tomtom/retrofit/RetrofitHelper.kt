/*
 * getInstance builds a new Retrofit on every call and reads search_api at that moment, so a
 * changed setting applies from the next call. A query of pizza ends up as poiSearch/pizza.json
 * under the base. The setting needs its trailing slash, as the default has, or the base and path
 * run together.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.retrofit

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.ServiceUrls
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The POI search (places near me). The service's base URL is the setting "search_api";
 * answers come on the main thread (Retrofit's own choice on a device, said outright for other
 * hosts).
 */
object RetrofitHelper {

    fun getInstance(context: Context): Retrofit =
        Retrofit.Builder().baseUrl(ServiceUrls.get(context, "search_api", "https://api.obsatro.com/") + "search/2/poiSearch/")
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor(Handler(Looper.getMainLooper())::post)
            .build()
}
