/*
 * Wraps each endpoint of the Rest interface in a method that sends the request asynchronously and
 * reports back through one shared ApiHitListener. Callers attach the listener with callback()
 * first, then invoke a request method. Retrofit's enqueue later delivers the outcome to
 * onSuccessResponse or onFailResponse, along with a fixed integer code per endpoint, so one
 * listener can serve several requests. The Rest proxy is created on first use and reused.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient;

import android.content.Context;
import android.util.Log;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.retrofit.Rest;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.retrofit.RestService;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Request codes: 1 categories, 2 dummy login, 3 coordinates, 4 all countries, 5 USA, 6 USA state
 * codes, 7 per-state prices, 8 Canada, 9 Europe; listeners tell results apart by these values.
 */
public class RestClient extends BaseRestClient {
    private static final String TAG = "RestClient";

    private Rest api;
    /**
     * Every handler dereferences this without a check, so it must be set through callback() before
     * a request is sent, or the callback throws NullPointerException.
     */
    ApiHitListener apiHitListener;

    public RestClient(Context context) {
        super(context);
    }

    /**
     * Returns this so calls chain, e.g. new RestClient(ctx).callback(listener).getUSAPrices();
     * handlers read the field when they fire, so replacing it also redirects replies still
     * pending.
     */
    public RestClient callback(ApiHitListener callback) {
        this.apiHitListener = callback;
        return this;
    }

    /**
     * Fetches the proxy from RestService only while the field is null, then reuses it for every
     * later request from this instance.
     */
    private Rest getApi() {
        if (api == null) api = RestService.getService();
        return api;
    }

    public void getCategories() {
        api = getApi();
        Call<ResponseBody> call = api.GetCategories();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit calls onResponse for any HTTP reply, error status codes included, so
                // the listener must check isSuccessful() and read the raw body itself.
                apiHitListener.onSuccessResponse(1, response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                // Reached on network or conversion errors with no usable reply; getMessage() may
                // be null and is passed on unchanged.
                apiHitListener.onFailResponse(1, throwable.getMessage());
            }
        });
    }



    /**
     * Same pattern with code 5; the raw body is forwarded, so parsing is up to the listener.
     */
    public void getUSAPrices() {
        api = getApi();
        Call<ResponseBody> call = api.GetUSAPrices();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                apiHitListener.onSuccessResponse(5, response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                apiHitListener.onFailResponse(5, throwable.getMessage());
            }
        });
    }

    public void getUSAStateCodes() {
        api = getApi();
        Call<ResponseBody> call = api.GetUSAStateCodes();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                apiHitListener.onSuccessResponse(6, response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                apiHitListener.onFailResponse(6, throwable.getMessage());
            }
        });
    }

    /**
     * Credentials are sent as the user_email and password query parameters; results arrive with
     * code 2.
     */
    public void getDummyData(String email, String password) {
        api = getApi();
        Call<ResponseBody> call = api.GetDummy(email, password);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                apiHitListener.onSuccessResponse(2, response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                apiHitListener.onFailResponse(2, throwable.getMessage());
            }
        });
    }

    /**
     * Longitude comes first and latitude second, matching Rest.GetGasPriceList; swapping the
     * arguments queries a different place.
     */
    public void getGasPriceDataCoordinates(String lng, String lat) {
        api = getApi();
        Call<ResponseBody> call = api.GetGasPriceList(lng, lat);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                apiHitListener.onSuccessResponse(3, response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                apiHitListener.onFailResponse(3, throwable.getMessage());
            }
        });
    }

    public void getGasPriceDataAllCountries() {
        api = getApi();
        Call<ResponseBody> call = api.GetGasPriceListAllCountries();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                apiHitListener.onSuccessResponse(4, response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                apiHitListener.onFailResponse(4, throwable.getMessage());
            }
        });
    }


    /**
     * state fills the state query parameter; code 7 keeps this result apart from the all-USA list
     * (code 5).
     */
    public void getUSACityPrices(String state) {
        api = getApi();
        Call<ResponseBody> call = api.GetUSACityPrice(state);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                apiHitListener.onSuccessResponse(7, response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                apiHitListener.onFailResponse(7, throwable.getMessage());
            }
        });
    }




    public void getCanadaPrices() {
        api = getApi();
        Call<ResponseBody> call = api.GetCanadaPrices();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                apiHitListener.onSuccessResponse(8, response);
                // Runs after the listener and logs the Response summary at error level.
                Log.e("CANADA_PRICE_DATA", response.toString());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                apiHitListener.onFailResponse(8, throwable.getMessage());
            }
        });
    }

    public void getEuropeanPrices() {
        api = getApi();
        Call<ResponseBody> call = api.GetEuropeanPrices();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                apiHitListener.onSuccessResponse(9, response);
                Log.e("CANADA_PRICE_DATA", response.toString());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                apiHitListener.onFailResponse(9, throwable.getMessage());
            }
        });
    }

}
