package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityCanadaStatesListBinding;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.RestClient;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter.CANADAPriceAdapter;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.CanadaGasPriceDataModel;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;
import com.google.gson.Gson;

import java.util.ArrayList;

/** The gasoline price of each Canadian province. */
public class CanadaStatesListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCanadaStatesListBinding binding = ActivityCanadaStatesListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerViewCanadaFuelList.setLayoutManager(new LinearLayoutManager(this));
        binding.fuelBackprice.setOnClickListener(v -> onBackPressed());
        binding.progressBarCanadaALocations.setVisibility(View.VISIBLE);
        new RestClient(this).callback(new PriceAnswer(this, binding.progressBarCanadaALocations) {
            @Override
            void onPrices(String json) {
                CanadaGasPriceDataModel answer = new Gson().fromJson(json, CanadaGasPriceDataModel.class);
                binding.recyclerViewCanadaFuelList.setAdapter(new CANADAPriceAdapter(CanadaStatesListActivity.this,
                        answer.getResult() == null ? null : new ArrayList<>(answer.getResult())));
            }
        }).getCanadaPrices();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
