package com.obsatro.sdk.navigation.navigationResumeSnapshot

import com.obsatro.sdk.navigation.featuretoggle.ExperimentalNavigationPauseResumeApi

/**
 * Contains failure implementations for resuming navigation state.
 */
@ExperimentalNavigationPauseResumeApi
sealed class ResumeNavigationStateFailure(val message: String) {

    /**
     * Failure that occurs when a navigation resume snapshot cannot be serialized or deserialized.
     */
    class NavigationStateSerializationFailure(message: String) :
        ResumeNavigationStateFailure(message)
}
