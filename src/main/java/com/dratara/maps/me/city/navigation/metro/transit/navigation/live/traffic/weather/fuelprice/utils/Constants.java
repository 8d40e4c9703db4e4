/*
 * Holds shared string values, a log tag and three data keys, each read as a public static field.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.utils;

public class Constants {

    public static String TAG ="tag";
    public static String USASTATESFUELDATA ="usaFueldata";
    public static String USASTATESLISTDATA ="usastatesdata";


    public static String ALLCOUNTRIESDATA ="allCountriesData";


}
