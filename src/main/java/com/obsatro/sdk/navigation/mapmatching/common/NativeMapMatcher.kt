/*
 * Wraps a native map matcher, reached through a numeric handle, behind the MapMatcher interface,
 * with every state change and native call serialised on one lock. An adaptTo overload builds the
 * native object for a map source, replacing any earlier one, and close destroys it, after which
 * every other call fails. Each match narrows the search to route windows around the active route
 * and any better proposal. The last response that has a best match is kept, and extrapolation
 * starts from it, so extrapolation yields nothing until a match has succeeded.
 */
package com.obsatro.sdk.navigation.mapmatching.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.datamanagement.datastore.featuretoggle.ExperimentalUnifiedDataStoreApi
import com.obsatro.sdk.featuretoggle.FeatureToggle
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.common.binding.NativeMapMatcherBinder
import com.obsatro.sdk.navigation.mapmatching.common.binding.NativeMapMatcherBinderImpl
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.MapMatcherTelemetryDecorator
import com.obsatro.sdk.navigation.mapmatching.featuretoggle.PathMatcherFeature
import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching
import kotlin.jvm.JvmStatic
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The route window offsets are relative to the current distance along a route, and the feature
 * toggle picks the native matcher and input processor types.
 */
@Suppress("LongParameterList")
internal class NativeMapMatcher(
    private val nativeMapMatcherBinder: NativeMapMatcherBinder,
    private val routeWindowRelativeOffsets: Pair<Distance, Distance> = DEFAULT_ROUTE_WINDOW_RELATIVE_OFFSETS,
    private val featureToggle: FeatureToggle = FeatureToggleController,
) : MapMatcher {

    /**
     * Guards isClosed, nativeObjectHandle and lastMapMatcherResult, and keeps native create,
     * destroy, match and extrapolate calls from overlapping.
     */
    private val lock = Any()

    private var isClosed = false
    /**
     * Zero means no native object exists; adaptTo sets it and close resets it.
     */
    private var nativeObjectHandle = 0L
    /**
     * Only responses with a best match are stored here, so a failed match or extrapolation leaves
     * the previous value in place.
     */
    private var lastMapMatcherResult: Mapmatching.MapMatcherResult? = null

    /**
     * The start offset must lie at or behind the current position and the end at or ahead of it,
     * so a pair such as (100 m, 5000 m) throws IllegalArgumentException.
     */
    init {
        require(routeWindowRelativeOffsets.first <= Distance.ZERO) {
            "The start of the route window relative offset should be less or equals to 0"
        }
        require(routeWindowRelativeOffsets.second >= Distance.ZERO) {
            "The end of the route window relative offset should be greater or equals to 0"
        }
    }

    /**
     * The old native object is destroyed before the new one is created. The configuration, and so
     * the feature toggle, is read only at this point, so a toggle change takes effect on the next
     * adaptTo.
     */
    override fun adaptTo(mapAccessHandle: Long) {
        synchronized(lock) {
            checkNotClosed()
            if (nativeObjectHandle != 0L) {
                nativeMapMatcherBinder.destroy(nativeObjectHandle)
            }
            nativeObjectHandle = nativeMapMatcherBinder.createWithConfig(
                mapAccessHandle,
                mapMatchingConfiguration.toConfiguration(),
            )
        }
    }

    /**
     * Works the same as the map handle overload but builds the native object from the store's
     * factory handle id.
     */
    @ExperimentalUnifiedDataStoreApi
    override fun adaptTo(storeAccess: StoreAccess) {
        synchronized(lock) {
            checkNotClosed()
            if (nativeObjectHandle != 0L) {
                nativeMapMatcherBinder.destroy(nativeObjectHandle)
            }
            nativeObjectHandle = nativeMapMatcherBinder.createUniformDataAccessBasedWithConfig(
                storeAccess.factoryHandleId,
                mapMatchingConfiguration.toConfiguration(),
            )
        }
    }

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /**
     * With the default offsets and 12000 m along the route, the window spans 7000 m to 17000 m. A
     * null snapshot gives null, which listOfNotNull then drops.
     */
    private fun RouteSnapshot?.getRouteWindowOrNull(): RouteWindow? = this?.let {
        val distanceAlongRoute = this.routeProgress.distanceAlongRoute
        this.toRouteWindow(
            distanceAlongRoute + this@NativeMapMatcher.routeWindowRelativeOffsets.first,
            distanceAlongRoute + this@NativeMapMatcher.routeWindowRelativeOffsets.second,
        )
    }

    private fun Mapmatching.MapMatcherResponse.hasMatchedResult(): Boolean {
        return this.hasResult() && this.result.hasBestMatch()
    }

    /**
     * Returns whether the response matched, and stores its result only in that case.
     */
    private fun tryUpdateLastMapMatcherResult(response: Mapmatching.MapMatcherResponse): Boolean {
        return response.hasMatchedResult()
            .also { if (it) this.lastMapMatcherResult = response.result }
    }

    /**
     * Calling this again does nothing, and the handle is zeroed so nothing is destroyed twice.
     */
    override fun close() {
        synchronized(lock) {
            if (!isClosed) {
                isClosed = true

                if (nativeObjectHandle != 0L) {
                    nativeMapMatcherBinder.destroy(nativeObjectHandle)
                    nativeObjectHandle = 0L
                }
            }
        }
    }

    /**
     * This is evaluated on every access, so each call reflects the toggle's current state.
     */
    internal val mapMatchingConfiguration: MapMatchingConfiguration
        get() = if (featureToggle.isEnabled(PathMatcherFeature)) {
            MapMatchingConfiguration(
                MatcherType.PATH_MATCHER,
                InputProcessorType.PATH_MATCHER,
            )
        } else {
            MapMatchingConfiguration(
                MatcherType.GSMM,
                InputProcessorType.GSIP,
            )
        }

    /**
     * Returns null when no earlier match exists or when the extrapolated response has no best
     * match. The nanosecond ticks are truncated to milliseconds, so 1_500_999_999 ns becomes 1500
     * ms. A successful extrapolation replaces the stored result, so the next one continues from
     * it.
     */
    override fun retrieveMapMatchedExtrapolatedLocation(
        navigationSnapshot: NavigationSnapshot,
        ticksNanos: Long,
    ): MapMatchingResult? {
        return synchronized(lock) {
            checkNotClosed()
            var result: MapMatchingResult? = null
            val matchedLocation = navigationSnapshot.locationSnapshot.mapMatchingResult.matchedLocation
            if (lastMapMatcherResult != null) {
                val response = nativeMapMatcherBinder.extrapolateLocation(
                    nativeObjectHandle,
                    lastMapMatcherResult!!.toExtrapolateLocationRequest(
                        ticksNanos.toDuration(DurationUnit.NANOSECONDS).inWholeMilliseconds,
                        listOfNotNull(
                            navigationSnapshot.tripSnapshot?.activeRoute.getRouteWindowOrNull(),
                            navigationSnapshot.tripSnapshot?.betterProposal.getRouteWindowOrNull(),
                        ),
                    ),
                )
                if (tryUpdateLastMapMatcherResult(response)) {
                    result = response.toMapMatchingResult(matchedLocation.location, ticksNanos, featureToggle)
                }
            }
            result
        }
    }

    /**
     * A response without a best match is logged, and the snapshot's own fallback result is
     * returned; the stored result is left unchanged for later extrapolation.
     */
    override fun retrieveMapMatchedLocation(navigationSnapshot: NavigationSnapshot): MapMatchingResult {
        return synchronized(lock) {
            checkNotClosed()
            val rawLocation = navigationSnapshot.locationSnapshot.rawLocation
            val response = nativeMapMatcherBinder.matchLocation(
                nativeObjectHandle,
                rawLocation.toMatchLocationRequest(
                    listOfNotNull(
                        navigationSnapshot.tripSnapshot?.activeRoute.getRouteWindowOrNull(),
                        navigationSnapshot.tripSnapshot?.betterProposal.getRouteWindowOrNull(),
                    ),
                ),
            )
            if (tryUpdateLastMapMatcherResult(response)) {
                response.toMapMatchingResult(rawLocation, inputFeatureToggle = featureToggle)
            } else {
                Logger.w { "Map matcher response is empty, fallback to last known map matching result" }
                navigationSnapshot.locationSnapshot.toFallbackMapMatchingResult()
            }
        }
    }

    companion object {
        /**
         * Public entry point that returns the matcher wrapped in the telemetry decorator, which is
         * given the time provider.
         */
        @JvmStatic
        fun create(
            timeProvider: SystemTimeProvider,
            routeWindowRelativeOffsets: Pair<Distance, Distance> = DEFAULT_ROUTE_WINDOW_RELATIVE_OFFSETS,
            featureToggle: FeatureToggle = FeatureToggleController,
        ): MapMatcher = createWithTelemetry(routeWindowRelativeOffsets, featureToggle, timeProvider)

        /**
         * The binder parameter lets callers supply a binder other than the default
         * NativeMapMatcherBinderImpl.
         */
        internal fun createWithTelemetry(
            routeWindowRelativeOffsets: Pair<Distance, Distance>,
            featureToggle: FeatureToggle,
            timeProvider: SystemTimeProvider,
            nativeMapMatcherBinder: NativeMapMatcherBinder =
                NativeMapMatcherBinderImpl(),
        ): MapMatcher = MapMatcherTelemetryDecorator(
            NativeMapMatcher(
                nativeMapMatcherBinder,
                routeWindowRelativeOffsets,
                featureToggle,
            ),
            timeProvider,
        )

        /**
         * Searches from 5 km behind to 5 km ahead of the current distance along each route.
         */
        private val DEFAULT_ROUTE_WINDOW_RELATIVE_OFFSETS =
            Distance.meters(-5000) to Distance.meters(5000)
    }
}
