/*
 * ServiceUrls spells the file name "mypref" itself. Changing SHARED_PREFERENCES alone would
 * separate the purchase flag from the URL settings.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils

/** The app's preferences file and purchase flag, as the Java screens spell them ("mypref", "isPurchased"). */
const val SHARED_PREFERENCES = "mypref"
const val IS_PURCHASED = "isPurchased"

/** Log tag of the weather screens. */
const val TAG = "WeatherScreens"
