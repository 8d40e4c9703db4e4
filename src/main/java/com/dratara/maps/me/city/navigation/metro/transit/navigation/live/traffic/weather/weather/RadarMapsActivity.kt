/*
 * Shows a weather radar map in a WebView for a location, with buttons to switch the map layer and
 * a search sheet to pick another place. onCreate copies the home coordinates and city name from
 * LandingActivity into companion fields and loads the radar page. Each layer button calls
 * loadRadarMap, which rebuilds the page address from those fields and highlights the chosen icon.
 * Typing three or more characters in the search field calls getPlaceData, which asks a geocoding
 * service for up to five matches and shows them through PlacesRadarAdapter. A banner ad is shown
 * only when the stored purchase flag is false, and each paid impression is reported to Firebase
 * Analytics.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.volley.toolbox.JsonObjectRequest
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.SplashLocation
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityRadarMapsBinding
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit.PlacesData
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.IS_PURCHASED
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.SHARED_PREFERENCES
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.TAG
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MySingleTon
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.ServiceUrls
import kotlin.math.roundToInt
import org.json.JSONException

/**
 * The search results, the radar page and the layer icons all live in one binding, so every helper
 * here expects onCreate to have inflated it first.
 */
class RadarMapsActivity : AppCompatActivity() {

    /**
     * These fields are static, so they outlive one screen and are shared with any code that reads
     * RadarMapsActivity directly.
     */
    companion object{
        /**
         * Holds the last chosen layer, so reopening the screen in the same process loads that
         * layer instead of starting again at "temp".
         */
        var overlay = "temp"
        lateinit var placeName:String
        /**
         * Reset from LandingActivity's home coordinates on every onCreate; both URL builders read
         * these values, not local copies.
         */
        var radarLatitude = 0.0
        var radarLongitude = 0.0
    }

    lateinit var binding:ActivityRadarMapsBinding
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics
    /**
     * One list object is kept for the life of the screen; each search response empties it and
     * refills it in place.
     */
    val dataModelList:MutableList<PlacesData> = ArrayList<PlacesData>()
    /**
     * Taken from the system resources, not this activity's, and used only to turn the sheet's peek
     * height from dp into pixels.
     */
    val pixelDensity: Float = Resources.getSystem().getDisplayMetrics().density
    /**
     * This is read once when the activity is built, so a later change to SplashLocation.banner_id
     * does not reach this screen.
     */
    val BANNER_AD_ID: String = SplashLocation.banner_id

    /**
     * Setup runs inside one try block, so an exception at any step skips every step after it,
     * including the click listeners set up further down.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRadarMapsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        try {
            mFirebaseAnalytics = Firebase.analytics
            // The purchase flag defaults to false, so a missing preference counts as not purchased
            // and the banner is loaded.
            val sharedpreferences = getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE)
            val isPurchased = sharedpreferences.getBoolean(IS_PURCHASED,false)
            if(!isPurchased){
                loadBanner()
            }
            // A plain WebViewClient keeps link loads inside this WebView instead of handing them
            // to another app.
            binding.webview.setWebViewClient(WebViewClient())
            radarLatitude = LandingActivity.homeLatitude
            radarLongitude = LandingActivity.homeLongitude
            // Example: with coordinates 51.5 and -0.12 and overlay "wind", the address ends with
            // ?lat=51.5&lng=-0.12&metricTemp=c&overlay=wind&zoom=6, so temperature is always
            // requested in Celsius at zoom 6.
            binding.webview.loadUrl(ServiceUrls.get(this, "radar_widget", "https://goweatherradar.com/") + "en/widget/YOUR_WIDGET_ID?lat="+ radarLatitude +"&lng="+ radarLongitude +"&metricTemp=c&overlay="+ overlay +"&zoom=6")
            binding.webview.getSettings().setJavaScriptEnabled(true)
            binding.webview.getSettings().setSupportZoom(true)
            // The !! throws when LandingActivity has no city name, and the catch then ends setup
            // here.
            placeName = LandingActivity.cityName!!
            binding.citynameTV.text = placeName
            binding.citynameTV.setOnClickListener {
                binding.bottomsheetPlace.setVisibility(View.VISIBLE)
                // The sheet behavior is fetched again on every tap; it is made visible first, then
                // expanded.
                val sheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(binding.bottomsheetPlace)
                // Example: on a screen of density 2.75, 80 dp becomes 220 pixels.
                sheetBehavior.setPeekHeight((80 * pixelDensity).roundToInt())
                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
            binding.textviewCancel.setOnClickListener{
                binding.bottomsheetPlace.setVisibility(View.GONE)
            }
            binding.recyclerviewPlacePickerFrame.setLayoutManager(LinearLayoutManager(this))
            binding.edittextsearchmapFrame.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    try {
                        // Example: "Lo" hides the list, while "Lon" shows it and sends a request;
                        // each further edit sends another one.
                        if (s.toString().length >= 3) {
                            binding.recyclerviewPlacePickerFrame.setVisibility(View.VISIBLE)
                            binding.cardviewrecyclebg.setVisibility(View.VISIBLE)
                            // The list is cleared before each request; a response is used only
                            // while its text is still in the field, and it refills the list.
                            dataModelList.clear()
                            getPlaceData(s.toString())
                        } else {
                            // Removing text below three characters only hides the list; the
                            // entries stay in dataModelList until the next request.
                            binding.recyclerviewPlacePickerFrame.setVisibility(View.GONE)
                            binding.cardviewrecyclebg.setVisibility(View.GONE)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
            binding.imageViewBackradar.setOnClickListener{
                onBackPressed()
            }

            // Each button passes exactly one true flag, and the string it passes is the one that
            // goes into the page address.
            binding.radarTemperature.setOnClickListener{
                loadRadarMap("temp", true, false, false, false, false, false, false)
            }
            binding.radarWind.setOnClickListener{
                loadRadarMap("wind", false, true, false, false, false, false, false)
            }
            binding.radarRain.setOnClickListener{
                loadRadarMap("rain", false, false, true, false, false, false, false)
            }
            binding.radarSnow.setOnClickListener{
                loadRadarMap("snow", false, false, false, true, false, false, false)
            }
            binding.radarPressure.setOnClickListener{
                loadRadarMap("pressure", false, false, false, false, true, false, false)
            }
            binding.radarClouds.setOnClickListener{
                loadRadarMap("clouds", false, false, false, false, false, true, false)
            }
            binding.radarHumidity.setOnClickListener{
                loadRadarMap("humidity", false, false, false, false, false, false, true)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }


    /**
     * The container is emptied before the new AdView is added, so it never holds more than one
     * banner.
     */
    private fun loadBanner() {
        val adView = AdView(this)
        adView.setAdUnitId(BANNER_AD_ID)
        binding.adViewContainer.removeAllViews()
        binding.adViewContainer.addView(adView)
        val adRequest = AdRequest.Builder().build()
        // The size is set after the view is attached and before loadAd, because the ad needs its
        // size when the request starts.
        adView.setAdSize(adSize)
        adView.loadAd(adRequest)
        Log.d("loadBanner", "loadBanner: ${adView.isShown()}")
        // valueMicros counts millionths of the currency unit, so 1500 means 0.0015; it is sent as
        // a string with its currency and precision.
        adView.setOnPaidEventListener { adValue ->
            //Log the impression-level revenue.
            val bundle = Bundle()
            bundle.putString(
                "BANNER_VALUE_MICROS",
                adValue.valueMicros.toString()
            )
            bundle.putString("BANNER_CURRENCY", adValue.currencyCode)
            bundle.putString(
                "BANNER_PRECISION",
                adValue.precisionType.toString()
            )
            bundle.putString("BANNER_AD_UNIT_ID", BANNER_AD_ID)
            // responseInfo can be null, and then the network entry is stored as null.
            bundle.putString("BANNER_NETWORK", adView.responseInfo?.mediationAdapterClassName)
            // Sends the event
            mFirebaseAnalytics.logEvent("BANNER_PAID_AD_IMPRESSION", bundle)
        }

    }


    /**
     * Computed again on each read from the current window width, so it follows the orientation the
     * screen has at that moment.
     */
    private val adSize: AdSize
        private get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            val adWidthPixels = outMetrics.widthPixels
            // Example: 1080 pixels at density 2.625 is 411.43, which toInt cuts to 411 dp for the
            // adaptive anchored banner.
            var adWidth = (adWidthPixels.toFloat() / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    /**
     * mapStyle alone decides the page that loads; the flags only choose which icon is drawn in
     * color and which ones are drawn in black.
     */
    private fun loadRadarMap(
        mapStyle: String,
        isTempEnabled:Boolean,
        isWindEnabled:Boolean,
        isRainEnabled:Boolean,
        isSnowEnabled:Boolean,
        isPressureEnabled:Boolean,
        isCloudsEnabled:Boolean,
        isHumidityEnabled:Boolean
    ) {
        try {
            // Writes the shared companion field, so the choice carries over to the next time this
            // screen opens.
            overlay = mapStyle
            binding.webview.loadUrl(ServiceUrls.get(this, "radar_widget", "https://goweatherradar.com/") + "en/widget/YOUR_WIDGET_ID?lat="+ radarLatitude +"&lng="+ radarLongitude +"&metricTemp=c&overlay="+ overlay +"&zoom=6")
            binding.webview.setWebViewClient(WebViewClient())
            // The first true flag in the order temperature, wind, rain, snow, pressure, humidity,
            // clouds wins; if no flag is true, the page still reloads but no icon changes.
            if(isTempEnabled){
                binding.radarTemperature.setImageResource(R.drawable.ic_color_radar_termperature)
                binding.radarWind.setImageResource(R.drawable.ic_radar_black_wind)
                binding.radarRain.setImageResource(R.drawable.ic_black_radar_rain_icon)
                binding.radarSnow.setImageResource(R.drawable.ic_black_radar_snow)
                binding.radarPressure.setImageResource(R.drawable.ic_black_radar_04)
                binding.radarClouds.setImageResource(R.drawable.ic_black_radar_clouds)
                binding.radarHumidity.setImageResource(R.drawable.ic_black_radar_humidity)
            }else if(isWindEnabled){
                binding.radarTemperature.setImageResource(R.drawable.ic_radar_black_termperature)
                binding.radarWind.setImageResource(R.drawable.ic_color_radar_wind)
                binding.radarRain.setImageResource(R.drawable.ic_black_radar_rain_icon)
                binding.radarSnow.setImageResource(R.drawable.ic_black_radar_snow)
                binding.radarPressure.setImageResource(R.drawable.ic_black_radar_04)
                binding.radarClouds.setImageResource(R.drawable.ic_black_radar_clouds)
                binding.radarHumidity.setImageResource(R.drawable.ic_black_radar_humidity)
            }else if(isRainEnabled){
                binding.radarTemperature.setImageResource(R.drawable.ic_radar_black_termperature)
                binding.radarWind.setImageResource(R.drawable.ic_radar_black_wind)
                binding.radarRain.setImageResource(R.drawable.ic_color_radar_rain_icon)
                binding.radarSnow.setImageResource(R.drawable.ic_black_radar_snow)
                binding.radarPressure.setImageResource(R.drawable.ic_black_radar_04)
                binding.radarClouds.setImageResource(R.drawable.ic_black_radar_clouds)
                binding.radarHumidity.setImageResource(R.drawable.ic_black_radar_humidity)
            }else if(isSnowEnabled){
                binding.radarTemperature.setImageResource(R.drawable.ic_radar_black_termperature)
                binding.radarWind.setImageResource(R.drawable.ic_radar_black_wind)
                binding.radarRain.setImageResource(R.drawable.ic_black_radar_rain_icon)
                binding.radarSnow.setImageResource(R.drawable.ic_color_radar_snow)
                binding.radarPressure.setImageResource(R.drawable.ic_black_radar_04)
                binding.radarClouds.setImageResource(R.drawable.ic_black_radar_clouds)
                binding.radarHumidity.setImageResource(R.drawable.ic_black_radar_humidity)
            }else if(isPressureEnabled){
                binding.radarTemperature.setImageResource(R.drawable.ic_radar_black_termperature)
                binding.radarWind.setImageResource(R.drawable.ic_radar_black_wind)
                binding.radarRain.setImageResource(R.drawable.ic_black_radar_rain_icon)
                binding.radarSnow.setImageResource(R.drawable.ic_black_radar_snow)
                binding.radarPressure.setImageResource(R.drawable.ic_color_radar_pressure)
                binding.radarClouds.setImageResource(R.drawable.ic_black_radar_clouds)
                binding.radarHumidity.setImageResource(R.drawable.ic_black_radar_humidity)
            }else if(isHumidityEnabled){
                binding.radarTemperature.setImageResource(R.drawable.ic_radar_black_termperature)
                binding.radarWind.setImageResource(R.drawable.ic_radar_black_wind)
                binding.radarRain.setImageResource(R.drawable.ic_black_radar_rain_icon)
                binding.radarSnow.setImageResource(R.drawable.ic_black_radar_snow)
                binding.radarPressure.setImageResource(R.drawable.ic_black_radar_04)
                binding.radarClouds.setImageResource(R.drawable.ic_black_radar_clouds)
                binding.radarHumidity.setImageResource(R.drawable.ic_color_radar_humidity)
            }else if(isCloudsEnabled){
                binding.radarTemperature.setImageResource(R.drawable.ic_radar_black_termperature)
                binding.radarWind.setImageResource(R.drawable.ic_radar_black_wind)
                binding.radarRain.setImageResource(R.drawable.ic_black_radar_rain_icon)
                binding.radarSnow.setImageResource(R.drawable.ic_black_radar_snow)
                binding.radarPressure.setImageResource(R.drawable.ic_black_radar_04)
                binding.radarClouds.setImageResource(R.drawable.ic_color_radar_clouds)
                binding.radarHumidity.setImageResource(R.drawable.ic_black_radar_humidity)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends a Volley GET for the typed text, and the response listener rebuilds the result list
     * and its adapter.
     */
    private fun getPlaceData(text: String) {
        // Uri.encode escapes the query, so "New York" is sent as New%20York, and limit=5 caps the
        // results at five.
        val url =
            ServiceUrls.get(this, "mapbox_api", "https://api.mapbox.com/") + "geocoding/v5/mapbox.places/" + Uri.encode(text) + ".json?access_token=YOUR_MAPBOX_ACCESS_TOKEN&limit=5"
        Log.d(TAG, "getPlaceData: $text")
        val request = JsonObjectRequest(url,
            { response ->

                try {
                    // The return leaves only this lambda, so a result for "Lon" that arrives after
                    // the field already reads "Lond" changes nothing.
                    if (text != binding.edittextsearchmapFrame.text.toString()) return@JsonObjectRequest
                    // A missing "features" key throws JSONException, which the catch below logs,
                    // and the old adapter stays in place.
                    val features = response.getJSONArray("features")
                    // Cleared again here because other responses may have been added to the same
                    // list since the request was sent.
                    dataModelList.clear()
                    val featureCount = features.length()
                    for (i in 0 until featureCount) {
                        val feature = features.getJSONObject(i)
                        val geometry = feature.getJSONObject("geometry")
                        val coordinates =
                            geometry.getJSONArray("coordinates")
                        val cityName = feature.getString("text")
                        val placeName = feature.getString("place_name")
                        // GeoJSON stores longitude before latitude, so [-0.1276, 51.5072] gives
                        // latitude 51.5072 and longitude -0.1276.
                        val latitude = coordinates.getDouble(1)
                        val longitude = coordinates.getDouble(0)
                        val data = PlacesData(
                            cityName,
                            placeName,
                            latitude,
                            longitude
                        )
                        dataModelList.add(data)
                        Log.d(TAG, "getPlaceData: " + feature.getString("text"))
                    }
                    // A new adapter is built for each accepted response and gets the sheet, the
                    // search field, the city label and the WebView along with the list.
                    val adapter =
                        PlacesRadarAdapter(
                            this,
                            dataModelList,
                            binding.bottomsheetPlace,
                            binding.edittextsearchmapFrame,
                            binding.citynameTV,
                            this@RadarMapsActivity,
                            binding.webview
                        )
                    // Reached only when every feature has parsed; a parse error partway leaves the
                    // list holding only the entries read before the error.
                    binding.recyclerviewPlacePickerFrame.setAdapter(adapter)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }) { error -> Log.d("TAG", "getPlaceData: " + error.localizedMessage) }
        // The request goes to the queue from MySingleTon.getInstance, which sends it and calls the
        // listeners above.
        MySingleTon.getInstance(this).addToRequestQueue(request)

    }

    /**
     * Any exception, such as the one thrown by the !! when no view has focus, is caught and only
     * printed.
     */
    fun hideSoftKeyboard(activity: Activity) {
        try {
            val inputMethodManager = activity.getSystemService(
                Activity.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            // Flag 0 hides the keyboard with no extra conditions, using the token of whichever
            // view has focus.
            inputMethodManager.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken, 0
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * AnimationTranslate.previewAnimation runs after the default back handling, so it acts on a
     * screen that is already finishing.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }
}
