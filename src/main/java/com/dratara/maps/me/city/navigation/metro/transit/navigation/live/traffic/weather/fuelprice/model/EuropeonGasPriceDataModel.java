package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The price service's answer for Europe: gasoline, diesel and LPG prices a country. */
public class EuropeonGasPriceDataModel {
    @SerializedName("result")
    private List<EuropeonDataResult> result;

    public List<EuropeonDataResult> getResult() {
        return result;
    }

    public static class EuropeonDataResult {
        @SerializedName("country")
        private String country;
        @SerializedName("currency")
        private String currency;
        @SerializedName("gasoline")
        private String gasoline;
        @SerializedName("diesel")
        private String diesel;
        @SerializedName("lpg")
        private String lpg;

        public String getCountry() {
            return country;
        }

        public String getCurrency() {
            return currency;
        }

        public String getGasoline() {
            return gasoline;
        }

        public String getDiesel() {
            return diesel;
        }

        public String getLpg() {
            return lpg;
        }
    }
}
