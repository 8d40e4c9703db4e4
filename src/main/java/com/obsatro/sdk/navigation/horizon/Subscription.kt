package com.obsatro.sdk.navigation.horizon

/**
 * A class that represents a subscription.
 */
internal class Subscription {
    /**
     * Each subscription owns its own reconstructor, so horizons built for different subscriptions
     * do not share state.
     */
    private val reconstructor = HorizonReconstructor()

    /**
     * Returns a horizon object.
     */
    fun provideHorizon(): Horizon = reconstructor.provideHorizon()

    /**
     * Updates the horizon.
     *
     * @param data Data used to update the horizon.
     * @return The result of processing [data] by the horizon reconstructor.
     */
    fun updateHorizon(data: HorizonUpdateData): Boolean =
        reconstructor.processHorizonUpdateData(data)
}
