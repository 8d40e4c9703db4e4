package com.obsatro.sdk.map.display.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.MapViewInternals
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.TomTomMapFactory
import com.obsatro.sdk.map.display.TomTomMapInteraction
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.marker.BalloonViewAdapter
import com.obsatro.sdk.map.display.ui.MichiMapRendererView.Companion.MAP_ID_KEY
import com.obsatro.sdk.map.display.ui.compass.CompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButton
import com.obsatro.sdk.map.display.ui.logo.LogoView
import com.obsatro.sdk.map.display.ui.scale.ScaleView
import com.obsatro.sdk.map.display.ui.zoom.ZoomControlsView
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds

/**
 * A widget for displaying map and user interface elements.
 *
 * The [MapView] class provides access to the [TomTomMapInteraction], and all the commands related to the map view.To obtain a
 * [TomTomMapInteraction], use the method [getMapAsync].
 * In order for [TomTomMap] to show up in [MapView] we need to propagate Android component state
 * lifecycle and forward all relevant messages to [MapViewInternals].
 *
 * @see LifecycleAware
 */
class MapView :
    FrameLayout,
    UiComponents,
    LifecycleAware,
    MapProvider {
    private lateinit var mapFactory: TomTomMapFactory
    private lateinit var mapController: TomTomMapInteraction
    private lateinit var mapId: UUID

    private val mapOptions: MapOptions

    private val mapInfrastructure: MapViewInternals
    private val mapContainer: View

    private val uiComponentsView: UiComponentsView

    private var stateSaved = false

    /**
     * Constructs a [MapView] with specified [MapOptions].
     *
     * @param context The context in which the [MapView] is created.
     * @param mapOptions The options for configuring the [MapView].
     */
    public constructor(context: Context, mapOptions: MapOptions) : this(context, mapOptions, null)

    /**
     * Constructs a [MapView] with the specified attributes.
     *
     * @param context The context in which the [MapView] is created.
     * @param attrs The attributes for configuring the [MapView].
     */
    public constructor(context: Context, attrs: AttributeSet) : this(
        context,
        attrs.parseMapOptions(context),
        attrs,
    )

    /**
     * Constructs a [MapView] with specified [MapOptions] and optional attributes.
     *
     * @param context The context in which the [MapView] is created.
     * @param mapOptions The options for configuring the [MapView].
     * @param attrs The optional attributes for configuring the [MapView].
     */
    public constructor(
        context: Context,
        mapOptions: MapOptions,
        attrs: AttributeSet?,
    ) : super(context, attrs) {
        this.mapOptions = mapOptions

        LayoutInflater
            .from(context)
            .inflate(
                R.layout.tomtom_map_view,
                this,
                true,
            )

        // The first child of the root in the inflated layout must implement MapViewInternals; any
        // other view fails construction here.
        mapInfrastructure =
            findViewById<ViewGroup>(R.id.map_view_root).children.first().let { root ->
                if (root is MapViewInternals) {
                    root
                } else {
                    error("Invalid MapView configuration - no usable map infrastructure. $root")
                }
            }

        // Holding the same object as a View gives access to alpha and animation, which
        // MapViewInternals does not expose.
        mapContainer = mapInfrastructure as View

        // The map surface starts fully transparent so nothing half-drawn shows; showMap fades it
        // in once the map is ready.
        mapContainer.alpha = 0f
        // Options must be set before onCreate, because the renderer reads them when building its
        // infrastructure context.
        mapInfrastructure.setMapOptions(mapOptions)

        uiComponentsView = findViewById(R.id.ui_components_view)
    }

    /**
     * Method used to display the [TomTomMap].
     *
     * @param savedInstanceState A [Bundle] containing the map's last saved instance state, or null
     * if there is none.
     */
    private fun initMap(savedInstanceState: Bundle?) {
        // A map id found in the saved bundle means this view is being recreated, so it reuses the
        // existing map instead of making a new one.
        val mapId =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                savedInstanceState?.getSerializable(MAP_ID_KEY, UUID::class.java)
            } else {
                @Suppress("DEPRECATION")
                savedInstanceState?.getSerializable(MAP_ID_KEY) as? UUID
            }
        val wasInitialized = mapId != null
        this.mapId = mapId ?: UUID.randomUUID()
        // The id is written back into the bundle because mapInfrastructure.onCreate reads it from
        // there and fails if it is absent.
        savedInstanceState?.putSerializable(MAP_ID_KEY, this.mapId)
        Logger.d { "${hashCode()} - onCreate() - mapId[${this.mapId}], wasInitialized[$wasInitialized]" }

        fun createMap() {
            Logger.v { "${hashCode()} -createMap() = $this" }
            mapFactory =
                TomTomMapFactory(
                    context = this.context,
                    infrastructureContext = mapInfrastructure.getInfrastructureContext(this.mapId),
                    mapOptions = mapOptions,
                    mapId = this.mapId,
                )
            mapController = mapFactory.create()
            // This runs after the factory is built so the renderer attaches to the infrastructure
            // registered under the same map id.
            mapInfrastructure.onCreate(savedInstanceState)
        }

        createMap()
        // The callback fires once the map exists, which fades the surface in and hands the map to
        // the UI components.
        getMapAsync { map ->
            showMap(map)
        }
    }

    override val logoView: LogoView
        get() = uiComponentsView.logoView

    override val scaleView: ScaleView
        get() = uiComponentsView.scaleView

    override val zoomControlsView: ZoomControlsView
        get() = uiComponentsView.zoomControlsView

    override val compassButton: CompassButton
        get() = uiComponentsView.compassButton

    override val currentLocationButton: CurrentLocationButton
        get() = uiComponentsView.currentLocationButton

    override var markerBalloonViewAdapter: BalloonViewAdapter
        get() = uiComponentsView.markerBalloonViewAdapter
        set(value) {
            uiComponentsView.markerBalloonViewAdapter = value
        }

    override val balloonsViewContainer: ViewGroup
        get() = uiComponentsView.balloonsViewContainer

    /**
     * Sets [MapReadyCallback] used to obtain the [TomTomMapInteraction].
     * If a TomTomMap has already been created, the provided callback is triggered with it, otherwise
     * the [MapReadyCallback] is invoked after [getMapAsync] is executed.
     *
     * @param callback The [MapReadyCallback] to be invoked.
     *
     * @return [Cancellable] to cancel the wait for the [TomTomMap] object.
     */
    override fun getMapAsync(callback: MapReadyCallback): Cancellable {
        Logger.v { "${hashCode()} - getMapAsync($callback)" }
        return mapController.getMapAsync(callback)
    }

    /**
     * Call this method when your activity is initialized.
     *
     * @param savedInstanceState If your [MapView] is initializing after the initial creation,
     * put the data [Bundle], filled within the [MapView.onSaveInstanceState] or
     * [LifecycleAware.onSaveInstanceState] method, as the [savedInstanceState] field.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.d { "${hashCode()} - onCreate()" }
        // An empty bundle is passed instead of null because initMap stores the map id in it for
        // the renderer to read.
        initMap(savedInstanceState ?: Bundle())
    }

    /**
     * Call this method when the host activity's/fragment's onDestroy is called.
     * This releases the resources held by the [MapView].
     */
    override fun onDestroy() {
        Logger.v { "${hashCode()} - onDestroy()" }
        uiComponentsView.onDestroy()
        // The controller closes before the factory and renderer it depends on.
        mapController.close()
        // After state has been saved, the factory is kept open so a recreated view with the same
        // map id can reuse it; otherwise it is released here.
        if (!stateSaved) {
            mapFactory.close()
        }
        mapInfrastructure.onDestroy()
    }

    /**
     * Call this method when the host activity/fragment is paused.
     */
    override fun onPause() {
        mapInfrastructure.onPause()
    }

    /**
     * Call this method when the host activity/fragment is resumed.
     */
    override fun onResume() {
        stateSaved = false
        mapInfrastructure.onResume()
    }

    /**
     * Call this method when the host activity/fragment wants to save the current state.
     *
     * @param bundle The [Bundle] to save the state.
     */
    override fun onSaveInstanceState(bundle: Bundle) {
        Logger.v { "${hashCode()} - onSaveInstanceState()" }
        // This flag tells onDestroy to keep the factory alive for recreation.
        stateSaved = true
        // The id saved here is the key that lets onCreate in the recreated view find the same map
        // again.
        bundle.putSerializable(MAP_ID_KEY, mapId)
        mapInfrastructure.onSaveInstanceState(bundle)
    }

    /**
     * Call this method when the host activity/fragment is started.
     */
    override fun onStart() {
        mapInfrastructure.onStart()
    }

    /**
     * Call this method when the host activity/fragment is stopped.
     */
    override fun onStop() {
        mapInfrastructure.onStop()
    }

    /**
     * The map gets the event first; the default FrameLayout handling runs only if the map does not
     * consume it.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean =
        mapController.mapAdapter.interceptMotionEvent(event) || super.onTouchEvent(event)

    internal fun showMap(map: TomTomMap) {
        uiComponentsView.setMap(map)
        // Fades from the alpha of 0 set in the constructor to fully opaque over 150 ms.
        mapContainer.animate().alpha(1f).setDuration(animationDuration.inWholeMilliseconds).start()
    }

    fun getMapOptions() = this.mapOptions

    private companion object {
        val animationDuration = 150.milliseconds
    }
}
