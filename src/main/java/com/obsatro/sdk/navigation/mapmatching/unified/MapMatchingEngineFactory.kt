package com.obsatro.sdk.navigation.mapmatching.unified

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.unified.featuretoggle.ExperimentalUnifiedMapMatchingEngineApi
import com.obsatro.sdk.navigation.mapmatching.unified.internal.EngineCreatedLogMessage
import com.obsatro.sdk.navigation.mapmatching.unified.internal.UnifiedMapMatchingEngine

/**
 * Factory that creates instances of [MapMatchingEngine].
 */
@ExperimentalUnifiedMapMatchingEngineApi
object MapMatchingEngineFactory {

    /**
     * Creates an instance of [MapMatchingEngine].
     *
     * @param storeAccessProvider used for instantiating [MapMatchingEngine].
     * @param timeProvider is used to provide access to system clocks.
     *
     * @return instance of [MapMatchingEngine].
     */
    @JvmStatic
    fun create(
        storeAccessProvider: StoreAccessProvider,
        timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    ): MapMatchingEngine =
        UnifiedMapMatchingEngine(storeAccessProvider, timeProvider)
            .also { Logger.i(message = EngineCreatedLogMessage(it)) }
}
