package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHelper {

    /**
     * Retrofit rejects a base URL without a trailing slash, and relative endpoint paths resolve
     * against it.
     */
    val baseUrl = "https://api.mapbox.com/geocoding/v5/mapbox.places/"

    /**
     * Builds a new Retrofit instance on every call.
     */
    fun getInstance(): Retrofit {

        return Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
