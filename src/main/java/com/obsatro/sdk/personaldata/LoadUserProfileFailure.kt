package com.obsatro.sdk.personaldata

/**
 * Represents a failure that occurred during the loading of a user profile.
 *
 * This sealed interface is used to categorize the kinds of failures that can occur during user profile loading.
 *
 * @property message A human-readable description of the failure.
 */
@ExperimentalPersonalDataApi
sealed interface LoadUserProfileFailure {
    /**
     * Both subtypes expose only this message, so retry decisions must rest on the subtype, never
     * on parsing the text.
     */
    val message: String

    /**
     * A permanent failure that occurred during the loading of the user profile.
     *
     * Such failures are unlikely to be resolved by retrying the operation.
     *
     * @property message The detailed message describing the failure.
     */
    class PermanentFailure(override val message: String) : LoadUserProfileFailure

    /**
     * A temporary failure occurred during the loading of a user profile.
     *
     * Such failures may be resolved by retrying the operation.
     *
     * @property message The detailed message describing the failure.
     */
    class TemporaryFailure(override val message: String) : LoadUserProfileFailure
}
