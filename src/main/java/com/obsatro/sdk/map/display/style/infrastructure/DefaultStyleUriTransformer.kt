/*
 * Maps the standard style URIs to style service URLs that carry the caller's API key. invoke
 * compares the incoming URI with each standard style URI, and a match selects a prebuilt template
 * holder. The satellite layer mapping URI resolves to a bundled asset, and any other URI is
 * returned as is. Which of a holder's two templates is used depends on the feature toggle at call
 * time, and its key placeholder is replaced with the auth key before parsing. The holders are
 * immutable companion values built once and shared by every instance.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import android.net.Uri
import com.obsatro.sdk.common.android.Uris
import com.obsatro.sdk.featuretoggle.FeatureToggle
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature
import com.obsatro.sdk.map.display.style.StandardStyles

/**
 * The feature toggle source defaults to the shared controller but can be swapped through the
 * constructor; besides the input URI and the auth key, it is the only thing that changes the
 * result.
 */
internal class DefaultStyleUriTransformer(
    private val authKey: String,
    private val featureToggleController: FeatureToggle = FeatureToggleController,
) : UriTransformer {
    /**
     * Transforms requested Style URI's with use of predefined templates.
     * Function assumes that input data is URI of one of StandardStyles instances.
     * For other cases method will return the same URI.
     *
     * @param uri URI to be transformed.
     * @return Transformed URI containing actual Style API parameters with API Key.
     */
    override operator fun invoke(uri: Uri): Uri = mapUriTemplate(uri = uri)

    /**
     * Creates Uri from the template of the provided holder.
     * Replaces [KEY_PLACEHOLDER] in the template with real API key taken from authKey variable.
     *
     * @param templateHolder holder of the template Uri to be filled.
     * @return Uri filled with all needed values.
     */
    private fun buildFromTemplate(templateHolder: StyleUriTemplateHolder): Uri {
        // The toggle is read on every call rather than cached, so flipping it switches later
        // results between the two templates; replace substitutes every placeholder occurrence, and
        // each template holds exactly one.
        val uri = Uri.parse(
            templateHolder.getUriTemplate(
                isOrbis = featureToggleController.isEnabled(TomTomOrbisMapFeature),
            ).replace(KEY_PLACEHOLDER, authKey),
        )
        return uri
    }

    /**
     * Maps StandardStyles values to Uris built from the appropriate predefined
     * [DefaultStyleUriTransformer.StyleUriTemplateHolder] Style API templates.
     * The satellite layer mapping Uri is mapped to a bundled asset file.
     * If the input data does not fit any of standard StandardStyles values, it returns the same Uri.
     *
     * @param uri value to be mapped.
     */
    private fun mapUriTemplate(uri: Uri): Uri {
        val styles = StandardStyles
        // Branches are checked top to bottom with Uri equality and the first equal one wins; the
        // asset branch and the else branch return directly, so only template holders reach
        // buildFromTemplate.
        val templateHolder = when (uri) {
            styles.BROWSING.uri -> browsingStyleURL
            styles.BROWSING.darkUri -> browsingDarkStyleURL
            styles.DRIVING.uri -> drivingStyleURL
            styles.DRIVING.darkUri -> drivingDarkStyleURL
            styles.SATELLITE.uri -> satelliteImageryURL
            // The layer mapping resolves to a local asset file, so it gets no API key and ignores
            // the feature toggle.
            styles.SATELLITE.layerMappingUri -> return Uris.forAssetFile(SATELLITE_MAPPING_FILE)
            styles.VEHICLE_RESTRICTIONS.uri -> vehicleRestrictionsStyleURL
            styles.VEHICLE_RESTRICTIONS.darkUri -> vehicleRestrictionsDarkStyleURL
            styles.DRIVING_LANE_LEVEL.uri -> drivingLaneLevelStyleURL
            styles.DRIVING_LANE_LEVEL.darkUri -> drivingLaneLevelDarkStyleURL
            else -> return uri
        }
        return buildFromTemplate(templateHolder)
    }

    /**
     * Holds the query tails for the two template variants; both full templates are built eagerly
     * in the constructor from a base URL, the key placeholder and the matching tail.
     */
    internal class StyleUriTemplateHolder(
        private val genesisQuery: String,
        private val orbisQuery: String,
    ) {
        val genesisTemplate =
            "$GENESIS_BASE_URL?key=$KEY_PLACEHOLDER$genesisQuery"
        /**
         * The version query comes after the style tail, so it always ends the second template,
         * also for holders made by appendQuery.
         */
        val orbisTemplate =
            "$ORBIS_BASE_URL?key=$KEY_PLACEHOLDER$orbisQuery${ORBIS_VERSION_QUERY}"

        /**
         * Returns a new holder whose tails are the old tails followed by the given ones; the
         * receiver stays unchanged, and an empty default leaves that tail as it was.
         */
        fun appendQuery(genesisQuery: String = "", orbisQuery: String = ""):
            StyleUriTemplateHolder = StyleUriTemplateHolder(
                genesisQuery = this.genesisQuery + genesisQuery,
                orbisQuery = this.orbisQuery + orbisQuery,
            )

        /**
         * True selects the template that ends with the version query, false the other one.
         */
        fun getUriTemplate(isOrbis: Boolean): String =
            if (isOrbis) {
                orbisTemplate
            } else {
                genesisTemplate
            }
    }

    companion object {
        /**
         * It must not occur in any query tail, or buildFromTemplate would replace that text with
         * the auth key as well.
         */
        private const val KEY_PLACEHOLDER = "[key_placeholder]"
        const val GENESIS_VERSION = "25.1.*"
        const val ORBIS_VERSION = "0.2.*"
        const val ORBIS_API_VERSION = "1"
        private const val GENESIS_BASE_URL = "https://api.obsatro.com/style/1/style/$GENESIS_VERSION"
        private const val ORBIS_BASE_URL = "https://api.obsatro.com/maps/orbis/assets/styles/$ORBIS_VERSION/style.json"
        private const val ORBIS_VERSION_QUERY = "&apiVersion=$ORBIS_API_VERSION"

        private const val SATELLITE_MAPPING_FILE = "layer_mapping_standard_style_satellite.json"

        private val browsingStyleURL = StyleUriTemplateHolder(
            genesisQuery = "&map=gosdk/basic_street-light&traffic_incidents=gosdk/incidents_light&traffic_flow=gosdk/flow_relative-light&hillshade=2-test/hillshade_dem-light",
            orbisQuery = "&map=basic_street-light&trafficIncidents=incidents_light&trafficFlow=flow_relative-light&hillshade=hillshade_light",
        )
        private val browsingDarkStyleURL = StyleUriTemplateHolder(
            genesisQuery = "&map=gosdk/basic_street-dark&traffic_incidents=gosdk/incidents_dark&traffic_flow=gosdk/flow_relative-dark&hillshade=2-test/hillshade_dem-dark",
            orbisQuery = "&map=basic_street-dark&trafficIncidents=incidents_dark&trafficFlow=flow_relative-dark&hillshade=hillshade_dark",
        )
        private val drivingStyleURL = StyleUriTemplateHolder(
            genesisQuery = "&map=gosdk/basic_street-light-driving&traffic_incidents=gosdk/incidents_light&traffic_flow=gosdk/flow_relative-light&hillshade=2-test/hillshade_dem-light",
            orbisQuery = "&map=basic_street-light-driving&trafficIncidents=incidents_light&trafficFlow=flow_relative-light&hillshade=hillshade_light",
        )
        private val drivingDarkStyleURL = StyleUriTemplateHolder(
            genesisQuery = "&map=gosdk/basic_street-dark-driving&traffic_incidents=gosdk/incidents_dark&traffic_flow=gosdk/flow_relative-dark&hillshade=2-test/hillshade_dem-dark",
            orbisQuery = "&map=basic_street-dark-driving&trafficIncidents=incidents_dark&trafficFlow=flow_relative-dark&hillshade=hillshade_dark",
        )
        private val satelliteImageryURL = StyleUriTemplateHolder(
            genesisQuery = "&map=gosdk/basic_street-satellite&traffic_incidents=gosdk/incidents_light&traffic_flow=gosdk/flow_relative-light&hillshade=2-test/hillshade_dem-light",
            orbisQuery = "&map=basic_street-satellite&trafficIncidents=incidents_light&trafficFlow=flow_relative-light&hillshade=hillshade_satellite",
        )
        /**
         * Extends the browsing holder, so its first tail is the browsing light tail followed by
         * "&restrictions=gosdk2-test/restrictions_light"; it must stay declared after
         * browsingStyleURL because companion properties initialize in declaration order.
         */
        private val vehicleRestrictionsStyleURL =
            browsingStyleURL.appendQuery(
                genesisQuery = "&restrictions=gosdk2-test/restrictions_light",
                orbisQuery = "&restrictions=restrictions_light",
            )
        private val vehicleRestrictionsDarkStyleURL =
            browsingDarkStyleURL.appendQuery(
                genesisQuery = "&restrictions=gosdk2-test/restrictions_dark",
                orbisQuery = "&restrictions=restrictions_dark",
            )
        private val drivingLaneLevelStyleURL = StyleUriTemplateHolder(
            genesisQuery = "&map=2-test/basic_street-light-driving-llv&traffic_incidents=gosdk/incidents_light&traffic_flow=2-test/flow_relative-light-llv&hillshade=2-test/hillshade_dem-light",
            orbisQuery = "&map=2-test/basic_street-light-driving-llv&traffic_incidents=gosdk/incidents_light&traffic_flow=2-test/flow_relative-light-llv&hillshade=2-test/hillshade_dem-light",
        )
        private val drivingLaneLevelDarkStyleURL = StyleUriTemplateHolder(
            genesisQuery = "&map=2-test/basic_street-dark-driving-llv&traffic_incidents=gosdk/incidents_dark&traffic_flow=2-test/flow_relative-dark-llv&hillshade=2-test/hillshade_dem-dark",
            orbisQuery = "&map=2-test/basic_street-light-driving-llv&traffic_incidents=gosdk/incidents_light&traffic_flow=2-test/flow_relative-light-llv&hillshade=2-test/hillshade_dem-light",
        )
    }
}
