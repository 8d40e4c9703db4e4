package com.obsatro.sdk.navigation.arrival

import com.obsatro.sdk.logging.logger.Logger

/**
 * Factory class for creating instances of [DefaultArrivalDetectionEngine].
 * This factory serves as a simpler way to instantiate [DefaultArrivalDetectionEngine].
 */
public object DefaultArrivalDetectionEngineFactory {
    /**
     * Creates an instance of [DefaultArrivalDetectionEngine].
     *
     * @param engineOptions Arrival detection engine options.
     * @return Instance of [DefaultArrivalDetectionEngine].
     */
    @JvmStatic
    public fun create(
        engineOptions: ArrivalDetectionEngineOptions = ArrivalDetectionEngineOptions(),
    ): ArrivalDetectionEngine =
        DefaultArrivalDetectionEngine(
            engineOptions.destinationArrivalDistanceThreshold,
            engineOptions.destinationArrivalTimeThreshold,
        ).also { Logger.i { "SDK Info: Created $it with $engineOptions." } }
}
