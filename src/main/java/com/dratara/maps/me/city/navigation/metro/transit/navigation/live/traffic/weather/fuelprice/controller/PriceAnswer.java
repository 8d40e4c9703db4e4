package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.ApiHitListener;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * How the price screens take the price service's answers: the progress view goes when an answer
 * comes; a successful answer's text is handed on, a failed one is said in a toast.
 */
abstract class PriceAnswer implements ApiHitListener {
    private final Activity activity;
    private final View progress;

    PriceAnswer(Activity activity, View progress) {
        this.activity = activity;
        this.progress = progress;
    }

    abstract void onPrices(String json);

    @Override
    public void onSuccessResponse(int apiType, Response<ResponseBody> response) {
        progress.setVisibility(View.GONE);
        if (!response.isSuccessful() || response.body() == null) {
            onFailResponse(apiType, "HTTP " + response.code());
            return;
        }
        try {
            onPrices(response.body().string());
        } catch (IOException | RuntimeException e) {
            onFailResponse(apiType, e.getMessage());
        }
    }

    @Override
    public void onFailResponse(int apiType, String failmessage) {
        progress.setVisibility(View.GONE);
        Toast.makeText(activity, "Prices could not be loaded: " + failmessage, Toast.LENGTH_SHORT).show();
    }
}
