/*
 * Shows a map centred on the device's last known position and lets the user type a place name;
 * suggestions come from a Retrofit search around that position. Picking a suggestion shows its
 * name, address and coordinates, which can then be copied or shared. onCreate builds the layout,
 * may add a banner, and wires up the map, the search box and the copy/share buttons. The map
 * callback sets lastLocation, and searchLocation needs it before it sends any request. Results go
 * into placesDataList and are shown by the nested PlacesSearchAdapter, whose item clicks write
 * back into the activity's isPlaceSelected and addressText.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.addressfinder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.GoogleMobileAdsConsentManager
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.SplashLocation
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.ActivityTomtomAddressFinderBinding
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.PlacesData
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.places.PlacesModel
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.retrofit.QuotesApi
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.retrofit.RetrofitHelperSearch
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.IS_PURCHASED
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.SHARED_PREFERENCES
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.android.AndroidLocationProvider
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.location.LocationMarkerOptions
import com.obsatro.sdk.map.display.ui.MapFragment
import com.obsatro.sdk.search.ui.SearchViewListener
import java.text.DecimalFormat
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TomtomAddressFinder : AppCompatActivity() {
    private val TAG = "AddressFinder"
    private lateinit var addressBinding: ActivityTomtomAddressFinderBinding

    private lateinit var mapFragment: MapFragment
    private lateinit var locationProvider: LocationProvider
    private lateinit var tomTomMap: TomTomMap
    /**
     * Assigned only once, in showUserLocation, from the provider's last known fix. It stays null
     * until the map callback has run, and may stay null if the provider has no fix yet.
     */
    private var lastLocation: GeoLocation? = null


    /**
     * The adapter made in addSearchResultsToSuggestionsAdapter holds this same list object, so
     * clearing it here also empties what the adapter shows.
     */
    val placesDataList: MutableList<PlacesData> = mutableListOf()
    val decimalFormat: DecimalFormat = DecimalFormat("0.00")
    /**
     * An item click in PlacesSearchAdapter sets this just before it writes the chosen name into
     * the search box. A later onSearchQueryChanged with three or more characters then skips one
     * search and resets the flag to false.
     */
    var isPlaceSelected: Boolean = false
    lateinit var placeName: String
    val BANNER_AD_ID = SplashLocation.banner_id
    /**
     * Built by an item click from the chosen place's name, address and coordinates. It is null
     * until a place is picked, and the copy and share buttons pass it on as it is.
     */
    private var addressText: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addressBinding = ActivityTomtomAddressFinderBinding.inflate(layoutInflater)
        setContentView(addressBinding.root)
        val sharedPreferences = getSharedPreferences(SHARED_PREFERENCES, MODE_PRIVATE)
        // With no stored value the purchase flag defaults to false, so the banner is loaded.
        val isPurchased = sharedPreferences.getBoolean(IS_PURCHASED, false)
        if (!isPurchased) {
            loadBanner()
        }

        // The map arrives later through getMapAsync, so lastLocation is still null when the search
        // listener is attached.
        initMap()
        initSearch()
        initCopyShare()
        addressBinding.backAction.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Runs the default back handling first and then the shared AnimationTranslate transition. The
     * header back button also calls this, so both ways out animate the same.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }

    /**
     * Both buttons read addressText when clicked, not at setup, so they reflect the place most
     * recently chosen in the list.
     */
    private fun initCopyShare() {
        addressBinding.copyAddress.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("copy", addressText)
            clipboard.setPrimaryClip(clip)
        }

        addressBinding.shareAddress.setOnClickListener {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject))
            shareIntent.putExtra(Intent.EXTRA_TEXT, addressText)
            // Wrapping the send intent in a chooser makes the system show the app picker each
            // time, titled with the share_using string.
            startActivity(
                Intent.createChooser(
                    shareIntent, getString(R.string.share_using)
                )
            )
        }
    }

    private fun initSearch() {

        addressBinding.searchView.searchViewListener = object : SearchViewListener {
            override fun onSearchQueryCancel() {
                addressBinding.searchResultsView.setVisibility(View.GONE)
            }

            override fun onCommandInsert(command: String) {
                Log.d(TAG, "onCommandInsert: " + command)
            }

            // Every change to the query text arrives here. With three or more characters the old
            // suggestions are cleared at once, and a search runs on the trimmed text unless the
            // change came from picking a result. Shorter input only hides the list. Example: "ca"
            // hides the list, while "caf" clears it and searches "caf".
            override fun onSearchQueryChanged(input: String) {
                placeName = input
                if (input.length >= 3) {
                    placesDataList.clear()
                    // The adapter is null until the first successful search, so this safe call
                    // does nothing before then.
                    addressBinding.searchResultsView.adapter?.notifyDataSetChanged()
                    if (!isPlaceSelected) searchLocation(input.trim())
                    else {
                        isPlaceSelected = false
                    }
                } else {
                    addressBinding.searchResultsView.setVisibility(View.GONE)
                }

            }
        }
    }

    /**
     * Creates the API from the RetrofitHelperSearch singleton and sends the call asynchronously.
     * Only a successful response replaces placesDataList and attaches a new adapter. A failure, or
     * a response that is not successful, leaves the list as onSearchQueryChanged left it: cleared.
     */
    private fun searchLocation(place: String) {
        val api = RetrofitHelperSearch.getInstance(this).create(QuotesApi::class.java)
        // lastLocation is only set after the map is ready and the provider has been enabled, and
        // lastKnownLocation can be null; a search typed before that point is skipped here.
        val lat = lastLocation?.position?.latitude?.toString() ?: return
        val lon = lastLocation?.position?.longitude?.toString() ?: return
        // Every parameter is passed as a string: at most 10 results, a radius value of 2000000
        // around the user's position, and extended postal codes asked for POI results.
        val limit = "10"
        val key = "YOUR_TOMTOM_API_KEY"
        val radius = "2000000"
        val extendedPostalCodesFor = "POI"
        val call = api.getPlacesList(place, lat, lon, limit, radius, extendedPostalCodesFor, key)
        call.enqueue(object : Callback<PlacesModel> {
            override fun onResponse(call: Call<PlacesModel>, response: Response<PlacesModel>) {
                if (response.isSuccessful) {

                    Log.d(
                        TAG,
                        "getPlaceData: https://api.obsatro.com/search/2/search/" + place + ".json?lat=" + lastLocation!!.position.latitude + "&lon=" + lastLocation!!.position.longitude + "&extendedPostalCodesFor=POI&limit=10 "
                    )
                    // A null body makes the !! throw. Any exception in this block is caught and
                    // printed, and the list is then left unchanged.
                    try {
                        val placesModel = response.body()!!
                        // Results are gathered in a separate list first, so placesDataList is only
                        // swapped once every entry has been converted.
                        val newResults: MutableList<PlacesData> = mutableListOf()
                        for (i in 0 until placesModel.results.size) {
                            val placesData = PlacesData(
                                placesModel.results[i].poi.name,
                                placesModel.results[i].address.freeformAddress,
                                placesModel.results[i].position.lat,
                                placesModel.results[i].position.lon,
                                placesModel.results[i].dist,
                            )
                            Log.d(TAG, "placesModel: " + placesModel.results[i].poi.name)
                            Log.d(TAG, "placesModel: " + placesModel.results[i].dist)
                            Log.d(TAG, "placesModel: " + placesModel.results[i].address.freeformAddress)

                            newResults.add(placesData)
                        }
                        // Cleared again here so the list holds exactly this response's results,
                        // whatever it held when the callback arrived.
                        placesDataList.clear()
                        placesDataList.addAll(newResults)
                        // A new adapter is built for every response instead of notifying the
                        // existing one.
                        addSearchResultsToSuggestionsAdapter(placesDataList)
                        addressBinding.searchResultsView.setVisibility(View.VISIBLE)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }

            override fun onFailure(call: Call<PlacesModel>, t: Throwable) {
                Log.d(TAG, "onFailure: ")
            }
        })
    }


    /**
     * The fragment is placed into map_container and the map comes back asynchronously. tomTomMap
     * is lateinit and is only assigned in the callback, so provider and camera setup must stay
     * inside it.
     */
    private fun initMap() {
        val mapOptions = MapOptions(mapKey = "YOUR_TOMTOM_API_KEY")
        mapFragment = MapFragment.newInstance(mapOptions)
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.map_container, mapFragment)
            .commit()
        mapFragment.getMapAsync { map ->
            tomTomMap = map
            initLocationProvider()
        }
    }

    private fun initLocationProvider() {
        // Initialize Location Provider
        locationProvider = AndroidLocationProvider(context = this)

        showUserLocation()
    }

    /**
     * Everything runs in one try block. If lastKnownLocation is null, the !! in moveCamera throws,
     * so the camera is not moved and the scale units are not set. lastLocation then stays null and
     * searchLocation keeps returning early.
     */
    private fun showUserLocation() {
        try {
            // Start receiving location updates
            locationProvider.enable()

            // Pass the LocationProvider to the TomTomMap to show user location on the map
            tomTomMap.setLocationProvider(locationProvider)
            // Enable the location marker to show the user location on the map with a chevron icon
            tomTomMap.enableLocationMarker(LocationMarkerOptions(type = LocationMarkerOptions.Type.Chevron))
            // Read right after the provider is enabled, so it holds whatever fix the provider
            // already has, which may be none.
            lastLocation = locationProvider.lastKnownLocation

            // Enable the location marker to show the user location on the map with a pointer icon
            tomTomMap.enableLocationMarker(LocationMarkerOptions(type = LocationMarkerOptions.Type.Pointer))

            // Move the camera to the user location
            tomTomMap.moveCamera(CameraOptions(GeoPoint(lastLocation!!.position.latitude, lastLocation!!.position.longitude), tilt = 30.0, rotation = 0.0, zoom = 17.0))

            // Set the unit system of the scale view to the US
            mapFragment.scaleView.units = UnitSystem.US
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called with the activity's own placesDataList, so the adapter reads the same list instance
     * that later clears change. The layout manager and the adapter are both replaced on each call.
     */
    private fun addSearchResultsToSuggestionsAdapter(placesDataList: MutableList<PlacesData>) {
        addressBinding.searchResultsView.setLayoutManager(LinearLayoutManager(this))
        val adapter = PlacesSearchAdapter(this, placesDataList, addressBinding)
        addressBinding.searchResultsView.setAdapter(adapter)
    }

    /**
     * Asks the consent manager to gather consent, and loads a banner from the callback when ads
     * may be requested. It also loads one straight away if consent from an earlier session already
     * allows ads, so loadBanner can run twice; each call replaces what the container holds.
     */
    private fun checkGoogleCMP() {
        // Get the consent manager instance.
        val consentManager = GoogleMobileAdsConsentManager.getInstance(applicationContext)
        // Call the gatherConsent() method to request consent information.
        consentManager.gatherConsent(this) { error ->
            error?.also {
                // Consent not obtained in current session.
                Log.d(TAG, "${it.errorCode}: ${it.message}")
            }

            if (consentManager.canRequestAds) {
                // Banner
                loadBanner()
            }

            // Regenerate the options menu to include a privacy setting.
            if (consentManager.isPrivacyOptionsRequired) {
                // Rebuilding the options menu lets a privacy option show up when the consent
                // manager says one is needed.
                invalidateOptionsMenu()
            }
        }


        // Load ads using consent obtained in the previous session.
        if (consentManager.canRequestAds) {
            // Banner
            loadBanner()
        }

        // Set the test devices that receive test ads.
        MobileAds.setRequestConfiguration(
            RequestConfiguration.Builder().setTestDeviceIds(listOf("YOUR_TEST_DEVICE_ID")).build()
        )
    }

    /**
     * Clearing the container before adding keeps at most one banner in it, however often this
     * runs. The size is set before loadAd so the request carries it.
     */
    private fun loadBanner() {
        val bannerAdView = AdView(this)
        bannerAdView.adUnitId = BANNER_AD_ID
        addressBinding.adViewContainer.removeAllViews()
        addressBinding.adViewContainer.addView(bannerAdView)
        val adRequest = AdRequest.Builder().build()
        bannerAdView.adSize = getAdSize()
        bannerAdView.loadAd(adRequest)
        Log.d("loadBanner", "loadBanner: " + bannerAdView.isShown)
    }

    private fun getAdSize(): AdSize {
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density

        // Converts the screen width from pixels to density-independent units for the adaptive
        // anchored banner. Example: 1080 px at density 2.625 gives 411.43, truncated to 411.
        val adWidth = (outMetrics.widthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }


    /**
     * Holds the activity and its binding so an item click can update the search box, the address
     * panel and the activity's fields directly.
     */
    class PlacesSearchAdapter(
            val tomtomAddressFinder: TomtomAddressFinder,
            val results: List<PlacesData>,
            val addressBinding: ActivityTomtomAddressFinderBinding
    ) : RecyclerView.Adapter<PlacesSearchAdapter.PlacesViewHolder>() {

        /**
         * Looks up the four child views once per holder so binding reuses them without searching
         * again.
         */
        class PlacesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textViewAddress: TextView = itemView.findViewById(R.id.placeAddressTextView)
            val textViewName: TextView = itemView.findViewById(R.id.placeNameTextView)
            val textViewDistance: TextView = itemView.findViewById(R.id.distance_textView)
            val cardViewPlace: CardView = itemView.findViewById(R.id.placesLayout)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacesViewHolder {
            val view = LayoutInflater.from(tomtomAddressFinder)
                .inflate(R.layout.place_item_tomtom, parent, false)
            return PlacesViewHolder(view)
        }

        override fun onBindViewHolder(holder: PlacesViewHolder, position: Int) {
            try {
                holder.textViewName.text = results[position].placeName
                holder.textViewAddress.text = results[position].placeAddress
                // Multiplies the distance by the metres-to-miles factor and formats it to two
                // decimals. Example: 1500 becomes 0.932, shown as "0.93 mi".
                holder.textViewDistance.text = tomtomAddressFinder.decimalFormat.format(results[position].placeDistance * 0.000621371) + " mi"
                holder.cardViewPlace.setOnClickListener {
                    // Set before setQuery so that, if setQuery reports the change to the listener,
                    // that change does not start a new search for the chosen name.
                    tomtomAddressFinder.isPlaceSelected = true
                    addressBinding.searchView.setQuery(results[position].placeName)
                    addressBinding.searchResultsView.setVisibility(View.GONE)
                    addressBinding.addressView.setVisibility(View.VISIBLE)
                    addressBinding.addressTV.setText(results[position].placeName + "\n" + results[position].placeAddress)
                    addressBinding.addressLatitude.setText(tomtomAddressFinder.resources.getString(R.string.latitude) + " " + results[position].placeLatitude)
                    addressBinding.addressLongitude.setText(tomtomAddressFinder.resources.getString(R.string.longitude) + " " + results[position].placeLongitude)

                    // Holds name, address, latitude line and longitude line, one per line. This is
                    // the exact text the copy and share buttons use.
                    tomtomAddressFinder.addressText = results[position].placeName + "\n" + results[position].placeAddress +
                            "\n" +
                            tomtomAddressFinder.resources.getString(R.string.latitude) + " " + results[position].placeLatitude +
                            "\n" +
                            tomtomAddressFinder.resources.getString(R.string.longitude) + " " + results[position].placeLongitude

                }

            } catch (e: Exception) {
                // Any exception while binding or while the click runs is only printed, so that row
                // may be left partly filled.
                e.printStackTrace()
            }
        }

        override fun getItemCount(): Int {
            // Counts the list the adapter was given, which is the activity's placesDataList, so
            // the count follows its clears and refills.
            return results.size
        }
    }

}
