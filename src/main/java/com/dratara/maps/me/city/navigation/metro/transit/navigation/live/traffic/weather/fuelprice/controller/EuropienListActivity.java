package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityEuropienListBinding;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.RestClient;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter.EUROPEONPriceAdapter;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.EuropeonGasPriceDataModel;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;
import com.google.gson.Gson;

import java.util.ArrayList;

/** Gasoline, diesel and LPG prices of each European country. */
public class EuropienListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEuropienListBinding binding = ActivityEuropienListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerVieweuropeanFuelList.setLayoutManager(new LinearLayoutManager(this));
        binding.fuelBackprice.setOnClickListener(v -> onBackPressed());
        binding.progressBareuropeanLocations.setVisibility(View.VISIBLE);
        new RestClient(this).callback(new PriceAnswer(this, binding.progressBareuropeanLocations) {
            @Override
            void onPrices(String json) {
                EuropeonGasPriceDataModel answer = new Gson().fromJson(json, EuropeonGasPriceDataModel.class);
                binding.recyclerVieweuropeanFuelList.setAdapter(new EUROPEONPriceAdapter(EuropienListActivity.this,
                        answer.getResult() == null ? null : new ArrayList<>(answer.getResult())));
            }
        }).getEuropeanPrices();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
