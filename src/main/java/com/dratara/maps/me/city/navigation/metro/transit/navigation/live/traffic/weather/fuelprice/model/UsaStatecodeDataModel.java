package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model;

import com.google.gson.annotations.SerializedName;

/** A US state: its name and its two-letter code, the key of the state's city prices. */
public class UsaStatecodeDataModel {
    @SerializedName("name")
    private String name;
    @SerializedName("code")
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
