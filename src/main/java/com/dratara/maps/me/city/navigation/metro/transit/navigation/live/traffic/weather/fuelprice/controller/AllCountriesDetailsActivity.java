package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityAllCountriesDetailsBinding;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.RestClient;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter.GasPriceAdapter;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.GasData;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.Arrays;

/** The gasoline price of every country the price service knows, in each country's currency. */
public class AllCountriesDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAllCountriesDetailsBinding binding = ActivityAllCountriesDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerviewAllCountries.setLayoutManager(new LinearLayoutManager(this));
        binding.fuelBackprice.setOnClickListener(v -> onBackPressed());
        binding.allcountriesprogress.setVisibility(View.VISIBLE);
        new RestClient(this).callback(new PriceAnswer(this, binding.allcountriesprogress) {
            @Override
            void onPrices(String json) {
                GasData[] countries = new Gson().fromJson(
                        JsonParser.parseString(json).getAsJsonObject().get("result"), GasData[].class);
                binding.recyclerviewAllCountries.setAdapter(new GasPriceAdapter(AllCountriesDetailsActivity.this,
                        Arrays.asList(countries)));
            }
        }).getGasPriceDataAllCountries();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
