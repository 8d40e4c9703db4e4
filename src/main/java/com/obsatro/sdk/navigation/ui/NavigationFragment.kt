/*
 * Hosts a navigation screen. It connects a NavigationView to a NavigationViewModel and to a
 * TomTomNavigation instance supplied by the caller. Options come from the argument bundle set by
 * newInstance, or from XML attributes read in onInflate. The view model is built from those
 * options in onCreate, and onViewCreated then subscribes one LiveData observer per view element,
 * each tied to the view lifecycle. Public calls such as setTomTomNavigation, startNavigation and
 * stopNavigation go through the view model, while view button presses either act on the navigation
 * directly or notify registered NavigationListener instances.
 */
package com.obsatro.sdk.navigation.ui

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.android.ResourcesProvider
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationOptions
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.instruction.DepartureGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitRoundaboutGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.ui.internal.ChargingStopArrivalEvent
import com.obsatro.sdk.navigation.ui.internal.ChargingStopDetails
import com.obsatro.sdk.navigation.ui.internal.ChargingStopReachedEvent
import com.obsatro.sdk.navigation.ui.internal.DestinationDetails
import com.obsatro.sdk.navigation.ui.internal.InflateLogMessage
import com.obsatro.sdk.navigation.ui.internal.InflateLogger
import com.obsatro.sdk.navigation.ui.internal.NavigationAttributes
import com.obsatro.sdk.navigation.ui.internal.NavigationFragmentBinding
import com.obsatro.sdk.navigation.ui.internal.NavigationViewModel
import com.obsatro.sdk.navigation.ui.internal.NavigationViewModelFactory
import com.obsatro.sdk.navigation.ui.internal.RouteStopDetails
import com.obsatro.sdk.navigation.ui.internal.WaypointDepartedEvent
import com.obsatro.sdk.navigation.ui.internal.WaypointDetails
import com.obsatro.sdk.navigation.ui.internal.WaypointReachedEvent
import com.obsatro.sdk.navigation.ui.view.NavigationView
import com.obsatro.sdk.tts.engine.TextToSpeechEngine
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet

/**
 * A fragment that shows the navigation user interface and can keep navigation running in a background service.
 */
class NavigationFragment : Fragment(), UiComponentsController {

    /**
     * Holds the inflated view only between onCreateView and onDestroyView, so the view is not kept
     * alive after the fragment's view is destroyed.
     */
    private var binding: NavigationFragmentBinding? = null
    private lateinit var resourcesProvider: ResourcesProvider
    /**
     * Set by onInflate when the fragment comes from XML, and overwritten by parseBundle whenever
     * arguments exist. If neither runs, initViewModel fails on the uninitialized property.
     */
    private lateinit var navigationUiOptions: NavigationUiOptions

    private lateinit var viewModel: NavigationViewModel

    /**
     * Throws if used before onCreateView or after onDestroyView, because binding is null outside
     * that window. This includes public calls such as startNavigation and stopNavigation.
     */
    override val navigationView: NavigationView
        get() = binding?.navigationView ?: throw IllegalStateException("Accessing view before it is created.")

    /**
     * The copy-on-write set lets listeners add or remove themselves inside onStarted or onStopped
     * without disturbing the forEach loops that call them.
     */
    private val navigationListeners = CopyOnWriteArraySet<NavigationListener>()
    /**
     * Bound only when keepInBackground is set. It receives the same TomTomNavigation as the view
     * model through setTomTomNavigation.
     */
    private val serviceConnector = NavigationServiceConnector()

    /**
     * Attached only by the startNavigation overload that takes a RoutePlan. While pending guidance
     * is true the guidance panel is shown; otherwise both the street and guidance panels are
     * hidden.
     */
    private val pendingGuidanceObserver = Observer<Boolean> { isPendingGuidance ->
        if (isPendingGuidance) {
            navigationView.showGuidanceView()
        } else {
            navigationView.hideStreetView()
            navigationView.hideGuidanceView()
        }
    }

    companion object {

        /**
         * Bundle key under which newInstance stores the options and parseBundle reads them back.
         */
        const val KEY_NAVIGATION_OPTIONS = "NAVIGATION_UI_OPTIONS"

        /**
         * Creates a new instance of [NavigationFragment],
         * You have to use this function to create an instance of [NavigationFragment] as this ensures that
         * [NavigationUiOptions] is passed correctly.
         *
         * @param navigationUiOptions options describing how the user interface should look like.
         */
        @JvmStatic
        fun newInstance(navigationUiOptions: NavigationUiOptions): NavigationFragment =
            NavigationFragment().apply {
                // Storing the options as fragment arguments keeps them across fragment recreation,
                // unlike a constructor parameter.
                arguments = bundleOf(KEY_NAVIGATION_OPTIONS to navigationUiOptions)
            }
    }

    /**
     * Change the language used in voice guidance.
     *
     * This impacts also [NavigationUiOptions.adaptVoiceLanguage].
     * If automatic changing of the language is enabled, the automatically switched language will be overwritten by this manual switch.
     *
     * @param language The desired [Locale].
     */
    fun changeAudioLanguage(language: Locale) {
        // Delegates to the view model, which owns the text-to-speech state.
        viewModel.changeAudioLanguage(language)
    }

    /**
     * Changes the text to speech engine that should be used.
     * @param ttsEngine the text to speech engine
     */
    fun changeTextToSpeechEngine(ttsEngine: TextToSpeechEngine) {
        viewModel.changeTextToSpeechEngine(ttsEngine)
    }

    /**
     * Assigns TomTomNavigation to be used in UI component.
     */
    fun setTomTomNavigation(tomTomNavigation: TomTomNavigation) {
        // The same instance goes to the service connector and the view model. It must be set
        // before setActiveRoutePlan or either startNavigation overload, because those read
        // viewModel.tomtomNavigation.
        serviceConnector.setTomTomNavigation(tomTomNavigation)
        viewModel.tomtomNavigation = tomTomNavigation
        // Pushes the view model's current unit system into the navigation, so the navigation uses
        // the units the fragment already shows.
        viewModel.tomtomNavigation.unitSystem = viewModel.unitSystem
    }

    /**
     * Assigns a route to be used in UI component.
     *
     * @param routePlan The route plan to be set as the new active route.
     * @see RoutePlan
     */
    fun setActiveRoutePlan(routePlan: RoutePlan) {
        // The arrival time is cached in the view model before the plan is handed to the
        // navigation.
        viewModel.arrivalTimeWithZone = routePlan.route.summary.arrivalTimeWithZone
        viewModel.tomtomNavigation.setActiveRoutePlan(routePlan = routePlan)
    }

    /**
     * Requests navigation to start for the currently set route.
     * @see startNavigation
     */
    fun startNavigation() {
        // The no-argument start resumes a plan already set through setActiveRoutePlan, so
        // pending-guidance visibility changes are not followed here.
        stopObservingPendingGuidance()
        navigationView.visibility = View.VISIBLE
        viewModel.isNavigationStopped = false
        // Re-applies the configured sound flag on every start, which discards any toggle made with
        // the audio button during an earlier session.
        viewModel.unitsFormatter.isSoundEnabled.value = viewModel.navigationUiOptions.isSoundEnabled
        // Clears per-session view model values before the navigation starts emitting new ones.
        viewModel.resetParams()
        viewModel.tomtomNavigation.start()
    }

    /**
     * Requests navigation to start guiding through the given route.
     * @param routePlan The route plan to start the navigation.
     * @see startNavigation
     */
    fun startNavigation(routePlan: RoutePlan) {
        // Observing uses viewLifecycleOwner, so this overload must be called while the fragment's
        // view exists.
        observePendingGuidance()
        navigationView.visibility = View.VISIBLE
        viewModel.isNavigationStopped = false
        viewModel.unitsFormatter.isSoundEnabled.value = viewModel.navigationUiOptions.isSoundEnabled
        viewModel.arrivalTimeWithZone = routePlan.route.summary.arrivalTimeWithZone
        // Records which route this start refers to, for the view model to use.
        viewModel.routeIdToStart = routePlan.route.id
        viewModel.resetParams()
        viewModel.tomtomNavigation.start(
            NavigationOptions(activeRoutePlan = routePlan),
        )
    }

    /**
     * Adds a [NavigationListener].
     *
     * @param listener The [NavigationListener] to be added.
     */
    fun addNavigationListener(listener: NavigationListener) {
        // Adds the listener through the addOrThrow collection helper.
        navigationListeners.addOrThrow(listener)
    }

    /**
     * Removes a [NavigationListener].
     *
     * @param listener The [NavigationListener] to be removed.
     */
    fun removeNavigationListener(listener: NavigationListener) {
        // Removing a listener that was never added just leaves the set unchanged.
        navigationListeners.remove(listener)
    }

    /**
     * Stops the navigation.
     */
    fun stopNavigation() {
        // All panels are hidden before the view model stops. INVISIBLE keeps the view's layout
        // space, unlike GONE.
        navigationView.hideStreetView()
        navigationView.hideGuidanceView()
        navigationView.hideArrivalView()
        navigationView.visibility = View.INVISIBLE
        viewModel.stopNavigation()
    }

    /**
     * Sets a [UnitSystem] to be used by all components of this fragment.
     *
     * @param units The [UnitSystemType] to be set.
     */
    fun setUnits(units: UnitSystemType) {
        // The view model is updated first, so getUnits inside setDistanceAndSpeedUnits already
        // returns the new system.
        viewModel.setUnits(units)
        // Redraws the values already on screen, since the observers only react to new emissions.
        setDistanceAndSpeedUnits()
    }

    /** @suppress */
    override fun onDestroyView() {
        // Clears the binding before the superclass teardown. Any later navigationView access then
        // throws instead of touching a dead view.
        binding = null
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets this fragment take part in the host's options menu.
        setHasOptionsMenu(true)
        // Order matters: parseBundle must set navigationUiOptions before initViewModel passes them
        // to the factory.
        parseBundle()
        initViewModel()
        // Used by getFormattedAddress to format coordinate fallback strings.
        resourcesProvider = ResourcesProvider(requireContext())
        if (navigationUiOptions.keepInBackground) {
            // Binding happens once per fragment creation, not per view, so the service outlives
            // view recreation.
            serviceConnector.bindTo(requireContext())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching; the fragment manager attaches the returned view to the
        // container.
        val rootView = inflater.inflate(R.layout.tomtom_navigation_fragment_layout, container, false)
            ?: throw NullPointerException("rootView")
        // The cast assumes the layout's root element is a NavigationView, and throws
        // ClassCastException otherwise.
        val view = rootView as NavigationView
        // The same view is passed for both binding parameters because the root view is itself the
        // NavigationView.
        binding = NavigationFragmentBinding(view, view)
        return view
    }

    /**
     * Observers are attached only after the listeners and unit display are set up, so the first
     * LiveData values land on a configured view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewListeners()
        // Draws the initial distance and speed values, using zero where the view model has no
        // value yet.
        setDistanceAndSpeedUnits()
        observeViewModel()
    }

    override fun onDestroy() {
        // Runs on every destroy, whether or not onCreate bound the service.
        serviceConnector.unbindService(requireContext())
        super.onDestroy()
    }

    /** @suppress */
    @Suppress("NestedBlockDepth")
    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        val inflateLogger = InflateLogger(context)
        val navigationAttributes = NavigationAttributes()
        // Logs the inflation attributes at verbose level.
        Logger.v(message = InflateLogMessage(inflateLogger, attrs))
        context.theme.obtainStyledAttributes(
            attrs,
            navigationAttributes.attributesResId,
            0,
            0,
        ).apply {
            // A value of -1 means the attribute is absent, which falls through to the else branch
            // below.
            val unitSystemValue = getInt(navigationAttributes.unitSystem, -1)
            // 0 maps to Metric, 1 to US and 2 to UK. For example, an attribute value of 2 yields
            // Dynamic(UK), while 5 or a missing attribute yields UnitSystemType.default.
            val unitSystem = when (unitSystemValue) {
                0 -> UnitSystemType.Dynamic(UnitSystem.Metric)
                1 -> UnitSystemType.Dynamic(UnitSystem.US)
                2 -> UnitSystemType.Dynamic(UnitSystem.UK)
                else -> UnitSystemType.default
            }
            // Both keepInBackground and isSoundEnabled default to true when the attribute is
            // missing.
            val keepInBackground =
                getBoolean(
                    navigationAttributes.keepInBackground,
                    true,
                )
            val isSoundEnabled =
                getBoolean(
                    navigationAttributes.isSoundEnabled,
                    true,
                )
            // Any failure falls back to Locale.US: an absent attribute, a null string, an
            // exception from the Locale constructor, or a null right value.
            val voiceLanguage =
                if (hasValue(navigationAttributes.audioLanguage)) {
                    getString(navigationAttributes.audioLanguage)
                        ?.let {
                            runCatching { Locale(it) }.toEither()
                        }?.let {
                            when (it) {
                                is Either.Left -> Locale.US
                                is Either.Right -> it.rightValue ?: Locale.US
                            }
                        } ?: Locale.US
                } else {
                    Locale.US
                }
            // Every attribute is read before recycle, because the typed array cannot be used after
            // it is recycled.
            recycle()
            // Only these four options come from XML; all other NavigationUiOptions fields keep
            // their defaults. Arguments, if present, replace this object in onCreate.
            navigationUiOptions =
                NavigationUiOptions(
                    unitSystemType = unitSystem,
                    keepInBackground = keepInBackground,
                    isSoundEnabled = isSoundEnabled,
                    voiceLanguage = voiceLanguage,
                )
        }
    }

    /**
     * Redraws maneuver distance, destination distance, current speed and the speed bubble with the
     * current units. Each missing value is shown as zero.
     */
    private fun setDistanceAndSpeedUnits() {
        viewModel.run {
            val units = getUnits()
            navigationView.setDistanceToManeuver(
                distance = distanceToManeuver.value ?: Distance.ZERO,
                units = units,
            )
            navigationView.setDistanceToDestination(
                distance = distanceToDestination.value ?: Distance.ZERO,
                units = units,
            )
            navigationView.setCurrentSpeed(
                currentSpeed = currentSpeed.value ?: Speed.metersPerSecond(0.0),
                speedUnit = units,
            )
            navigationView.setSpeedBubbleBackground(units)
        }
    }

    private fun setupViewListeners() {
        // Local extension used only by the audio button. It flips the sound flag (a null flag
        // counts as false, so the first press enables sound) and passes the new state to the
        // guidance engine's announcements.
        fun NavigationViewModel.changeAudioLanguage() {
            val isSoundEnabled = !(unitsFormatter.isSoundEnabled.value ?: false)
            unitsFormatter.isSoundEnabled.value = isSoundEnabled
            tomtomNavigation.navigationEngineRegistry.guidanceEngine.announcementsEnabled = isSoundEnabled
            if (!isSoundEnabled) {
                // When sound is turned off, queued speech is dropped and the current utterance
                // stops, so nothing is still spoken after muting.
                textToSpeechEngine.clearQueue(stopCurrent = true)
            }
        }

        // The audio button runs the local extension defined above.
        navigationView.setAudioToggleButtonClickListener {
            viewModel.changeAudioLanguage()
        }
        navigationView.setCancelButtonClickListener {
            // The cancel and arrival buttons only notify listeners. Stopping navigation itself is
            // left to whoever handles onStopped.
            navigationListeners.forEach { it.onStopped() }
        }
        navigationView.setArrivalViewButtonClickListener {
            navigationListeners.forEach { it.onStopped() }
        }
        navigationView.setAcceptBetterRouteProposalViewButtonClickListener {
            // The panel hides first. The route switches only if a proposal is currently held; with
            // no value the accept press just closes the panel.
            navigationView.hideBetterRouteProposalView()
            viewModel.betterRouteProposal.value?.let { betterRouteProposal ->
                viewModel.tomtomNavigation.selectActiveRoute(betterRouteProposal.routeId)
            }
        }
        navigationView.setRejectBetterRouteProposalViewButtonClickListener {
            // Rejecting only closes the panel; the active route is unchanged.
            navigationView.hideBetterRouteProposalView()
        }
    }

    /**
     * Replaces guidance and any waypoint panel with the arrival panel. The description falls back
     * to formatted coordinates when the place name is empty.
     */
    private fun notifyArrivedAtDestination(destinationDetails: DestinationDetails) {
        navigationView.hideGuidanceView()
        navigationView.hideWaypointArrivalView()
        navigationView.setArrivalDescription(
            destinationDetails.placeName.ifEmpty { getFormattedAddress(destinationDetails) },
        )
        navigationView.showArrivalView()
    }

    /**
     * Fills the arrival panel with charging details, using the coordinate string when the stop has
     * no place name.
     */
    private fun setChargingStopArrival(chargingStopDetails: ChargingStopDetails) {
        navigationView.setChargingStopArrival(
            chargingStopDetails.timeAdded,
            getFormattedAddress(chargingStopDetails),
            chargingStopDetails.connectorPlugTypes,
            chargingStopDetails.minCharge,
        )
    }

    /**
     * Each call replaces the arrival button's listener, so the button always departs from the most
     * recently reached stop.
     */
    private fun notifyChargingStopReached(chargingStopReachedDetails: ChargingStopDetails) {
        navigationView.hideGuidanceView()
        setChargingStopArrival(chargingStopReachedDetails)
        navigationView.showWaypointArrivalView()
        navigationView.setWaypointArrivalViewButtonClickListener {
            runCatching { // failures while departing are ignored
                viewModel.tomtomNavigation.departFromWaypoint(waypoint = chargingStopReachedDetails.routeStop)
            }
        }
    }

    /**
     * Reverses notifyWaypointReached: the waypoint panel closes and guidance returns.
     */
    private fun notifyWaypointDeparted() {
        navigationView.hideWaypointArrivalView()
        navigationView.showGuidanceView()
    }

    /**
     * The waypoint's arrival time is passed as the panel's name parameter.
     */
    private fun notifyWaypointReached(waypointDetails: WaypointDetails) {
        navigationView.hideGuidanceView()
        navigationView.setWaypointArrival(
            name = waypointDetails.arrivalTime,
            address = getFormattedAddress(waypointDetails),
        )
        navigationView.showWaypointArrivalView()
        // Each call replaces the arrival button's listener, so the button always departs from the
        // most recently reached stop.
        navigationView.setWaypointArrivalViewButtonClickListener {
            runCatching { // failures while departing are ignored
                viewModel.tomtomNavigation.departFromWaypoint(waypoint = waypointDetails.routeStop)
            }
        }
    }

    /**
     * Prefers the place name and falls back to the coordinate string only when the name is empty.
     */
    private fun getFormattedAddress(routeStopDetails: RouteStopDetails): String =
        routeStopDetails.placeName.ifEmpty { getFormattedAddress(routeStopDetails.coordinate) }

    /**
     * Fills the default-location string resource with latitude and longitude as its two format
     * arguments. For example, GeoPoint(52.37, 4.89) is formatted with 52.37 and 4.89.
     */
    private fun getFormattedAddress(coordinate: GeoPoint): String {
        val latitude = coordinate.latitude
        val longitude = coordinate.longitude
        val formattedAddressStub = resourcesProvider.getFormattedString(
            R.string.tomtom_navigation_arrival_panel_default_location_message,
            arrayOf(latitude, longitude),
        )
        return formattedAddressStub
    }

    /**
     * Decides what the combined instruction view shows from the first instruction and the phase.
     * An empty list changes nothing.
     */
    internal fun handleCombinedInstructions(
        instructions: List<GuidanceInstruction>,
        instructionPhase: InstructionPhase?,
    ) {
        // Combining requires three things: the instruction asks to be combined with the next, the
        // phase is Main or Confirmation, and it is not a departure. A null phase is not in the
        // set, so it hides the view.
        fun GuidanceInstruction.shouldShowCombinedInstructions(): Boolean =
            combineWithNext &&
                instructionPhase in setOf(InstructionPhase.Main, InstructionPhase.Confirmation) &&
                this !is DepartureGuidanceInstruction

        // Example: instructions [A with combineWithNext, an ExitRoundabout instruction, C] in
        // phase Main shows C. If the chosen index is past the end of the list, the view is left as
        // it is.
        instructions.firstOrNull()
            ?.let { mainInstruction ->
                if (mainInstruction.shouldShowCombinedInstructions()) {
                    instructions.getOrNull(1)
                        ?.let { instruction ->
                            if (instruction is ExitRoundaboutGuidanceInstruction) {
                                // In case the next instructions is a ExitRoundaboutGuidanceInstruction,
                                // we should take the second instructions.
                                instructions.getOrNull(2)
                            } else {
                                // Any other second instruction is shown as is.
                                instruction
                            }
                        }
                        ?.let {
                            navigationView.setCombinedInstruction(it)
                        }
                } else {
                    // Hides the combined view when the first instruction does not qualify for
                    // combining.
                    navigationView.hideCombinedInstructionView()
                }
            }
    }

    /**
     * Runs after parseBundle because the factory needs navigationUiOptions.
     */
    private fun initViewModel() {
        val application = requireActivity().application
        val viewModelFactory =
            NavigationViewModelFactory(
                application = application,
                navigationUiOptions = navigationUiOptions,
            )
        // The view model is scoped to this fragment, so the provider returns the same instance
        // after configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory)[NavigationViewModel::class.java]
    }

    /**
     * Called once per created view. Observers bound to viewLifecycleOwner are removed
     * automatically when the view is destroyed.
     */
    private fun observeViewModel() {
        observeSpeedViewModel()
        observeGuidanceViewModel()
        observeDestinationArrival()
        observeRoutesChanges()
        // Waypoint and charging-stop panels get no updates unless the options enable them.
        if (navigationUiOptions.showWaypointArrivalPanel) {
            observeWaypointArrival()
        }
    }

    private fun observePendingGuidance() {
        // Using the view lifecycle means the observer is also removed when the view is destroyed,
        // not only by stopObservingPendingGuidance.
        viewModel.isPendingGuidance.observe(viewLifecycleOwner, pendingGuidanceObserver)
    }

    private fun stopObservingPendingGuidance() {
        // Removing an observer that is not attached has no effect, so the no-argument start can
        // call this unconditionally.
        viewModel.isPendingGuidance.removeObserver(pendingGuidanceObserver)
    }

    /**
     * Registers the guidance-related observers; each updates one part of the view.
     */
    private fun observeGuidanceViewModel() {
        observeDistanceToManeuver()
        observeCurrentStreet()
        observeNextStreet()
        observeInstructionPhase()
        observeRoadNumbers()
        observeExitNumber()
        observerRouteDeviation()
        observeSoundEnabledStatus()
        observeArrivalDetails()
        observeNavigationStarted()
        observeLanes()
    }

    private fun observeNavigationStarted() {
        viewModel.navigationStarted.observe(viewLifecycleOwner) {
            // Every navigation start emitted by the view model is forwarded to all listeners.
            navigationListeners.forEach { it.onStarted() }
        }
    }

    private fun observeRoutesChanges() {
        // A non-empty route list shows the bottom panels and guidance; an empty one collapses the
        // bottom panels.
        viewModel.activeRoutes.observe(viewLifecycleOwner) { routes ->
            if (routes.isNotEmpty()) {
                navigationView.setBottomPanelsVisible()
                navigationView.showGuidanceView()
            } else {
                navigationView.setBottomPanelsGone()
            }
        }
        viewModel.routeUpdated.observe(viewLifecycleOwner) {
            // Only the route-updated panel is shown; the emitted value is not read.
            navigationView.showRouteUpdatedView()
        }
        if (navigationUiOptions.showBetterRouteProposalPanel) {
            // Better-route proposals are handled by a separate observer object that receives the
            // view model and this fragment.
            viewModel.betterRouteProposal.observe(
                viewLifecycleOwner,
                NavigationFragmentObserveRoutesChangesClosure1x3(viewModel, this),
            )
        }
    }

    private fun observeSoundEnabledStatus() {
        // Mirrors the view model's sound flag on the audio button, including changes made by the
        // button itself.
        viewModel.isSoundEnabled.observe(viewLifecycleOwner) { isSoundEnabled ->
            navigationView.setAudioState(isSoundEnabled)
        }
    }

    private fun observeSpeedViewModel() {
        // The bubble background is re-chosen on each speed update so it matches the current units.
        viewModel.currentSpeed.observe(viewLifecycleOwner) { speed ->
            val units = getUnits()
            navigationView.setCurrentSpeed(speed, units)
            navigationView.setSpeedBubbleBackground(units)
        }
        // Speed limits use the same units as the current speed display.
        viewModel.speedLimit.observe(viewLifecycleOwner) { speedLimit ->
            navigationView.setSpeedLimit(speedLimit, getUnits())
        }
    }

    private fun parseBundle() {
        if (arguments != null) {
            // When arguments exist they must contain the options: a missing entry throws on the
            // non-null assertion, and another type throws on the cast.
            navigationUiOptions =
                requireArguments().getParcelable<Parcelable>(KEY_NAVIGATION_OPTIONS)!! as NavigationUiOptions
        }
    }

    private fun observeArrivalDetails() {
        // Forwards arrival time, travel time, remaining distance and route progress to the view as
        // each one changes.
        viewModel.arrivalTime.observe(viewLifecycleOwner) {
            navigationView.setArrivalTime(it)
        }
        viewModel.travelTime.observe(viewLifecycleOwner) {
            navigationView.setTravelTime(it)
        }
        viewModel.distanceToDestination.observe(viewLifecycleOwner) {
            navigationView.setDistanceToDestination(it, units = getUnits())
        }
        viewModel.routeLineProgress.observe(viewLifecycleOwner) {
            // Progress is drawn as traveled meters out of the total route length.
            navigationView.setRouteLineProgress(routeLength = it.totalMeters, traveledDistance = it.routeLineProgress)
        }
    }

    private fun observeLanes() {
        viewModel.lanes.observe(viewLifecycleOwner) { lanes ->
            navigationView.setLanes(lanes)
        }
    }

    private fun observeCurrentStreet() {
        viewModel.currentStreet.observe(viewLifecycleOwner) { street ->
            if (street.isEmpty()) {
                navigationView.hideStreetView()
            } else {
                navigationView.setStreetText(street)
                navigationView.showStreetView()
            }
        }
    }

    private fun observeDestinationArrival() {
        // Every emission replaces the guidance panel with the arrival panel.
        viewModel.destinationArrival.observe(viewLifecycleOwner) { destinationDetails ->
            notifyArrivedAtDestination(destinationDetails)
        }
    }

    private fun observeWaypointArrival() {
        // The four event kinds map to reached, charging reached, charging details only, and
        // departed. A charging arrival event updates the panel's contents without showing it.
        viewModel.waypointArrival.observe(viewLifecycleOwner) { waypointArrivalEvent ->
            when (waypointArrivalEvent) {
                is WaypointReachedEvent -> notifyWaypointReached(waypointArrivalEvent.details)
                is ChargingStopReachedEvent -> notifyChargingStopReached(waypointArrivalEvent.details)
                is ChargingStopArrivalEvent -> setChargingStopArrival(waypointArrivalEvent.details)
                is WaypointDepartedEvent -> notifyWaypointDeparted()
            }
        }
    }

    private fun observeDistanceToManeuver() {
        // Units are read at each emission, so a change through setUnits applies to the next
        // distance update as well.
        viewModel.distanceToManeuver.observe(viewLifecycleOwner) { distanceToManeuver ->
            navigationView.setDistanceToManeuver(
                distance = distanceToManeuver,
                units = getUnits(),
            )
        }
    }

    private fun observeNextStreet() {
        // This text is also written by the route-deviation observer, so whichever emits last is
        // shown.
        viewModel.nextStreet.observe(viewLifecycleOwner) { street ->
            navigationView.setGuidanceInstructionText(street)
        }
    }

    private fun observeInstructionPhase() {
        // Only phase changes trigger an update. If the instructions LiveData has no value yet, the
        // phase is ignored.
        viewModel.instructionPhase.observe(viewLifecycleOwner) { instructionPhase ->
            viewModel.instructions.value?.let { instructions ->
                val isPendingOrFollow = instructionPhase?.let { it == InstructionPhase.Follow } ?: false
                navigationView.setNextInstruction(
                    instruction = instructions.first(),
                    inFollowPhase = isPendingOrFollow,
                )
                // The combined-instruction decision uses the same phase value as the main
                // instruction.
                handleCombinedInstructions(instructions = instructions, instructionPhase = instructionPhase)
            }
        }
    }

    private fun observeRoadNumbers() {
        viewModel.roadNumbers.observe(viewLifecycleOwner) { roadNumbers ->
            navigationView.setRoadShields(roadNumbers)
        }
    }

    private fun observeExitNumber() {
        viewModel.exitNumber.observe(viewLifecycleOwner) { exitNumber ->
            navigationView.setMotorwayExit(exitNumber)
        }
    }

    private fun observerRouteDeviation() {
        viewModel.routeDeviation.observe(viewLifecycleOwner) {
            // While the route is recalculated, the instruction text shows the route-calculation
            // string.
            val routeDeviationText = getString(R.string.tomtom_navigation_routeCalculation)
            navigationView.setGuidanceInstructionText(routeDeviationText)
        }
    }

    /**
     * Narrows the view model's system to the three the view can render: US and UK pass through,
     * and anything else becomes Metric.
     */
    internal fun getUnits(): UnitSystem {
        val activeUnits = viewModel.currentUnitSystem.unitSystem
        return when (activeUnits) {
            UnitSystem.US -> UnitSystem.US
            UnitSystem.UK -> UnitSystem.UK
            else -> UnitSystem.Metric
        }
    }

    /**
     * A listener that receives callbacks when a navigation is started or stopped.
     */
    interface NavigationListener {

        /**
         * Called when a navigation is started.
         */
        fun onStarted()

        /**
         * Called when a navigation is stopped.
         */
        fun onStopped()
    }
}
