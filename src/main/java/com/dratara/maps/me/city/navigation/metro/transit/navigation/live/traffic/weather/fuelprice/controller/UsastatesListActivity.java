package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityUsastatesListBinding;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient.RestClient;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.adapter.USAStatesCodeAdapter;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.USAstatecodeModelClass;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model.UsaStatecodeDataModel;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The US states from the price service; the search field narrows the list; a state opens its cities' prices. */
public class UsastatesListActivity extends AppCompatActivity {
    private ActivityUsastatesListBinding binding;
    private List<UsaStatecodeDataModel> states = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUsastatesListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerviewUsaStatesCode.setLayoutManager(new LinearLayoutManager(this));
        binding.imageView4.setOnClickListener(v -> onBackPressed());
        binding.edittextSearchState.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                show(s.toString());
            }
        });
        binding.progressStates.setVisibility(View.VISIBLE);
        new RestClient(this).callback(new PriceAnswer(this, binding.progressStates) {
            @Override
            void onPrices(String json) {
                USAstatecodeModelClass answer = new Gson().fromJson(json, USAstatecodeModelClass.class);
                states = answer.getResult() == null ? new ArrayList<>() : answer.getResult();
                show(binding.edittextSearchState.getText().toString());
            }
        }).getUSAStateCodes();
    }

    /** The states whose names contain the search text, ignoring case. */
    private void show(String search) {
        String wanted = search.trim().toLowerCase(Locale.ROOT);
        ArrayList<UsaStatecodeDataModel> shown = new ArrayList<>();
        for (UsaStatecodeDataModel state : states) {
            if (state.getName().toLowerCase(Locale.ROOT).contains(wanted)) {
                shown.add(state);
            }
        }
        binding.recyclerviewUsaStatesCode.setAdapter(new USAStatesCodeAdapter(this, shown));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
