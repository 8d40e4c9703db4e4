package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityFuelHomeBinding;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;

/** Gasoline prices: picks the list to show, US states, Canada, Europe or all countries. */
public class FuelHomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFuelHomeBinding binding = ActivityFuelHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.usaText.setOnClickListener(v -> open(UsastatesListActivity.class));
        binding.canadaText.setOnClickListener(v -> open(CanadaStatesListActivity.class));
        binding.europreText.setOnClickListener(v -> open(EuropienListActivity.class));
        binding.allCountriesText.setOnClickListener(v -> open(AllCountriesDetailsActivity.class));
        binding.fuelBackprice.setOnClickListener(v -> onBackPressed());
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
        AnimationTranslate.nextAnimation(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
