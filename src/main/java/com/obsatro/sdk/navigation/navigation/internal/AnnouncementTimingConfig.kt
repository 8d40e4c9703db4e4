package com.obsatro.sdk.navigation.navigation.internal

import kotlin.time.Duration

/**
 * When one [AnnouncementStage] starts. The stage starts at the [voice] distance before the
 * maneuver, or earlier when driving fast: at the distance covered in [timeSpan] at the current
 * speed, up to the [speedBasedBeep] distance. The follow stage repeats after [immersiveTimeSpan]
 * without an announcement. [speedBasedBeepSpan] and [beep] time the chime some systems play
 * before the voice; no chime is played here.
 */
internal data class AnnouncementTimingConfig(
    val voice: TriggerDistances,
    val speedBasedBeep: TriggerDistances? = null,
    val timeSpan: Duration? = null,
    val speedBasedBeepSpan: Duration? = null,
    val beep: Duration,
    val immersiveTimeSpan: Duration? = null,
)
