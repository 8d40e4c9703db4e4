/*
 * Loads one native ad for SplashLocation's native_id_1 unit and keeps its inflated view in
 * companion statics shared across screens. init starts the load. The success callback inflates
 * ad_unified_native, binds the headline, then sets adView and isAdLoaded.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.ads

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.SplashLocation
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * A native ad loaded ahead of time, for the next screen that shows one. A screen that uses it
 * clears [isAdLoaded], adds [adView] to its container and calls init to load the next one.
 * With the ads stand-in no load ever succeeds, so nothing is preloaded.
 */
class PreloadedNativeAdvanceAD private constructor() {

    fun init(activity: Activity, context: Context) {
        AdLoader.Builder(context, SplashLocation.native_id_1)
            .forNativeAd { nativeAd ->
                val view = activity.layoutInflater.inflate(R.layout.ad_unified_native, null) as NativeAdView
                val headline = view.findViewById<TextView>(R.id.ad_headline)
                headline.text = nativeAd.headline
                view.headlineView = headline
                view.setNativeAd(nativeAd)
                // adView is set before isAdLoaded turns true, so a screen that sees the flag finds
                // the view. A failed load changes neither field.
                adView = view
                isAdLoaded = true
            }
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    companion object {
        var isAdLoaded = false
        var adView: View? = null
        val sharedInstance = PreloadedNativeAdvanceAD()
    }
}
