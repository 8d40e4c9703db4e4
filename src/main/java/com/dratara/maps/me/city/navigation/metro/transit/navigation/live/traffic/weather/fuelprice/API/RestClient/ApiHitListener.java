/*
 * Callback contract for REST calls: each result arrives tagged with an integer code naming which
 * request produced it.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient;

import okhttp3.ResponseBody;

import retrofit2.Response;

public interface ApiHitListener {
    void onSuccessResponse(int apiType, Response<ResponseBody> response);

    void onFailResponse(int apiType, String failmessage);
}
