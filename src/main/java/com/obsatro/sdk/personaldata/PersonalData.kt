package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.location.Place

/**
 * Profile access is callback-based and listener-driven; clearing and navigation events change the
 * profile that registered listeners observe.
 */
@ExperimentalPersonalDataApi
interface PersonalData {

    /**
     * Asynchronously fetches user's personal data.
     *
     * @param callback Callback to receive the user profile on success or a failure on error.
     */
    fun loadUserProfile(callback: Callback<UserProfile, LoadUserProfileFailure>)

    /**
     * Registers a listener to be notified of updates to the user's profile.
     *
     * If the provided listener is already registered, the call is no-op.
     *
     * @param listener The listener to register for receiving user profile updates.
     */
    fun registerUserProfileUpdateListener(listener: UpdateListener<UserProfile>)

    /**
     * Unregisters a previously registered listener from being notified of user profile updates.
     *
     * If the provided listener is not registered, the call is no-op.
     *
     * @param listener The listener to unregister from receiving user profile updates.
     */
    fun unregisterUserProfileUpdateListener(listener: UpdateListener<UserProfile>)

    /**
     * Clears the user's profile data, including any personal locations
     * (favorites, work, home, and recent destinations) and other related information.
     */
    fun clearUserProfile()

    /**
     * Triggers the event that a user has started navigation to a specific destination. This
     * method should be called when the user begins their journey towards the provided [destination],
     * the data generated for recent navigations will be updated.
     *
     * @param destination The [Place] object representing the destination of the navigation.
     */
    fun triggerNavigationStarted(destination: Place)
}
