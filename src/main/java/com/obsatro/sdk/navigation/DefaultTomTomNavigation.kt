/*
 * Runs the session as a state machine over Idle, FreeDriving and ActiveGuidance. All mutable trip
 * state is touched only from coroutines on the single navigation executor. Public calls check the
 * closed flag, then queue their work there, so they return without waiting and their work runs in
 * call order. Each location step builds a fresh snapshot before every engine call, so later
 * engines see what earlier ones wrote, such as progress and the deviation flag. Listener sets are
 * concurrent, so registration works from any thread, and every notification is posted to the
 * main-thread scope rather than called inline.
 */
package com.obsatro.sdk.navigation

import android.content.Context
import android.os.Handler
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.featuretoggle.ExperimentalNavigationPauseResumeApi
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdate
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdateType
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.navigationResumeSnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.initialRouteProgress
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.replanning.ReplannedRoute
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicy
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.tracking.RouteTrackingState
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.VehicleProvider
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import java.util.function.Consumer
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The navigation session: each location from the [locationProvider] is map matched, then the
 * progress, route tracking, guidance, arrival, replanning, horizon and data store engines of the
 * registry run on a snapshot of the session, in that order, on one navigation thread. Replanning
 * calls the planner on a background thread; its routes are applied back on the navigation thread.
 * Listeners are called on the main thread of [context].
 */
@Suppress("TooManyFunctions", "LargeClass", "LongParameterList")
internal class DefaultTomTomNavigation(
    context: Context,
    locationProvider: LocationProvider,
    private val registry: SynchronizedNavigationEngineRegistry,
    private val vehicleProvider: VehicleProvider,
    private val replanningRetryPolicy: ReplanningRetryPolicy,
    betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
    deviationReplanningMode: DeviationReplanningMode,
) : TomTomNavigation {

    /**
     * One daemon thread: being single, it orders every queued request and location; being a
     * daemon, it does not keep the process alive.
     */
    private val navigationExecutor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "TomTomNavigation").apply { isDaemon = true }
    }
    // A failing request (selectActiveRoute with an unknown id, departFromWaypoint of another
    // waypoint) is logged; the session goes on.
    private val navigationScope = CoroutineScope(
        SupervisorJob() + navigationExecutor.asCoroutineDispatcher() +
            CoroutineExceptionHandler { _, exception -> Logger.e(throwable = exception) { "Navigation request failed: $exception" } },
    )
    /**
     * Listener calls run on the main looper of the given context; the SupervisorJob keeps one
     * failing listener coroutine from cancelling the others.
     */
    private val listenerScope = CoroutineScope(SupervisorJob() + Handler(context.mainLooper).asCoroutineDispatcher())

    /**
     * Copy-on-write sets let listeners be added or removed from any thread while a notification
     * iterates over them.
     */
    private val progressUpdatedListeners = CopyOnWriteArraySet<ProgressUpdatedListener>()
    private val locationMapMatchedListeners = CopyOnWriteArraySet<LocationMapMatchedListener>()
    private val locationContextUpdatedListeners = CopyOnWriteArraySet<LocationContextUpdatedListener>()
    private val routeTrackingStateUpdatedListeners = CopyOnWriteArraySet<RouteTrackingStateUpdatedListener>()
    private val activeRouteChangedListeners = CopyOnWriteArraySet<ActiveRouteChangedListener>()
    private val routeAddedListeners = CopyOnWriteArraySet<RouteAddedListener>()
    private val routeRemovedListeners = CopyOnWriteArraySet<RouteRemovedListener>()
    private val routeUpdatedListeners = CopyOnWriteArraySet<RouteUpdatedListener>()
    private val waypointArrivalListeners = CopyOnWriteArraySet<WaypointArrivalListener>()
    private val destinationArrivalListeners = CopyOnWriteArraySet<DestinationArrivalListener>()
    private val guidanceUpdatedListeners = CopyOnWriteArraySet<GuidanceUpdatedListener>()
    private val laneGuidanceUpdatedListeners = CopyOnWriteArraySet<LaneGuidanceUpdatedListener>()
    private val languageChangedListeners = CopyOnWriteArraySet<LanguageChangedListener>()
    private val navigationStateChangedListeners = CopyOnWriteArraySet<NavigationStateChangedListener>()
    /**
     * Maps each horizon listener to the options it registered with. Several listeners may share
     * one options value, which is then generated once per location.
     */
    private val horizonUpdatedListeners = ConcurrentHashMap<HorizonUpdatedListener, HorizonOptions>()

    /**
     * Each location from the provider is queued to the navigation thread, so provider callbacks
     * never touch session state directly.
     */
    private val onLocationUpdateListener = OnLocationUpdateListener { location ->
        navigationScope.launch { processLocation(location) }
    }

    /** A route of the session and what navigation knows about it; read and written on the navigation thread. */
    private class RouteState(
        val routePlan: RoutePlan,
        var routeProgress: RouteProgress = initialRouteProgress(routePlan.route),
        var projection: ProjectedRoute? = null,
        val waypointStatusHistory: MutableList<WaypointStatus> = mutableListOf(),
        var nextWaypoint: RouteStop? = routePlan.route.waypoints.firstOrNull(),
    ) {
        val route: Route get() = routePlan.route

        /**
         * The waypoint history is copied, so engines reading the snapshot do not see later changes
         * to the mutable list.
         */
        fun toSnapshot() = RouteSnapshot(routePlan, routeProgress, projection, waypointStatusHistory.toList(), nextWaypoint)
    }

    // Session state, confined to the navigation thread.
    private var activeRoute: RouteState? = null
    /**
     * A better route that was offered but not yet accepted. It receives progress and projection
     * updates alongside the active route until selectActiveRoute or a newer proposal replaces it.
     */
    private var betterProposal: RouteState? = null
    /**
     * Set by route tracking on each location. While it is true, guidance and arrival are skipped,
     * and replanning runs only in automatic deviation mode.
     */
    private var hasDeviated = false
    /**
     * Makes destination arrival fire once per trip; it is cleared with the rest of the trip state
     * when the active route is replaced.
     */
    private var destinationReached = false
    /**
     * The last full location result, used as the previous match input for the next location.
     */
    private var locationSnapshot: LocationSnapshot? = null
    /**
     * Points already driven, capped at MAX_DRIVEN_PATH_POINTS and given to engines as driving
     * history. Only stop clears it, so it survives route changes.
     */
    private val drivenPath = mutableListOf<RoutePoint>()
    private var lastInstructions: List<GuidanceInstruction> = emptyList()
    private var lastLaneGuidanceUpdate: LaneGuidanceUpdate? = null
    private val lastHorizonSnapshots = mutableMapOf<HorizonOptions, HorizonSnapshot>()
    /**
     * The running replanning coroutine; while it is active, no other replanning starts.
     */
    private var replanningJob: Job? = null
    /**
     * Failed replanning attempts since the last success or trip reset; the retry policy turns this
     * count into a delay.
     */
    private var replanningAttempt = 0
    /**
     * A System.nanoTime value before which no replanning starts; 0 lets replanning start at once.
     */
    private var replanningAllowedAtNanos = 0L

    /**
     * Volatile because callers read it on their own threads, while only navigation-thread code
     * writes it.
     */
    @Volatile
    private var state: NavigationState = NavigationState.Idle

    /**
     * Set once by close and read by every public call on the caller's thread.
     */
    @Volatile
    private var closed = false

    /** Count of progress calculations, for the progress log. */
    @Volatile
    internal var progressCount: Long = 0
        private set

    override val navigationEngineRegistry: NavigationEngineRegistry
        get() = registry

    override val navigationState: NavigationState
        get() = state

    override var locationProvider: LocationProvider = locationProvider
        set(value) {
            checkNotClosed()
            // While running, the session's listener moves from the old provider to the new one.
            // While idle, start later attaches it to whichever provider is set.
            val running = state != NavigationState.Idle
            if (running) field.removeOnLocationUpdateListener(onLocationUpdateListener)
            field = value
            if (running) value.addOnLocationUpdateListener(onLocationUpdateListener)
            Logger.i(message = DefaultTomTomNavigationLocationProviderClosure(this))
        }

    override var unitSystem: UnitSystemType = UnitSystemType.default
        set(value) {
            field = value
            Logger.i(message = DefaultTomTomNavigationUnitSystemClosure(this))
        }

    override var preferredLanguage: Locale = Locale.getDefault()
        set(value) {
            // Compared before assigning so listeners hear only real changes, while the log line is
            // written on every set.
            val changed = field != value
            field = value
            Logger.i(message = DefaultTomTomNavigationPreferredLanguageClosure(this))
            if (changed) languageChangedListeners.notify(DefaultTomTomNavigationNotifyNavigationLanguageChangedClosure(value))
        }

    override var betterProposalAcceptanceMode: BetterProposalAcceptanceMode = betterProposalAcceptanceMode
        set(value) {
            field = value
            Logger.i(message = DefaultTomTomNavigationBetterProposalAcceptanceModeClosure(this))
        }

    override var deviationReplanningMode: DeviationReplanningMode = deviationReplanningMode
        set(value) {
            field = value
            Logger.i(message = DefaultTomTomNavigationDeviationReplanningModeClosure(this))
        }

    @ExperimentalNavigationPauseResumeApi
    override fun navigationResumeSnapshot(): NavigationResumeSnapshot? = navigationExecutor.submit<NavigationResumeSnapshot?> {
        activeRoute?.let { active ->
            NavigationResumeSnapshot(
                date = System.currentTimeMillis(),
                routePlan = active.routePlan,
                routeProgress = listOfNotNull(active, betterProposal).associate { it.route.id to it.routeProgress },
                vehicle = vehicleProvider.vehicle,
                waypointStatusHistory = active.waypointStatusHistory.toList(),
            )
        }
    }.get()

    @ExperimentalNavigationPauseResumeApi
    override fun resume(navigationResumeSnapshot: NavigationResumeSnapshot) {
        checkNotClosed()
        // The vehicle is set on the caller's thread, before any of the queued work runs.
        vehicleProvider.vehicle = navigationResumeSnapshot.vehicle
        navigationScope.launch {
            val plan = navigationResumeSnapshot.routePlan
            // Waypoints recorded as departed are skipped, so the next waypoint is the first one
            // not yet left. For example, with waypoints A, B and C and A departed, guidance
            // resumes toward B.
            val departed = navigationResumeSnapshot.waypointStatusHistory
                .filter { it.state == WaypointState.Departed }.map { it.waypoint.id }.toSet()
            val resumed = RouteState(
                routePlan = plan,
                routeProgress = navigationResumeSnapshot.routeProgress[plan.route.id] ?: initialRouteProgress(plan.route),
                waypointStatusHistory = navigationResumeSnapshot.waypointStatusHistory.toMutableList(),
                nextWaypoint = plan.route.waypoints.firstOrNull { it.id !in departed },
            )
            // Reported as a manually added route; this resets trip state, so deviation and
            // replanning counters start fresh.
            replaceActiveRoute(resumed, RouteAddedReason.ManuallyAdded, RouteRemovedReason.ManuallyRemoved)
            // Does nothing while the session is still idle; the start call below, queued after
            // this block, then moves the state to ActiveGuidance.
            updateState()
        }
        // Queued after the route replacement on the same thread, so the listener is attached and
        // the state is set with the route already in place.
        start()
    }

    override fun start() {
        checkNotClosed()
        navigationScope.launch {
            // Only the first start attaches the location listener; a repeated start just
            // re-evaluates the state.
            if (state == NavigationState.Idle) {
                locationProvider.addOnLocationUpdateListener(onLocationUpdateListener)
                setState(NavigationState.FreeDriving)
            }
            // Picks ActiveGuidance when a route is already set, as after setActiveRoutePlan.
            updateState()
        }
    }

    override fun start(navigationOptions: NavigationOptions) {
        // The route's block is queued before start's own, so starting runs with the route already
        // active.
        setActiveRoutePlan(navigationOptions.activeRoutePlan)
        start()
    }

    override fun stop() {
        checkNotClosed()
        navigationScope.launch {
            // A stop while idle is ignored, so repeated stops send no removal events.
            if (state == NavigationState.Idle) return@launch
            locationProvider.removeOnLocationUpdateListener(onLocationUpdateListener)
            // Cancels a replanning in flight so that its result cannot apply a route after the
            // session has stopped.
            replanningJob?.cancel()
            replanningJob = null
            // Removal events go out for the proposal first, then for the active route, each only
            // if it is present.
            removeRoute(betterProposal, RouteRemovedReason.ManuallyRemoved)
            removeRoute(activeRoute, RouteRemovedReason.ManuallyRemoved)
            betterProposal = null
            activeRoute = null
            resetTripState()
            drivenPath.clear()
            // Asks the data store maintenance engine, if the registry has one, to reset for the
            // next session.
            registry.dataStoreMaintenanceEngine?.reset()
            // Set last, so listeners see Idle only after every route has been removed.
            setState(NavigationState.Idle)
        }
    }

    override fun setActiveRoutePlan(routePlan: RoutePlan) {
        checkNotClosed()
        navigationScope.launch {
            // Replacing the route resets trip state. Any pending better proposal belonged to the
            // old route, so it is removed too.
            replaceActiveRoute(RouteState(routePlan), RouteAddedReason.ManuallyAdded, RouteRemovedReason.ManuallyRemoved)
            removeRoute(betterProposal, RouteRemovedReason.ManuallyRemoved)
            betterProposal = null
            // Moves FreeDriving to ActiveGuidance; an idle session stays idle until start is
            // called.
            updateState()
        }
    }

    override fun selectActiveRoute(routeId: RouteId) {
        checkNotClosed()
        navigationScope.launch {
            val proposal = betterProposal
            // Any id other than the pending proposal's fails here, inside the coroutine.
            require(proposal != null && proposal.route.id == routeId) { "No route with id $routeId to select." }
            betterProposal = null
            // No added reason is given, because the proposal was already announced as added when
            // it was proposed. Only the old route's removal and the active-route change are
            // reported.
            replaceActiveRoute(proposal, null, RouteRemovedReason.BetterRouteFound)
        }
    }

    override fun departFromWaypoint(waypoint: RouteStop) {
        checkNotClosed()
        navigationScope.launch {
            // Only the next waypoint of the active route can be departed from; an earlier or a
            // later one fails the require.
            val route = checkNotNull(activeRoute) { "There is no active route." }
            require(route.nextWaypoint?.id == waypoint.id) { "$waypoint is not the next waypoint." }
            departWaypoint(route, waypoint)
        }
    }

    override fun close() {
        // Repeated close calls return at once.
        if (closed) return
        closed = true
        // Wrapped so that a failing provider does not stop the rest of the shutdown.
        runCatching { locationProvider.removeOnLocationUpdateListener(onLocationUpdateListener) }
        // Cancels queued and running navigation work before the executor stops taking tasks;
        // listener calls not yet run are dropped by the later cancel.
        navigationScope.cancel()
        navigationExecutor.shutdown()
        listenerScope.cancel()
        registry.close()
    }

    private fun checkNotClosed() = check(!closed) { "Instance has been closed." }

    // Listener registration.

    override fun addProgressUpdatedListener(listener: ProgressUpdatedListener) = progressUpdatedListeners.addOrThrow(listener)

    override fun removeProgressUpdatedListener(listener: ProgressUpdatedListener) {
        progressUpdatedListeners.remove(listener)
    }

    override fun addLocationMapMatchedListener(listener: LocationMapMatchedListener) = locationMapMatchedListeners.addOrThrow(listener)

    override fun removeLocationMapMatchedListener(listener: LocationMapMatchedListener) {
        locationMapMatchedListeners.remove(listener)
    }

    override fun addLocationContextUpdatedListener(listener: LocationContextUpdatedListener) =
        locationContextUpdatedListeners.addOrThrow(listener)

    override fun removeLocationContextUpdatedListener(listener: LocationContextUpdatedListener) {
        locationContextUpdatedListeners.remove(listener)
    }

    override fun addRouteTrackingStateUpdatedListener(listener: RouteTrackingStateUpdatedListener) =
        routeTrackingStateUpdatedListeners.addOrThrow(listener)

    override fun removeRouteTrackingStateUpdatedListener(listener: RouteTrackingStateUpdatedListener) {
        routeTrackingStateUpdatedListeners.remove(listener)
    }

    override fun addActiveRouteChangedListener(listener: ActiveRouteChangedListener) = activeRouteChangedListeners.addOrThrow(listener)

    override fun removeActiveRouteChangedListener(listener: ActiveRouteChangedListener) {
        activeRouteChangedListeners.remove(listener)
    }

    override fun addRouteAddedListener(listener: RouteAddedListener) = routeAddedListeners.addOrThrow(listener)

    override fun removeRouteAddedListener(listener: RouteAddedListener) {
        routeAddedListeners.remove(listener)
    }

    override fun addRouteRemovedListener(listener: RouteRemovedListener) = routeRemovedListeners.addOrThrow(listener)

    override fun removeRouteRemovedListener(listener: RouteRemovedListener) {
        routeRemovedListeners.remove(listener)
    }

    override fun addRouteUpdatedListener(listener: RouteUpdatedListener) = routeUpdatedListeners.addOrThrow(listener)

    override fun removeRouteUpdatedListener(listener: RouteUpdatedListener) {
        routeUpdatedListeners.remove(listener)
    }

    override fun addWaypointArrivalListener(listener: WaypointArrivalListener) = waypointArrivalListeners.addOrThrow(listener)

    override fun removeWaypointArrivalListener(listener: WaypointArrivalListener) {
        waypointArrivalListeners.remove(listener)
    }

    override fun addDestinationArrivalListener(listener: DestinationArrivalListener) = destinationArrivalListeners.addOrThrow(listener)

    override fun removeDestinationArrivalListener(listener: DestinationArrivalListener) {
        destinationArrivalListeners.remove(listener)
    }

    override fun addGuidanceUpdatedListener(listener: GuidanceUpdatedListener) = guidanceUpdatedListeners.addOrThrow(listener)

    override fun removeGuidanceUpdatedListener(listener: GuidanceUpdatedListener) {
        guidanceUpdatedListeners.remove(listener)
    }

    override fun addLaneGuidanceUpdatedListener(listener: LaneGuidanceUpdatedListener) = laneGuidanceUpdatedListeners.addOrThrow(listener)

    override fun removeLaneGuidanceUpdatedListener(listener: LaneGuidanceUpdatedListener) {
        laneGuidanceUpdatedListeners.remove(listener)
    }

    override fun addLanguageChangedListener(listener: LanguageChangedListener) = languageChangedListeners.addOrThrow(listener)

    override fun removeLanguageChangedListener(listener: LanguageChangedListener) {
        languageChangedListeners.remove(listener)
    }

    override fun addNavigationStateChangedListener(listener: NavigationStateChangedListener) =
        navigationStateChangedListeners.addOrThrow(listener)

    override fun removeNavigationStateChangedListener(listener: NavigationStateChangedListener) {
        navigationStateChangedListeners.remove(listener)
    }

    override fun addHorizonUpdatedListener(options: HorizonOptions, listener: HorizonUpdatedListener) {
        // Fails with IllegalStateException when the registry has no horizon engine. Adding the
        // same listener twice fails the require and leaves its first options in place.
        val horizonEngine = checkNotNull(registry.horizonEngine) { "This navigation has no horizon engine." }
        require(horizonUpdatedListeners.putIfAbsent(listener, options) == null) { "Element has already been added" }
        // Registered after the map entry is written, so the next location already generates a
        // horizon for these options.
        horizonEngine.registerHorizonOptions(options)
    }

    override fun removeHorizonUpdatedListener(listener: HorizonUpdatedListener) {
        // An unknown listener is ignored. Its options are unregistered only when no remaining
        // listener still uses an equal options value.
        val options = horizonUpdatedListeners.remove(listener) ?: return
        if (options !in horizonUpdatedListeners.values) registry.horizonEngine?.unregisterHorizonOptions(options)
    }

    // Notification: every listener of a set is called on the main thread.

    private fun <T> CopyOnWriteArraySet<T>.notify(action: (T) -> Unit) {
        forEachInCoroutine(listenerScope, Consumer { action(it) })
    }

    // Session state on the navigation thread.

    private fun setState(newState: NavigationState) {
        // Equal states are skipped, so listeners hear each transition once.
        if (state != newState) {
            state = newState
            navigationStateChangedListeners.notify(DefaultTomTomNavigationNotifyNavigationStateChangedClosure(newState))
        }
    }

    /** Running navigation guides along the active route, if there is one. */
    private fun updateState() {
        // Idle is left only by start, never here. Otherwise an active route means ActiveGuidance
        // and no route means FreeDriving.
        if (state != NavigationState.Idle) {
            setState(if (activeRoute != null) NavigationState.ActiveGuidance else NavigationState.FreeDriving)
        }
    }

    /**
     * Resets only what belongs to a single trip; the routes, the proposal, the driven path, the
     * last location and the horizon snapshots stay.
     */
    private fun resetTripState() {
        hasDeviated = false
        destinationReached = false
        lastInstructions = emptyList()
        replanningAttempt = 0
        replanningAllowedAtNanos = 0L
        lastLaneGuidanceUpdate = null
    }

    private fun replaceActiveRoute(newRoute: RouteState, addedReason: RouteAddedReason?, removedReason: RouteRemovedReason) {
        val previous = activeRoute
        // The state is switched and trip state is reset before any event is queued. Events then go
        // out in this order: removal of the old route, addition of the new one if a reason is
        // given, and the active-route change.
        activeRoute = newRoute
        resetTripState()
        removeRoute(previous, removedReason)
        if (addedReason != null) {
            routeAddedListeners.notify(
                DefaultTomTomNavigationNotifyRouteAddedClosure(newRoute.route, newRoute.routePlan.routePlanningOptions, addedReason),
            )
        }
        activeRouteChangedListeners.notify(DefaultTomTomNavigationNotifyActiveRouteChangedClosure(newRoute.route))
    }

    private fun removeRoute(route: RouteState?, reason: RouteRemovedReason) {
        route ?: return
        routeRemovedListeners.notify(DefaultTomTomNavigationNotifyRouteRemovedClosure(route.route, reason))
    }

    /**
     * Builds a fresh snapshot from the current state on each call. Without an active route the
     * trip part is null, so the proposal is left out too.
     */
    private fun snapshot(location: LocationSnapshot): NavigationSnapshot {
        val active = activeRoute
        return NavigationSnapshot(
            locationSnapshot = location,
            tripSnapshot = active?.let { TripSnapshot(it.toSnapshot(), betterProposal?.toSnapshot(), hasDeviated) },
            vehicleProfile = vehicleProvider.vehicle,
            configurationSnapshot = ConfigurationSnapshot(unitSystem.unitSystem, preferredLanguage),
            historySnapshot = DrivingHistorySnapshot(drivenPath.toList()),
        )
    }

    @Suppress("TooGenericExceptionCaught")
    private fun processLocation(rawLocation: GeoLocation) {
        // The provider listener is removed only inside stop's queued block, so locations queued
        // around it can still arrive after the state has gone Idle; they are dropped here.
        if (state == NavigationState.Idle) return
        // A failure ends handling of this one location only, after logging. The next location
        // starts from whatever state was written before the failure.
        try {
            val mapMatchingResult = matchLocation(rawLocation)
            // Speed falls back to zero when the raw location has none.
            val locationContext = LocationContext(speed = rawLocation.speed ?: Speed.ZERO)
            val current = LocationSnapshot(rawLocation, mapMatchingResult, locationContext)
            // Stored before the engines run, so the next location's match uses this one as its
            // previous result.
            locationSnapshot = current
            locationMapMatchedListeners.notify(DefaultTomTomNavigationNotifyMapMatchedLocationClosure(mapMatchingResult))
            locationContextUpdatedListeners.notify(DefaultTomTomNavigationNotifyLocationContextUpdatedClosure(locationContext))
            // The matched position, not the raw one, is recorded.
            recordDrivenPath(mapMatchingResult.matchedLocation.location)

            // Route engines run only with an active route, and in this order because each later
            // snapshot reads what earlier steps wrote: progress, projection, then the deviation
            // flag used by guidance, arrival and replanning.
            if (activeRoute != null) {
                updateProgress(current)
                updateProjection(current)
                updateRouteTracking(current)
                updateGuidance(current)
                updateArrival(current)
                updateReplanning(current)
            }
            // Horizon and data store engines also run in free driving.
            updateHorizon(current)
            snapshot(current).let { navigationSnapshot ->
                registry.dataStoreMaintenanceEngine?.maintain(navigationSnapshot)
                registry.getDataStoreSelectionEngine()?.select(navigationSnapshot)
            }
        } catch (exception: Exception) {
            Logger.e(throwable = exception) { "Navigation failed to process $rawLocation" }
        }
    }

    private fun matchLocation(rawLocation: GeoLocation): MapMatchingResult {
        // The engine receives the previous match and context together with the new raw location.
        // On the first location there is no previous result, so an unmatched result built from the
        // raw location is used.
        val previous = locationSnapshot
        val input = LocationSnapshot(
            rawLocation,
            previous?.mapMatchingResult ?: unmatchedResult(rawLocation),
            previous?.locationContext ?: LocationContext(speed = rawLocation.speed ?: Speed.ZERO),
        )
        return registry.mapMatchingEngine.matchLocation(snapshot(input))
    }

    /**
     * Wraps the raw location with zero, a zero ratio, false and the raw course, which falls back
     * to zero.
     */
    private fun unmatchedResult(rawLocation: GeoLocation) = MapMatchingResult(
        MatchedLocation(rawLocation, 0, Ratio.ZERO, false, rawLocation.course ?: Angle.ZERO),
        rawLocation,
    )

    private fun recordDrivenPath(location: GeoLocation) {
        val last = drivenPath.lastOrNull()
        // Offsets add up the straight-line distance between recorded points. For example, a last
        // point at offset 100 m and a new position 15 m away gives 115 m; the first point gets
        // offset zero.
        val offset = last?.let { it.routeOffset + it.coordinate.distanceTo(location.position) } ?: Distance.ZERO
        val travelTime = last?.let { it.travelTime } ?: Duration.ZERO
        drivenPath += RoutePoint(location.position, offset, travelTime)
        // Once a point beyond the cap is added, the oldest is dropped, so the list stays at
        // MAX_DRIVEN_PATH_POINTS; offsets of the remaining points are left as they were.
        if (drivenPath.size > MAX_DRIVEN_PATH_POINTS) drivenPath.removeAt(0)
    }

    private fun updateProgress(location: LocationSnapshot) {
        // One engine call computes progress for every route, keyed by route id; a route missing
        // from the result keeps its previous progress.
        val progress = registry.routeProgressEngine.calculateProgress(snapshot(location))
        listOfNotNull(activeRoute, betterProposal).forEach { route ->
            progress[route.route.id]?.let { route.routeProgress = it }
        }
        // The counter and the progress listeners cover the active route only.
        val active = activeRoute ?: return
        progressCount++
        Logger.v(message = DefaultTomTomNavigationLogProgressClosure(this, active.routeProgress))
        progressUpdatedListeners.notify(DefaultTomTomNavigationNotifyProgressUpdatedClosure(active.routeProgress))
    }

    @Suppress("TooGenericExceptionCaught")
    private fun updateProjection(location: LocationSnapshot) {
        // Projection is optional; without that engine, routes keep whatever projection they had.
        val engine = registry.getRouteProjectionEngine() ?: return
        // A projection failure is logged as a warning and skips only this step, so the rest of the
        // location handling still runs.
        val projections = try {
            engine.project(snapshot(location))
        } catch (exception: Exception) {
            Logger.w { "Route projection failed: $exception" }
            return
        }
        // Projections are matched to routes by id; a route without a match keeps its old
        // projection.
        listOfNotNull(activeRoute, betterProposal).forEach { route ->
            projections.firstOrNull { it.id == route.route.id }?.let { route.projection = it }
        }
    }

    private fun updateRouteTracking(location: LocationSnapshot) {
        val trackingState: RouteTrackingState = registry.routeTrackingEngine.obtainTrackingStates(snapshot(location))
        // Stored before guidance, arrival and replanning run, because all three read it.
        hasDeviated = trackingState.hasDeviated
        routeTrackingStateUpdatedListeners.notify(DefaultTomTomNavigationNotifyRouteTrackingStateUpdatedClosure(trackingState))
    }

    private fun updateGuidance(location: LocationSnapshot) {
        // No guidance while deviated: instructions, announcements and lane guidance pause until
        // tracking clears the flag.
        if (hasDeviated) return
        // One snapshot serves both guidance engine calls.
        val navigationSnapshot = snapshot(location)
        val guidance = registry.guidanceEngine.generateGuidance(navigationSnapshot)
        // Instruction listeners hear only changed lists, compared by equality. The distance update
        // below is sent on every location that has instructions.
        if (guidance.instructions != lastInstructions) {
            lastInstructions = guidance.instructions
            Logger.v(message = DefaultTomTomNavigationNotifyInstructionsUpdatedClosure(guidance.instructions))
            guidanceUpdatedListeners.notify(DefaultTomTomNavigationNotifyInstructionsUpdatedClosure2(guidance.instructions))
        }
        if (guidance.instructions.isNotEmpty()) {
            notifyDistanceToNextInstruction(guidance.distanceToManeuver, guidance.instructions, guidance.currentPhase)
        }
        // An announcement is forwarded whenever the engine returns one, together with its
        // shouldPlay flag.
        guidance.announcement?.let { announcement ->
            Logger.v(message = DefaultTomTomNavigationNotifyAnnouncementGeneratedClosure(announcement, guidance.shouldPlay))
            guidanceUpdatedListeners.notify(DefaultTomTomNavigationNotifyAnnouncementGeneratedClosure2(announcement, guidance.shouldPlay))
        }
        val laneGuidanceUpdate = registry.guidanceEngine.generateLaneGuidance(navigationSnapshot)
        // An update equal to the last one is dropped, so each lane guidance start or end is
        // reported once.
        if (laneGuidanceUpdate == lastLaneGuidanceUpdate) return
        lastLaneGuidanceUpdate = laneGuidanceUpdate
        when (laneGuidanceUpdate.type) {
            LaneGuidanceUpdateType.Started -> {
                Logger.v(message = DefaultTomTomNavigationNotifyLaneGuidanceStartedClosure(laneGuidanceUpdate.laneGuidance))
                laneGuidanceUpdatedListeners.notify(DefaultTomTomNavigationNotifyLaneGuidanceStartedClosure2(laneGuidanceUpdate.laneGuidance))
            }
            LaneGuidanceUpdateType.Ended -> {
                Logger.v(message = DefaultTomTomNavigationNotifyLaneGuidanceEndedClosure(laneGuidanceUpdate.laneGuidance))
                laneGuidanceUpdatedListeners.notify(DefaultTomTomNavigationNotifyLaneGuidanceEndedClosure2(laneGuidanceUpdate.laneGuidance))
            }
        }
    }

    private fun notifyDistanceToNextInstruction(
        distance: Distance,
        instructions: List<GuidanceInstruction>,
        currentPhase: InstructionPhase,
    ) {
        Logger.v(message = DefaultTomTomNavigationNotifyDistanceToNextInstructionUpdatedClosure(distance, instructions, currentPhase))
        guidanceUpdatedListeners.notify(
            DefaultTomTomNavigationNotifyDistanceToNextInstructionUpdatedClosure2(distance, instructions, currentPhase),
        )
    }

    private fun updateArrival(location: LocationSnapshot) {
        val active = activeRoute ?: return
        if (hasDeviated) return
        // With a next waypoint, arrival at it and departure from it are checked. With none left,
        // destination arrival is checked, once per trip.
        val waypoint = active.nextWaypoint
        if (waypoint != null) {
            val status = registry.arrivalDetectionEngine.hasArrivedAtWaypoint(snapshot(location))
            val last = active.waypointStatusHistory.lastOrNull()
            // An arrival counts as repeated only when the last history entry is an arrival at this
            // same waypoint, so consecutive arrival results notify once.
            val alreadyArrived = last != null && last.waypoint.id == waypoint.id && last.state == WaypointState.Arrived
            when {
                status.state == WaypointState.Arrived && !alreadyArrived -> {
                    active.waypointStatusHistory += WaypointStatus(WaypointState.Arrived, waypoint)
                    waypointArrivalListeners.notify(DefaultTomTomNavigationNotifyWaypointArrivedClosure(waypoint, active.route))
                }
                // A departure result advances to the next waypoint whether or not an arrival was
                // seen first.
                status.state == WaypointState.Departed -> departWaypoint(active, waypoint)
            }
        } else if (!destinationReached) {
            // Asked only when no next waypoint remains, including for a route without waypoints.
            if (registry.arrivalDetectionEngine.hasArrivedAtDestination(snapshot(location)).hasReachedDestination) {
                destinationReached = true
                destinationArrivalListeners.notify(DefaultTomTomNavigationNotifyDestinationArrivedClosure(active.route))
            }
        }
    }

    private fun departWaypoint(route: RouteState, waypoint: RouteStop) {
        route.waypointStatusHistory += WaypointStatus(WaypointState.Departed, waypoint)
        val waypoints = route.route.waypoints
        // The next waypoint is the one after the departed one in route order, or null after the
        // last. For example, departing the second of three waypoints sets the third, and departing
        // the third leaves none.
        route.nextWaypoint = waypoints.getOrNull(waypoints.indexOfFirst { it.id == waypoint.id } + 1)
        waypointArrivalListeners.notify(DefaultTomTomNavigationNotifyWaypointDepartedClosure(waypoint, route.route))
    }

    /**
     * Replans when the replanning engine asks for it: after a deviation only in automatic
     * deviation replanning mode, never while a replanning runs or before the retry delay of a
     * failed one has passed.
     */
    private fun updateReplanning(location: LocationSnapshot) {
        // Destination arrival ends replanning for the rest of the trip.
        if (destinationReached || replanningJob?.isActive == true) return
        if (hasDeviated && deviationReplanningMode != DeviationReplanningMode.Automatic) return
        // Example: a failure at nanoTime T with a 5 s retry delay blocks replanning until T plus
        // 5,000,000,000.
        if (System.nanoTime() < replanningAllowedAtNanos) return
        val navigationSnapshot = snapshot(location)
        val engine = registry.routeReplanningEngine
        if (!engine.shouldReplan(navigationSnapshot)) return
        // The id of the route being replanned, compared when the result comes back.
        val replannedRouteId = activeRoute?.route?.id
        replanningJob = navigationScope.launch {
            // Only the planner call leaves the navigation thread. The code after it resumes on the
            // navigation dispatcher, so applying the result touches session state on that thread.
            val result = withContext(Dispatchers.IO) { engine.replan(navigationSnapshot) }
            // A route set in the meantime makes the result stale.
            if (activeRoute?.route?.id != replannedRouteId) return@launch
            when (result) {
                is Result.Success -> {
                    // A success resets the retry counter even when it holds no route; only the
                    // first replanned route is applied.
                    replanningAttempt = 0
                    result.value.firstOrNull()?.let(::applyReplannedRoute)
                }
                is Result.Failure -> onReplanningFailed(result.failure)
            }
        }
    }

    private fun onReplanningFailed(failure: RouteReplanningFailure) {
        // The attempt number grows with each consecutive failure, so the policy can lengthen the
        // delay. For example, a third failure at time T with a 4 s delay allows the next
        // replanning from T plus 4 s.
        replanningAttempt++
        val retryDelay = replanningRetryPolicy.calculateRetryDelay(replanningAttempt)
        replanningAllowedAtNanos = System.nanoTime() + retryDelay.inWholeNanoseconds
        Logger.w { "Replanning failed (attempt $replanningAttempt, retry in $retryDelay): ${failure.message}" }
    }

    private fun applyReplannedRoute(replannedRoute: ReplannedRoute) {
        val routePlan = RoutePlan(replannedRoute.route, replannedRoute.routePlanningOptions)
        // Deviation, blockage and out-of-range results replace the active route and reset trip
        // state. A better route becomes a proposal, and any other reason updates the active route
        // in place, keeping its progress.
        when (replannedRoute.replanningReason) {
            RouteReplanningReason.Deviation ->
                replaceActiveRoute(RouteState(routePlan), RouteAddedReason.Deviated, RouteRemovedReason.Deviated)
            RouteReplanningReason.Blockage, RouteReplanningReason.OutOfRange ->
                replaceActiveRoute(RouteState(routePlan), RouteAddedReason.Blockage, RouteRemovedReason.Blockage)
            RouteReplanningReason.BetterFound -> proposeBetterRoute(RouteState(routePlan))
            else -> updateActiveRoute(routePlan, replannedRoute.replanningReason)
        }
    }

    private fun proposeBetterRoute(proposal: RouteState) {
        // In automatic mode the proposal becomes active at once, replacing any pending one.
        // Otherwise it waits for selectActiveRoute and replaces any earlier proposal, whose
        // removal is reported first.
        if (betterProposalAcceptanceMode == BetterProposalAcceptanceMode.Automatic) {
            removeRoute(betterProposal, RouteRemovedReason.BetterRouteFound)
            betterProposal = null
            replaceActiveRoute(proposal, RouteAddedReason.BetterRouteFound, RouteRemovedReason.BetterRouteFound)
        } else {
            removeRoute(betterProposal, RouteRemovedReason.BetterRouteFound)
            betterProposal = proposal
            routeAddedListeners.notify(
                DefaultTomTomNavigationNotifyRouteAddedClosure(proposal.route, proposal.routePlan.routePlanningOptions, RouteAddedReason.BetterRouteFound),
            )
        }
    }

    /**
     * The refreshed active route keeps the progress and the waypoint states of the route it
     * replaces; its next waypoint is the one after as many waypoints as were visited.
     */
    private fun updateActiveRoute(routePlan: RoutePlan, reason: RouteReplanningReason) {
        val previous = activeRoute ?: return
        // Carries over the progress and the same waypoint history list, starts without a
        // projection until the next projection step, and leaves trip state as it was. For example,
        // with two waypoints visited the next waypoint is the third of the new route, or null when
        // the new route has fewer.
        activeRoute = RouteState(
            routePlan,
            previous.routeProgress,
            null,
            previous.waypointStatusHistory,
            routePlan.route.waypoints.getOrNull(previous.toSnapshot().numberOfVisitedWaypoints),
        )
        // Increment and language change keep their own update reasons; every other reason is
        // reported as a refresh.
        val updatedReason = when (reason) {
            RouteReplanningReason.Increment -> RouteUpdatedReason.Increment
            RouteReplanningReason.LanguageChange -> RouteUpdatedReason.LanguageChange
            else -> RouteUpdatedReason.Refresh
        }
        routeUpdatedListeners.notify(DefaultTomTomNavigationNotifyRouteUpdatedClosure(routePlan.route, updatedReason))
        // An active-route change is reported only when the refreshed route has a new id.
        if (previous.route.id != routePlan.route.id) {
            activeRouteChangedListeners.notify(DefaultTomTomNavigationNotifyActiveRouteChangedClosure(routePlan.route))
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private fun updateHorizon(location: LocationSnapshot) {
        val horizonEngine = registry.horizonEngine ?: return
        // A copy of the entries, so listeners added or removed meanwhile do not change this pass.
        val listeners = horizonUpdatedListeners.entries.toList()
        // With no listeners, no horizon is generated.
        if (listeners.isEmpty()) return
        // Equal options shared by several listeners are generated once.
        val options = listeners.map { it.value }.distinct()
        val results = try {
            horizonEngine.generateHorizon(options, snapshot(location))
        } catch (exception: Exception) {
            Logger.w { "Horizon generation failed: $exception" }
            return
        }
        results.forEach { result ->
            val snapshotChanged = lastHorizonSnapshots.put(result.options, result.snapshot) != result.snapshot
            // Each matching listener gets a snapshot update only on a change, but a position
            // update on every location.
            listeners.filter { it.value == result.options }.forEach { (listener, listenerOptions) ->
                if (snapshotChanged) {
                    listenerScope.launch(block = DefaultTomTomNavigationNotifyHorizonSnapshotUpdatedClosure1x1(listener, listenerOptions, result.snapshot))
                }
                listenerScope.launch(block = DefaultTomTomNavigationNotifyHorizonPositionUpdatedClosure1x1(listener, listenerOptions, result.position))
            }
        }
    }

    override fun toString(): String = "DefaultTomTomNavigation@${hashCode()}"

    private companion object {
        /** The driven path keeps this many points; older ones are dropped. */
        const val MAX_DRIVEN_PATH_POINTS = 1000
    }
}
