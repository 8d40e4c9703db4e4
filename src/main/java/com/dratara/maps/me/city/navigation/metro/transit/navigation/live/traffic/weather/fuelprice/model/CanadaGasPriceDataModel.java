package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The price service's answer for Canada: one gasoline price a province. */
public class CanadaGasPriceDataModel {
    @SerializedName("result")
    private List<CanadaPriceResult> result;

    public List<CanadaPriceResult> getResult() {
        return result;
    }

    public static class CanadaPriceResult {
        @SerializedName("name")
        private String name;
        @SerializedName("currency")
        private String currency;
        @SerializedName("gasoline")
        private String gasoline;

        public String getName() {
            return name;
        }

        public String getCurrency() {
            return currency;
        }

        public String getGasoline() {
            return gasoline;
        }
    }
}
