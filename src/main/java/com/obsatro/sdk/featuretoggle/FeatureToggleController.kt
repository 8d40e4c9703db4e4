package com.obsatro.sdk.featuretoggle

import android.content.Context
import com.obsatro.sdk.featuretoggle.application.FeatureToggleService
import com.obsatro.sdk.featuretoggle.infrastructure.PrefsFeatureToggleRepository

/**
 * FeatureToggleController allows to toggle features in runtime.
 */
object FeatureToggleController : FeatureToggle {

    /**
     * Stays null until initialize(); isEnabled, enable and disable throw
     * FeatureToggleApiNotInitializedException before that.
     */
    private var nullableToggleController: DefaultFeatureToggleController? = null
    private val featureToggle: FeatureToggle
        get() = checkNotNull(nullableToggleController) {
            // Thrown inside the lazy message block, so callers get this exception type instead of
            // IllegalStateException.
            throw FeatureToggleApiNotInitializedException("Must call initialize() before accessing the FeatureToggleController")
        }

    /**
     * Clear all enabled features.
     */
    fun clear() {
        // Before initialization this does nothing instead of throwing.
        nullableToggleController?.clear()
    }

    /**
     * Initialize the Feature Toggle Logic
     */
    fun initialize(context: Context) {
        // A second initialize returns early and keeps the first controller, so a later context is
        // ignored.
        check(nullableToggleController == null) { return }
        val repository = PrefsFeatureToggleRepository(context)
        val service = FeatureToggleService(repository)
        // Constructing the controller logs all features that are already enabled.
        nullableToggleController = DefaultFeatureToggleController(service)
    }

    /**
     * Runtime capable of checking if a feature is enabled.
     *
     * @param featureType The feature type to query
     * @return Returns True if the feature is enabled, and False otherwise.
     */
    override fun isEnabled(featureType: RuntimeFeature.Type) = featureToggle.isEnabled(featureType)

    /**
     * Runtime capable of enabling a feature.
     *
     * @param featureType The feature type to enable.
     */
    override fun enable(featureType: RuntimeFeature.Type) = featureToggle.enable(featureType)

    /**
     * Runtime capable of disabling a feature.
     *
     * @param featureType The feature type to disable.
     */
    override fun disable(featureType: RuntimeFeature.Type) = featureToggle.disable(featureType)
}
