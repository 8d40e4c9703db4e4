package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model;

/** A place listed by PlacesListAdapter: its name and its country. */
public class PlacesModelClasses {
    private final String placeName;
    private final String countryName;

    public PlacesModelClasses(String placeName, String countryName) {
        this.placeName = placeName;
        this.countryName = countryName;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getCountryName() {
        return countryName;
    }
}
