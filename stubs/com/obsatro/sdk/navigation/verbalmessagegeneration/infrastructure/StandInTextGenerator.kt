// Stand-in for the native verbal message generation library ("verbal-message-generation-binding", not part of this project): VerbalMessageGenerator uses it behind the BaseNativeTextGenerator seam when that library cannot be loaded. It takes the serialized messages the native side takes and composes the announcement text in plain US English from the instruction data (maneuver, roads, signpost, roundabout exit, distance in the set unit system, the next instruction); compact verbosity leaves out road and sign names. It reads no translation files.
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import android.content.Context
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstructionType
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AutoTransportType
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.EnterHovDirection
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitDirection
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitHovDirection
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ForkDirection
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ItineraryPointSide
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Landmark
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.MergeSide
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoundaboutDirection
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.SwitchHighwayDirection
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TurnDirection
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration
import java.util.Locale
import kotlin.math.roundToLong

/**
 * Turns each serialized AnnouncementData into a US-English AudioMessage: getAudioMessageNative
 * parses the bytes, compose picks a sentence frame by message type, and phrase builds the
 * maneuver, then the landmark, then the road and toward names. The setters keep the parsed unit
 * system and the compact flag in two fields. Until those setters are called, the null unit system
 * falls to metric and the null compact flag keeps names in. Handles come from one counter in the
 * companion object, shared by every instance, and destroy frees nothing. Distances round with a
 * floor of one step, so 12,345 cm in metric gives 123.45 m and is spoken as "120 meters". A 4 cm
 * distance gives 10 meters, not 0.
 */
internal class StandInTextGenerator(context: Context) : BaseNativeTextGenerator(context) {

    // Written by the setters after construction; the base constructor only calls create.
    private var unitSystem: TextGeneration.UnitSystem.Unit? = null
    private var compact: Boolean? = null

    override fun findTranslationFilesInAssets(): List<String> = emptyList()

    override fun getTranslationFileContent(fileName: String): String = ""

    override fun create(translationJson: String): Long = ++lastHandle

    override fun destroy(nativeHandle: Long) = Unit

    override fun setLanguageNative(nativeHandle: Long, language: ByteArray) = Unit

    override fun setUnitSystemNative(nativeHandle: Long, unitSystem: ByteArray) {
        this.unitSystem = TextGeneration.UnitSystem.parseFrom(unitSystem).unitSystem
    }

    override fun setVerbosityNative(nativeHandle: Long, verbosityLevel: ByteArray) {
        compact = TextGeneration.VerbosityLevel.parseFrom(verbosityLevel).level ==
            TextGeneration.VerbosityLevel.Verbosity.kCompact
    }

    override fun getAudioMessageNative(nativeHandle: Long, audioMessageData: ByteArray): ByteArray {
        val data = TextGeneration.AnnouncementData.parseFrom(audioMessageData)
        return TextGeneration.AudioMessage.newBuilder()
            .setText(compose(data))
            .setLocale(Locale.US.toLanguageTag())
            .build()
            .toByteArray()
    }

    private fun compose(data: TextGeneration.AnnouncementData): String {
        val instruction = data.instruction
        val distance = spokenDistance(data.distanceInCm)
        val then = if (data.hasNextInstruction()) ", then ${phrase(data.nextInstruction)}" else ""
        return when (data.messageType) {
            TextGeneration.AnnouncementData.MessageType.kFollow -> {
                val road = if (compact == true || !instruction.hasIncomingRoadInformation()) {
                    null
                } else {
                    roadName(instruction.incomingRoadInformation)
                }
                if (road != null) "Follow $road for $distance." else "Continue for $distance."
            }
            TextGeneration.AnnouncementData.MessageType.kConfirmation,
            TextGeneration.AnnouncementData.MessageType.kExtendedConfirmation,
            -> when (instruction.type) {
                AudioInstructionType.kArrival -> "You have arrived at your destination${side(instruction)}."
                AudioInstructionType.kWaypoint -> "You have reached your waypoint${side(instruction)}."
                else -> "Now ${phrase(instruction)}$then."
            }
            else -> "In $distance, ${phrase(instruction)}$then."
        }.replaceFirstChar { it.uppercaseChar() }
    }

    @Suppress("CyclomaticComplexMethod")
    private fun phrase(instruction: AudioInstruction): String {
        val maneuver = when (instruction.type) {
            AudioInstructionType.kDeparture -> "head out"
            AudioInstructionType.kArrival -> return "you will arrive at your destination${side(instruction)}"
            AudioInstructionType.kWaypoint -> return "you will reach your waypoint${side(instruction)}"
            AudioInstructionType.kTurn, AudioInstructionType.kMandatoryTurn -> turn(instruction.turnDirection)
            AudioInstructionType.kTurnAroundWhenPossible -> "turn around when possible"
            AudioInstructionType.kFork ->
                "keep ${if (instruction.forkDirection == ForkDirection.kForkDirectionLeft) "left" else "right"} at the fork"
            AudioInstructionType.kExitHighway -> {
                val number = instruction.signpost.takeIf { instruction.hasSignpost() && it.hasExitNumber() }
                    ?.exitNumber?.text?.let { "exit $it" } ?: "the exit"
                "take $number on the ${if (instruction.exitDirection == ExitDirection.kExitDirectionLeft) "left" else "right"}"
            }
            AudioInstructionType.kSwitchHighway ->
                "keep ${if (instruction.switchHighwayDirection == SwitchHighwayDirection.kSwitchHighwayLeft) "left" else "right"} " +
                    "to change motorway"
            AudioInstructionType.kMerge -> when {
                !instruction.hasMergeSide() -> "merge"
                instruction.mergeSide == MergeSide.kMergeToLeftLane -> "merge into the left lane"
                else -> "merge into the right lane"
            }
            AudioInstructionType.kRoundabout -> roundabout(instruction.roundabout)
            AudioInstructionType.kExitRoundabout -> "exit the roundabout"
            AudioInstructionType.kTollgate -> "go through the toll gate"
            AudioInstructionType.kBorderCrossing -> {
                val country = instruction.borderCrossing.toCountry.isoCountryCode
                if (country.isEmpty()) "cross the border" else "cross the border into ${countryName(country)}"
            }
            AudioInstructionType.kEnterAutoTransport -> "drive onto the ${transport(instruction.autoTransportType)}"
            AudioInstructionType.kExitAutoTransport -> "leave the ${transport(instruction.autoTransportType)}"
            AudioInstructionType.kEnterHov ->
                "enter the carpool lane on the ${if (instruction.enterHovDirection == EnterHovDirection.kEnterHovOnLeft) "left" else "right"}"
            AudioInstructionType.kExitHov ->
                "leave the carpool lane on the ${if (instruction.exitHovDirection == ExitHovDirection.kExitHovOnLeft) "left" else "right"}"
            else -> "continue"
        }
        return maneuver + landmark(instruction) + names(instruction)
    }

    private fun names(instruction: AudioInstruction): String {
        if (compact == true) return ""
        val onto = instruction.takeIf { it.hasOutgoingRoadInformation() }?.outgoingRoadInformation?.let(::roadName)
        val toward = instruction.signpost.takeIf { instruction.hasSignpost() && it.hasTowardName() }?.towardName?.text
        return (if (onto != null) " onto $onto" else "") + (if (toward != null) " toward $toward" else "")
    }

    private fun roadName(road: RoadInformation): String? =
        road.roadName.text.takeIf { road.hasRoadName() && it.isNotEmpty() }
            ?: road.roadNumbersWithPhoneticList.firstOrNull()?.text?.takeIf { it.isNotEmpty() }

    private fun side(instruction: AudioInstruction): String = when (instruction.itineraryPointSide) {
        ItineraryPointSide.kItineraryPointSideLeft -> ", on the left"
        ItineraryPointSide.kItineraryPointSideRight -> ", on the right"
        else -> ""
    }

    private fun landmark(instruction: AudioInstruction): String = if (!instruction.hasLandmark()) {
        ""
    } else {
        when (instruction.landmark) {
            Landmark.kEndOfRoad -> " at the end of the road"
            Landmark.kAtTrafficLight -> " at the traffic light"
            Landmark.kOntoBridge -> " onto the bridge"
            Landmark.kOnBridge -> " on the bridge"
            Landmark.kAfterBridge -> " after the bridge"
            Landmark.kIntoTunnel -> " into the tunnel"
            Landmark.kInsideTunnel -> " inside the tunnel"
            Landmark.kAfterTunnel -> " after the tunnel"
            else -> ""
        }
    }

    private fun turn(direction: TurnDirection): String = when (direction) {
        TurnDirection.kBearRight -> "bear right"
        TurnDirection.kTurnRight -> "turn right"
        TurnDirection.kSharpRight -> "turn sharp right"
        TurnDirection.kBearLeft -> "bear left"
        TurnDirection.kTurnLeft -> "turn left"
        TurnDirection.kSharpLeft -> "turn sharp left"
        TurnDirection.kTurnAround -> "make a U-turn"
        else -> "go straight on"
    }

    private fun roundabout(roundabout: Roundabout): String = when {
        roundabout.exitNumber > 0 -> "at the roundabout, take the ${ordinal(roundabout.exitNumber)} exit"
        roundabout.direction == RoundaboutDirection.kRoundaboutCross -> "go straight on at the roundabout"
        roundabout.direction == RoundaboutDirection.kRoundaboutBack -> "go all the way around the roundabout"
        roundabout.direction == RoundaboutDirection.kRoundaboutLeft -> "at the roundabout, turn left"
        else -> "at the roundabout, turn right"
    }

    private fun ordinal(number: Int): String = when {
        number % 100 in 11..13 -> "${number}th"
        number % 10 == 1 -> "${number}st"
        number % 10 == 2 -> "${number}nd"
        number % 10 == 3 -> "${number}rd"
        else -> "${number}th"
    }

    private fun transport(type: AutoTransportType): String = when (type) {
        AutoTransportType.kCarTrain -> "car train"
        AutoTransportType.kSkyCableTransporterBridge -> "transporter bridge"
        else -> "ferry"
    }

    private fun countryName(isoCode: String): String =
        Locale("", isoCode).getDisplayCountry(Locale.US).takeIf { it.isNotEmpty() && it != isoCode } ?: isoCode

    /**
     * Metric: tens of meters below one kilometer, else kilometers to one decimal. Imperial: feet
     * (US) or yards (UK) below a tenth of a mile, else miles to one decimal.
     */
    private fun spokenDistance(centimeters: Int): String {
        val meters = centimeters / CENTIMETERS_PER_METER
        return when (unitSystem) {
            TextGeneration.UnitSystem.Unit.kImperialNorthAmerica, TextGeneration.UnitSystem.Unit.kImperialUK -> {
                val miles = meters / METERS_PER_MILE
                if (miles < SMALL_MILES) {
                    if (unitSystem == TextGeneration.UnitSystem.Unit.kImperialUK) {
                        plural(roundTo(meters / METERS_PER_YARD, SMALL_STEP), "yard")
                    } else {
                        plural(roundTo(meters / METERS_PER_FOOT, FEET_STEP), "foot", "feet")
                    }
                } else {
                    decimal(miles, "mile")
                }
            }
            else -> if (meters < METERS_PER_KILOMETER) {
                plural(roundTo(meters, SMALL_STEP), "meter")
            } else {
                decimal(meters / METERS_PER_KILOMETER, "kilometer")
            }
        }
    }

    private fun roundTo(value: Double, step: Long): Long = maxOf(step, (value / step).roundToLong() * step)

    private fun plural(value: Long, one: String, many: String = "${one}s") = "$value ${if (value == 1L) one else many}"

    private fun decimal(value: Double, unit: String): String {
        val tenths = (value * TENTHS).roundToLong()
        return if (tenths % TENTHS == 0L) {
            plural(tenths / TENTHS, unit)
        } else {
            "${tenths / TENTHS}.${tenths % TENTHS} ${unit}s"
        }
    }

    private companion object {
        private var lastHandle = 0L
        const val CENTIMETERS_PER_METER = 100.0
        const val METERS_PER_KILOMETER = 1000.0
        const val METERS_PER_MILE = 1609.344
        const val METERS_PER_YARD = 0.9144
        const val METERS_PER_FOOT = 0.3048
        const val SMALL_MILES = 0.1
        const val SMALL_STEP = 10L
        const val FEET_STEP = 50L
        const val TENTHS = 10L
    }
}
