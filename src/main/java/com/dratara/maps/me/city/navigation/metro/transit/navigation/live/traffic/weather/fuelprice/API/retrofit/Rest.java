/*
 * Declares a Retrofit service whose methods each return a Call of the raw ResponseBody, leaving
 * parsing to the caller. Endpoint paths come from constants in RestClient.BaseArguments, so the
 * base URL given when Retrofit builds this interface decides the host. Nothing is sent until the
 * caller executes or enqueues the returned Call.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.retrofit;

import static com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.BaseArguments.GETCATOGERIES;
import static com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.BaseArguments.GETDUMMYDATA;
import static com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.BaseArguments.GETGASDATAALLCOUNTRIES;
import static com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.BaseArguments.GETGASDATACANADASTATESPRICE;
import static com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.BaseArguments.GETGASDATACOORDINATES;
import static com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.BaseArguments.GETGASDATAEUROPEONSTATESPRICE;
import static com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.BaseArguments.GETGASDATAUSASTATES;
import static com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.BaseArguments.GETGASDATAUSASTATESCODES;
import static com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.BaseArguments.GETGASDATAUSASTATESPRICE;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Rest {


     /**
      * Takes no parameters, so the request URL is the constant path alone.
      */
     @GET(GETCATOGERIES)
     Call<ResponseBody> GetCategories( );

 /**
  * FormUrlEncoded is needed for the Field parameters below; the username argument is sent under
  * the form key user_email, for example user_email=a%40b.c&password=x.
  */
 @FormUrlEncoded
 @POST(GETDUMMYDATA)
 Call<ResponseBody> GetDummy(@Field("user_email")  String username, @Field("password") String password);


 /**
  * Both coordinates go out as query parameters in declared order, e.g. ?lng=2.35&lat=48.85;
  * Retrofit leaves out a query parameter whose value is null.
  */
 @GET(GETGASDATACOORDINATES)
 @Headers({"authorization: apikey YOUR_API_KEY",
         "content-type: application/json"}
 )
 Call<ResponseBody> GetGasPriceList(@Query("lng") String lng, @Query("lat") String lat);

    /**
     * The Headers values are fixed in the annotation and sent unchanged on every call of this
     * method.
     */
    @GET(GETGASDATAUSASTATES)
    @Headers({"authorization: apikey YOUR_API_KEY",
            "content-type: application/json"}
    )
    Call<ResponseBody> GetUSAPrices(  );

    @GET(GETGASDATAUSASTATESCODES)
    @Headers({"authorization: apikey YOUR_API_KEY",
            "content-type: application/json"}
    )
    Call<ResponseBody> GetUSAStateCodes(  );

    /**
     * The state argument is appended as ?state=value to the constant path.
     */
    @GET(GETGASDATAUSASTATESPRICE)
    @Headers({"authorization: apikey YOUR_API_KEY",
            "content-type: application/json"}
    )
    Call<ResponseBody> GetUSACityPrice(@Query("state") String state  );



 /**
  * Uses the same fixed authorization and content-type headers as the other price requests.
  */
 @GET(GETGASDATACANADASTATESPRICE)
 @Headers({"authorization: apikey YOUR_API_KEY",
         "content-type: application/json"}
 )
 Call<ResponseBody> GetCanadaPrices( );

 @GET(GETGASDATAEUROPEONSTATESPRICE)
 @Headers({"authorization: apikey YOUR_API_KEY",
         "content-type: application/json"}
 )
 Call<ResponseBody> GetEuropeanPrices( );

    /**
     * Unlike GetGasPriceList, takes no coordinates.
     */
    @GET(GETGASDATAALLCOUNTRIES)
    @Headers({"authorization: apikey YOUR_API_KEY",
            "content-type: application/json"}
    )
    Call<ResponseBody> GetGasPriceListAllCountries();




}
