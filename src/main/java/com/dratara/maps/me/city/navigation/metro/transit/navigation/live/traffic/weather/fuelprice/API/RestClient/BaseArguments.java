/*
 * Holds the relative endpoint paths that the Retrofit annotations in Rest use, plus one argument
 * key; all are compile-time constants, which annotation values require.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.API.RestClient;

public class BaseArguments {

    public static final String GETGASDATACOORDINATES = "gasPrice/fromCoordinates?";
    public static final String GETGASDATAALLCOUNTRIES = "gasPrice/otherCountriesGasoline?";
    public static final String GETGASDATAUSASTATES = "gasPrice/allUsaPrice";
    public static final String GETGASDATAUSASTATESPRICE = "gasPrice/stateUsaPrice?";
    public static final String GETGASDATAUSASTATESCODES = "gasPrice/usaStateCode";
    public static final String GETGASDATACANADASTATESPRICE = "gasPrice/canada";
    public static final String GETGASDATAEUROPEONSTATESPRICE = "gasPrice/europeanCountries";

    public static final String GETDUMMYDATA = "index.php/api/login";
    public static final String GETCATOGERIES = "api.php?action=getcategories";


    public static final String ARG_TYPE = "type";
}
