package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model;

import com.google.gson.annotations.SerializedName;

/** The prices of one US city, per gallon in its currency, as the price service sends them. */
public class USACityModel {
    @SerializedName("name")
    private String name;
    @SerializedName("currency")
    private String currency;
    @SerializedName("gasoline")
    private String gasoline;
    @SerializedName("midGrade")
    private String midGrade;
    @SerializedName("premium")
    private String premium;
    @SerializedName("diesel")
    private String diesel;

    public String getName() {
        return name;
    }

    public String getCurrency() {
        return currency;
    }

    public String getGasoline() {
        return gasoline;
    }

    public String getMidGrade() {
        return midGrade;
    }

    public String getPremium() {
        return premium;
    }

    public String getDiesel() {
        return diesel;
    }
}
