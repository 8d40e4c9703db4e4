/*
 * get reads the preferences on every call, so a changed URL applies to the next request. A key
 * that was never set returns defaultUrl, which may be null, as the routing setting's caller passes
 * it.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils;

import android.content.Context;

/**
 * Base URLs of the web services the app calls. Each one is a setting in the app's preferences
 * ("mypref"), under its own key, with the public service as its default, so a run can point the
 * app at other servers.
 */
public final class ServiceUrls {

    private ServiceUrls() {
    }

    public static String get(Context context, String key, String defaultUrl) {
        return context.getSharedPreferences("mypref", Context.MODE_PRIVATE).getString(key, defaultUrl);
    }
}
