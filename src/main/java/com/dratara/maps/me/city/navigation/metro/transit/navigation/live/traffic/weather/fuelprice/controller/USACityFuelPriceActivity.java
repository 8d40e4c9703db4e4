package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityUsacityFuelPriceBinding;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.RestClient;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter.USACitiesAdapter;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter.USAStatesCodeAdapter;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.USACityModel;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.USAModelData;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The prices of the state picked in the states list (USAStatesCodeAdapter.stateCode): the state's
 * own prices in the header card, its cities' prices below.
 */
public class USACityFuelPriceActivity extends AppCompatActivity {
    private ActivityUsacityFuelPriceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUsacityFuelPriceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerViewCItiesPriceList.setLayoutManager(new LinearLayoutManager(this));
        binding.fuelBackprice.setOnClickListener(v -> onBackPressed());
        binding.progressBarUSACities.setVisibility(View.VISIBLE);
        new RestClient(this).callback(new PriceAnswer(this, binding.progressBarUSACities) {
            @Override
            void onPrices(String json) {
                JsonObject result = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("result");
                Gson gson = new Gson();
                showState(gson.fromJson(result.get("state"), USAModelData.class));
                USACityModel[] cities = gson.fromJson(result.get("cities"), USACityModel[].class);
                binding.recyclerViewCItiesPriceList.setAdapter(new USACitiesAdapter(
                        USACityFuelPriceActivity.this, new ArrayList<>(Arrays.asList(cities))));
            }
        }).getUSACityPrices(USAStatesCodeAdapter.stateCode);
    }

    private void showState(USAModelData state) {
        binding.textStateName.setText(state.getName());
        binding.textCurrency.setText(state.getCurrency());
        binding.textGasolinePrice.setText(state.getGasoline());
        binding.textMidGrade.setText(state.getMidGrade());
        binding.textPremium.setText(state.getPremium());
        binding.textDiesel.setText(state.getDiesel());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
