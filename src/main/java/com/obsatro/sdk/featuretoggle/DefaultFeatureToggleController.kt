/*
 * Sits between callers and a feature toggle service, forwarding each call and logging a change
 * message only when a feature's state actually flips.
 */
package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.application.FeatureToggleService
import com.obsatro.sdk.featuretoggle.internal.FeatureToggleChangeMessage
import com.obsatro.sdk.logging.logger.Logger

internal class DefaultFeatureToggleController(
    private val featureToggleService: FeatureToggleService,
) : FeatureToggle {

    init {
        // Features the service already reports as enabled at construction are logged as enabled.
        featureToggleService.enabledFeatures().forEach { logChange(it, true) }
    }

    private fun logChange(feature: String, isEnabled: Boolean) =
        Logger.i(message = FeatureToggleChangeMessage(feature, isEnabled))

    fun clear() {
        // Read before clearing, so the features that were on can still be logged as turned off.
        val enabledFeatures = featureToggleService.enabledFeatures()
        featureToggleService.clear()
        enabledFeatures.forEach { feature -> logChange(feature, false) }
    }

    override fun disable(featureType: RuntimeFeature.Type) {
        // Checked first so that disabling an already disabled feature logs nothing.
        val wasEnabled = featureToggleService.isEnabled(featureType)
        featureToggleService.disable(featureType)

        if (wasEnabled) {
            // The log names the feature by its class's simple name, such as TomTomOrbisMapFeature.
            logChange(featureType::class.simpleName!!, false)
        }
    }

    override fun enable(featureType: RuntimeFeature.Type) {
        // Checked first so that enabling an already enabled feature logs nothing.
        val wasNotEnabled = !featureToggleService.isEnabled(featureType)
        featureToggleService.enable(featureType)

        if (wasNotEnabled) {
            logChange(featureType::class.simpleName!!, true)
        }
    }

    override fun isEnabled(featureType: RuntimeFeature.Type): Boolean {
        return featureToggleService.isEnabled(featureType)
    }
}
