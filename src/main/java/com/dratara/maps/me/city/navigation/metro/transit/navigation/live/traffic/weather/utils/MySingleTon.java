/*
 * getInstance is synchronized, so concurrent first calls still create only one queue. The first
 * caller's context supplies the application context, and later contexts are ignored. Only the
 * application context is kept, so the queue can outlive any activity that uses it.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** The one Volley request queue of the app, tied to the application context. */
public class MySingleTon {
    private static MySingleTon instance;
    private final RequestQueue requestQueue;

    private MySingleTon(Context context) {
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized MySingleTon getInstance(Context context) {
        if (instance == null) {
            instance = new MySingleTon(context);
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
