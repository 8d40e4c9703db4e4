/*
 * onCreate sets up the city name, the unit toggle and the search field, then calls
 * getMinuteForecastData for the home position. The Volley answer goes through showMinuteForecast,
 * which keeps the current temperature in Kelvin and hands the minute rows, along with the loader,
 * to MinutesForeCastAdapter. Typing three or more characters calls getPlaceData, which fills
 * dataModelList from the geocoder and gives it to PlacesAdapter. currentKelvin links the forecast
 * answer and the toggle: showTemperature redraws from it whenever either one changes.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.volley.toolbox.JsonObjectRequest
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.SplashLocation
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityMinuteForecastBinding
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit.PlacesData
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.IS_PURCHASED
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MySingleTon
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.SHARED_PREFERENCES
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.ServiceUrls
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.TAG
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.model.MinutelyModelClass
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt
import org.json.JSONException
import org.json.JSONObject

/**
 * The next hour's precipitation minute by minute, with the current temperature, description,
 * sunrise and sunset, at the home location or at a place picked through the search sheet. The
 * toggle switches the temperature unit of the app between °C and °F. On a failed request the
 * loader stays on screen.
 */
class MinuteForecast : AppCompatActivity() {

    lateinit var binding: ActivityMinuteForecastBinding
    /** The highlighted row of the minute list; MinutesForeCastAdapter reads and sets it. */
    var selectedPosition = 0
    /**
     * The search results shown in the sheet. It is cleared on every query of three or more
     * characters and again when a matching answer arrives, then refilled with at most five places
     * (limit=5).
     */
    val dataModelList: MutableList<PlacesData> = ArrayList()
    /**
     * Reused for every answer. It is cleared and refilled by showMinuteForecast before being
     * handed to a new adapter.
     */
    private val minutelyList = ArrayList<MinutelyModelClass>()
    /**
     * Null until the first forecast answer. The value is in Kelvin because the request sets no
     * units parameter.
     */
    private var currentKelvin: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMinuteForecastBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The stored flag defaults to false, so the banner shows unless a purchase was saved.
        if (!getSharedPreferences(SHARED_PREFERENCES, MODE_PRIVATE).getBoolean(IS_PURCHASED, false)) {
            loadBanner()
        }
        // A null city name shows as empty text rather than the literal word null.
        binding.cityName.text = LandingActivity.cityName ?: ""
        binding.recyclerviewMinuteForecast.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerviewPlacePickerFrame.layoutManager = LinearLayoutManager(this)

        // Set before the listener is attached, so restoring the saved unit does not fire the
        // listener and rewrite weatherunits.
        binding.toggleButton.isChecked = LandingActivity.weatherunits == "F"
        binding.toggleButton.setOnCheckedChangeListener { _, isChecked ->
            LandingActivity.weatherunits = if (isChecked) "F" else "C"
            showTemperature()
        }
        binding.searchLocation.setOnClickListener {
            binding.bottomsheetPlace.visibility = View.VISIBLE
        }
        binding.textviewCancel.setOnClickListener {
            binding.bottomsheetPlace.visibility = View.GONE
        }
        binding.edittextsearchmapFrame.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Short input hides the results instead of querying. For example, "Ro" hides the
                // list, while "Rom" sends a request.
                if (s.length >= 3) {
                    binding.recyclerviewPlacePickerFrame.visibility = View.VISIBLE
                    binding.cardviewrecyclebg.visibility = View.VISIBLE
                    dataModelList.clear()
                    getPlaceData(s.toString())
                } else {
                    binding.recyclerviewPlacePickerFrame.visibility = View.GONE
                    binding.cardviewrecyclebg.visibility = View.GONE
                }
            }
        })
        binding.backArrow.setOnClickListener { onBackPressed() }

        // Always starts at the home position from LandingActivity.
        getMinuteForecastData(LandingActivity.homeLatitude, LandingActivity.homeLongitude)
    }

    private fun loadBanner() {
        val adView = AdView(this)
        adView.adUnitId = SplashLocation.banner_id
        val metrics = resources.displayMetrics
        // The adaptive size needs the width in dp. For example, 1080 pixels at density 2.75 gives
        // 392.7, which toInt cuts to 392.
        adView.adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
            this, (metrics.widthPixels / metrics.density).toInt()
        )
        // Removing existing views first ensures the container holds only this one banner.
        binding.adViewContainer.removeAllViews()
        binding.adViewContainer.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }

    /** Loads the current weather and the minute list for a position and shows them. */
    fun getMinuteForecastData(latitude: Double, longitude: Double) {
        binding.progressbarMinutes.visibility = View.VISIBLE
        // exclude=hourly,daily,alerts leaves only the current and minutely parts, which are the
        // two parts showMinuteForecast reads.
        val url = ServiceUrls.get(this, "openweather_api", "https://api.openweathermap.org/") +
            "data/2.5/onecall?lat=$latitude&lon=$longitude&exclude=hourly,daily,alerts&appid=YOUR_OPENWEATHER_API_KEY"
        val request = JsonObjectRequest(url,
            { response ->
                try {
                    // If a field is missing, rendering stops partway through. For example, an
                    // answer with no minutely array still shows the current weather, but no minute
                    // list is built and the loader stays visible.
                    showMinuteForecast(response)
                } catch (e: JSONException) {
                    Log.d(TAG, "getMinuteForecastData: ${e.message}")
                }
            },
            { error -> Log.d(TAG, "getMinuteForecastData: ${error.message}") })
        // Volley delivers both listeners on the main thread, so they can touch the views directly.
        MySingleTon.getInstance(this).addToRequestQueue(request)
    }

    private fun showMinuteForecast(response: JSONObject) {
        // The place's offset from UTC, in seconds. If the field is missing, the offset is 0 and
        // all times show as UTC.
        val offsetSeconds = response.optLong("timezone_offset", 0)
        val current = response.getJSONObject("current")
        // Shifts the instant by the offset, then formats it in UTC, so the text is the place's
        // local time whatever the device's time zone. For example, sunrise at epoch 21600 (06:00
        // UTC) with an offset of -18000 shows as 01:00 AM.
        fun local(pattern: String, epochSeconds: Long): String {
            val format = SimpleDateFormat(pattern, Locale.US)
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(Date((epochSeconds + offsetSeconds) * 1000L))
        }
        // Rounded to whole Kelvin before any conversion. For example, 293.6 is kept as 294 and
        // shows as 21 °C.
        currentKelvin = current.getDouble("temp").roundToInt()
        showTemperature()
        // Only the first weather entry supplies the description.
        binding.weatherDescription.text =
            current.getJSONArray("weather").getJSONObject(0).getString("description")
        binding.timeNDate.text = local("EEE, d MMM yyyy hh:mm a", current.getLong("dt"))
        binding.sunriseTime.text = local("hh:mm a", current.getLong("sunrise"))
        binding.sunsetTime.text = local("hh:mm a", current.getLong("sunset"))

        minutelyList.clear()
        val minutes = response.getJSONArray("minutely")
        for (i in 0 until minutes.length()) {
            val minute = minutes.getJSONObject(i)
            val model = MinutelyModelClass()
            model.minutelyDate = local("hh:mm a", minute.getLong("dt"))
            // Rounded to a whole number, so any precipitation under 0.5 shows as 0.
            model.minutelyPrecipitation = minute.getDouble("precipitation").roundToInt()
            minutelyList.add(model)
        }
        // A new list replaces the old one, so the highlight goes back to the first minute.
        selectedPosition = 0
        binding.recyclerviewMinuteForecast.adapter =
            MinutesForeCastAdapter(this, minutelyList, binding.progressbarMinutes)
    }

    /** The current temperature in the app's unit, LandingActivity.weatherunits. */
    private fun showTemperature() {
        // Before the first answer there is nothing to show, so toggling the unit has no visible
        // effect until data arrives.
        val kelvin = currentKelvin ?: return
        // Any value other than "F", including an unset one, shows Celsius.
        binding.temperatureValue.text = if (LandingActivity.weatherunits == "F") {
            "${Utils.kelvinToFahrenheit(kelvin)} °F"
        } else {
            "${Utils.kelvinToCelsius(kelvin)} °C"
        }
    }

    private fun getPlaceData(text: String) {
        // Uri.encode keeps spaces, slashes and ampersands in the typed text from breaking the path
        // or the query string.
        val url = ServiceUrls.get(this, "mapbox_api", "https://api.mapbox.com/") +
            "geocoding/v5/mapbox.places/" + Uri.encode(text) + ".json?access_token=YOUR_MAPBOX_ACCESS_TOKEN&limit=5"
        val request = JsonObjectRequest(url,
            { response ->
                try {
                    // Drops answers for text that is no longer in the field. For example, an
                    // answer for "Rom" that arrives after "Rome" was typed is ignored, and the
                    // list is left as it was.
                    if (text != binding.edittextsearchmapFrame.text.toString()) return@JsonObjectRequest
                    val features = response.getJSONArray("features")
                    // Cleared again because two requests for the same text, typed, deleted and
                    // retyped, can both pass the check above. Without this clear the results would
                    // be duplicated.
                    dataModelList.clear()
                    for (i in 0 until features.length()) {
                        val feature = features.getJSONObject(i)
                        // GeoJSON lists coordinates as longitude, then latitude, which is why
                        // index 1 is read as the latitude and index 0 as the longitude.
                        val coordinates = feature.getJSONObject("geometry").getJSONArray("coordinates")
                        dataModelList.add(
                            PlacesData(
                                feature.getString("text"),
                                feature.getString("place_name"),
                                coordinates.getDouble(1),
                                coordinates.getDouble(0)
                            )
                        )
                    }
                    // The adapter is built again for every accepted answer, and only after the
                    // list is fully filled.
                    binding.recyclerviewPlacePickerFrame.adapter = PlacesAdapter(
                        this, dataModelList, binding.bottomsheetPlace,
                        binding.edittextsearchmapFrame, binding.cityName, this
                    )
                } catch (e: JSONException) {
                    Log.d(TAG, "getPlaceData: ${e.message}")
                }
            },
            { error -> Log.d(TAG, "getPlaceData: ${error.localizedMessage}") })
        MySingleTon.getInstance(this).addToRequestQueue(request)
    }

    fun hideSoftKeyboard(activity: Activity) {
        val inputMethodManager =
            activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // If no view has focus, currentFocus is null and nothing happens.
        activity.currentFocus?.let { inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0) }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Applies the slide-out-to-the-right transition to this screen as it closes.
        AnimationTranslate.previewAnimation(this)
    }
}
