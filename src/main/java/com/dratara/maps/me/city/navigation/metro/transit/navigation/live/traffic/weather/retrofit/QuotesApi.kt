/*
 * Declares the Retrofit geocoding requests that RetrofitHelper's client turns into calls. Gson
 * decodes their JSON replies into PlacesModel, and nothing is sent until the returned Call is
 * executed or enqueued.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface QuotesApi {
    /**
     * Retrofit URL-encodes placeName into the path segment before ".json". With encoded = false,
     * it also encodes every query value.
     */
    @GET("{placeName}.json?")
    fun getPlacesList(
        @Path("placeName") placeName: String,
        @Query("proximity", encoded = false) proximity: String,
        @Query("access_token", encoded = false) access_token: String
    ): Call<PlacesModel>


    @GET("{placeName}.json?")
    fun getPoiPlacesList(
        @Path("placeName") placeName: String,
        @Query("proximity", encoded = false) proximity: String,
        @Query("radius", encoded = false) radius: String,
        @Query("type", encoded = false) type: String,
        @Query("limit", encoded = false) limit: String,
        @Query("access_token", encoded = false) access_token: String,
    ): Call<PlacesModel>
}
