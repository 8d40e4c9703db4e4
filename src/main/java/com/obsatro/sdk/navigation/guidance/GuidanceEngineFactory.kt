/*
 * Builds the two kinds of guidance engine this SDK hands out. Both start from a DistanceThreshold
 * taken from the caller's GuidanceEngineOptions and a VerbalMessageGenerator set to the preferred
 * locale. The static path builds an AnnouncementProvider from a localized resource chain, a
 * generator fixed at comprehensive verbosity and a shared list of four announcement generators,
 * then wraps it in an AnnouncementEngine and a NavigationGuidanceEngine. The dynamic path maps the
 * options' announcement mode to a verbosity level and builds a TimedAnnouncementPolicy from a
 * fixed table of eight rules: four general rules with five stages each, and four with
 * excludedManeuvers set to EXIT_ROUNDABOUT and only a CONFIRMATION stage. It then hands the
 * policy, threshold and generator to a DynamicGuidanceCore inside a DynamicGuidanceEngine. The
 * object's only field is the generator list, built once and shared by every static engine; every
 * other collaborator is created afresh on each call.
 */
package com.obsatro.sdk.navigation.guidance

import android.content.Context
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.LocaleProvider
import com.obsatro.sdk.common.android.ResourcesProvider
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.navigation.internal.AnnouncementEngine
import com.obsatro.sdk.navigation.navigation.internal.AnnouncementProvider
import com.obsatro.sdk.navigation.navigation.internal.AnnouncementRule
import com.obsatro.sdk.navigation.navigation.internal.AnnouncementRules
import com.obsatro.sdk.navigation.navigation.internal.AnnouncementStage
import com.obsatro.sdk.navigation.navigation.internal.AnnouncementTimingConfig
import com.obsatro.sdk.navigation.navigation.internal.AreaType
import com.obsatro.sdk.navigation.navigation.internal.DistanceThreshold
import com.obsatro.sdk.navigation.navigation.internal.DynamicGuidanceCore
import com.obsatro.sdk.navigation.navigation.internal.DynamicGuidanceEngine
import com.obsatro.sdk.navigation.navigation.internal.LaneAnnouncementGenerator
import com.obsatro.sdk.navigation.navigation.internal.ManeuverAnnouncementGenerator
import com.obsatro.sdk.navigation.navigation.internal.ManeuverRuleSet
import com.obsatro.sdk.navigation.navigation.internal.ManeuverType
import com.obsatro.sdk.navigation.navigation.internal.NavigationGuidanceEngine
import com.obsatro.sdk.navigation.navigation.internal.Region
import com.obsatro.sdk.navigation.navigation.internal.RoadAnnouncementGenerator
import com.obsatro.sdk.navigation.navigation.internal.SignAnnouncementGenerator
import com.obsatro.sdk.navigation.navigation.internal.TimedAnnouncementPolicy
import com.obsatro.sdk.navigation.navigation.internal.TriggerDistances
import com.obsatro.sdk.navigation.navigation.internal.VerbalResourceSource
import com.obsatro.sdk.navigation.navigation.internal.ResourceLocalizer
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbosityLevel
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

/**
 * Provides guidance engines.
 */
object GuidanceEngineFactory {

    /**
     * Provides GuidanceEngine based on [GuidanceEngineOptions]
     * @param context application context.
     * @param options parameters to configure [GuidanceEngine]
     * @return instance of [GuidanceEngine].
     */
    @JvmStatic
    fun createStaticGuidanceEngine(
        context: Context,
        options: GuidanceEngineOptions,
    ): GuidanceEngine {
        // The locale is read once per call and used for both the resource lookup and the
        // spoken-message generator below, so this engine's text resources and generated messages
        // are set up with the same language. Two engines created at different times may differ if
        // the preferred locale changed between the calls.
        val locale = LocaleProvider.preferredLocale()
        // The caller's instruction distance threshold is wrapped here exactly as the dynamic path
        // wraps it further down, so both engine kinds receive the option in the same type. Only
        // this field of options and the options' toString in the log are used on the static path.
        val distanceThreshold = DistanceThreshold(options.instructionDistanceThreshold)
        // The announcement engine's only inputs are the provider built by
        // createAnnouncementProvider and the threshold. options.announcementMode is never read
        // anywhere on this static path, so a caller asking for compact mode still gets the
        // comprehensive verbosity set inside createAnnouncementProvider.
        val announcementEngine = AnnouncementEngine(
            createAnnouncementProvider(context, locale),
            distanceThreshold,
        )
        // The outer engine receives only the announcement engine, so the provider, generators and
        // threshold reach it solely through that object. The value returned to the caller is this
        // NavigationGuidanceEngine typed as GuidanceEngine, the same interface the dynamic factory
        // returns, so callers can swap one path for the other without changing their types.
        val navigationGuidanceEngine = NavigationGuidanceEngine(announcementEngine)
        // The message is passed as a lambda, so the string containing the engine and the options
        // is only built if the logger invokes it. Both values appear through their toString, which
        // means whatever GuidanceEngineOptions prints becomes part of the info log for every
        // static engine created.
        Logger.i { "SDK Info: Created $navigationGuidanceEngine with $options." }
        // Logging happens before the return, so a created engine is always logged once on this
        // path; unlike the dynamic public entry point, there is no second log line from an inner
        // builder.
        return navigationGuidanceEngine
    }

    /**
     * Creates AnnouncementProvider.
     * <br>
     * List of [AnnouncementGenerator] is provided by default.
     *
     * Currently supported generators:
     * - [SignAnnouncementGenerator]
     * - [RoadAnnouncementGenerator]
     * - [ManeuverAnnouncementGenerator]
     * - [LaneAnnouncementGenerator]
     *
     * @param context                 - Context
     * @param locale                  - Language
     *
     * @return AnnouncementProvider instance
     */
    private fun createAnnouncementProvider(context: Context, locale: Locale): AnnouncementProvider {
        // The localizer chain is built from the inside out. ResourcesProvider binds the Android
        // context to the locale chosen above, ResourceLocalizer wraps that provider, and
        // VerbalResourceSource wraps the localizer. The AnnouncementProvider only sees the
        // outermost object, so replacing the locale source means changing the innermost
        // constructor argument.
        val localizer = VerbalResourceSource(
            resourceLocalizer = ResourceLocalizer(
                resourcesProvider = ResourcesProvider(context, locale),
            ),
        )
        // A new generator is created for each static engine and configured in place by the two
        // setters before the provider receives it, so the provider never holds a generator that
        // has not yet been given a language and a verbosity level.
        val verbalMessageGenerator = VerbalMessageGenerator(context)
        // The same Locale object passed to ResourcesProvider above is given to the generator here,
        // keeping resource strings and generated verbal messages in one language for this engine.
        verbalMessageGenerator.setLanguage(locale)
        // Verbosity is fixed at comprehensive on the static path; only createDynamicGuidanceEngine
        // derives the level from options.announcementMode. Changing static behaviour per mode
        // would require passing the options into this method, which currently takes only context
        // and locale.
        verbalMessageGenerator.setVerbosityLevel(VerbosityLevel.comprehensive)
        // The provider is handed the shared ANNOUNCEMENT_GENERATORS list, so every static engine
        // built by this factory is given the same list object and the same four generator
        // instances, alongside its own localizer and its own verbal message generator.
        return AnnouncementProvider(
            generators = ANNOUNCEMENT_GENERATORS,
            localizer = localizer,
            verbalMessageGenerator = verbalMessageGenerator,
        )
    }

    /**
     * Kotlin runs this initializer once, when the object is first accessed and before any of its
     * functions can be called, so createAnnouncementProvider may read it even though the property
     * is declared after that function. The list holds one instance each of the sign, road,
     * maneuver and lane generators in that order, and the same instances are passed to every
     * AnnouncementProvider this factory creates.
     */
    private val ANNOUNCEMENT_GENERATORS: List<AnnouncementGenerator> = listOf(
        SignAnnouncementGenerator(),
        RoadAnnouncementGenerator(),
        ManeuverAnnouncementGenerator(),
        LaneAnnouncementGenerator(),
    )

    /**
     * Provides dynamic GuidanceEngine.
     *
     * @param context              application context.
     * @param options parameters to configure [GuidanceEngine].
     * @return instance of [GuidanceEngine].
     */
    @JvmStatic
    fun createDynamicGuidanceEngine(
        context: Context,
        options: GuidanceEngineOptions,
    ): GuidanceEngine {
        // Delegates to the internal overload with a fresh VerbalMessageGenerator built from the
        // context. On this path the context is used only to create that generator; unlike the
        // static path, no ResourcesProvider or resource localizer is built from it, and the locale
        // is read inside the overload rather than here.
        return createDynamicGuidanceEngine(
            options = options,
            verbalMessageGenerator = VerbalMessageGenerator(context),
        ).also {
            // The log runs inside also, after the engine is fully built, so the returned value is
            // the engine unchanged. The internal overload has already logged once, so a call
            // through this public entry point produces two info-level log calls, and only this one
            // includes the engine and the options.
            Logger.i { "SDK Info: Created $it with $options." }
        }
    }

    /**
     * Takes the VerbalMessageGenerator from outside instead of creating it, so code in this module
     * can supply its own instance. The method mutates that instance, overwriting its language and
     * verbosity level, so any earlier settings on it do not survive. Everything else is created
     * here: the distance threshold, the rule table, the timed policy, its time provider and the
     * core.
     */
    internal fun createDynamicGuidanceEngine(
        options: GuidanceEngineOptions,
        verbalMessageGenerator: VerbalMessageGenerator,
    ): GuidanceEngine {
        // The locale is read at build time and applied directly to the generator. No resource
        // localizer is built on this path, so the generator is the only locale-dependent part
        // created by this method.
        verbalMessageGenerator.setLanguage(LocaleProvider.preferredLocale())
        // The announcement mode chosen by the caller decides how wordy the generated messages are,
        // while the same mode is also passed unchanged to the timed policy below, so one option
        // controls both verbosity and rule selection inputs.
        verbalMessageGenerator.setVerbosityLevel(when (options.announcementMode) {
            // Example: options.announcementMode = comprehensive selects
            // VerbosityLevel.comprehensive, the level the static path always uses regardless of
            // options.
            AnnouncementMode.comprehensive -> VerbosityLevel.comprehensive
            // compact selects the compact level. Any mode other than these two falls to the else
            // branch and is given comprehensive verbosity. The policy below still receives the
            // original options.announcementMode, and every rule in the table lists only
            // comprehensive and compact in modesOfTransport.
            AnnouncementMode.compact -> VerbosityLevel.compact
            else -> VerbosityLevel.comprehensive
        })
        // The threshold is built from the same option as on the static path. It goes to the
        // DynamicGuidanceCore, not to the policy, so the trigger distances in the rule table below
        // are set independently of it and do not scale with the caller's threshold.
        val distanceThreshold = DistanceThreshold(options.instructionDistanceThreshold)
        // In each general rule the distances shrink stage by stage. For North America controlled
        // access, betweenLocationAndManeuver runs 10 km, 3 km, 1300 m, 200 m with timeSpan 370,
        // 110, 50, 5 s; city runs 3 km, 1 km, 400 m, 70 m with 180, 80, 30, 2 s. speedBasedBeep is
        // voice × 1.5, so 1300 m becomes 1950 m, and speedBasedBeepSpan is timeSpan × 1.5, so 50 s
        // becomes 75 s. CONFIRMATION instead uses a fixed 7 s, and FAR_AWAY sets no
        // speedBasedBeepSpan. The maneuver distance is metric; the other two fields are imperial.
        val announcementPolicy = TimedAnnouncementPolicy(
            rules = AnnouncementRules(
                ruleSets = ManeuverRuleSet(
                    rules = listOf(
                        // Dynamic. Controlled access. North America. All announcement modes.
                        AnnouncementRule(
                            areaTypes = setOf(AreaType.CONTROLLED_ACCESS),
                            regions = setOf(Region.NORTH_AMERICA),
                            modesOfTransport = setOf(
                                AnnouncementMode.comprehensive,
                                AnnouncementMode.compact,
                            ),
                            excludedManeuvers = AnnouncementRules.DEFAULT_MANEUVER_TYPES,
                            announcementTimings = mapOf(
                                AnnouncementStage.FOLLOW to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(1000.0),
                                        betweenTwoVehiclesOnDynamicMap = Distance.kilometers(1000.0),
                                        betweenLocationAndStopLine = Distance.kilometers(1000.0),
                                    ),
                                    beep = 0.seconds,
                                    immersiveTimeSpan = 1800.seconds,
                                ),
                                AnnouncementStage.FAR_AWAY to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(10.0),
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(6.0),
                                        betweenLocationAndStopLine = Distance.miles(6.0),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(10.0) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(6.0)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.miles(6.0).times(1.5),
                                    ),
                                    timeSpan = 370.seconds,
                                    beep = 0.seconds,
                                ),
                                AnnouncementStage.EARLY to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(3.0),
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(2.0),
                                        betweenLocationAndStopLine = Distance.miles(2.0),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(3.0) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(2.0)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.miles(2.0).times(1.5),
                                    ),
                                    timeSpan = 110.seconds,
                                    speedBasedBeepSpan = 110.seconds * 1.5,
                                    beep = 2.seconds,
                                ),
                                AnnouncementStage.MAIN to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(1300),
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(0.5),
                                        betweenLocationAndStopLine = Distance.miles(0.5),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(1300) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(0.5)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.miles(0.5).times(1.5),
                                    ),
                                    timeSpan = 50.seconds,
                                    speedBasedBeepSpan = 50.seconds * 1.5,
                                    beep = 2.seconds,
                                ),
                                AnnouncementStage.CONFIRMATION to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(200),
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(600),
                                        betweenLocationAndStopLine = Distance.yards(200),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(200) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(600)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.yards(200).times(1.5),
                                    ),
                                    timeSpan = 5.seconds,
                                    speedBasedBeepSpan = 7.seconds,
                                    beep = 0.seconds,
                                ),
                            ),
                        ),

                        // Dynamic. Controlled access. Rest Of The World. All announcement modes.
                        AnnouncementRule(
                            areaTypes = setOf(AreaType.CONTROLLED_ACCESS),
                            regions = setOf(Region.REST_OF_THE_WORLD),
                            modesOfTransport = setOf(
                                AnnouncementMode.comprehensive,
                                AnnouncementMode.compact,
                            ),
                            excludedManeuvers = AnnouncementRules.DEFAULT_MANEUVER_TYPES,
                            announcementTimings = mapOf(
                                AnnouncementStage.FOLLOW to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(1000.0),
                                        betweenTwoVehiclesOnDynamicMap = Distance.kilometers(1000.0),
                                        betweenLocationAndStopLine = Distance.kilometers(1000.0),
                                    ),
                                    beep = 0.seconds,
                                    immersiveTimeSpan = 1800.seconds,
                                ),
                                AnnouncementStage.FAR_AWAY to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(6.0),
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(4.0),
                                        betweenLocationAndStopLine = Distance.miles(4.0),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(6.0) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(4.0)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.miles(4.0).times(1.5),
                                    ),
                                    timeSpan = 240.seconds,
                                    beep = 0.seconds,
                                ),
                                AnnouncementStage.EARLY to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(3.0),
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(1.5),
                                        betweenLocationAndStopLine = Distance.miles(1.5),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(3.0) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(1.5)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.miles(1.5).times(1.5),
                                    ),
                                    timeSpan = 90.seconds,
                                    speedBasedBeepSpan = 90.seconds * 1.5,
                                    beep = 2.seconds,
                                ),
                                AnnouncementStage.MAIN to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(1000),
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(0.25),
                                        betweenLocationAndStopLine = Distance.miles(0.25),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(1000) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(0.25)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.miles(0.25).times(1.5),
                                    ),
                                    timeSpan = 40.seconds,
                                    speedBasedBeepSpan = 40.seconds * 1.5,
                                    beep = 2.seconds,
                                ),
                                AnnouncementStage.CONFIRMATION to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(150),
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(500),
                                        betweenLocationAndStopLine = Distance.yards(150),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(150) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(500)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.yards(150).times(1.5),
                                    ),
                                    timeSpan = 4.seconds,
                                    speedBasedBeepSpan = 7.seconds,
                                    beep = 0.seconds,
                                ),
                            ),
                        ),

                        // Dynamic. City. North America and Rest Of The World. All announcement modes.
                        AnnouncementRule(
                            areaTypes = setOf(AreaType.CITY),
                            regions = setOf(Region.NORTH_AMERICA, Region.REST_OF_THE_WORLD),
                            modesOfTransport = setOf(
                                AnnouncementMode.comprehensive,
                                AnnouncementMode.compact,
                            ),
                            excludedManeuvers = AnnouncementRules.DEFAULT_MANEUVER_TYPES,
                            announcementTimings = mapOf(
                                AnnouncementStage.FOLLOW to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(1000.0),
                                        betweenTwoVehiclesOnDynamicMap = Distance.kilometers(1000.0),
                                        betweenLocationAndStopLine = Distance.kilometers(1000.0),
                                    ),
                                    beep = 0.seconds,
                                    immersiveTimeSpan = 1800.seconds,
                                ),
                                AnnouncementStage.FAR_AWAY to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(3.0),
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(2.0),
                                        betweenLocationAndStopLine = Distance.miles(2.0),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(3.0) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(2.0)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.miles(2.0).times(1.5),
                                    ),
                                    timeSpan = 180.seconds,
                                    beep = 0.seconds,
                                ),
                                AnnouncementStage.EARLY to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(1.0),
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(0.5),
                                        betweenLocationAndStopLine = Distance.miles(0.5),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(1.0) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(0.5)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.miles(0.5).times(1.5),
                                    ),
                                    timeSpan = 80.seconds,
                                    speedBasedBeepSpan = 80.seconds * 1.5,
                                    beep = 2.seconds,
                                ),
                                AnnouncementStage.MAIN to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(400),
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(0.25),
                                        betweenLocationAndStopLine = Distance.miles(0.25),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(400) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(0.25)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.miles(0.25).times(1.5),
                                    ),
                                    timeSpan = 30.seconds,
                                    speedBasedBeepSpan = 30.seconds * 1.5,
                                    beep = 2.seconds,
                                ),
                                AnnouncementStage.CONFIRMATION to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(70),
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(200),
                                        betweenLocationAndStopLine = Distance.yards(70),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(70) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(200)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.yards(70).times(1.5),
                                    ),
                                    timeSpan = 2.seconds,
                                    speedBasedBeepSpan = 7.seconds,
                                    beep = 0.seconds,
                                ),
                            ),
                        ),

                        // Dynamic. Rural. North America and Rest Of The World. All announcement modes.
                        AnnouncementRule(
                            areaTypes = setOf(AreaType.RURAL),
                            regions = setOf(Region.NORTH_AMERICA, Region.REST_OF_THE_WORLD),
                            modesOfTransport = setOf(
                                AnnouncementMode.comprehensive,
                                AnnouncementMode.compact,
                            ),
                            excludedManeuvers = AnnouncementRules.DEFAULT_MANEUVER_TYPES,
                            announcementTimings = mapOf(
                                AnnouncementStage.FOLLOW to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(1000.0),
                                        betweenTwoVehiclesOnDynamicMap = Distance.kilometers(1000.0),
                                        betweenLocationAndStopLine = Distance.kilometers(1000.0),
                                    ),
                                    beep = 0.seconds,
                                    immersiveTimeSpan = 1800.seconds,
                                ),
                                AnnouncementStage.FAR_AWAY to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(4.0),
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(2.5),
                                        betweenLocationAndStopLine = Distance.miles(2.5),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(4.0) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(2.5)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.miles(2.5).times(1.5),
                                    ),
                                    timeSpan = 180.seconds,
                                    beep = 0.seconds,
                                ),
                                AnnouncementStage.EARLY to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(2.0),
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(1.5),
                                        betweenLocationAndStopLine = Distance.miles(1.5),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.kilometers(2.0) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(1.5)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.miles(1.5).times(1.5),
                                    ),
                                    timeSpan = 90.seconds,
                                    speedBasedBeepSpan = 90.seconds * 1.5,
                                    beep = 2.seconds,
                                ),
                                AnnouncementStage.MAIN to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(500),
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(0.25),
                                        betweenLocationAndStopLine = Distance.miles(0.25),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(500) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.miles(0.25)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.miles(0.25).times(1.5),
                                    ),
                                    timeSpan = 30.seconds,
                                    speedBasedBeepSpan = 30.seconds * 1.5,
                                    beep = 2.seconds,
                                ),
                                AnnouncementStage.CONFIRMATION to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(100),
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(300),
                                        betweenLocationAndStopLine = Distance.yards(100),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(100) * 1.5,
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(300)
                                            .times(1.5),
                                        betweenLocationAndStopLine = Distance.yards(100).times(1.5),
                                    ),
                                    timeSpan = 3.seconds,
                                    speedBasedBeepSpan = 7.seconds,
                                    beep = 0.seconds,
                                ),
                            ),
                        ),

                        // Dynamic. Controlled access. North America. All announcement modes. EXIT_ROUNDABOUT ManeuverType.
                        AnnouncementRule(
                            areaTypes = setOf(AreaType.CONTROLLED_ACCESS),
                            regions = setOf(Region.NORTH_AMERICA),
                            modesOfTransport = setOf(
                                AnnouncementMode.comprehensive,
                                AnnouncementMode.compact,
                            ),
                            excludedManeuvers = setOf(ManeuverType.EXIT_ROUNDABOUT),
                            announcementTimings = mapOf(
                                AnnouncementStage.CONFIRMATION to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(100),
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(300),
                                        betweenLocationAndStopLine = Distance.yards(100),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(175),
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(525),
                                        betweenLocationAndStopLine = Distance.yards(175),
                                    ),
                                    timeSpan = 4.seconds,
                                    speedBasedBeepSpan = 7.seconds,
                                    beep = 0.seconds,
                                ),
                            ),
                        ),

                        // Dynamic. Controlled access. Rest Of The World. All announcement modes. EXIT_ROUNDABOUT ManeuverType.
                        AnnouncementRule(
                            areaTypes = setOf(AreaType.CONTROLLED_ACCESS),
                            regions = setOf(Region.REST_OF_THE_WORLD),
                            modesOfTransport = setOf(
                                AnnouncementMode.comprehensive,
                                AnnouncementMode.compact,
                            ),
                            excludedManeuvers = setOf(ManeuverType.EXIT_ROUNDABOUT),
                            announcementTimings = mapOf(
                                AnnouncementStage.CONFIRMATION to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(100),
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(300),
                                        betweenLocationAndStopLine = Distance.yards(100),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(100),
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(300),
                                        betweenLocationAndStopLine = Distance.yards(100),
                                    ),
                                    timeSpan = 4.seconds,
                                    speedBasedBeepSpan = 4.seconds,
                                    beep = 0.seconds,
                                ),
                            ),
                        ),

                        // Dynamic. City. North America and Rest Of The World. All announcement modes. EXIT_ROUNDABOUT ManeuverType.
                        AnnouncementRule(
                            areaTypes = setOf(AreaType.CITY),
                            regions = setOf(Region.NORTH_AMERICA, Region.REST_OF_THE_WORLD),
                            modesOfTransport = setOf(
                                AnnouncementMode.comprehensive,
                                AnnouncementMode.compact,
                            ),
                            excludedManeuvers = setOf(ManeuverType.EXIT_ROUNDABOUT),
                            announcementTimings = mapOf(
                                AnnouncementStage.CONFIRMATION to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(50),
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(150),
                                        betweenLocationAndStopLine = Distance.yards(50),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(50),
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(150),
                                        betweenLocationAndStopLine = Distance.yards(50),
                                    ),
                                    timeSpan = 3.seconds,
                                    speedBasedBeepSpan = 3.seconds,
                                    beep = 0.seconds,
                                ),
                            ),
                        ),

                        // Dynamic. Rural. North America and Rest Of The World. All announcement modes. EXIT_ROUNDABOUT ManeuverType.
                        AnnouncementRule(
                            areaTypes = setOf(AreaType.RURAL),
                            regions = setOf(Region.NORTH_AMERICA, Region.REST_OF_THE_WORLD),
                            modesOfTransport = setOf(
                                AnnouncementMode.comprehensive,
                                AnnouncementMode.compact,
                            ),
                            excludedManeuvers = setOf(ManeuverType.EXIT_ROUNDABOUT),
                            announcementTimings = mapOf(
                                AnnouncementStage.CONFIRMATION to AnnouncementTimingConfig(
                                    voice = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(100),
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(300),
                                        betweenLocationAndStopLine = Distance.yards(100),
                                    ),
                                    speedBasedBeep = TriggerDistances(
                                        betweenLocationAndManeuver = Distance.meters(100),
                                        betweenTwoVehiclesOnDynamicMap = Distance.feet(300),
                                        betweenLocationAndStopLine = Distance.yards(100),
                                    ),
                                    timeSpan = 3.seconds,
                                    speedBasedBeepSpan = 3.seconds,
                                    beep = 0.seconds,
                                ),
                            ),
                        ),
                    ),
                    disallowedForInstructionBuilder = mapOf(
                        ManeuverType.ARRIVAL to false,
                        ManeuverType.DEPARTURE to false,
                        ManeuverType.BORDER_CROSSING to false,
                        ManeuverType.ENTER_AUTO_TRANSPORT to true,
                        ManeuverType.EXIT_AUTO_TRANSPORT to false,
                        ManeuverType.ENTER_CARPOOL_LANE to true,
                        ManeuverType.EXIT_CARPOOL_LANE to true,
                        ManeuverType.EXIT_HIGHWAY to true,
                        ManeuverType.EXIT_ROUNDABOUT to false,
                        ManeuverType.FOLLOW to false,
                        ManeuverType.FORK to true,
                        ManeuverType.MANDATORY_TURN to true,
                        ManeuverType.MERGE to true,
                        ManeuverType.ROUNDABOUT to false,
                        ManeuverType.SWITCH_HIGHWAY to true,
                        ManeuverType.TOLLGATE to false,
                        ManeuverType.TURN_AROUND_WHEN_POSSIBLE to false,
                        ManeuverType.TURN to true,
                        ManeuverType.WAYPOINT to false,
                    ),
                ),
            ),
            announcementMode = options.announcementMode,
            timeProvider = SystemClockTimeProvider(),
        )
        // The core joins the three pieces built above. The timed policy carries
        // options.announcementMode, the eight-rule table, a disallowedForInstructionBuilder map
        // with nine of its nineteen maneuver types set to true, and a SystemClockTimeProvider
        // created for this engine alone. The threshold comes from the options. The generator has
        // already been set to the preferred locale and the mapped verbosity.
        val dynamicGuidanceCore = DynamicGuidanceCore(
            announcementPolicy = announcementPolicy,
            instructionDistanceThreshold = distanceThreshold,
            verbalMessageGenerator = verbalMessageGenerator,
        )
        // Logs through a value defined elsewhere instead of an inline message built from the
        // engine and options. This call runs before the DynamicGuidanceEngine constructor, so the
        // line is written even if that constructor throws.
        Logger.i(message = GuidanceEngineFactoryCreateDynamicGuidanceEngineClosure3)
        // Only the core is passed to the engine, so the policy, threshold and generator reach it
        // solely through DynamicGuidanceCore. The result is returned typed as GuidanceEngine, the
        // same interface the static factory returns, which lets the public overload log it through
        // also without changing it.
        return DynamicGuidanceEngine(
            guidanceCore = dynamicGuidanceCore,
        )
    }
}
