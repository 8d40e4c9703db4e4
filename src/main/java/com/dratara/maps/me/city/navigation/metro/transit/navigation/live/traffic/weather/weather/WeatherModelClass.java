/*
 * The object cannot change after construction: every field is final and set once in the
 * constructor, there are no setters, and the getters return the values as stored.
 * WeatherListActivity builds one object for each three-hour entry of the forecast answer and gives
 * the same objects to both adapters.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather;

/**
 * One forecast step of the weather lists: its time ("yyyy-MM-dd HH:mm"), temperatures in Kelvin,
 * icon code, description, wind speed in mph, humidity in percent, and the day's sunrise and sunset.
 */
public class WeatherModelClass {
    private final String weatherTime;
    private final int temperature;
    private final int temperatureMin;
    private final int temperatureMax;
    /**
     * An icon code from the weather service, not image data.
     */
    private final String weatherImage;
    private final String weatherDescription;
    /**
     * Converted from metres per second and rounded to one decimal before it is stored here.
     */
    private final double windSpeed;
    /**
     * Humidity in percent, kept as a double just as the service sends it.
     */
    private final double humidity;
    /**
     * The same values for every step built from one answer.
     */
    private final String sunrise;
    private final String sunset;

    public WeatherModelClass(String weatherTime, int temperature, int temperatureMin, int temperatureMax,
                             String weatherImage, String weatherDescription, double windSpeed,
                             double humidity, String sunrise, String sunset) {
        this.weatherTime = weatherTime;
        this.temperature = temperature;
        this.temperatureMin = temperatureMin;
        this.temperatureMax = temperatureMax;
        this.weatherImage = weatherImage;
        this.weatherDescription = weatherDescription;
        this.windSpeed = windSpeed;
        this.humidity = humidity;
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    public String getWeatherTime() {
        return weatherTime;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getTemperatureMin() {
        return temperatureMin;
    }

    public int getTemperatureMax() {
        return temperatureMax;
    }

    public String getWeatherImage() {
        return weatherImage;
    }

    public String getWeatherDescription() {
        return weatherDescription;
    }

    public double getWindSpeed() {
        return windSpeed;
    }

    public double getHumidity() {
        return humidity;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }
}
