/*
 * Builds the Retrofit client for the geocoding endpoint, adding a Gson converter so QuotesApi
 * replies map onto PlacesModel.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.ServiceUrls
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHelper {

    val baseUrl = "geocoding/v5/mapbox.places/"

    fun getInstance(context: android.content.Context): Retrofit {

        // A new Retrofit is built on every call. The host string from ServiceUrls must end with
        // "/" because baseUrl is appended directly, and the combined base must end with "/" so
        // "{placeName}.json" resolves beneath it.
        return Retrofit.Builder().baseUrl(ServiceUrls.get(context, "mapbox_api", "https://api.mapbox.com/") + baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
