/*
 * Converts guidance types into the generated protobuf messages of the text generator.
 * createProtoAnnouncementData is the entry point: it calls toProtoAudioInstruction for the
 * instruction and the optional next one, which fans out to private converters for roads, phonetic
 * text, signposts, border crossings, roundabouts and enums. The locale, unit system and verbosity
 * converters stand alone for the caller to send beside the announcement. Optional values are set
 * only when present, leaving absent fields unset. The announcement distance is clamped to
 * 0..Int.MAX_VALUE centimetres, so a negative distance goes out as 0 and one over about 21,475 km
 * as Int.MAX_VALUE.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.GuidanceUnitSystem
import com.obsatro.sdk.navigation.verbalmessagegeneration.MessageType
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbosityLevel
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.LanguageOuterClass
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.AutoTransportType
import com.obsatro.sdk.routing.route.instruction.autotransport.EnterAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.ExitAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection
import com.obsatro.sdk.routing.route.instruction.fork.ForkInstruction
import com.obsatro.sdk.routing.route.instruction.highway.ExitHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.mandatoryturn.MandatoryTurnInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import java.util.Locale
import kotlin.math.roundToInt

/*
 * The messages BaseNativeTextGenerator hands to the text generator: the announcement (message
 * type, distance, the instruction and the one after it), the language, the unit system and the
 * verbosity, in the shapes of audio_instruction.proto and TextGeneration.
 */

internal fun createProtoAnnouncementData(announcementData: AnnouncementData): TextGeneration.AnnouncementData =
    TextGeneration.AnnouncementData.newBuilder()
        .setMessageType(announcementData.messageType.toProtoMessageType())
        .setDistanceInCm(announcementData.distance.inWholeCentimeters.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt())
        .setInstruction(announcementData.instruction.toProtoAudioInstruction())
        .apply { announcementData.nextInstruction?.let { setNextInstruction(it.toProtoAudioInstruction()) } }
        .build()

/**
 * Locale's language, country and script getters never return null, so they go to the builder
 * setters unchecked; a locale without a country or script passes what Locale reports for it.
 */
internal fun Locale.toProtoLanguage(): LanguageOuterClass.Language =
    LanguageOuterClass.Language.newBuilder()
        .setIsoLanguageCode(language)
        .setIsoCountryCode(country)
        .setIsoScriptCode(script)
        .build()

/**
 * Us and Uk each map to their own imperial variant; every other unit system, including any added
 * later, is sent as metric.
 */
internal fun GuidanceUnitSystem.toProtoUnitSystem(): TextGeneration.UnitSystem =
    TextGeneration.UnitSystem.newBuilder()
        .setUnitSystem(
            when (this) {
                GuidanceUnitSystem.Us -> TextGeneration.UnitSystem.Unit.kImperialNorthAmerica
                GuidanceUnitSystem.Uk -> TextGeneration.UnitSystem.Unit.kImperialUK
                else -> TextGeneration.UnitSystem.Unit.kMetric
            },
        )
        .build()

/**
 * Only compact maps to kCompact; every other verbosity level is sent as comprehensive, so the
 * generator never sees a third level.
 */
internal fun VerbosityLevel.toProtoVerbosityLevel(): TextGeneration.VerbosityLevel =
    TextGeneration.VerbosityLevel.newBuilder()
        .setLevel(
            if (this == VerbosityLevel.compact) {
                TextGeneration.VerbosityLevel.Verbosity.kCompact
            } else {
                TextGeneration.VerbosityLevel.Verbosity.kComprehensive
            },
        )
        .build()

/** The early message is the one TextGeneration numbers 2 and calls a warning. */
private fun MessageType.toProtoMessageType(): TextGeneration.AnnouncementData.MessageType =
    when (this) {
        // Message types map one to one by name, with Early as the renamed case; any type not
        // listed here falls to else and goes out as kMain.
        MessageType.Follow -> TextGeneration.AnnouncementData.MessageType.kFollow
        MessageType.Faraway -> TextGeneration.AnnouncementData.MessageType.kFarAway
        MessageType.Early -> TextGeneration.AnnouncementData.MessageType.kWarning
        MessageType.Confirmation -> TextGeneration.AnnouncementData.MessageType.kConfirmation
        MessageType.ExtendedConfirmation -> TextGeneration.AnnouncementData.MessageType.kExtendedConfirmation
        else -> TextGeneration.AnnouncementData.MessageType.kMain
    }

/**
 * Suppresses the static-analysis complexity and length warnings that the
 * one-branch-per-instruction-type when below brings.
 */
@Suppress("CyclomaticComplexMethod", "LongMethod")
internal fun Instruction.toProtoAudioInstruction(): AudioInstructionOuterClass.AudioInstruction {
    // Common fields come first on one builder; driving side is binary here, so anything other than
    // LEFT is sent as right-hand traffic.
    val builder = AudioInstructionOuterClass.AudioInstruction.newBuilder()
        .setDrivingSide(
            if (drivingSide == DrivingSide.LEFT) {
                AudioInstructionOuterClass.DrivingSide.kDrivingSideLeft
            } else {
                AudioInstructionOuterClass.DrivingSide.kDrivingSideRight
            },
        )
    // Generated builder setters reject null, so each optional instruction field is set only when
    // present and is otherwise left unset in the message.
    previousSignificantRoad?.let { builder.setIncomingRoadInformation(it.toProtoRoadInformation()) }
    nextSignificantRoad?.let { builder.setOutgoingRoadInformation(it.toProtoRoadInformation()) }
    landmark?.let { builder.setLandmark(it.toProtoLandmark()) }
    signpost?.let { builder.setSignpost(it.toProtoSignpost()) }
    // Both offsets are sent as whole centimetres in Int fields.
    trafficLightOffset?.let { builder.setTrafficLightOffsetInCentimeters(it.inWholeCentimeters.toInt()) }
    sideStreetOffset?.let { builder.setSideStreetOffsetInCentimeters(it.inWholeCentimeters.toInt()) }
    // The intersection name keeps its phonetic form through the shared text converter, like road
    // names and signpost parts.
    intersectionName?.let { builder.setIntersectionNameWithPhonetic(it.toProtoTextWithPhonetic()) }
    // Picks the proto type and, for most types, writes that type's own fields into the same
    // builder before setType below; instruction types not listed fall to else and are sent as
    // kTurn with no extra fields.
    val type = when (this) {
        is DepartureInstruction -> AudioInstructionOuterClass.AudioInstructionType.kDeparture
        is ArrivalInstruction -> {
            // Arrival and waypoint both report which side of the road the stop is on, through the
            // same side converter.
            builder.setItineraryPointSide(arrivalSide.toProtoItineraryPointSide())
            AudioInstructionOuterClass.AudioInstructionType.kArrival
        }
        is WaypointInstruction -> {
            builder.setItineraryPointSide(waypointSide.toProtoItineraryPointSide())
            AudioInstructionOuterClass.AudioInstructionType.kWaypoint
        }
        is TurnInstruction -> {
            // Turn and mandatory turn share the turn direction converter and differ only in their
            // type value.
            builder.setTurnDirection(turnDirection.toProtoTurnDirection())
            AudioInstructionOuterClass.AudioInstructionType.kTurn
        }
        is MandatoryTurnInstruction -> {
            builder.setTurnDirection(turnDirection.toProtoTurnDirection())
            AudioInstructionOuterClass.AudioInstructionType.kMandatoryTurn
        }
        is TurnAroundWhenPossibleInstruction -> AudioInstructionOuterClass.AudioInstructionType.kTurnAroundWhenPossible
        is ForkInstruction -> {
            // Only Left maps to left; any other fork direction is sent as right.
            builder.setForkDirection(
                if (forkDirection == ForkDirection.Left) {
                    AudioInstructionOuterClass.ForkDirection.kForkDirectionLeft
                } else {
                    AudioInstructionOuterClass.ForkDirection.kForkDirectionRight
                },
            )
            AudioInstructionOuterClass.AudioInstructionType.kFork
        }
        is ExitHighwayInstruction -> {
            // Exit and switch highway both read exitDirection; anything other than LEFT is sent as
            // right, each into its own proto field.
            builder.setExitDirection(
                if (exitDirection == ExitDirection.LEFT) {
                    AudioInstructionOuterClass.ExitDirection.kExitDirectionLeft
                } else {
                    AudioInstructionOuterClass.ExitDirection.kExitDirectionRight
                },
            )
            AudioInstructionOuterClass.AudioInstructionType.kExitHighway
        }
        is SwitchHighwayInstruction -> {
            builder.setSwitchHighwayDirection(
                if (exitDirection == ExitDirection.LEFT) {
                    AudioInstructionOuterClass.SwitchHighwayDirection.kSwitchHighwayLeft
                } else {
                    AudioInstructionOuterClass.SwitchHighwayDirection.kSwitchHighwayRight
                },
            )
            AudioInstructionOuterClass.AudioInstructionType.kSwitchHighway
        }
        is MergeInstruction -> {
            // A null mergeSide leaves the field unset; any non-null side other than TO_LEFT_LANE
            // is sent as the right lane.
            mergeSide?.let {
                builder.setMergeSide(
                    if (it == MergeSide.TO_LEFT_LANE) {
                        AudioInstructionOuterClass.MergeSide.kMergeToLeftLane
                    } else {
                        AudioInstructionOuterClass.MergeSide.kMergeToRightLane
                    },
                )
            }
            AudioInstructionOuterClass.AudioInstructionType.kMerge
        }
        is RoundaboutInstruction -> {
            // Roundabout and exit roundabout build the same Roundabout message from the exact turn
            // angle, its quantized form and the exit number; the exit variant wraps it in an
            // ExitRoundabout message instead.
            builder.setRoundabout(toProtoRoundabout(turnAngle.inDegrees, quantizedTurnAngle, exitNumber))
            AudioInstructionOuterClass.AudioInstructionType.kRoundabout
        }
        is ExitRoundaboutInstruction -> {
            builder.setExitRoundabout(
                AudioInstructionOuterClass.ExitRoundabout.newBuilder()
                    .setRoundabout(toProtoRoundabout(turnAngle.inDegrees, quantizedTurnAngle, exitNumber)),
            )
            AudioInstructionOuterClass.AudioInstructionType.kExitRoundabout
        }
        is TollgateInstruction -> AudioInstructionOuterClass.AudioInstructionType.kTollgate
        is BorderCrossingInstruction -> {
            // Only the two country codes of the crossing are sent.
            builder.setBorderCrossing(borderCrossing.toProtoBorderCrossing())
            AudioInstructionOuterClass.AudioInstructionType.kBorderCrossing
        }
        is EnterAutoTransportInstruction -> {
            builder.setAutoTransportType(autoTransportType.toProtoAutoTransportType())
            // Entering or leaving an auto transport may cross a border; the crossing is attached
            // only when present, and the transport type always.
            borderCrossing?.let { builder.setBorderCrossing(it.toProtoBorderCrossing()) }
            AudioInstructionOuterClass.AudioInstructionType.kEnterAutoTransport
        }
        is ExitAutoTransportInstruction -> {
            builder.setAutoTransportType(autoTransportType.toProtoAutoTransportType())
            borderCrossing?.let { builder.setBorderCrossing(it.toProtoBorderCrossing()) }
            AudioInstructionOuterClass.AudioInstructionType.kExitAutoTransport
        }
        is EnterCarpoolLaneInstruction -> {
            // Only EnterOnLeft maps to left; every other carpool direction is sent as right.
            builder.setEnterHovDirection(
                if (carpoolLaneDirection == CarpoolLaneDirection.EnterOnLeft) {
                    AudioInstructionOuterClass.EnterHovDirection.kEnterHovOnLeft
                } else {
                    AudioInstructionOuterClass.EnterHovDirection.kEnterHovOnRight
                },
            )
            AudioInstructionOuterClass.AudioInstructionType.kEnterHov
        }
        is ExitCarpoolLaneInstruction -> {
            // Same rule for leaving: only ExitOnLeft maps to left, every other direction to right.
            builder.setExitHovDirection(
                if (carpoolLaneDirection == CarpoolLaneDirection.ExitOnLeft) {
                    AudioInstructionOuterClass.ExitHovDirection.kExitHovOnLeft
                } else {
                    AudioInstructionOuterClass.ExitHovDirection.kExitHovOnRight
                },
            )
            AudioInstructionOuterClass.AudioInstructionType.kExitHov
        }
        else -> AudioInstructionOuterClass.AudioInstructionType.kTurn
    }
    // The type is set last, after the when has filled the type-specific fields, and build returns
    // the finished message.
    return builder.setType(type).build()
}

/**
 * The road name is optional and set only when present; all road numbers are converted in list
 * order, an empty list adding none; each flag is true only when that RoadType is in the road's
 * types, e.g. a road typed Urban and Motorway sets both and leaves controlled access false.
 */
private fun Road.toProtoRoadInformation(): AudioInstructionOuterClass.RoadInformation =
    AudioInstructionOuterClass.RoadInformation.newBuilder()
        .also { builder -> name?.let { builder.setRoadName(it.toProtoTextWithPhonetic()) } }
        .addAllRoadNumbersWithPhonetic(numbers.map { it.toProtoTextWithPhonetic() })
        .setIsUrbanArea(RoadType.Urban in types)
        .setIsControlledAccess(RoadType.ControlledAccess in types)
        .setIsMotorway(RoadType.Motorway in types)
        .build()

/**
 * Text and its language are always set; the phonetic string is set only when present and carries
 * its own value, alphabet and language converted separately.
 */
private fun TextWithPhonetics.toProtoTextWithPhonetic(): AudioInstructionOuterClass.TextWithPhonetic =
    AudioInstructionOuterClass.TextWithPhonetic.newBuilder()
        .setText(plainText)
        .setTextLanguage(plainTextLanguage.toProtoLanguage())
        .also { builder ->
            phoneticString?.let {
                // The nested builder is passed unbuilt; the generated setter overload builds it
                // into the outer message.
                builder.setGenericUseCasePhoneticString(
                    AudioInstructionOuterClass.PhoneticString.newBuilder()
                        .setValue(it.value)
                        .setAlphabet(it.alphabet)
                        .setLanguage(it.language.toProtoLanguage()),
                )
            }
        }
        .build()

/**
 * Each of the three signpost parts is optional; with none present an empty Signpost message is
 * still returned and set on the instruction.
 */
private fun Signpost.toProtoSignpost(): AudioInstructionOuterClass.Signpost {
    val builder = AudioInstructionOuterClass.Signpost.newBuilder()
    exitNumber?.let { builder.setExitNumber(it.toProtoTextWithPhonetic()) }
    exitName?.let { builder.setExitName(it.toProtoTextWithPhonetic()) }
    towardName?.let { builder.setTowardName(it.toProtoTextWithPhonetic()) }
    return builder.build()
}

/**
 * Only the country codes of both sides are carried; the nested CountryInfo builders are passed
 * unbuilt to the generated setters.
 */
private fun BorderCrossing.toProtoBorderCrossing(): AudioInstructionOuterClass.BorderCrossing =
    AudioInstructionOuterClass.BorderCrossing.newBuilder()
        .setFromCountry(AudioInstructionOuterClass.BorderCrossing.CountryInfo.newBuilder().setIsoCountryCode(fromCountry.code))
        .setToCountry(AudioInstructionOuterClass.BorderCrossing.CountryInfo.newBuilder().setIsoCountryCode(toCountry.code))
        .build()

/**
 * Shared by both roundabout instructions, so the direction and angle rules below apply to entering
 * and to exiting alike.
 */
private fun toProtoRoundabout(
    angleInDegrees: Double,
    quantizedTurnAngle: QuantizedTurnAngle,
    exitNumber: Int?,
): AudioInstructionOuterClass.Roundabout {
    // The quantized angle decides both fields at once: the three right-hand variants give the
    // right direction, the three left-hand ones give left, Back gives back, and any other value is
    // sent as crossing with a go-straight angle.
    val (direction, angle) = when (quantizedTurnAngle) {
        QuantizedTurnAngle.SlightRight -> AudioInstructionOuterClass.RoundaboutDirection.kRoundaboutRight to
            AudioInstructionOuterClass.QuantizedAngle.kAngleSlightRight
        QuantizedTurnAngle.Right -> AudioInstructionOuterClass.RoundaboutDirection.kRoundaboutRight to
            AudioInstructionOuterClass.QuantizedAngle.kAngleRight
        QuantizedTurnAngle.SharpRight -> AudioInstructionOuterClass.RoundaboutDirection.kRoundaboutRight to
            AudioInstructionOuterClass.QuantizedAngle.kAngleSharpRight
        QuantizedTurnAngle.SlightLeft -> AudioInstructionOuterClass.RoundaboutDirection.kRoundaboutLeft to
            AudioInstructionOuterClass.QuantizedAngle.kAngleSlightLeft
        QuantizedTurnAngle.Left -> AudioInstructionOuterClass.RoundaboutDirection.kRoundaboutLeft to
            AudioInstructionOuterClass.QuantizedAngle.kAngleLeft
        QuantizedTurnAngle.SharpLeft -> AudioInstructionOuterClass.RoundaboutDirection.kRoundaboutLeft to
            AudioInstructionOuterClass.QuantizedAngle.kAngleSharpLeft
        QuantizedTurnAngle.Back -> AudioInstructionOuterClass.RoundaboutDirection.kRoundaboutBack to
            AudioInstructionOuterClass.QuantizedAngle.kAngleBack
        else -> AudioInstructionOuterClass.RoundaboutDirection.kRoundaboutCross to
            AudioInstructionOuterClass.QuantizedAngle.kAngleGoStraight
    }
    // The exact angle is rounded to whole degrees with ties toward positive infinity, e.g. 89.5
    // gives 90 and -45.5 gives -45; a missing exit number is sent as 0.
    return AudioInstructionOuterClass.Roundabout.newBuilder()
        .setDirection(direction)
        .setTurnAngle(angle)
        .setAngleInDegrees(angleInDegrees.roundToInt())
        .setExitNumber(exitNumber ?: 0)
        .build()
}

/**
 * The listed landmarks map by name; any landmark not listed is sent as kEndOfRoad.
 */
private fun Landmark.toProtoLandmark(): AudioInstructionOuterClass.Landmark =
    when (this) {
        Landmark.AtTrafficLight -> AudioInstructionOuterClass.Landmark.kAtTrafficLight
        Landmark.OntoBridge -> AudioInstructionOuterClass.Landmark.kOntoBridge
        Landmark.OnBridge -> AudioInstructionOuterClass.Landmark.kOnBridge
        Landmark.AfterBridge -> AudioInstructionOuterClass.Landmark.kAfterBridge
        Landmark.IntoTunnel -> AudioInstructionOuterClass.Landmark.kIntoTunnel
        Landmark.InsideTunnel -> AudioInstructionOuterClass.Landmark.kInsideTunnel
        Landmark.AfterTunnel -> AudioInstructionOuterClass.Landmark.kAfterTunnel
        else -> AudioInstructionOuterClass.Landmark.kEndOfRoad
    }

/**
 * Left, right and ahead map directly; any other position is sent as undetermined.
 */
private fun ItineraryPointRelativePosition.toProtoItineraryPointSide(): AudioInstructionOuterClass.ItineraryPointSide =
    when (this) {
        ItineraryPointRelativePosition.Left -> AudioInstructionOuterClass.ItineraryPointSide.kItineraryPointSideLeft
        ItineraryPointRelativePosition.Right -> AudioInstructionOuterClass.ItineraryPointSide.kItineraryPointSideRight
        ItineraryPointRelativePosition.Ahead -> AudioInstructionOuterClass.ItineraryPointSide.kItineraryPointSideAhead
        else -> AudioInstructionOuterClass.ItineraryPointSide.kItineraryPointSideUndetermined
    }

/**
 * Turn directions map by name; any direction not listed is sent as kGoStraight.
 */
private fun TurnDirection.toProtoTurnDirection(): AudioInstructionOuterClass.TurnDirection =
    when (this) {
        TurnDirection.BearRight -> AudioInstructionOuterClass.TurnDirection.kBearRight
        TurnDirection.TurnRight -> AudioInstructionOuterClass.TurnDirection.kTurnRight
        TurnDirection.SharpRight -> AudioInstructionOuterClass.TurnDirection.kSharpRight
        TurnDirection.BearLeft -> AudioInstructionOuterClass.TurnDirection.kBearLeft
        TurnDirection.TurnLeft -> AudioInstructionOuterClass.TurnDirection.kTurnLeft
        TurnDirection.SharpLeft -> AudioInstructionOuterClass.TurnDirection.kSharpLeft
        TurnDirection.TurnAround -> AudioInstructionOuterClass.TurnDirection.kTurnAround
        else -> AudioInstructionOuterClass.TurnDirection.kGoStraight
    }

/**
 * Car train and sky cable transporter bridge map directly; any other transport type is sent as
 * ship or hovercraft.
 */
private fun AutoTransportType.toProtoAutoTransportType(): AudioInstructionOuterClass.AutoTransportType =
    when (this) {
        AutoTransportType.CarTrain -> AudioInstructionOuterClass.AutoTransportType.kCarTrain
        AutoTransportType.SkyCableTransporterBridge -> AudioInstructionOuterClass.AutoTransportType.kSkyCableTransporterBridge
        else -> AudioInstructionOuterClass.AutoTransportType.kShipOrHovercraft
    }
