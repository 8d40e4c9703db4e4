/*
 * Builds the text only when invoked.
 */
package com.obsatro.sdk.featuretoggle.internal

/**
 * Log message of a feature toggle change, given to Logger as its message lambda.
 */
internal class FeatureToggleChangeMessage(
    private val feature: String,
    private val isEnabled: Boolean,
) : () -> String {
    /**
     * For feature maps and false, the text is "Feature maps is disabled".
     */
    override fun invoke(): String = "Feature $feature is ${if (isEnabled) "enabled" else "disabled"}"
}
