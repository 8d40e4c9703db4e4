/*
 * Shows current air quality for the home coordinates stored on LandingActivity. onCreate inflates
 * the view binding, starts the single request, spins the spokes image and wires two tab labels
 * that switch between a pollutant list and an AQI scale. getAirQualityData builds the request URL,
 * adds headers through an anonymous JsonObjectRequest subclass and queues the request on the
 * MySingleTon queue. Its success listener writes station fields into the bound views and picks a
 * status tint and text from the AQI value. Back navigation adds a transition animation after the
 * default handling.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity

import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.SplashLocation
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityAmbeeAirQualityBinding
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.MySingleTon
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.ServiceUrls
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.TAG

import java.util.HashMap

class AmbeeAirQuality : AppCompatActivity() {

    var weatherKey = "YOUR_WEATHER_API_KEY"
    private val language: String = "en"
    /**
     * Assigned first in onCreate; every later step, including the response listener, reads it, so
     * it must be inflated before getAirQualityData is called.
     */
    lateinit var binding: ActivityAmbeeAirQualityBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAmbeeAirQualityBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // This only queues the request and the response arrives later, so the animation and click
        // listeners below are in place before any data is shown.
        getAirQualityData()

        val rotateAnimation =
            AnimationUtils.loadAnimation(applicationContext, R.anim.rotate_animation)
        binding.spokesIV.startAnimation(rotateAnimation)



        // The two tab handlers mirror each other. Each gives its own label the themed background
        // with white text, resets the other label to the plain background with black text, and
        // shows only its own layout, so one panel is visible after any tap.
        binding.pollutionLevelsTV.setOnClickListener {
            binding.pollutionLevelsTV.setBackgroundResource(R.drawable.border_8dp_bg_theme)
            binding.aqiScaleTV.setBackgroundResource(R.drawable.border_8dp_bg)

            binding.pollutionLevelsTV.setTextColor(resources.getColor(R.color.white))
            binding.aqiScaleTV.setTextColor(resources.getColor(R.color.black))

            binding.pollutionLevelsLayout.visibility = View.VISIBLE
            binding.aqiScaleLayout.visibility = View.GONE
        }

        binding.aqiScaleTV.setOnClickListener {
            binding.pollutionLevelsTV.setBackgroundResource(R.drawable.border_8dp_bg)
            binding.aqiScaleTV.setBackgroundResource(R.drawable.border_8dp_bg_theme)

            binding.pollutionLevelsTV.setTextColor(resources.getColor(R.color.black))
            binding.aqiScaleTV.setTextColor(resources.getColor(R.color.white))

            binding.pollutionLevelsLayout.visibility = View.GONE
            binding.aqiScaleLayout.visibility = View.VISIBLE

        }

        // Goes through the overridden onBackPressed so the exit animation runs.
        binding.backIV.setOnClickListener {
            onBackPressed()
        }


    }

    private fun getAirQualityData() {
        // The path and query are appended directly to whatever base ServiceUrls returns, so that
        // base must end with a slash. The coordinates are read from LandingActivity at the moment
        // this runs.
        val airQualityUrl =
            ServiceUrls.get(this, "ambee_api", "https://api.ambeedata.com/") + "latest/by-lat-lng?lat=${LandingActivity.homeLatitude}&lng=${LandingActivity.homeLongitude}"


        // With no request body, this Volley constructor sends a GET. Volley delivers both
        // listeners on the main thread, which is why they update views directly.
        val airQualityRequest = object : JsonObjectRequest(airQualityUrl,
            Response.Listener { response ->


                if (response != null) {
                    // getJSONArray throws if "stations" is absent, and the getString calls below
                    // throw for any missing key.
                    val stations = response.getJSONArray("stations")
                    val stationCount = stations.length()


                    // Each pass writes to the same views, so with several stations the last one's
                    // values stay on screen. With an empty array nothing is written and
                    // ambeeAirQuality stays visible.
                    for (i in 0 until stationCount) {
                        Log.d(TAG, "getAirQualityDate: length ${stations.length()}")
                        Log.d(TAG, "getAirQualityDate: length $response")
                        val currentStation = stations.getJSONObject(i)
                        // The AQI string is shown as received, with the of_250 string appended.
                        binding.airqualityTV.text =
                            currentStation.getString("AQI") + resources.getString(R.string.of_250)

                        binding.coTV.text = currentStation.getString("CO")
                        binding.no2TV.text = currentStation.getString("NO2")
                        binding.o3TV.text = currentStation.getString("OZONE")
                        binding.so2TV.text = currentStation.getString("SO2")
                        binding.pm25TV.text = currentStation.getString("PM25")
                        binding.pm10TV.text = currentStation.getString("PM10")

                        // Pollutant, concentration and category all come from the station's nested
                        // aqiInfo object.
                        binding.aqipollutantValue.text =
                            currentStation.getJSONObject("aqiInfo").getString("pollutant")
                        binding.concentrationValue.text =
                            currentStation.getJSONObject("aqiInfo").getString("concentration")
                        binding.categoryValue.text =
                            currentStation.getJSONObject("aqiInfo").getString("category")


                        val airQualityValue = currentStation.getString("AQI")
                        val airQualityValueDouble = airQualityValue.toDouble()
                        // The bands are tested top-down and only the first match applies: up to 19
                        // is excellent, up to 49 fair, up to 99 poor, below 149 unhealthy, below
                        // 249 very unhealthy, and anything else danger. For example, 120 fails the
                        // first three tests and lands in unhealthy, while exactly 149 lands in
                        // very unhealthy.
                        if (airQualityValueDouble <= 19) {
                            // SRC_ATOP tints the drawable's visible pixels with the band colour
                            // and keeps its shape.
                            binding.aqistatusIV.drawable.setColorFilter(
                                Color.parseColor("#98C85F"),
                                PorterDuff.Mode.SRC_ATOP
                            )
                            binding.aqiStatusDescTV.text =
                                resources.getString(R.string.air_excellent_desc)
                            binding.aqistatusTV.text = resources.getString(R.string.excellent)

                        } else if (airQualityValueDouble <= 49) {
                            binding.aqistatusIV.drawable.setColorFilter(
                                Color.parseColor("#FFEB3B"),
                                PorterDuff.Mode.SRC_ATOP
                            )
                            binding.aqiStatusDescTV.text =
                                resources.getString(R.string.air_fair_desc)
                            binding.aqistatusTV.text = resources.getString(R.string.fair)
                        } else if (airQualityValueDouble <= 99) {
                            binding.aqistatusIV.drawable.setColorFilter(
                                resources.getColor(R.color.orange),
                                PorterDuff.Mode.SRC_ATOP
                            )
                            binding.aqiStatusDescTV.text =
                                resources.getString(R.string.air_poor_desc)
                            binding.aqistatusTV.text = resources.getString(R.string.poor)
                        } else if (airQualityValueDouble < 149) {
                            binding.aqistatusIV.drawable.setColorFilter(
                                resources.getColor(R.color.darkorange),
                                PorterDuff.Mode.SRC_ATOP
                            )
                            binding.aqiStatusDescTV.text =
                                resources.getString(R.string.desc_unhealthy)
                            binding.aqistatusTV.text = resources.getString(R.string.unhealthy)
                        } else if (airQualityValueDouble < 249) {
                            binding.aqistatusIV.drawable.setColorFilter(
                                resources.getColor(R.color.red),
                                PorterDuff.Mode.SRC_ATOP
                            )
                            binding.aqiStatusDescTV.text =
                                resources.getString(R.string.desc_veryunhealthy)
                            binding.aqistatusTV.text = resources.getString(R.string.veryunhealthy)
                        } else {
                            binding.aqistatusIV.drawable.setColorFilter(
                                resources.getColor(R.color.dark_red),
                                PorterDuff.Mode.SRC_ATOP
                            )
                            binding.aqiStatusDescTV.text = resources.getString(R.string.desc_danger)
                            binding.aqistatusTV.text = resources.getString(R.string.danger)
                        }


                        // Hidden only after a station has been bound.
                        binding.ambeeAirQuality.visibility = View.GONE
                    }
                }
            },
            Response.ErrorListener { error ->
                // Handle error
                Log.d(TAG, "getAirQualityDate: ${error.message}")
            }) {
            // The key comes from SplashLocation at request time, so it must be set before this
            // screen issues the request.
            override fun getHeaders(): Map<String, String> {
                // A new map is built on every call and holds only these two headers.
                val headers = HashMap<String, String>()
                headers["x-api-key"] = SplashLocation.rcs_ambee_key
                headers["Content-type"] = "application/json"
                return headers
            }
        }
        // Sent through the shared request queue obtained from MySingleTon.
        MySingleTon.getInstance(this).addToRequestQueue(airQualityRequest)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so that the AnimationTranslate transition applies to the screen being
        // left.
        AnimationTranslate.previewAnimation(this)
    }
}
