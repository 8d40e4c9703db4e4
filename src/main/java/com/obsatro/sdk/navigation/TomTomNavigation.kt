/*
 * Defines the public contract of a navigation session, which is closed through AutoCloseable when
 * no longer needed. The mutable properties (location provider, units, language, replanning modes)
 * configure the session, and `navigationState` reports where it stands. Control runs in a fixed
 * order. A route plan is set with `setActiveRoutePlan` and then `start()` is called, or
 * `start(NavigationOptions)` passes one in directly. A paused session is captured with
 * `navigationResumeSnapshot` and restored later with `resume`. `stop` drops the active route.
 * Every event kind has an add/remove pair, and a listener keeps receiving that event until it is
 * passed to the matching remove.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.navigation.featuretoggle.ExperimentalNavigationPauseResumeApi
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.navigationResumeSnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import java.util.Locale

/**
 * A navigation session: takes locations from a [LocationProvider], runs the engines of the
 * [navigationEngineRegistry] on each one and reports the results to the registered listeners.
 *
 * Listeners are called on the main thread.
 */
interface TomTomNavigation : AutoCloseable {
    /** The engines this navigation runs. */
    val navigationEngineRegistry: NavigationEngineRegistry

    /** The provider of the raw locations. */
    var locationProvider: LocationProvider

    /** The units used for guidance. */
    var unitSystem: UnitSystemType

    /** The language used for guidance and replanned routes. */
    var preferredLanguage: Locale

    /** Whether a better route found while driving replaces the active route by itself. */
    var betterProposalAcceptanceMode: BetterProposalAcceptanceMode

    /** Whether a deviation from the active route replans the route by itself. */
    var deviationReplanningMode: DeviationReplanningMode

    /** The state of the session. */
    val navigationState: NavigationState

    /** Starts navigation without a route, or along the route plan set with [setActiveRoutePlan]. */
    /** The state to resume this navigation from later: the active route plan, its progress, the vehicle; null without a route. */
    @ExperimentalNavigationPauseResumeApi
    fun navigationResumeSnapshot(): NavigationResumeSnapshot?

    /** Makes the snapshot's route plan active again with its progress and waypoint history, and starts. */
    @ExperimentalNavigationPauseResumeApi
    fun resume(navigationResumeSnapshot: NavigationResumeSnapshot)

    /**
     * Takes no route argument, so any route comes only from an earlier `setActiveRoutePlan`.
     */
    fun start()

    /** Starts navigation along the route plan of [navigationOptions]. */
    fun start(navigationOptions: NavigationOptions)

    /** Stops navigation; the active route is dropped. */
    fun stop()

    /** Makes [routePlan] the active route; guidance starts along it when navigation runs. */
    fun setActiveRoutePlan(routePlan: RoutePlan)

    /** Makes the route with [routeId] (the better route proposal) the active route. */
    fun selectActiveRoute(routeId: RouteId)

    /** Tells navigation that the user leaves [waypoint], which was reached. */
    fun departFromWaypoint(waypoint: RouteStop)

    /**
     * Registers for progress along the active route. The same object must later be passed to
     * `removeProgressUpdatedListener` to stop the calls.
     */
    fun addProgressUpdatedListener(listener: ProgressUpdatedListener)

    fun removeProgressUpdatedListener(listener: ProgressUpdatedListener)

    /**
     * Registers for each raw location after it has been matched to the map.
     */
    fun addLocationMapMatchedListener(listener: LocationMapMatchedListener)

    fun removeLocationMapMatchedListener(listener: LocationMapMatchedListener)

    /**
     * Registers for changes in the context around the current location.
     */
    fun addLocationContextUpdatedListener(listener: LocationContextUpdatedListener)

    fun removeLocationContextUpdatedListener(listener: LocationContextUpdatedListener)

    /**
     * Registers for changes in how the followed routes are being tracked, such as the user leaving
     * them.
     */
    fun addRouteTrackingStateUpdatedListener(listener: RouteTrackingStateUpdatedListener)

    fun removeRouteTrackingStateUpdatedListener(listener: RouteTrackingStateUpdatedListener)

    /**
     * Registers for the active route being replaced, for example by `selectActiveRoute` or by a
     * replan.
     */
    fun addActiveRouteChangedListener(listener: ActiveRouteChangedListener)

    fun removeActiveRouteChangedListener(listener: ActiveRouteChangedListener)

    fun addRouteAddedListener(listener: RouteAddedListener)

    fun removeRouteAddedListener(listener: RouteAddedListener)

    fun addRouteRemovedListener(listener: RouteRemovedListener)

    fun removeRouteRemovedListener(listener: RouteRemovedListener)

    fun addRouteUpdatedListener(listener: RouteUpdatedListener)

    fun removeRouteUpdatedListener(listener: RouteUpdatedListener)

    /**
     * Registers for both waypoint events. Departures reach this listener after
     * `departFromWaypoint` is called.
     */
    fun addWaypointArrivalListener(listener: WaypointArrivalListener)

    fun removeWaypointArrivalListener(listener: WaypointArrivalListener)

    /**
     * Registers for arrival at the final stop of the active route.
     */
    fun addDestinationArrivalListener(listener: DestinationArrivalListener)

    fun removeDestinationArrivalListener(listener: DestinationArrivalListener)

    fun addGuidanceUpdatedListener(listener: GuidanceUpdatedListener)

    fun removeGuidanceUpdatedListener(listener: GuidanceUpdatedListener)

    fun addLaneGuidanceUpdatedListener(listener: LaneGuidanceUpdatedListener)

    fun removeLaneGuidanceUpdatedListener(listener: LaneGuidanceUpdatedListener)

    /**
     * Registers for changes of `preferredLanguage`.
     */
    fun addLanguageChangedListener(listener: LanguageChangedListener)

    fun removeLanguageChangedListener(listener: LanguageChangedListener)

    fun addNavigationStateChangedListener(listener: NavigationStateChangedListener)

    fun removeNavigationStateChangedListener(listener: NavigationStateChangedListener)

    /** Adds [listener] for horizons built with [options]; needs a horizon engine. */
    fun addHorizonUpdatedListener(options: HorizonOptions, listener: HorizonUpdatedListener)

    /**
     * Removal is by listener alone. No options have to be repeated to match the ones given at add.
     */
    fun removeHorizonUpdatedListener(listener: HorizonUpdatedListener)
}
