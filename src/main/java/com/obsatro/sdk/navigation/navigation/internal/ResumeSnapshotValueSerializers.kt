/*
 * Provides the kotlinx serializers for the quantities, ids, dates and enum-like values inside the
 * resume-snapshot models. Quantities go through RawQuantitySerializer, which writes the raw long
 * and rebuilds the value through a template instance. Kotlin enums go through EnumNameSerializer,
 * which builds NamedValueSerializer's name table from the constants, and other value types get a
 * hand-written name table. Every descriptor is a primitive whose serial name is PREFIX plus the
 * type's name, so each name must stay unique among these serializers. Malformed input raises
 * SerializationException from the name tables and the calendar, and the parsing library's own
 * exceptions from the id parsers.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Energy
import com.obsatro.quantity.EnergyDensity
import com.obsatro.quantity.Force
import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.FuelPerTime
import com.obsatro.quantity.Power
import com.obsatro.quantity.Quantity
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Voltage
import com.obsatro.quantity.Volume
import com.obsatro.quantity.Weight
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.EntryType
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.calculation.AlternativeType
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.Hilliness
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import com.obsatro.sdk.routing.options.calculation.Windingness
import com.obsatro.sdk.routing.options.guidance.AnnouncementPoints
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.InstructionType
import com.obsatro.sdk.routing.options.guidance.OnlineApiVersion
import com.obsatro.sdk.routing.options.guidance.ProgressPoints
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.routing.route.instruction.autotransport.AutoTransportType
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide
import com.obsatro.sdk.routing.route.section.lane.Direction
import com.obsatro.sdk.routing.route.section.lane.LaneSeparator
import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.HazmatClass
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/*
 * Serializers of the value types the resume-snapshot JSON models hold. A snapshot is read back by
 * the same SDK that wrote it, so quantities keep their exact raw value and the enum-like values
 * their constant's name.
 */

private const val PREFIX = "com.obsatro.sdk.navigation.navigationResumeSnapshot."

/** A quantity as its raw value; [zero] rebuilds a quantity of the same type from it. */
internal abstract class RawQuantitySerializer<Q : Quantity<Q, *>>(
    name: String,
    private val zero: Q,
) : KSerializer<Q> {
    /**
     * Declared as a LONG primitive, so formats write the quantity as a bare number rather than as
     * an object.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(PREFIX + name, PrimitiveKind.LONG)

    /**
     * The raw value is written as it is, with no unit conversion. The reader therefore rebuilds
     * the quantity from the same raw number, whatever unit it was created in.
     */
    override fun serialize(encoder: Encoder, value: Q) = encoder.encodeLong(value.rawValue)

    /**
     * The template's own value plays no part in the result. Only its selfFactory is used, which
     * builds a quantity of the same type from the raw long.
     */
    override fun deserialize(decoder: Decoder): Q = zero.selfFactory(decoder.decodeLong())
}

/** An enum-like value as the name of its constant among [entries]. */
internal abstract class NamedValueSerializer<T : Any>(
    private val name: String,
    private vararg val entries: Pair<String, T>,
) : KSerializer<T> {
    /**
     * A STRING primitive: each value is stored as its name alone.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(PREFIX + name, PrimitiveKind.STRING)

    /**
     * A value missing from the table makes writing fail with SerializationException, rather than
     * storing a name no reader could resolve.
     */
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(nameOf(value))

    /**
     * Lookup is a linear, case-sensitive scan that takes the first matching pair. For example,
     * ForkDirectionSerializer reads "Right" as ForkDirection.Right but throws for "right". Values
     * are compared with ==, so when a table holds a duplicate value or name, only the first pair
     * counts.
     */
    override fun deserialize(decoder: Decoder): T = valueNamed(decoder.decodeString())

    /** The name [value] is stored under. */
    fun nameOf(value: T): String =
        entries.firstOrNull { it.second == value }?.first ?: throw SerializationException("$name value $value has no name")

    /** The value stored under [stored]. */
    fun valueNamed(stored: String): T =
        entries.firstOrNull { it.first == stored }?.second ?: throw SerializationException("Unknown $name value '$stored'")
}

/** A Kotlin enum as the name of its constant. */
internal abstract class EnumNameSerializer<E : Enum<E>>(
    name: String,
    values: Array<E>,
) : NamedValueSerializer<E>(name, *values.map { it.name to it }.toTypedArray())

/**
 * Each quantity has its own object, with a serial name built from the string given here and the
 * type's ZERO as template. For example, a Distance with raw value 1500 is written as 1500 and read
 * back through Distance.ZERO's factory as a Distance with raw value 1500. Adding a quantity needs
 * a new object whose name no other serializer here uses.
 */
internal object DistanceSerializer : RawQuantitySerializer<Distance>("Distance", Distance.ZERO)
internal object SpeedSerializer : RawQuantitySerializer<Speed>("Speed", Speed.ZERO)
internal object AngleSerializer : RawQuantitySerializer<Angle>("Angle", Angle.ZERO)
internal object EnergySerializer : RawQuantitySerializer<Energy>("Energy", Energy.ZERO)
internal object PowerSerializer : RawQuantitySerializer<Power>("Power", Power.ZERO)
internal object VoltageSerializer : RawQuantitySerializer<Voltage>("Voltage", Voltage.ZERO)
internal object RatioSerializer : RawQuantitySerializer<Ratio>("Ratio", Ratio.ZERO)
internal object VolumeSerializer : RawQuantitySerializer<Volume>("Volume", Volume.ZERO)
internal object WeightSerializer : RawQuantitySerializer<Weight>("Weight", Weight.ZERO)
internal object ForceSerializer : RawQuantitySerializer<Force>("Force", Force.ZERO)
internal object ElectricCurrentSerializer : RawQuantitySerializer<ElectricCurrent>("ElectricCurrent", ElectricCurrent.ZERO)
internal object EnergyDensitySerializer : RawQuantitySerializer<EnergyDensity>("EnergyDensity", EnergyDensity.ZERO)
internal object FuelPerTimeSerializer : RawQuantitySerializer<FuelPerTime>("FuelPerTime", FuelPerTime.ZERO)
/**
 * FuelConsumption is rebuilt from a zero liters-per-100-km value, used the same way as a ZERO
 * template. The template's unit does not change the raw value that is written.
 */
internal object FuelConsumptionSerializer :
    RawQuantitySerializer<FuelConsumption>("FuelConsumption", FuelConsumption.litersPer100Kilometers(0))

/**
 * Stores the id's long. RouteIdSerializer writes its inner id the same way, but the two serial
 * names differ.
 */
internal object UniqueIdSerializer : KSerializer<UniqueId> {
    override val descriptor = PrimitiveSerialDescriptor(PREFIX + "UniqueId", PrimitiveKind.LONG)
    override fun serialize(encoder: Encoder, value: UniqueId) = encoder.encodeLong(value.value)
    override fun deserialize(decoder: Decoder) = UniqueId(decoder.decodeLong())
}

/**
 * Unwraps two levels, RouteId and then UniqueId, down to the bare long, and wraps both again on
 * read.
 */
internal object RouteIdSerializer : KSerializer<RouteId> {
    override val descriptor = PrimitiveSerialDescriptor(PREFIX + "RouteId", PrimitiveKind.LONG)
    override fun serialize(encoder: Encoder, value: RouteId) = encoder.encodeLong(value.value.value)
    override fun deserialize(decoder: Decoder) = RouteId(UniqueId(decoder.decodeLong()))
}

/**
 * Written as the UUID's canonical text. UUID.fromString throws IllegalArgumentException, not
 * SerializationException, on malformed text.
 */
internal object RouteStopIdSerializer : KSerializer<RouteStopId> {
    override val descriptor = PrimitiveSerialDescriptor(PREFIX + "RouteStopId", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: RouteStopId) = encoder.encodeString(value.value.toString())
    override fun deserialize(decoder: Decoder) = RouteStopId(UUID.fromString(decoder.decodeString()))
}

/**
 * The unsigned key is stored as decimal text, so the whole 64-bit range reads back unchanged. A
 * negative or non-numeric string makes toULong throw NumberFormatException.
 */
internal object NdsArcKeySerializer : KSerializer<NdsArcKey> {
    override val descriptor = PrimitiveSerialDescriptor(PREFIX + "NdsArcKey", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: NdsArcKey) = encoder.encodeString(value.value.toString())
    override fun deserialize(decoder: Decoder) = NdsArcKey(decoder.decodeString().toULong())
}

/** A locale as its IETF language tag. */
internal object LocaleSerializer : KSerializer<Locale> {
    /**
     * Round-trips through BCP 47 tags such as en-US. forLanguageTag does not throw on an
     * ill-formed tag; it drops the first ill-formed subtag and everything after it, so a bad entry
     * reads back as a partial or empty locale.
     */
    override val descriptor = PrimitiveSerialDescriptor(PREFIX + "Locale", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: Locale) = encoder.encodeString(value.toLanguageTag())
    override fun deserialize(decoder: Decoder): Locale = Locale.forLanguageTag(decoder.decodeString())
}

/**
 * A calendar as `millis@zone@firstDayOfWeek@minimalDaysInFirstWeek@gregorianChange`: its instant,
 * its time zone and the week and calendar-change rules it was made with, so the calendar read back
 * equals the one written.
 */
internal object CalendarSerializer : KSerializer<Calendar> {
    /**
     * Writes the calendar as one string. For millis 1000, zone UTC, Monday (2) as the first day of
     * the week, 4 minimal days and a change instant of 0, the text is 1000@UTC@2@4@0.
     */
    override val descriptor = PrimitiveSerialDescriptor(PREFIX + "Calendar", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Calendar) {
        // Only a GregorianCalendar has a change instant; any other calendar is written with four
        // parts.
        val gregorianChange = (value as? GregorianCalendar)?.gregorianChange?.time
        encoder.encodeString(
            listOf(value.timeInMillis, value.timeZone.id, value.firstDayOfWeek, value.minimalDaysInFirstWeek)
                .joinToString("@") + (gregorianChange?.let { "@$it" } ?: ""),
        )
    }

    override fun deserialize(decoder: Decoder): Calendar {
        val stored = decoder.decodeString()
        // Split keeps empty parts, so an empty field between separators becomes an empty string,
        // which the numeric parsers below turn into null.
        val parts = stored.split('@')
        val millis = parts.getOrNull(0)?.toLongOrNull()
        // Only the instant and the zone are required. With just 1000@UTC, the calendar keeps its
        // defaults for everything else.
        if (millis == null || parts.size < 2) throw SerializationException("Malformed calendar '$stored'")
        // TimeZone.getTimeZone falls back to GMT for an unknown id instead of failing. The result
        // is always a GregorianCalendar, whatever kind of calendar was written.
        val calendar = GregorianCalendar(TimeZone.getTimeZone(parts[1]))
        // Parts that are absent or not numbers leave the new calendar's defaults in place.
        parts.getOrNull(2)?.toIntOrNull()?.let { calendar.firstDayOfWeek = it }
        parts.getOrNull(3)?.toIntOrNull()?.let { calendar.minimalDaysInFirstWeek = it }
        parts.getOrNull(4)?.toLongOrNull()?.let { calendar.gregorianChange = Date(it) }
        // The instant is set after the rules, so the calendar's fields are computed under the
        // restored week and change rules.
        calendar.timeInMillis = millis
        return calendar
    }
}

internal object DateSerializer : KSerializer<Date> {
    /**
     * Stores the date as its milliseconds since the epoch.
     */
    override val descriptor = PrimitiveSerialDescriptor(PREFIX + "Date", PrimitiveKind.LONG)
    override fun serialize(encoder: Encoder, value: Date) = encoder.encodeLong(value.time)
    override fun deserialize(decoder: Decoder) = Date(decoder.decodeLong())
}

/**
 * For Kotlin enums the stored name is the constant's own name, so renaming a constant makes
 * snapshots that hold the old name fail to read.
 */
internal object DrivingSideSerializer : EnumNameSerializer<DrivingSide>("DrivingSide", DrivingSide.values())
internal object ExitDirectionSerializer : EnumNameSerializer<ExitDirection>("ExitDirection", ExitDirection.values())
internal object MergeSideSerializer : EnumNameSerializer<MergeSide>("MergeSide", MergeSide.values())
internal object RoadSideSerializer : EnumNameSerializer<RoadSide>("RoadSide", RoadSide.values())
internal object SimpleCategorySerializer : EnumNameSerializer<SimpleCategory>("SimpleCategory", SimpleCategory.values())
internal object MagnitudeOfDelaySerializer :
    EnumNameSerializer<MagnitudeOfDelay>("MagnitudeOfDelay", MagnitudeOfDelay.values())
/**
 * The serial name here is LaneDirection, although the type is the lane Direction.
 */
internal object LaneDirectionSerializer : EnumNameSerializer<Direction>("LaneDirection", Direction.values())
internal object LaneSeparatorSerializer : EnumNameSerializer<LaneSeparator>("LaneSeparator", LaneSeparator.values())
internal object AdrTunnelRestrictionCodeSerializer :
    EnumNameSerializer<AdrTunnelRestrictionCode>("AdrTunnelRestrictionCode", AdrTunnelRestrictionCode.values())

/**
 * The stored text comes from this table, not from the type, so a value added to the type must also
 * be added here or writing it throws.
 */
internal object EntryTypeSerializer : NamedValueSerializer<EntryType>(
    "EntryType",
    "Main" to EntryType.Main,
    "Minor" to EntryType.Minor,
)

/**
 * The names are stored with lower-case first letters exactly as listed, so "BookmarkHome" would
 * not read.
 */
internal object PlaceTypeSerializer : NamedValueSerializer<Place.Type>(
    "PlaceType",
    "bookmarkHome" to Place.Type.bookmarkHome,
    "bookmarkWork" to Place.Type.bookmarkWork,
    "bookmarkFavorite" to Place.Type.bookmarkFavorite,
)

/**
 * Table order has no effect apart from duplicates, because both directions scan the whole table
 * for a match.
 */
internal object LandmarkSerializer : NamedValueSerializer<Landmark>(
    "Landmark",
    "EndOfRoad" to Landmark.EndOfRoad,
    "AtTrafficLight" to Landmark.AtTrafficLight,
    "OntoBridge" to Landmark.OntoBridge,
    "OnBridge" to Landmark.OnBridge,
    "AfterBridge" to Landmark.AfterBridge,
    "IntoTunnel" to Landmark.IntoTunnel,
    "InsideTunnel" to Landmark.InsideTunnel,
    "AfterTunnel" to Landmark.AfterTunnel,
)

/**
 * TurnDirection and QuantizedTurnAngle share names such as GoStraight and SharpLeft. The tables
 * are separate, so the same text reads as whichever type the field's serializer expects.
 */
internal object TurnDirectionSerializer : NamedValueSerializer<TurnDirection>(
    "TurnDirection",
    "GoStraight" to TurnDirection.GoStraight,
    "BearRight" to TurnDirection.BearRight,
    "TurnRight" to TurnDirection.TurnRight,
    "SharpRight" to TurnDirection.SharpRight,
    "BearLeft" to TurnDirection.BearLeft,
    "TurnLeft" to TurnDirection.TurnLeft,
    "SharpLeft" to TurnDirection.SharpLeft,
    "TurnAround" to TurnDirection.TurnAround,
)

internal object QuantizedTurnAngleSerializer : NamedValueSerializer<QuantizedTurnAngle>(
    "QuantizedTurnAngle",
    "GoStraight" to QuantizedTurnAngle.GoStraight,
    "SlightRight" to QuantizedTurnAngle.SlightRight,
    "Right" to QuantizedTurnAngle.Right,
    "SharpRight" to QuantizedTurnAngle.SharpRight,
    "SlightLeft" to QuantizedTurnAngle.SlightLeft,
    "Left" to QuantizedTurnAngle.Left,
    "SharpLeft" to QuantizedTurnAngle.SharpLeft,
    "Back" to QuantizedTurnAngle.Back,
)

/**
 * Undetermined is an entry like the others, not a fallback: an unknown name still throws rather
 * than reading as Undetermined.
 */
internal object ItineraryPointRelativePositionSerializer : NamedValueSerializer<ItineraryPointRelativePosition>(
    "ItineraryPointRelativePosition",
    "Undetermined" to ItineraryPointRelativePosition.Undetermined,
    "Left" to ItineraryPointRelativePosition.Left,
    "Right" to ItineraryPointRelativePosition.Right,
    "Ahead" to ItineraryPointRelativePosition.Ahead,
)

internal object ForkDirectionSerializer : NamedValueSerializer<ForkDirection>(
    "ForkDirection",
    "Left" to ForkDirection.Left,
    "Right" to ForkDirection.Right,
)

/**
 * Each of the four direction names is matched whole, so EnterOnLeft and ExitOnLeft never stand in
 * for each other.
 */
internal object CarpoolLaneDirectionSerializer : NamedValueSerializer<CarpoolLaneDirection>(
    "CarpoolLaneDirection",
    "EnterOnLeft" to CarpoolLaneDirection.EnterOnLeft,
    "EnterOnRight" to CarpoolLaneDirection.EnterOnRight,
    "ExitOnLeft" to CarpoolLaneDirection.ExitOnLeft,
    "ExitOnRight" to CarpoolLaneDirection.ExitOnRight,
)

internal object AutoTransportTypeSerializer : NamedValueSerializer<AutoTransportType>(
    "AutoTransportType",
    "ShipOrHovercraft" to AutoTransportType.ShipOrHovercraft,
    "CarTrain" to AutoTransportType.CarTrain,
    "SkyCableTransporterBridge" to AutoTransportType.SkyCableTransporterBridge,
)

/**
 * Lookup matches the whole name, so "Etc" never matches EtcTransponder or EtcVideoCamera.
 */
internal object TollgatePaymentTypeSerializer : NamedValueSerializer<TollgatePaymentType>(
    "TollgatePaymentType",
    "CashCoinsAndBills" to TollgatePaymentType.CashCoinsAndBills,
    "CashBillsOnly" to TollgatePaymentType.CashBillsOnly,
    "CashCoinsOnly" to TollgatePaymentType.CashCoinsOnly,
    "CashExactChange" to TollgatePaymentType.CashExactChange,
    "CreditCard" to TollgatePaymentType.CreditCard,
    "DebitCard" to TollgatePaymentType.DebitCard,
    "TravelCard" to TollgatePaymentType.TravelCard,
    "Etc" to TollgatePaymentType.Etc,
    "EtcTransponder" to TollgatePaymentType.EtcTransponder,
    "EtcVideoCamera" to TollgatePaymentType.EtcVideoCamera,
    "Subscription" to TollgatePaymentType.Subscription,
)

internal object RoadTypeSerializer : NamedValueSerializer<RoadType>(
    "RoadType",
    "Urban" to RoadType.Urban,
    "Motorway" to RoadType.Motorway,
    "ControlledAccess" to RoadType.ControlledAccess,
)

/**
 * Only the two values listed here can be written; any other ComputedAs value makes the write
 * throw.
 */
internal object ComputedAsSerializer : NamedValueSerializer<ComputedAs>(
    "ComputedAs",
    "Primary" to ComputedAs.Primary,
    "PathAlternative" to ComputedAs.PathAlternative,
)

internal object PlanningReasonSerializer : NamedValueSerializer<PlanningReason>(
    "PlanningReason",
    "Requested" to PlanningReason.Requested,
    "Blockage" to PlanningReason.Blockage,
    "BetterProposal" to PlanningReason.BetterProposal,
    "OutOfRange" to PlanningReason.OutOfRange,
)

internal object SourceTypeSerializer : NamedValueSerializer<RouteStop.SourceType>(
    "SourceType",
    "AutoGenerated" to RouteStop.SourceType.AutoGenerated,
    "UserDefined" to RouteStop.SourceType.UserDefined,
)

/**
 * Each waypoint's arrival state is stored under one of these three names.
 */
internal object WaypointStateSerializer : NamedValueSerializer<WaypointState>(
    "WaypointState",
    "Pending" to WaypointState.Pending,
    "Arrived" to WaypointState.Arrived,
    "Departed" to WaypointState.Departed,
)

/**
 * Hilliness and Windingness use the same three names in separate tables, so the serializer
 * attached to each field decides which type is read.
 */
internal object HillinessSerializer : NamedValueSerializer<Hilliness>(
    "Hilliness",
    "Low" to Hilliness.Low,
    "Normal" to Hilliness.Normal,
    "High" to Hilliness.High,
)

internal object WindingnessSerializer : NamedValueSerializer<Windingness>(
    "Windingness",
    "Low" to Windingness.Low,
    "Normal" to Windingness.Normal,
    "High" to Windingness.High,
)

internal object AlternativeTypeSerializer : NamedValueSerializer<AlternativeType>(
    "AlternativeType",
    "AnyRoute" to AlternativeType.AnyRoute,
    "BetterRoute" to AlternativeType.BetterRoute,
)

/**
 * Traffic consideration is stored as the text Yes or No, not as a JSON boolean.
 */
internal object ConsiderTrafficSerializer : NamedValueSerializer<ConsiderTraffic>(
    "ConsiderTraffic",
    "Yes" to ConsiderTraffic.Yes,
    "No" to ConsiderTraffic.No,
)

internal object AvoidTypeSerializer : NamedValueSerializer<AvoidType>(
    "AvoidType",
    "TollRoads" to AvoidType.TollRoads,
    "Motorways" to AvoidType.Motorways,
    "Ferries" to AvoidType.Ferries,
    "UnpavedRoads" to AvoidType.UnpavedRoads,
    "CarPools" to AvoidType.CarPools,
    "AlreadyUsedRoads" to AvoidType.AlreadyUsedRoads,
    "BorderCrossings" to AvoidType.BorderCrossings,
    "Tunnels" to AvoidType.Tunnels,
    "CarTrains" to AvoidType.CarTrains,
    "LowEmissionZones" to AvoidType.LowEmissionZones,
)

internal object WaypointOptimizationSerializer : NamedValueSerializer<WaypointOptimization>(
    "WaypointOptimization",
    "DistanceBased" to WaypointOptimization.DistanceBased,
    "None" to WaypointOptimization.None,
)

/**
 * Holds a single entry, so Complete is the only mode that can be written or read.
 */
internal object RouteInformationModeSerializer : NamedValueSerializer<RouteInformationMode>(
    "RouteInformationMode",
    "Complete" to RouteInformationMode.Complete,
)

internal object ArrivalSidePreferenceSerializer : NamedValueSerializer<ArrivalSidePreference>(
    "ArrivalSidePreference",
    "AnySide" to ArrivalSidePreference.AnySide,
    "CurbSide" to ArrivalSidePreference.CurbSide,
)

/**
 * The version names keep their lower-case v exactly as listed, and "V1" would not read.
 */
internal object OnlineApiVersionSerializer : NamedValueSerializer<OnlineApiVersion>(
    "OnlineApiVersion",
    "v1" to OnlineApiVersion.v1,
    "v2" to OnlineApiVersion.v2,
)

/**
 * The four instruction types are stored under their listed names, including None.
 */
internal object InstructionTypeSerializer : NamedValueSerializer<InstructionType>(
    "InstructionType",
    "None" to InstructionType.None,
    "Coded" to InstructionType.Coded,
    "Text" to InstructionType.Text,
    "Tagged" to InstructionType.Tagged,
)

internal object RoadShieldReferencesSerializer : NamedValueSerializer<RoadShieldReferences>(
    "RoadShieldReferences",
    "None" to RoadShieldReferences.None,
    "All" to RoadShieldReferences.All,
)

internal object AnnouncementPointsSerializer : NamedValueSerializer<AnnouncementPoints>(
    "AnnouncementPoints",
    "None" to AnnouncementPoints.None,
    "All" to AnnouncementPoints.All,
)

internal object InstructionPhoneticsTypeSerializer : NamedValueSerializer<InstructionPhoneticsType>(
    "InstructionPhoneticsType",
    "None" to InstructionPhoneticsType.None,
    "Lhp" to InstructionPhoneticsType.Lhp,
    "Ipa" to InstructionPhoneticsType.Ipa,
)

internal object ExtendedSectionsSerializer : NamedValueSerializer<ExtendedSections>(
    "ExtendedSections",
    "None" to ExtendedSections.None,
    "All" to ExtendedSections.All,
)

internal object ProgressPointsSerializer : NamedValueSerializer<ProgressPoints>(
    "ProgressPoints",
    "None" to ProgressPoints.None,
    "All" to ProgressPoints.All,
)

/**
 * Only the two listed strategies can be written or read.
 */
internal object ChargingStopsStrategySerializer : NamedValueSerializer<ChargingStopsStrategy>(
    "ChargingStopsStrategy",
    "AutomaticFastest" to ChargingStopsStrategy.AutomaticFastest,
    "ManualFastest" to ChargingStopsStrategy.ManualFastest,
)

/**
 * Connector names are matched whole and case-sensitively, so Iec62196Type1 and Iec62196Type1Ccs,
 * or the Type2 variants, never match each other.
 */
internal object ConnectorTypeSerializer : NamedValueSerializer<ConnectorType>(
    "ConnectorType",
    "StandardHouseholdCountrySpecific" to ConnectorType.StandardHouseholdCountrySpecific,
    "Iec62196Type1" to ConnectorType.Iec62196Type1,
    "Iec62196Type1Ccs" to ConnectorType.Iec62196Type1Ccs,
    "Iec62196Type2CableAttached" to ConnectorType.Iec62196Type2CableAttached,
    "Iec62196Type2Outlet" to ConnectorType.Iec62196Type2Outlet,
    "Iec62196Type2Ccs" to ConnectorType.Iec62196Type2Ccs,
    "Iec62196Type3" to ConnectorType.Iec62196Type3,
    "Chademo" to ConnectorType.Chademo,
    "Gbt20234Part2" to ConnectorType.Gbt20234Part2,
    "Gbt20234Part3" to ConnectorType.Gbt20234Part3,
    "Iec60309Ac3PhaseRed" to ConnectorType.Iec60309Ac3PhaseRed,
    "Iec60309Ac1PhaseBlue" to ConnectorType.Iec60309Ac1PhaseBlue,
    "Iec60309DcWhite" to ConnectorType.Iec60309DcWhite,
    "Tesla" to ConnectorType.Tesla,
)

internal object CurrentTypeSerializer : NamedValueSerializer<CurrentType>(
    "CurrentType",
    "AcSinglePhase" to CurrentType.AcSinglePhase,
    "AcThreePhase" to CurrentType.AcThreePhase,
    "Dc" to CurrentType.Dc,
)

/**
 * Lists twelve hazmat classes, nine UN classes and three Intl ones, each stored under the name
 * listed.
 */
internal object HazmatClassSerializer : NamedValueSerializer<HazmatClass>(
    "HazmatClass",
    "UnClass1Explosive" to HazmatClass.UnClass1Explosive,
    "UnClass2Gas" to HazmatClass.UnClass2Gas,
    "UnClass3FlammableLiquid" to HazmatClass.UnClass3FlammableLiquid,
    "UnClass4FlammableSolid" to HazmatClass.UnClass4FlammableSolid,
    "UnClass5Oxidizing" to HazmatClass.UnClass5Oxidizing,
    "UnClass6Toxic" to HazmatClass.UnClass6Toxic,
    "UnClass7Radioactive" to HazmatClass.UnClass7Radioactive,
    "UnClass8Corrosive" to HazmatClass.UnClass8Corrosive,
    "UnClass9Misc" to HazmatClass.UnClass9Misc,
    "IntlExplosive" to HazmatClass.IntlExplosive,
    "IntlGeneral" to HazmatClass.IntlGeneral,
    "IntlHarmfulToWater" to HazmatClass.IntlHarmfulToWater,
)
