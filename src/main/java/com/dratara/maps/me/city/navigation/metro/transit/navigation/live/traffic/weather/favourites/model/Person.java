package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.model;

/**
 * A saved favourite place: its city name and position, kept as text as the favourites screens
 * show and edit them. The id is the database row's, 0 until the place is saved.
 */
public class Person {
    private long id;
    private final String city;
    private final String latitude;
    private final String longitude;

    public Person(String city, String latitude, String longitude) {
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Person(long id, String city, String latitude, String longitude) {
        this(city, latitude, longitude);
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public String getCity() {
        return city;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
