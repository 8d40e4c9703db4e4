package com.obsatro.sdk.hazards.common

/**
 * The listener interface for updating hazard data.
 */
public interface HazardsUpdateListener {
    /**
     * Invoked when the data has been updated.
     * @param options The search options of given hazards data.
     */
    public fun onDataUpdated(options: HazardsOptions)

    /**
     * Invoked when the hazards update request failed.
     * @param options The search options that was used during failed update.
     * @param failure The root cause of failed update.
     */
    public fun onFailure(
        options: HazardsOptions,
        failure: HazardsFailure,
    )
}
