package com.obsatro.sdk.routing.online

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.RoutePlanningCallback
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.online.common.context.TomTomRoutingConfigurator
import com.obsatro.sdk.routing.online.internal.OnlineRoutingContext
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.Route
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Online implementation of RoutePlanner interface.
 * Allows execution of route planning operations using TomTom routing API.
 */
@Suppress("TooManyFunctions")
class OnlineRoutePlanner internal constructor(
    internal val routingContext: OnlineRoutingContext,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
) : RoutePlanner {
    /**
     * The scope uses the main dispatcher, so the final callbacks run on it. It is never cancelled
     * because close() does nothing, so each launch lives until it finishes or its own Cancellable
     * is used.
     */
    private val coroutineScope = CoroutineScope(mainDispatcher + CoroutineName("OnlineRoutePlanner"))

    init {
        Logger.i { "Creating an instance of OnlineRoutePlanner" }
    }

    companion object {
        /**
         * Creates the OnlineRoutePlanner with provided context and routing configuration.
         *
         * @param context application's context.
         * @param apiKey online service authentication key.
         * @param apiUri online service custom API URL. Optional argument, if not provided, default URL will be used.
         * @return implementation of the RoutePlanner interface.
         */
        @JvmStatic
        fun create(
            context: Context,
            apiKey: String,
            apiUri: Uri? = null,
        ): RoutePlanner {
            // The key and the optional URI are turned into the routing config once, and the
            // planner keeps that config for its whole life.
            val configurator = TomTomRoutingConfigurator(context, apiKey, apiUri)
            val planner =
                OnlineRoutePlanner(
                    routingContext =
                        OnlineRoutingContext(
                            context = context,
                            config = configurator.getRoutingConfig(),
                            timeProvider = SystemClockTimeProvider(),
                        ),
                )
            Logger.i { "SDK Info: Created $planner." }
            return planner
        }
    }

    /**
     * Force close [OnlineRoutePlanner] instance.
     */
    override fun close() {
        // Do nothing for the Online implementation
    }

    /**
     * Allows to calculate the route with route planning options, and registering callback for
     * asynchronously updated intermediate route before overall calculation finishes.
     * NOTE: Valid times for incremental calculation calls are between [RoutePlanningCallback.onRoutePlanned]
     * and either of [RoutePlanningCallback.onSuccess] or [RoutePlanningCallback.onFailure] calls.
     *
     * @param routePlanningOptions route planning options.
     * @param callback route planning callback.
     * @return cancellable, allowing to cancel the ongoing calculation.
     * Intermediate routes (provided via the callback) can be used after cancellation.
     */
    override fun planRoute(
        routePlanningOptions: RoutePlanningOptions,
        callback: RoutePlanningCallback,
    ): Cancellable {
        val job =
            coroutineScope.launch {
                val result =
                    withContext(dispatcher) {
                        // Runs on the injected dispatcher (IO by default) so the blocking engine
                        // call stays off the main thread; the engine is created on first use, when
                        // value is read.
                        val result = routingContext.engine.value.planRoute(routePlanningOptions)
                        if (result.isSuccess()) {
                            // onRoutePlanned is called once per route, on the worker dispatcher
                            // rather than the main one, and before onSuccess, which is the window
                            // the planRoute docs give for incremental calls.
                            result.value().routes.forEach { route ->
                                callback.onRoutePlanned(route)
                            }
                        }
                        result
                    }
                // After a cancel, the blocking engine call still finishes and onRoutePlanned may
                // already have fired, but this check keeps onSuccess and onFailure from being
                // delivered.
                if (isActive) {
                    // Both branches are checked separately, so the callback receives onSuccess or
                    // onFailure only as the Result reports them.
                    if (result.isSuccess()) {
                        callback.onSuccess(result.value())
                    }
                    if (result.isFailure()) {
                        val error = result.failure()
                        callback.onFailure(error)
                    }
                }
            }
        return object : Cancellable {
            override fun cancel() {
                // Cancels only this request's job, leaving other calls on the shared scope
                // running.
                job.cancel()
            }
        }
    }

    /**
     * Allows to calculate the route with route planning options.
     *
     * @param routePlanningOptions route planning options
     * @return route planning result - it can be Success with route planning response or Failure with route planning error.
     */
    override fun planRoute(routePlanningOptions: RoutePlanningOptions): Result<RoutePlanningResponse, RoutingFailure> =
        routingContext.engine.value.planRoute(routePlanningOptions)

    /**
     * Not supported in online mode - route returned as given.
     *
     * @param routeIncrementOptions route and passed portion.
     * @return the route from [routeIncrementOptions], unchanged.
     */
    @Suppress("ReturnCount")
    override fun advanceGuidanceProgress(routeIncrementOptions: RouteIncrementOptions): Result<Route, RoutingFailure> {
        Logger.w { "Route contents incremental computation is not supported for online mode. Same route returned" }
        // The passed portion is ignored and the same Route object is returned as a success, never
        // a failure.
        return Result.success(routeIncrementOptions.route)
    }

    /**
     * Identity comes from hashCode, so two planners only log the same name if their hash codes
     * collide.
     */
    override fun toString(): String = "OnlineRoutePlanner@${hashCode()}"
}
