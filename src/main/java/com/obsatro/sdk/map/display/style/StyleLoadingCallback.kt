package com.obsatro.sdk.map.display.style

/**
 * Receives the result of StyleController.loadStyle, either success or a LoadingStyleFailure.
 */
public interface StyleLoadingCallback {
    /**
     * Called when asynchronous style download is complete successfully.
     */
    public fun onSuccess()

    /**
     * Called when asynchronous style download fails.
     *
     * @param failure The reason of failure.
     */
    public fun onFailure(failure: LoadingStyleFailure)
}
