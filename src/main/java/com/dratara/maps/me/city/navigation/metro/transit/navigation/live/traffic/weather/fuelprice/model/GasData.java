package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model;

import com.google.gson.annotations.SerializedName;

/** The gasoline price of one country, in its own currency, as the price service sends it. */
public class GasData {
    @SerializedName("country")
    private String country;
    @SerializedName("price")
    private String price;
    @SerializedName("currency")
    private String currency;

    public String getCountry() {
        return country;
    }

    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }
}
