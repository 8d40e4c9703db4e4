/*
 * Shows pollen levels for the home position stored in LandingActivity, with an optional native ad
 * below them. onCreate sets up four seek bars with placeholder values and starts two chained
 * Volley requests. The first resolves a location key from the coordinates, and the second fetches
 * a one-day forecast whose AirAndPollen entries fill pollenDataModelList. Entries 1 to 4 then
 * drive the grass, mold, weed and tree labels and bars. Unless the purchase flag is set, a
 * preloaded or freshly loaded native ad fills fl_adplaceholder, and Firebase Analytics logs
 * impression, click and paid events.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.ump.FormError
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.GoogleMobileAdsConsentManager
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.SplashLocation
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityPollenIndexBinding
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.IS_PURCHASED
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.SHARED_PREFERENCES
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.TAG
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MySingleTon
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.ServiceUrls
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.model.PollenModelClass

import java.util.Arrays

import org.json.JSONObject

class PollenIndex : AppCompatActivity() {

    /**
     * Assigned in onCreate before any other method runs; the Volley and ad callbacks read it later
     * on the main thread.
     */
    lateinit var binding: ActivityPollenIndexBinding
    lateinit var mFirebaseAnalytics: FirebaseAnalytics
    /**
     * Filled by requestPollenData in the order the forecast lists its AirAndPollen entries;
     * indexes 1 to 4 are read back by position, not by name.
     */
    val pollenDataModelList: MutableList<PollenModelClass> = ArrayList()
    /**
     * Read from SplashLocation.native_id_1 when this activity instance is constructed, so later
     * changes to that static don't affect an open screen.
     */
    private val adUnitID: String = SplashLocation.native_id_1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPollenIndexBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mFirebaseAnalytics = Firebase.analytics
        // Must run before the data arrives, so that later setProgress calls fall inside the 0 to 5
        // range configured there.
        uiSeekBarRange()
        // Starts the request chain; the results arrive later through Volley callbacks, and until
        // then the placeholder values stay on screen.
        getlocationKey()

        // Hidden until an ad is actually placed; when IS_PURCHASED is true it stays hidden for the
        // whole visit.
        binding.adLayout.visibility = View.GONE
        val sharedPreferences = getSharedPreferences(SHARED_PREFERENCES, MODE_PRIVATE)
        val isPurchased = sharedPreferences.getBoolean(IS_PURCHASED, false)
        if (!isPurchased) {
            val adContainer = findViewById<FrameLayout>(R.id.fl_adplaceholder)
            // A preloaded ad is used once: the flag is reset before its view is moved into this
            // screen's container, and the container is emptied first so only one ad shows.
            if (com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.ads.PreloadedNativeAdvanceAD.isAdLoaded) {
                binding.adLayout.visibility = View.VISIBLE
                com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.ads.PreloadedNativeAdvanceAD.isAdLoaded = false
                com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.ads.PreloadedNativeAdvanceAD.sharedInstance.init(this, this)
                adContainer.removeAllViews()
                adContainer.addView(com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.ads.PreloadedNativeAdvanceAD.adView)
            } else {
                // No preloaded ad is ready, so a new one is requested; adLayout becomes visible
                // only when that request succeeds.
                loadNativeAd()
            }

        }

        binding.imageViewBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * gatherConsent reports through a callback that may run later, while the check at the end runs
     * at once, using consent obtained in a previous session.
     */
    private fun checkGoogleCMP() {
        val consentManager: GoogleMobileAdsConsentManager =
            GoogleMobileAdsConsentManager.getInstance(applicationContext)
        consentManager.gatherConsent(this) { consentError: FormError? ->
            if (consentError != null) {
                // Consent not obtained in current session.
                Log.w(
                    TAG,
                    "${consentError.errorCode}. ${consentError.message}"
                )
            }

            // Check if you can initialize the Mobile Ads SDK in parallel
            // while checking for new consent information. Consent obtained in
            // the previous session can be used to request ads.
            if (consentManager.canRequestAds) {
                loadNativeAd()
            }

            if (consentManager.isPrivacyOptionsRequired) {
                loadNativeAd()
            }
        }

        // Load an ad.
        if (consentManager.canRequestAds) {
            loadNativeAd()
        }
    }

    /**
     * Prefixes the name with "RCS_GPS_" for the event and both parameters;
     * fireAnEvent("NATIVE_CLICK") logs "RCS_GPS_NATIVE_CLICK" with ITEM_ID and ITEM_CATEGORY set
     * to that same string.
     */
    fun fireAnEvent(eventName: String) {
        var eventName = eventName
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "RCS_GPS_$eventName")
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "RCS_GPS_$eventName")
        eventName = "RCS_GPS_$eventName"
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(application)
        mFirebaseAnalytics.logEvent(eventName, bundle)
    }

    // native admob ads
    private fun loadNativeAd() {
        val builder = AdLoader.Builder(this, adUnitID)
        // The impression event fires only while the static counter in SplashLocation is 0. After
        // the first ad it is 1, so later ads in the same process don't log it again unless
        // something resets the counter.
        builder.forNativeAd { nativeAd ->
            if (SplashLocation.native_impression_count == 0) {
                SplashLocation.native_impression_count++
                fireAnEvent("NATIVE_IMPRESSION")
            }
            binding.adLayout.visibility = View.VISIBLE
            val frameLayout = findViewById<FrameLayout>(R.id.fl_adplaceholder)
            // create  view
            val adView = layoutInflater.inflate(R.layout.ad_unified_native, null) as NativeAdView
            if (nativeAd != null) {
                populateUnifiedNativeAdView(nativeAd, adView, adUnitID)
            }
            // set view
            frameLayout.removeAllViews()
            frameLayout.addView(adView)
        }
        // Default video options; no custom start or mute behaviour is requested.
        val videoOptions = VideoOptions.Builder().build()
        val adOptions = NativeAdOptions.Builder().setVideoOptions(videoOptions).build()
        builder.withNativeAdOptions(adOptions)
        // On failure only a log line is written; adLayout stays GONE as set in onCreate.
        val adLoader = builder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                Log.d("errorAdcode", loadAdError.toString())
            }

            override fun onAdClicked() {
                super.onAdClicked()
                // Same once-per-counter rule as the impression event, using
                // SplashLocation.native_click_count.
                if (SplashLocation.native_click_count == 0) {
                    SplashLocation.native_click_count++
                    fireAnEvent("NATIVE_CLICK")
                }
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                Log.d("errorAdcode", "onAdLoaded: ")
            }
        }).build()
        adLoader.loadAd(AdRequest.Builder().build())
        // Sets the process-wide request configuration with the three test device IDs from string
        // resources; it applies to ad requests made after this call.
        val testDeviceIds = Arrays.asList(
            resources.getString(R.string.test_device),
            resources.getString(R.string.test_device_2),
            resources.getString(R.string.test_device_3)
        )
        val configuration = RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build()
        MobileAds.setRequestConfiguration(configuration)
    }

    /**
     * Registers each asset view with the NativeAdView, fills it from the ad, and hides the assets
     * the ad lacks. Missing text assets use INVISIBLE so the layout keeps its space, while a
     * missing icon uses GONE and collapses.
     */
    private fun populateUnifiedNativeAdView(
        nativeAd: NativeAd,
        adView: NativeAdView,
        adUnitID: String
    ) {
        // Set the media view.
        val mediaView: MediaView = adView.findViewById(R.id.ad_media)
        // Throws if the ad has no media content, so the ad view is never added to the container in
        // that case.
        val videoController = nativeAd.mediaContent!!.videoController
        // Callbacks for the video lifecycle of the media content.
        videoController.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {
            override fun onVideoEnd() {
                super.onVideoEnd()
            }
        })
        adView.mediaView = mediaView

        // Set other ad assets.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.priceView = adView.findViewById(R.id.ad_price)
        adView.starRatingView = adView.findViewById(R.id.ad_stars)
        adView.storeView = adView.findViewById(R.id.ad_store)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)

        // The headline and mediaContent are guaranteed to be in every UnifiedNativeAd.
        (adView.headlineView as TextView).text = nativeAd.headline

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.body == null) {
            adView.bodyView!!.visibility = View.INVISIBLE
        } else {
            adView.bodyView!!.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }
        if (nativeAd.callToAction == null) {
            adView.callToActionView!!.visibility = View.INVISIBLE
        } else {
            adView.callToActionView!!.visibility = View.VISIBLE
            (adView.callToActionView as TextView).text = nativeAd.callToAction
        }
        if (nativeAd.icon == null) {
            adView.iconView!!.visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
            adView.iconView!!.visibility = View.VISIBLE
        }
        if (nativeAd.price == null) {
            adView.priceView!!.visibility = View.INVISIBLE
        } else {
            adView.priceView!!.visibility = View.VISIBLE
            (adView.priceView as TextView).text = nativeAd.price
        }
        if (nativeAd.store == null) {
            adView.storeView!!.visibility = View.INVISIBLE
        } else {
            adView.storeView!!.visibility = View.VISIBLE
            (adView.storeView as TextView).text = nativeAd.store
        }
        if (nativeAd.starRating == null) {
            adView.starRatingView!!.visibility = View.INVISIBLE
        } else {
            (adView.starRatingView as RatingBar?)?.rating = nativeAd.starRating!!.toFloat()
            adView.starRatingView!!.visibility = View.VISIBLE
        }
        if (nativeAd.advertiser == null) {
            adView.advertiserView!!.visibility = View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.advertiser
            adView.advertiserView!!.visibility = View.VISIBLE
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd)
        // Logs each paid event with the value in micro-units as a string; for example, 1500 stands
        // for 0.0015 of currencyCode. The network name is null when responseInfo or its adapter
        // name is missing.
        nativeAd.setOnPaidEventListener { adValue: AdValue ->
            val params = Bundle()
            params.putString("NATIVE_VALUE_MICROS", adValue.valueMicros.toString())
            params.putString("NATIVE_CURRENCY", adValue.currencyCode)
            params.putString("NATIVE_PRECISION", adValue.precisionType.toString())
            params.putString("NATIVE_AD_UNIT_ID", adUnitID)
            params.putString(
                "NATIVE_NETWORK",
                nativeAd.responseInfo?.mediationAdapterClassName
            )
            mFirebaseAnalytics.logEvent("NATIVE_PAID_AD_IMPRESSION", params)
        }
    }

    /**
     * Resolves a location key for the stored coordinates and hands it to requestPollenData. The
     * base URL comes from ServiceUrls.get, with the key "accuweather_api" and the public endpoint
     * as the third argument.
     */
    private fun getlocationKey() {

        // The coordinates are read from LandingActivity's statics at call time, so whatever
        // home position was last stored there is queried. The latitude and longitude are joined by
        // an encoded comma (%2C).
        val url =
            ServiceUrls.get(this, "accuweather_api", "https://dataservice.accuweather.com/") + "locations/v1/cities/geoposition/search?apikey=YOUR_ACCUWEATHER_API_KEY&q=${LandingActivity.homeLatitude}%2C${LandingActivity.homeLongitude}&details=true"
        // Only the part before "?" is logged, so the API key and the coordinates in the query stay
        // out of the log.
        Log.d(TAG, "getlocationKey: ${url.substringBefore("?")}")
        val jsonObjectRequest: JsonObjectRequest = JsonObjectRequest(
            url,
            { response ->
                if (response != null) {
                    // getString throws JSONException if "Key" is missing, and then no pollen
                    // request is made.
                    val locationKey = response.getString("Key")
                    requestPollenData(locationKey)
                } else {
                    Log.d(TAG, "getlocationKey: error")
                }

            },
            { error ->
                Log.d(TAG, "getlocationKey: ${error.localizedMessage}")
            })

        // Queued through MySingleTon with this activity as the context.
        MySingleTon.getInstance(this@PollenIndex).addToRequestQueue(jsonObjectRequest)
    }

    private fun requestPollenData(locationKey: String) {
        val url =
            ServiceUrls.get(this, "accuweather_api", "https://dataservice.accuweather.com/") + "forecasts/v1/daily/1day/${java.net.URLEncoder.encode(locationKey, "UTF-8")}?apikey=YOUR_ACCUWEATHER_API_KEY&details=true"
        Log.d("TAG", "requestPollenData: ${url.substringBefore("?")}")

        val jsonObjectRequest: JsonObjectRequest = JsonObjectRequest(
            url,
            object : Response.Listener<JSONObject?> {
                override fun onResponse(response: JSONObject?) {
                    if (response != null) {
                        val dailyForecasts = response.getJSONArray("DailyForecasts")
                        // An empty forecast list leaves the placeholder values from uiSeekBarRange
                        // on screen.
                        if (dailyForecasts.length() == 0) return
                        val firstDay = dailyForecasts.getJSONObject(0)
                        val airAndPollen = firstDay.getJSONArray("AirAndPollen")

                        // Each entry becomes one PollenModelClass. getInt throws if Value or
                        // CategoryValue is missing or not numeric, and that stops the loop.
                        for (i in 0 until airAndPollen.length()) {
                            val pollen = PollenModelClass()
                            val pollenData = airAndPollen.getJSONObject(i)
                            pollen.name = pollenData.getString("Name")
                            pollen.value = pollenData.getInt("Value")
                            pollen.category = pollenData.getString("Category")
                            pollen.categoryValue = pollenData.getInt("CategoryValue")

                            pollenDataModelList.add(pollen)
                        }

                        Log.d(TAG, "requestPollenData: ${pollenDataModelList.size}")
                        // Five entries are needed because index 0 isn't shown and indexes 1 to 4
                        // are read directly; with fewer, the placeholders remain.
                        if (pollenDataModelList.size < 5) return

                        // categoryValue is shown out of 5; a value of 3 becomes "3/5" here and
                        // moves the grass bar to 3.0 below.
                        binding.textViewGrassValueTV.text =
                            "${pollenDataModelList[1].categoryValue}/5"
                        binding.moldvalueTV.text = "${pollenDataModelList[2].categoryValue}/5"
                        binding.weedvalueTV.text = "${pollenDataModelList[3].categoryValue}/5"
                        binding.treevalueTV.text = "${pollenDataModelList[4].categoryValue}/5"

                        // categoryValue is nullable; !! throws if the response set none, after the
                        // labels above have already been updated.
                        binding.sbSingleGrass.setProgress(pollenDataModelList[1].categoryValue!!.toFloat())
                        binding.sbSingleMold.setProgress(pollenDataModelList[2].categoryValue!!.toFloat())
                        binding.sbSingleWeed.setProgress(pollenDataModelList[3].categoryValue!!.toFloat())
                        binding.sbSingleTree.setProgress(pollenDataModelList[4].categoryValue!!.toFloat())

                        Log.d(
                            TAG,
                            "requestPollenData: grass ${pollenDataModelList[1].categoryValue}/5"
                        )
                        Log.d(TAG, "requestPollenData: mold ${pollenDataModelList[2].categoryValue}/5")
                        Log.d(TAG, "requestPollenData: weed ${pollenDataModelList[3].categoryValue}/5")
                        Log.d(TAG, "requestPollenData: tree ${pollenDataModelList[4].categoryValue}/5")
                    }
                }
            },
            object : Response.ErrorListener {
                // Errors are dropped without logging, so a failed forecast request leaves the
                // placeholders in place.
                override fun onErrorResponse(error: VolleyError) {

                }
            })

        MySingleTon.getInstance(this@PollenIndex).addToRequestQueue(jsonObjectRequest)
    }

    /**
     * Each bar spans 0 to 5 and shows its indicator as a whole number; the starting values 3, 1, 3
     * and 5 are shown until real data replaces them.
     */
    private fun uiSeekBarRange() {
        binding.sbSingleGrass.setIndicatorTextDecimalFormat("0")
        binding.sbSingleGrass.setRange(0f, 5f)
        binding.sbSingleGrass.setProgress(3.0f)

        binding.sbSingleMold.setIndicatorTextDecimalFormat("0")
        binding.sbSingleMold.setRange(0f, 5f)
        binding.sbSingleMold.setProgress(1.0f)

        binding.sbSingleWeed.setIndicatorTextDecimalFormat("0")
        binding.sbSingleWeed.setRange(0f, 5f)
        binding.sbSingleWeed.setProgress(3.0f)

        binding.sbSingleTree.setIndicatorTextDecimalFormat("0")
        binding.sbSingleTree.setRange(0f, 5f)
        binding.sbSingleTree.setProgress(5.0f)
    }

    /**
     * Finishes through the superclass first, then plays the transition from
     * AnimationTranslate.previewAnimation.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }
}
