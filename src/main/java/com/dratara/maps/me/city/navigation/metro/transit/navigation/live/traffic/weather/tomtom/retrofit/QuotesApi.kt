/*
 * Retrofit turns getPlacesList into a GET request. The query is URL-encoded into the {query}.json
 * segment, which resolves against the base URL of whichever Retrofit instance created the service.
 * Every other argument becomes a query parameter of its own name. All arguments are strings, so
 * callers format the numbers themselves.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.retrofit

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.places.PlacesModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface QuotesApi {
    /**
     * Searches for [query] around (lat, lon) within [radius] metres, at most [limit] results. The
     * service (POI search or address search) is the one of the base URL.
     */
    @GET("{query}.json")
    fun getPlacesList(
        @Path("query") query: String,
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Query("limit") limit: String,
        @Query("radius") radius: String,
        @Query("extendedPostalCodesFor") extendedPostalCodesFor: String,
        @Query("key") key: String,
    ): Call<PlacesModel>
}
