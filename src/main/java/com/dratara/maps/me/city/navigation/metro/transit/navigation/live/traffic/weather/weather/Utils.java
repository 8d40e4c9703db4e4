/*
 * Example: 300 K gives 26.85 °C, which rounds to 27, and 80.33 °F, which rounds to 80. Math.round
 * on a float rounds halves up.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather;

/** Temperature conversions for the weather lists, rounded to whole degrees. */
public class Utils {

    public static int kelvinToCelsius(int kelvin) {
        return Math.round(kelvin - 273.15f);
    }

    public static int kelvinToFahrenheit(int kelvin) {
        return Math.round((kelvin - 273.15f) * 9f / 5f + 32f);
    }
}
