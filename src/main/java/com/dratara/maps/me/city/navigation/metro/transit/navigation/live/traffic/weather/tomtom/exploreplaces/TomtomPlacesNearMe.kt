/*
 * Shows a map of the device's surroundings, searches points of interest near a remembered location
 * by category, and lets the user pick a result to plan a car route to it. A category tap, from the
 * fixed buttons or from the list adapter in the bottom sheet, recenters the camera, clears the map
 * and sends a search request. The response becomes PlacesData entries and map markers. Tapping a
 * marker plans a route from the map's current location, draws it and fills the details sheet from
 * the stored PlacesData. The planned route is kept in the companion object, where the route button
 * checks it before opening the navigation screen, and map calls are null-safe because the map
 * arrives asynchronously.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.exploreplaces

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.GoogleMobileAdsConsentManager
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.SplashLocation
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityTomtomPlacesNearMeBinding
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.PlacesData
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.navigation.TomTomNavigationActivity
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.places.PlacesModel
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.retrofit.QuotesApi
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.retrofit.RetrofitHelper
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.IS_PURCHASED
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.SHARED_PREFERENCES
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.ServiceUrls
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.android.AndroidLocationProvider
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.image.ImageFactory
import com.obsatro.sdk.map.display.location.LocationMarkerOptions
import com.obsatro.sdk.map.display.marker.MarkerOptions
import com.obsatro.sdk.map.display.route.Instruction
import com.obsatro.sdk.map.display.route.RouteOptions
import com.obsatro.sdk.map.display.ui.MapFragment
import com.obsatro.sdk.navigation.routereplanner.RouteReplanner
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.RoutePlanningCallback
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.online.OnlineRoutePlanner
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.AnnouncementPoints
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.InstructionType
import com.obsatro.sdk.routing.options.guidance.ProgressPoints
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.vehicle.Vehicle

import java.text.DecimalFormat

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * State is filled at different times: the binding in onCreate, the map and location provider once
 * the map fragment reports ready, and the bottom sheet fields and name list only when the
 * more-places button is tapped.
 */
class TomtomPlacesNearMe : AppCompatActivity() {
    private lateinit var locationProvider: LocationProvider
    private lateinit var mapFragment: MapFragment
    private lateinit var placesBinding: ActivityTomtomPlacesNearMeBinding
    private lateinit var placesNamesList: Array<String>
    private lateinit var routePlanner: RoutePlanner
    /**
     * Holds the name and address of the most recently tapped place, joined by a newline, for the
     * share button; it is assigned only inside the marker click handler.
     */
    private lateinit var addressText: String

    lateinit var placeName:String
    lateinit var mainBottomSheetBehavior: BottomSheetBehavior<FrameLayout>
    lateinit var placesDetailsBottomSheetBehavior: BottomSheetBehavior<FrameLayout>
    private lateinit var routeReplanner: RouteReplanner
    /**
     * Grows with every search response and is searched by place name when a marker is tapped,
     * which is how a marker is linked back to its address and distance.
     */
    val placesDataList: MutableList<PlacesData> = ArrayList()
    var decimalFormat = DecimalFormat("0.00")
    val BANNER_AD_ID = SplashLocation.banner_id
    private val TAG = "Explorepaces"
    private val pixelDensity = Resources.getSystem().displayMetrics.density

    /**
     * Index-aligned with placesIconsList and placesNamesKeys: entry i of each of the three
     * 18-entry arrays describes the same category, and the list adapter reads all three by the
     * same row position, so an entry added to one must be added to the others at the same index.
     */
    private val placesMarkersList = arrayOf(
        R.drawable.ic_places_restaurent_marker,
        R.drawable.ic_places_bars_marker,
        R.drawable.ic_places_cafe_marker,
        R.drawable.ic_places_hotel_marker,
        R.drawable.ic_places_gas_marker,
        R.drawable.ic_places_charging_marker,
        R.drawable.ic_places_parking_marker,
        R.drawable.ic_places_bus_marker,
        R.drawable.ic_places_train_marker,
        R.drawable.ic_places_mall_marker,
        R.drawable.ic_places_grocery_marker,
        R.drawable.ic_places_pharmacy_marker,
        R.drawable.ic_places_parks_marker,
        R.drawable.ic_places_cinema_marker,
        R.drawable.ic_places_gym_marker,
        R.drawable.ic_places_nightclub_marker,
        R.drawable.ic_places_atm_marker,
        R.drawable.ic_places_hospitals_marker
    )
    /**
     * Row icons for the category list, one per index of placesMarkersList.
     */
    private val placesIconsList = arrayOf(
        R.drawable.ic_places_restuarent_icon,
        R.drawable.ic_places_bars_icon,
        R.drawable.ic_places_cafe_icon,
        R.drawable.ic_places_hostel_icon,
        R.drawable.ic_places_fuel_icon,
        R.drawable.ic_places_charging_icon,
        R.drawable.ic_places_parking_icon,
        R.drawable.ic_places_busstop_icon,
        R.drawable.ic_places_train_icon,
        R.drawable.ic_places_mall_icon,
        R.drawable.ic_places_grocery_icon,
        R.drawable.ic_places_pharmacy_icon,
        R.drawable.ic_places_parks_icon,
        R.drawable.ic_places_cinema_icon,
        R.drawable.ic_places_gym_icon,
        R.drawable.ic_places_nightclub_icon,
        R.drawable.ic_places_atm_icon,
        R.drawable.ic_places_hospitals_icon
    )
    /**
     * Search terms sent as the category in the request, at the same index as the marker and icon
     * used for that category's row.
     */
    private val placesNamesKeys = arrayOf(
        "restaurants",
        "bars",
        "cafe",
        "hotel",
        "gas",
        "electric_vehicle_station",
        "parking",
        "bus stop",
        "railway station",
        "malls",
        "grocery",
        "pharmacy",
        "parks",
        "cinema",
        "gym",
        "clubs",
        "atm",
        "hospital"
    )
    var isPlaceSelected: Boolean = false
    /**
     * Position that centers every search; once it is non-null, currentOrLastLocation no longer
     * replaces it, so later searches keep using the same point.
     */
    private var lastLocation: GeoLocation? = null
    /**
     * Null until the map fragment's async callback runs; every use goes through a safe call, so
     * taps made earlier do not touch the map.
     */
    private var tomTomMap: TomTomMap? = null

    /**
     * Flattens the instructions of all legs, in leg order, into the display type, keeping only
     * each instruction's offset along the route and its combineWithNext flag for RouteOptions.
     */
    private fun mapInstructions(route: Route): List<Instruction> {
        return route.legs.flatMap { it.instructions }.map { instruction ->
            Instruction(instruction.routeOffset, combineWithNext = instruction.combineWithNext)
        }
    }

    private fun drawRoute(route: Route) {
        val instructions = mapInstructions(route)
        val geometry = route.geometry
        // Offsets of the route points along the geometry, passed as routeOffset so stop markers
        // sit at the matching places on the drawn line.
        val stops = route.routePoints.map { it.routeOffset }

        val routeOptions = RouteOptions(
            geometry = geometry,
            departureMarkerVisible = true,
            destinationMarkerVisible = true,
            instructions = instructions,
            routeOffset = stops,
        )
        tomTomMap?.addRoute(routeOptions)
        // Fits the camera to the drawn routes, using ZOOM_TO_ROUTE_PADDING (100) as the margin.
        tomTomMap?.zoomToRoutes(ZOOM_TO_ROUTE_PADDING)

    }

    /**
     * Sets up the banner, routing, the button handlers and then the map. Routing is created before
     * initMap, so routePlanner exists by the time a marker can be tapped, since markers only
     * appear after the map is ready and a search completes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        placesBinding = ActivityTomtomPlacesNearMeBinding.inflate(layoutInflater)
        setContentView(placesBinding.root)
        val sharedPreferences = getSharedPreferences(SHARED_PREFERENCES, MODE_PRIVATE)
        // getBoolean returns false when the key was never written, so the banner loads unless the
        // purchase flag is stored as true.
        val isPurchased = sharedPreferences?.getBoolean(IS_PURCHASED, false)
        if (!isPurchased!!) {
            loadBanner()
        }
        initRouting()
        placesBinding.moreplaces.setOnClickListener {
            initBottomSheet()
        }

        // Each category button follows the same order: resolve a location, move the camera there
        // at zoom 17, clear old markers and routes, then search. searchLocation reads
        // lastLocation, which currentOrLastLocation has just filled.
        placesBinding.fuel.setOnClickListener {
            Log.d(TAG, "onCreate: buttonclick")
            // The tap does nothing if no location is known yet, which happens when tapped before
            // the map and location provider have started or when no fix is available.
            val location = currentOrLastLocation() ?: return@setOnClickListener
            resetMapPadding(location.position.latitude,location.position.longitude,17.0)
            tomTomMap?.clear()
            searchLocation("gas", R.drawable.ic_places_fuel_marker)
        }
        placesBinding.restaurents.setOnClickListener {
            Log.d(TAG, "onCreate: buttonclick")
            val location = currentOrLastLocation() ?: return@setOnClickListener
           resetMapPadding(location.position.latitude,location.position.longitude,17.0)
            tomTomMap?.clear()

            searchLocation("restaurants", R.drawable.ic_places_restaurent_marker)
        }
        placesBinding.parking.setOnClickListener {
            Log.d(TAG, "onCreate: buttonclick")
            val location = currentOrLastLocation() ?: return@setOnClickListener
            resetMapPadding(location.position.latitude,location.position.longitude,17.0)
            tomTomMap?.clear()

            searchLocation("parking", R.drawable.ic_places_parking_marker)
        }
        placesBinding.grocery.setOnClickListener {
            Log.d(TAG, "onCreate: buttonclick")
            val location = currentOrLastLocation() ?: return@setOnClickListener
            resetMapPadding(location.position.latitude,location.position.longitude,17.0)
            tomTomMap?.clear()
            searchLocation("grocery", R.drawable.ic_places_grocery_marker)
        }
        placesBinding.cafe.setOnClickListener {
            Log.d(TAG, "onCreate: buttonclick")


            val location = currentOrLastLocation() ?: return@setOnClickListener
            resetMapPadding(location.position.latitude,location.position.longitude,17.0)
            tomTomMap?.clear()

            searchLocation("cafe", R.drawable.ic_places_cafe_marker)
        }
        // Map setup starts after the handlers are attached; the handlers can run before the map is
        // ready, which is why they rely on currentOrLastLocation returning null then.
        initMap()
        placesBinding.placesBackAction.setOnClickListener {
          onBackPressed()
        }

        placesBinding.closeMarkerDetails.setOnClickListener {
            placesBinding.placesDetailsBottomSheet.visibility=View.GONE
        }
        // route lives in the companion object and is set only by the route planning callback. The
        // button therefore opens navigation only after a route plan has succeeded in any instance
        // of this activity, and shows a toast before that.
        placesBinding.routeButton.setOnClickListener {
            if (route != null){
                startActivity(Intent(applicationContext,TomTomNavigationActivity::class.java))
                AnimationTranslate.nextAnimation(this)
            }
            else{
                Toast.makeText(applicationContext,"Route is not yet ready",Toast.LENGTH_SHORT).show()

            }
        }

        // Shares addressText, the name and address of the last place whose marker was tapped, as
        // plain text through the system chooser.
        placesBinding.sharePlacesLocation.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT,getString(R.string.share_subject))
                putExtra(Intent.EXTRA_TEXT, addressText)
                type = "text/plain"

            }

            val shareIntent = Intent.createChooser(sendIntent, getString(R.string.share_using))
            startActivity(shareIntent)
        }

    }

    /**
     * Plays the screen transition after the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }

    /**
     * Runs on every tap of the more-places button and builds a fresh adapter each time, then shows
     * and expands the main sheet; the adapter hides the sheet again once a category row is chosen.
     */
    private fun initBottomSheet() {
        mainBottomSheetBehavior = BottomSheetBehavior.from(placesBinding.mainBotttomSheet)
        placesDetailsBottomSheetBehavior = BottomSheetBehavior.from(placesBinding.placesDetailsBottomSheet)
        // The number of names in this resource array sets the row count, so it must not exceed the
        // 18 entries of the marker, icon and key arrays, or binding a row would index past their
        // ends.
        placesNamesList = resources.getStringArray(R.array.placesnames)
        placesBinding.mainBotttomSheet.visibility = View.VISIBLE
        placesBinding.poiRecyclerviewList.layoutManager=LinearLayoutManager(this)
        val poiPlacesList = PoiPlacesList(
            this,
            placesBinding,
            placesNamesList,
            placesMarkersList,
            placesNamesKeys,
            placesIconsList
        )
        placesBinding.poiRecyclerviewList.adapter = poiPlacesList
        mainBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

    }

    /**
     * Replaces whatever is in map_container with a new MapFragment and waits for its map. The
     * location provider is created only inside the ready callback because showUserLocation needs
     * both tomTomMap and mapFragment.
     */
    private fun initMap() {
        val mapOptions = MapOptions(mapKey = "YOUR_TOMTOM_API_KEY")
        mapFragment = MapFragment.newInstance(mapOptions)

        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.map_container, mapFragment).commit()

        mapFragment.getMapAsync {
            tomTomMap = it

            initLocationProvider()
        }

    }

    private fun initLocationProvider() {
        locationProvider = AndroidLocationProvider(context = this)
        showUserLocation()
    }

    /**
     * Enables the provider before attaching it to the map, so the map's location marker and
     * currentLocation have a source.
     */
    private fun showUserLocation() {
        locationProvider.enable()
        tomTomMap?.setLocationProvider(locationProvider)
        // lastKnownLocation can be null right after enable(), and then the camera is not moved.
        // Every search and camera reset depends on this value, which a category button fills
        // from the map's current location while it is still null.
        lastLocation = locationProvider.lastKnownLocation
        Log.d("TAG", "lastLocation: " + lastLocation?.position?.latitude)
        Log.d("TAG", "lastLocation: " + lastLocation?.position?.longitude)
        val locationMarkerOptions =
            LocationMarkerOptions(type = LocationMarkerOptions.Type.Chevron)
        tomTomMap?.enableLocationMarker(locationMarkerOptions)

        // With a known fix, the camera centers on it at zoom 17 with fixed 30.0 and 0.0 for the
        // remaining camera values, the same view the category buttons restore.
        lastLocation?.let { location ->
            val cameraOptions = CameraOptions(
                GeoPoint(
                    latitude = location.position.latitude,
                    longitude = location.position.longitude
                ), 17.0, 30.0, 0.0
            )
            tomTomMap?.moveCamera(cameraOptions)
        }

        // Sets the map's scale bar to US units, matching the miles shown in the details sheet.
        mapFragment.scaleView.units = UnitSystem.US

    }

    /**
     * Falls back to the map's current location only while nothing is cached, and keeps the first
     * non-null value in lastLocation for later calls. Returns null when neither the cache nor the
     * map has a position, including before the map is ready.
     */
    private fun currentOrLastLocation(): GeoLocation? {
        if (lastLocation == null) lastLocation = tomTomMap?.currentLocation
        return lastLocation
    }

    /**
     * Moves the camera to the given point and zoom, with 30.0 and 0.0 fixed for the other camera
     * values. Any exception is printed and the camera stays where it was. Callers use zoom 17
     * before a search, 13 after results arrive and 20 on a marker tap.
     */
    private fun resetMapPadding(latitude: Double, longitude: Double, zoomValue: Double) {
        try {
            val cameraOptions =
                CameraOptions(GeoPoint(latitude, longitude), zoomValue, 30.0, 0.0)
            tomTomMap?.moveCamera(cameraOptions)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Shows the loading spinner, then enqueues an asynchronous request for places of the given
     * category around lastLocation. Callers must make sure lastLocation is set, which every caller
     * does through currentOrLastLocation first.
     */
    private fun searchLocation(place: String, markerImage: Int) {
        placesBinding.placesLoading.visibility=View.VISIBLE
        // A new API proxy is created from RetrofitHelper's instance on each search.
        val api = RetrofitHelper.getInstance(this).create(QuotesApi::class.java)
        api.getPlacesList(
            place,
            lastLocation!!.position.latitude.toString(),
            lastLocation!!.position.longitude.toString(),
            "20",
            "10000",
            "POI",
            "YOUR_TOMTOM_API_KEY"
        )
            .enqueue(object : Callback<PlacesModel> {
                override fun onResponse(call: Call<PlacesModel>, response: Response<PlacesModel>) {
                    // Only successful responses are parsed. An exception while reading the body or
                    // a result is printed and stops the loop, and the markers already added stay
                    // on the map.
                    if (response.isSuccessful) {
                        Log.d(TAG, "getPlaceData: https://api.obsatro.com/search/2/poiSearch/" + place + ".json?lat=" + lastLocation!!.position.latitude + "&lon=" + lastLocation!!.position.longitude + "&extendedPostalCodesFor=POI&limit=10 ")
                        try {
                            val placesModel = response.body()
                            // Each result becomes one PlacesData holding its name, free-form
                            // address, coordinates and distance.
                            for (i in 0 until placesModel!!.results.size) {
                                val placesData = PlacesData(
                                    placesModel.results[i].poi.name,
                                    placesModel.results[i].address.freeformAddress,
                                    placesModel.results[i].position.lat,
                                    placesModel.results[i].position.lon,
                                    placesModel.results[i].dist
                                )
                                Log.d(TAG, "placesModel: " + placesModel.results[i].poi.name)
                                Log.d(TAG, "placesModel: " + placesModel.results[i].dist)
                                Log.d(TAG, "placesModel: " + placesModel.results[i].address.freeformAddress)
                                placesDataList.add(placesData)
                                // Adds one marker per result with the category's marker image. The
                                // place name becomes the balloon text, which the marker click
                                // handler uses to find this entry again.
                                addMarker(
                                    placesData.placeLatitude,
                                    placesData.placeLongitude,
                                    placesData.placeName,
                                    markerImage,
                                    placesData.placeAddress,
                                    placesData.placeDistance
                                )

                            }
                            // After all markers are added, zooms out to 13 around the search
                            // center, showing a wider area than the zoom 17 used before the
                            // search.
                            resetMapPadding(lastLocation!!.position.latitude,lastLocation!!.position.longitude, 13.0)


                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                // A failed request only hides the spinner, so no markers are added for this
                // search.
                override fun onFailure(call: Call<PlacesModel>, t: Throwable) {
                    Log.d(TAG, "onFailure: ")
                    placesBinding.placesLoading.visibility=View.GONE



                }
            })
    }




    /**
     * Nested rather than inner, so it gets the activity passed in and calls its private members
     * through that reference; the four arrays are read by row position and must line up.
     */
    class PoiPlacesList(
        val tomtomPlacesNearMe: TomtomPlacesNearMe,
        val placesBinding: ActivityTomtomPlacesNearMeBinding,
        val placesNamesList: Array<String>,
        val placesMarkersList: Array<Int>,
        val placesNamesKeys: Array<String>,
        val placesIconsList: Array<Int>
    ) :
        RecyclerView.Adapter<PoiPlacesList.PoiViewHolder>() {
        /**
         * Inflates each row without attaching it, leaving attachment to the RecyclerView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PoiViewHolder {
            val view = LayoutInflater.from(tomtomPlacesNearMe)
                .inflate(R.layout.explore_places_item, parent, false)
            return PoiViewHolder(view)
        }

        /**
         * Row count comes from the display names alone.
         */
        override fun getItemCount(): Int {
            return placesNamesList.size
        }

        override fun onBindViewHolder(holder: PoiViewHolder, position: Int) {
            holder.textViewPlaceName.text = placesNamesList.get(position)
            holder.placesicon.setImageResource(placesIconsList.get(position))
            // A row tap repeats a category button's steps with this row's key and marker image,
            // then hides the main sheet. If no location is known, the tap does nothing and the
            // sheet stays open.
            holder.cardConstraint.setOnClickListener {
                val location = tomtomPlacesNearMe.currentOrLastLocation() ?: return@setOnClickListener
                tomtomPlacesNearMe.tomTomMap?.clear()
                tomtomPlacesNearMe.resetMapPadding(location.position.latitude,location.position.longitude, 17.0)
                tomtomPlacesNearMe.searchLocation(placesNamesKeys.get(position), placesMarkersList.get(position))
                placesBinding.mainBotttomSheet.visibility=View.GONE

            }

        }

        /**
         * Looks up the row's views once per holder, so binding only sets text, icon and listener.
         */
        class PoiViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            val textViewPlaceName: TextView = itemView.findViewById(R.id.poiPlacename)
            val cardConstraint: ConstraintLayout = itemView.findViewById(R.id.constarintCard)
            val placesicon: ImageView = itemView.findViewById(R.id.placesicon)
        }
    }

    /**
     * Runs the consent flow and loads the banner when ads may be requested. The check after
     * gatherConsent covers consent already available, and the callback covers consent gathered
     * now; because loadBanner clears its container first, both paths firing still leave one
     * banner.
     */
    private fun checkGoogleCMP() {
        val googleMobileAdsConsentManager =
            GoogleMobileAdsConsentManager.getInstance(applicationContext)
        googleMobileAdsConsentManager.gatherConsent(
            this
        ) { consentError ->
            if (consentError != null) {
                // Consent not obtained in current session.
                Log.d(TAG, consentError.errorCode.toString() + ": " + consentError.message)
            }

            if (googleMobileAdsConsentManager.canRequestAds) {
                loadBanner()
            }

            if (googleMobileAdsConsentManager.isPrivacyOptionsRequired) {
                // Regenerate the options menu.
                invalidateOptionsMenu()
            }


        }
        if (googleMobileAdsConsentManager.canRequestAds) {
            loadBanner()
        }
        MobileAds.setRequestConfiguration(
            RequestConfiguration.Builder()
                .setTestDeviceIds(listOf("26B0571A72F4E34E27D9F9C2145CBED1"))
                .build()
        )

    }

    /**
     * Builds a new adaptive banner and puts it in adViewContainer. removeAllViews runs first, so
     * repeated calls replace the banner instead of stacking them.
     */
    private fun loadBanner() {
        val mAdView = AdView(this)
        mAdView.adUnitId = BANNER_AD_ID
        placesBinding.adViewContainer.removeAllViews()
        placesBinding.adViewContainer.addView(mAdView)
        // Start loading the ad in the background.
        val adRequest: AdRequest = AdRequest.Builder().build()
        // The size is set before loadAd because an AdView needs its size to request an ad.
        mAdView.setAdSize(adSize)
        mAdView.loadAd(adRequest)
        Log.d("loadBanner", "loadBanner: " + mAdView.isShown)
    }

    /**
     * Computes the banner width in dp from the display width in pixels. For example, 1080 px at
     * density 2.625 gives 411 dp, which the anchored adaptive size uses to pick a height for the
     * current orientation.
     */
    private val adSize: AdSize
        get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)

            val widthPixels = outMetrics.widthPixels.toFloat()
            val density = outMetrics.density

            val adWidth = (widthPixels / density).toInt()

            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }


    /**
     * Places one pin with the category image and the place name as balloon text, then registers a
     * click listener and hides the loading spinner.
     */
    private fun addMarker(
        placeLatitude: Double,
        placeLongitude: Double,
        placeName: String,
        markerImage: Int,
        placeAddress: String,
        placeDistance: Double
    ) {
        val markerOptions = MarkerOptions(
            coordinate = GeoPoint(latitude = placeLatitude, longitude = placeLongitude),
            pinImage = ImageFactory.fromResource(markerImage),
            balloonText = placeName
        )
        tomTomMap?.addMarker(markerOptions)
        tomTomMap?.addMarkerClickListener { marker ->
            if (!marker.isSelected) {
                marker.select()
                planRoute(marker.coordinate)
                resetMapPadding(
                    marker.coordinate.latitude,
                    marker.coordinate.longitude,
                    20.0
                )
                placesBinding.mainBotttomSheet.visibility=View.GONE
                placesBinding.placesDetailsBottomSheet.visibility=View.VISIBLE
                // Matches by name against every stored place, and the loop does not stop on a
                // match, so with duplicate names the last matching entry fills the sheet. For
                // distance, 1609.34 × 0.000621371 ≈ 1.0000, formatted with "0.00" as "1.00 mi",
                // and 250 becomes "0.16 mi".
                for (i in 0 until placesDataList.size) {
                    if (marker.balloonText == placesDataList.get(i).placeName) {
                        placesBinding.tvPlaceName.text = placesDataList.get(i).placeName
                        // metres to miles
                        placesBinding.tvDistance.text = decimalFormat.format(placesDataList.get(i).placeDistance.times(0.000621371))+" mi"
                        placesBinding.tvAddress.text =
                            placesDataList.get(i).placeAddress
                        addressText = placesDataList[i].placeName+"\n"+placesDataList[i].placeAddress
                    }
                }

            }
        }
        // Runs after each marker is added, so the spinner is hidden as soon as the first marker of
        // a response appears.
        placesBinding.placesLoading.visibility=View.GONE

    }



    private fun planRoute(geoPoint: GeoPoint){
        calculateRouteTo(geoPoint)
    }
    /**
     * Plans from the map's current location rather than from lastLocation, so the route starts
     * where the device is now. With no current location nothing is planned, and the stored route
     * keeps its earlier value.
     */
    private fun calculateRouteTo(destination: GeoPoint) {

        val userLocation = tomTomMap?.currentLocation
        userLocation?.let {
            val departure = userLocation.position
            val itinerary = Itinerary(departure, destination)

            val guidanceOptions = GuidanceOptions(
                announcementPoints = AnnouncementPoints.All,
                instructionType = InstructionType.Text,
                phoneticsType = InstructionPhoneticsType.Ipa,
                extendedSections = ExtendedSections.All,
                progressPoints = ProgressPoints.All,
            )
            // Stored in the companion object before planning, so it holds the options of the most
            // recent request even if that request later fails.
            routePlanningOptions = RoutePlanningOptions(
                itinerary = itinerary,
                guidanceOptions = guidanceOptions,
                vehicle = Vehicle.Car()
            )

            // Planning is asynchronous; the outcome arrives in routePlanningCallback.
            routePlanner.planRoute(routePlanningOptions, routePlanningCallback)
        }
    }
    /**
     * On success, the first returned route is both stored for the route button and drawn. On
     * failure, the routing message is shown as a toast and the stored route keeps its earlier
     * value.
     */
    private val routePlanningCallback = object : RoutePlanningCallback {
         override fun onSuccess(result:RoutePlanningResponse) {
            route = result.routes.first()
            drawRoute(result.routes.first())
        }

        override fun onFailure(failure: RoutingFailure) {
            Toast.makeText(this@TomtomPlacesNearMe,failure.message,Toast.LENGTH_SHORT).show()
        }

        override fun onRoutePlanned(route: Route) {
        }
    }


    /**
     * Uses a routing base URL from ServiceUrls, parsed into a Uri, when one is returned; when
     * ServiceUrls returns null, null is passed to create.
     */
    private fun initRouting() {
        routePlanner = OnlineRoutePlanner.create(this, "YOUR_TOMTOM_API_KEY", ServiceUrls.get(this, "routing_api", null)?.let { Uri.parse(it) })
    }



    /**
     * Fields here belong to the class rather than to an instance, so their values outlast this
     * activity and can be read by other classes.
     */
    companion object {

        lateinit var routePlanningOptions: RoutePlanningOptions
        var route: Route? = null
        /**
         * Margin passed to zoomToRoutes when framing a newly drawn route.
         */
        private const val ZOOM_TO_ROUTE_PADDING = 100
    }


}
