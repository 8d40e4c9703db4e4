/*
 * Keeps the fragment's UI state across configuration changes. Setting tomtomNavigation moves a
 * fixed set of listener objects from the old navigation to the new one. Those listeners write
 * LiveData values for the continuous readouts and fire LiveDataEvents for one-off events such as a
 * start, a deviation and arrivals. A shared activeRoute, set on route changes and cleared on idle
 * or removal, gates progress and route updates. Speech additionally requires isNavigationStopped
 * to be false. onCleared detaches the listeners and closes the speech engine.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.android.LiveDataEvent
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.ActiveRouteChangedListener
import com.obsatro.sdk.navigation.DestinationArrivalListener
import com.obsatro.sdk.navigation.GuidanceUpdatedListener
import com.obsatro.sdk.navigation.LaneGuidanceUpdatedListener
import com.obsatro.sdk.navigation.LanguageChangedListener
import com.obsatro.sdk.navigation.LocationContextUpdatedListener
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.NavigationStateChangedListener
import com.obsatro.sdk.navigation.ProgressUpdatedListener
import com.obsatro.sdk.navigation.RouteAddedListener
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RouteRemovedListener
import com.obsatro.sdk.navigation.RouteTrackingStateUpdatedListener
import com.obsatro.sdk.navigation.RouteUpdatedListener
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.WaypointArrivalListener
import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.ui.NavigationUiOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.section.lane.Lane
import com.obsatro.sdk.tts.MessageConfig
import com.obsatro.sdk.tts.TextToSpeech
import com.obsatro.sdk.tts.android.AndroidTextToSpeechEngine
import com.obsatro.sdk.tts.engine.AudioMessage
import com.obsatro.sdk.tts.engine.MessagePlaybackListener
import com.obsatro.sdk.tts.engine.MessageType
import com.obsatro.sdk.tts.engine.TextToSpeechEngine
import com.obsatro.sdk.tts.engine.TextToSpeechEngineError
import com.obsatro.sdk.vehicle.Motorized
import java.util.Calendar
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * The state of a NavigationFragment: it listens to the [TomTomNavigation] it is given and turns
 * its events into the values and events the fragment shows, and speaks the announcements while
 * sound is on. Navigation calls its listeners on the main thread, so values are set directly.
 */
internal class NavigationViewModel(
    application: Application,
    val navigationUiOptions: NavigationUiOptions,
) : AndroidViewModel(application) {

    /**
     * Whether announcements are spoken; the fragment's audio toggle and each start write it.
     */
    class UnitsFormatter {
        /**
         * Mutable, so the fragment can toggle it; isSoundEnabled exposes it read-only.
         */
        val isSoundEnabled = MutableLiveData<Boolean>()
    }

    /**
     * Seeded from the options, so resetParams and the announcement check see a value from the
     * start; both treat null as off.
     */
    val unitsFormatter = UnitsFormatter().apply { isSoundEnabled.value = navigationUiOptions.isSoundEnabled }

    /**
     * Wraps the Android engine in the options' voice language. changeTextToSpeechEngine can swap
     * the engine later while this wrapper stays.
     */
    val textToSpeechEngine: TextToSpeech =
        TextToSpeech(AndroidTextToSpeechEngine(application, navigationUiOptions.voiceLanguage))

    /**
     * Null until the first assignment and again after onCleared. Methods use navigation?, so they
     * do nothing without one, while the tomtomNavigation getter throws.
     */
    private var navigation: TomTomNavigation? = null

    /**
     * The navigation shown; listeners move from the previous one to the new one.
     */
    var tomtomNavigation: TomTomNavigation
        get() = checkNotNull(navigation) { "No TomTomNavigation has been set." }
        set(value) {
            // Detaching from the old navigation first keeps a swapped-out navigation from still
            // writing this model's values.
            navigation?.let { removeListeners(it) }
            navigation = value
            // A language picked with changeAudioLanguage survives the swap; otherwise the options'
            // voice language is sent.
            value.preferredLanguage = manualLanguage ?: navigationUiOptions.voiceLanguage
            addListeners(value)
        }

    /** The unit system chosen for this fragment. */
    var unitSystem: UnitSystemType = navigationUiOptions.unitSystemType

    /** The unit system in use: the navigation's once there is one. */
    val currentUnitSystem: UnitSystemType
        get() = navigation?.unitSystem ?: unitSystem

    /** The arrival time of the route being started, shown until progress updates arrive. */
    var arrivalTimeWithZone: Calendar? = null
        set(value) {
            field = value
            // Setting null leaves the shown arrivalTime as it was. progressUpdatedListener later
            // reuses the stored value's time zone.
            value?.let { arrivalTime.value = it }
        }

    /** The route the fragment started navigation with, until it becomes the active route. */
    var routeIdToStart: RouteId? = null

    /**
     * Starts true, so no announcement is spoken and navigationStarted does not fire until it is
     * set false outside this class; stopNavigation sets it back to true.
     */
    var isNavigationStopped: Boolean = true

    /**
     * Non-null once changeAudioLanguage has been called. From then on it overrides both the
     * options' language and road-adapted language changes.
     */
    private var manualLanguage: Locale? = null
    private var activeRoute: Route? = null
    /**
     * Remembers the last tracking state, so routeDeviation fires once per deviation rather than on
     * every update while off route.
     */
    private var hasDeviated = false
    /**
     * The previous navigation state, used to detect leaving Idle. It starts as Idle, so the first
     * non-idle state counts as a start.
     */
    private var lastNavigationState = NavigationState.Idle

    val isSoundEnabled: LiveData<Boolean> get() = unitsFormatter.isSoundEnabled

    /**
     * Guidance readouts, written by guidanceUpdatedListener through showInstructions, except
     * lanes, which lane guidance events set.
     */
    val distanceToManeuver = MutableLiveData<Distance>()
    val instructions = MutableLiveData<List<GuidanceInstruction>>()
    val instructionPhase = MutableLiveData<InstructionPhase?>()
    val nextStreet = MutableLiveData<String>()
    val currentStreet = MutableLiveData<String>()
    val roadNumbers = MutableLiveData<List<String>>()
    val exitNumber = MutableLiveData<String>()
    val lanes = MutableLiveData<List<Lane>>()

    /**
     * Trip readouts, written on each progress update while there is an active route.
     */
    val distanceToDestination = MutableLiveData<Distance>()
    val travelTime = MutableLiveData<Duration>()
    val arrivalTime = MutableLiveData<Calendar>()
    val routeLineProgress = MutableLiveData<RouteLineProgress>()

    val currentSpeed = MutableLiveData<Speed>()
    val speedLimit = MutableLiveData<SpeedLimit>()

    /**
     * activeRoutes holds at most the single active route. betterRouteProposal is cleared when its
     * route becomes active or is removed. isPendingGuidance turns true when the started route
     * becomes active and false on idle.
     */
    val activeRoutes = MutableLiveData<List<Route>>()
    val betterRouteProposal = MutableLiveData<BetterRouteProposal?>()
    val isPendingGuidance = MutableLiveData<Boolean>()

    val navigationStarted = LiveDataEvent<Unit>()
    val routeUpdated = LiveDataEvent<Route>()
    val routeDeviation = LiveDataEvent<Unit>()
    val destinationArrival = LiveDataEvent<DestinationDetails>()
    val waypointArrival = LiveDataEvent<WaypointArrivalEvent>()

    /**
     * Speaks [language] from now on and asks navigation for announcements in it; this overrides
     * the language adapted to the road.
     */
    fun changeAudioLanguage(language: Locale) {
        // Stored, so later navigation swaps reapply it and road-based language changes are
        // ignored.
        manualLanguage = language
        textToSpeechEngine.changeLanguage(language)
        // With no navigation yet, the tomtomNavigation setter applies it later.
        navigation?.preferredLanguage = language
    }

    fun changeTextToSpeechEngine(ttsEngine: TextToSpeechEngine) {
        // Replaces the speaking engine inside the same wrapper, so references to
        // textToSpeechEngine stay valid.
        textToSpeechEngine.changeTextToSpeechEngine(ttsEngine)
    }

    fun setUnits(units: UnitSystemType) {
        // Stored, so currentUnitSystem has a value while no navigation is set.
        unitSystem = units
        navigation?.unitSystem = units
    }

    /**
     * Clears what a previous run left and applies the sound setting to the guidance engine.
     */
    fun resetParams() {
        // Clears the deviation memory, so the next run's first deviation fires routeDeviation.
        hasDeviated = false
        betterRouteProposal.value = null
        lanes.value = emptyList()
        // A null sound state counts as off. With no navigation or guidance engine, this line does
        // nothing.
        navigation?.navigationEngineRegistry?.guidanceEngine?.announcementsEnabled = isSoundEnabled.value ?: false
    }

    fun stopNavigation() {
        // Set first, so announcements arriving during the stop are not spoken and no start event
        // fires.
        isNavigationStopped = true
        routeIdToStart = null
        // Drops queued announcements and cuts off the one playing.
        textToSpeechEngine.clearQueue(stopCurrent = true)
        navigation?.stop()
    }

    override fun onCleared() {
        // Detaches before dropping the reference, so the navigation no longer calls into this
        // model.
        navigation?.let { removeListeners(it) }
        navigation = null
        // Closes the speech engine; the model cannot speak afterwards.
        textToSpeechEngine.close()
    }

    /**
     * Ignored without an active route, because the route length and fallback time zone come from
     * it.
     */
    private val progressUpdatedListener = ProgressUpdatedListener { progress ->
        val route = activeRoute ?: return@ProgressUpdatedListener
        distanceToDestination.value = progress.getRemainingDistance()
        travelTime.value = progress.remainingTime
        // The arrival time is now plus the remaining time, in the started route's zone if known,
        // else the active route's zone. For example, 1,800 s remaining at 14:00 gives 14:30.
        arrivalTime.value = Calendar.getInstance(arrivalTimeWithZone?.timeZone ?: route.summary.arrivalTimeWithZone.timeZone).apply {
            timeInMillis = System.currentTimeMillis() + progress.remainingTime.inWholeMilliseconds
        }
        // Pairs the distance travelled with the route's total length.
        routeLineProgress.value = RouteLineProgress(progress.distanceAlongRoute, route.summary.length)
    }

    private val guidanceUpdatedListener = object : GuidanceUpdatedListener {
        override fun onInstructionsChanged(instructions: List<GuidanceInstruction>) {
            showInstructions(instructions)
        }

        override fun onDistanceToNextInstructionChanged(
            distance: Distance,
            instructions: List<GuidanceInstruction>,
            currentPhase: InstructionPhase,
        ) {
            // The distance is set even when the list is empty; only the phase depends on there
            // being an instruction.
            distanceToManeuver.value = distance
            // The instruction observer reads the instructions, so they are set before the phase.
            if (showInstructions(instructions)) {
                instructionPhase.value = currentPhase
            }
        }

        override fun onAnnouncementGenerated(announcement: GuidanceAnnouncement, shouldPlay: Boolean) {
            // Requires the engine's shouldPlay flag, a running navigation and sound explicitly on;
            // a null sound value counts as off.
            if (shouldPlay && !isNavigationStopped && isSoundEnabled.value == true) {
                // SSML text joins the queue with priority 0 and a 30-second timeout; failures are
                // only logged, by the playback listener.
                textToSpeechEngine.playAudioMessage(
                    AudioMessage(announcement.ssmlMessage, MessageType.Ssml),
                    ANNOUNCEMENT_CONFIG,
                    announcementPlaybackListener,
                )
            }
        }
    }

    /**
     * Shows the next instruction's street, road numbers and exit; an empty list (no guidance)
     * leaves everything as it is. True if there was an instruction.
     */
    private fun showInstructions(newInstructions: List<GuidanceInstruction>): Boolean {
        val next = newInstructions.firstOrNull() ?: return false
        instructions.value = newInstructions
        // The street name falls back from the next road's non-empty name, to the signpost's toward
        // name, to an empty string. For example, an unnamed ramp with a signpost toward a city
        // shows that city's name.
        nextStreet.value = next.nextSignificantRoad?.name?.takeIf { it.isNotEmpty() }
            ?: next.signpost?.towardName
            ?: ""
        // Missing values become empty strings or lists rather than null, so observers always
        // receive a value.
        currentStreet.value = next.previousSignificantRoad?.name ?: ""
        roadNumbers.value = next.nextSignificantRoad?.numbers ?: emptyList()
        exitNumber.value = next.signpost?.exitNumber ?: ""
        return true
    }

    /**
     * Only errors get handled here; start, done and stop are ignored.
     */
    private val announcementPlaybackListener = object : MessagePlaybackListener {
        override fun onStart() = Unit
        override fun onDone() = Unit
        override fun onStop() = Unit
        override fun onError(error: TextToSpeechEngineError) {
            Logger.w { "Announcement not spoken: $error" }
        }
    }

    private val locationContextUpdatedListener = LocationContextUpdatedListener { locationContext ->
        currentSpeed.value = locationContext.speed
        // A missing speed limit keeps the last one shown rather than clearing it.
        locationContext.speedLimit?.let { speedLimit.value = it }
    }

    private val laneGuidanceUpdatedListener = object : LaneGuidanceUpdatedListener {
        override fun onLaneGuidanceStarted(laneGuidance: LaneGuidance) {
            lanes.value = laneGuidance.lanes
        }

        override fun onLaneGuidanceEnded(laneGuidance: LaneGuidance) {
            // Ending any lane guidance clears the lanes, whatever lanes the ended guidance
            // carried.
            lanes.value = emptyList()
        }
    }

    private val activeRouteChangedListener = ActiveRouteChangedListener { route ->
        activeRoute = route
        // A new active route resets the deviation memory, so deviating from it fires
        // routeDeviation again.
        hasDeviated = false
        activeRoutes.value = listOf(route)
        // An accepted proposal disappears once its route becomes active.
        if (betterRouteProposal.value?.routeId == route.id) betterRouteProposal.value = null
        // Guidance is pending only for the route the fragment started. routeIdToStart is consumed,
        // so later route changes do not repeat this.
        if (route.id == routeIdToStart) {
            routeIdToStart = null
            isPendingGuidance.value = true
        }
    }

    private val routeAddedListener = RouteAddedListener { route, _, reason ->
        val active = activeRoute
        // Only routes found as better while a different route is active count. For example, an
        // active route of 40 min and a proposal of 34 min give an incident of 6 min.
        if (reason == RouteAddedReason.BetterRouteFound && active != null && active.id != route.id) {
            betterRouteProposal.value = BetterRouteProposal(route.id, active.summary.travelTime - route.summary.travelTime)
        }
    }

    private val routeRemovedListener = RouteRemovedListener { route, _ ->
        if (betterRouteProposal.value?.routeId == route.id) betterRouteProposal.value = null
        if (activeRoute?.id == route.id) activeRoute = null
    }

    private val routeUpdatedListener = RouteUpdatedListener { route, _ ->
        if (route.id == activeRoute?.id) {
            activeRoute = route
            routeUpdated.setValue(route)
        }
    }

    private val routeTrackingStateUpdatedListener = RouteTrackingStateUpdatedListener { routeTrackingState ->
        if (routeTrackingState.hasDeviated && !hasDeviated) routeDeviation.setValue(Unit)
        hasDeviated = routeTrackingState.hasDeviated
    }

    private val navigationStateChangedListener = NavigationStateChangedListener { navigationState ->
        val leavesIdle = lastNavigationState == NavigationState.Idle
        lastNavigationState = navigationState
        if (navigationState == NavigationState.Idle) {
            activeRoute = null
            activeRoutes.value = emptyList()
            isPendingGuidance.value = false
        } else if (!isNavigationStopped && leavesIdle) {
            navigationStarted.setValue(Unit)
        }
    }

    private val languageChangedListener = LanguageChangedListener { language ->
        if (navigationUiOptions.adaptVoiceLanguage && manualLanguage == null) {
            textToSpeechEngine.changeLanguage(language)
        }
    }

    private val waypointArrivalListener = object : WaypointArrivalListener {
        override fun onWaypointArrived(waypoint: RouteStop, route: Route) {
            waypointArrival.setValue(
                if (waypoint.chargingInformation != null) {
                    ChargingStopReachedEvent(chargingStopDetails(waypoint, route))
                } else {
                    WaypointReachedEvent(
                        WaypointDetails(
                            routeStop = waypoint,
                            arrivalTime = TimeFormatter.formatArrivalTime(Calendar.getInstance(), getApplication()),
                            placeName = waypoint.place.name,
                            coordinate = waypoint.place.coordinate,
                        ),
                    )
                },
            )
        }

        override fun onWaypointDeparted(waypoint: RouteStop, route: Route) {
            // Departed is sent first and the next stop's event second, so observers see them in
            // that order.
            waypointArrival.setValue(WaypointDepartedEvent)
            // The next stop, if it is a charging stop, fills the panel before it is reached.
            val waypoints = route.waypoints
            // indexOfFirst gives -1 for a stop not in the list, so adding 1 picks the first
            // waypoint. The last waypoint gives an index past the end, where getOrNull returns
            // null.
            waypoints.getOrNull(waypoints.indexOfFirst { it.id == waypoint.id } + 1)
                ?.takeIf { it.chargingInformation != null }
                ?.let { waypointArrival.setValue(ChargingStopArrivalEvent(chargingStopDetails(it, route))) }
        }
    }

    private val destinationArrivalListener = object : DestinationArrivalListener {
        override fun onDestinationArrived(route: Route) {
            val destination = route.destination
            destinationArrival.setValue(DestinationDetails(destination.place.name, destination.place.coordinate))
        }
    }

    /**
     * Percentages are energy divided by the vehicle's maximum charge, times 100; for example, 24
     * of 60 on arrival gives 40 percent. Without a motorized vehicle with an electric engine, both
     * ratios are null. Without charging information, the time is empty and the target charge is
     * null.
     */
    private fun chargingStopDetails(stop: RouteStop, route: Route): ChargingStopDetails {
        val chargingInformation = stop.chargingInformation
        val batteryCapacity = (route.plannedWith?.vehicle as? Motorized)?.electricEngine?.chargeLevel?.maxCharge
        val chargingTime = chargingInformation?.let { TimeFormatter.formatTravelTime(getApplication(), it.chargingTime) }
        return ChargingStopDetails(
            routeStop = stop,
            timeAdded = chargingTime?.let { "${it.time} ${it.unit}" } ?: "",
            connectorPlugTypes = batteryCapacity?.let { capacity -> stop.arrivalEnergy?.let { Ratio.percent(it / capacity * 100) } },
            minCharge = batteryCapacity?.let { capacity -> chargingInformation?.let { Ratio.percent(it.targetCharge / capacity * 100) } },
            placeName = stop.place.name,
            coordinate = stop.place.coordinate,
        )
    }

    /**
     * Registers the same listener objects that removeListeners unregisters. Both lists must stay
     * in step, or a swapped-out navigation keeps calling this model.
     */
    private fun addListeners(navigation: TomTomNavigation) {
        navigation.addProgressUpdatedListener(progressUpdatedListener)
        navigation.addGuidanceUpdatedListener(guidanceUpdatedListener)
        navigation.addLocationContextUpdatedListener(locationContextUpdatedListener)
        navigation.addLaneGuidanceUpdatedListener(laneGuidanceUpdatedListener)
        navigation.addActiveRouteChangedListener(activeRouteChangedListener)
        navigation.addRouteAddedListener(routeAddedListener)
        navigation.addRouteRemovedListener(routeRemovedListener)
        navigation.addRouteUpdatedListener(routeUpdatedListener)
        navigation.addRouteTrackingStateUpdatedListener(routeTrackingStateUpdatedListener)
        navigation.addNavigationStateChangedListener(navigationStateChangedListener)
        navigation.addLanguageChangedListener(languageChangedListener)
        navigation.addWaypointArrivalListener(waypointArrivalListener)
        navigation.addDestinationArrivalListener(destinationArrivalListener)
    }

    private fun removeListeners(navigation: TomTomNavigation) {
        navigation.removeProgressUpdatedListener(progressUpdatedListener)
        navigation.removeGuidanceUpdatedListener(guidanceUpdatedListener)
        navigation.removeLocationContextUpdatedListener(locationContextUpdatedListener)
        navigation.removeLaneGuidanceUpdatedListener(laneGuidanceUpdatedListener)
        navigation.removeActiveRouteChangedListener(activeRouteChangedListener)
        navigation.removeRouteAddedListener(routeAddedListener)
        navigation.removeRouteRemovedListener(routeRemovedListener)
        navigation.removeRouteUpdatedListener(routeUpdatedListener)
        navigation.removeRouteTrackingStateUpdatedListener(routeTrackingStateUpdatedListener)
        navigation.removeNavigationStateChangedListener(navigationStateChangedListener)
        navigation.removeLanguageChangedListener(languageChangedListener)
        navigation.removeWaypointArrivalListener(waypointArrivalListener)
        navigation.removeDestinationArrivalListener(destinationArrivalListener)
    }

    private companion object {
        val ANNOUNCEMENT_CONFIG = MessageConfig(priority = 0, timeout = 30.seconds)
    }
}
