/*
 * Builds, once at class initialization, the protocol buffer file descriptor for a route message
 * with nested waypoint and guidance types, plus a descriptor and reflection accessor table for
 * each of its twenty-two message types. The static block first parses the serialized descriptor
 * data against five dependency descriptors. It then walks the top-level message list and the
 * nested-type lists by position, pairing each message descriptor with a table of camel-case member
 * names. Last, it updates the descriptor through an extension registry holding one extension from
 * SensorisBaseTypes. Every descriptor, table and getDescriptor result is valid only after that
 * block has finished, and the class cannot be instantiated.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.trace.fcd.event.codes.navkit.NavkitCodes;
import com.obsatro.trace.fcd.event.codes.routing.RoutingCodes;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;

/**
 * Static holder with no instance state; the only data are the file descriptor and the descriptor
 * and accessor-table pairs, all assigned in the static initializer below.
 */
public final class Routing {

  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private Routing() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged; the full-registry overload
   * below ends up here too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Accepts the full registry type and hands it to the lite overload, so both entry points behave
   * the same and currently add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the ExtensionRegistryLite overload; without it the call would bind
    // to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned at the top of the static initializer, so any caller outside
   * that block gets the fully built and option-updated value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Descriptor of the top-level message, taken at index 0 of the file's message types; every other
   * descriptor in this class is reached from it through nested-type lists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor;
  /**
   * Reflection table for the top-level message, built from the descriptor above and fifteen
   * camel-case names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_fieldAccessorTable;
  /**
   * Direct child 0 of the top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_descriptor;
  /**
   * Its table holds a single name, Type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_fieldAccessorTable;
  /**
   * Direct child 1 of the top-level message and parent of the Waypoint descriptor below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor;
  /**
   * Its table holds a single name, Waypoint.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_fieldAccessorTable;
  /**
   * Two levels down: child 0 of the Waypoints descriptor rather than of the top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_descriptor;
  /**
   * Its table holds six names, from DestGeo through Destination.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_fieldAccessorTable;
  /**
   * Direct child 2 of the top-level message and parent of the sixteen descriptors that follow,
   * Visual through ExitHovInstruction.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor;
  /**
   * Its table holds four names, from Timestamp through Guidance.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_fieldAccessorTable;
  /**
   * Child 0 of Guidance and parent of RoadInformation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor;
  /**
   * The largest table in this class, with nineteen names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_fieldAccessorTable;
  /**
   * Three levels below the top-level message, reached through Guidance and then Visual.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_fieldAccessorTable;
  /**
   * Child 1 of Guidance; its table names Language and Instruction.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_fieldAccessorTable;
  /**
   * Child 2 of Guidance; its table holds the single name TurnAngle.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_fieldAccessorTable;
  /**
   * Child 3 of Guidance; its table names Direction, ExitNumber and TurnAngleInDegrees.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_fieldAccessorTable;
  /**
   * Children 4 through 15 of Guidance begin here, one descriptor per instruction kind, in the same
   * order as their index lookups in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TurnInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TurnInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_fieldAccessorTable;
  /**
   * RoundaboutInstruction and ExitRoundaboutInstruction below both list the single name
   * Roundabout, yet they are distinct descriptors with separate tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_fieldAccessorTable;
  /**
   * The last three children of Guidance, indexes 13 to 15, each list the single name Type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_fieldAccessorTable;

  /**
   * Assigned once, as the first step of the static initializer; every descriptor and table below
   * is derived from it, so it must be set before any of them.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of obsatro/public/sensorisextension/routing.proto
    String[] descriptorData = {
      "\n.obsatro/public/sensorisextension/routing" +
      ".proto\022.com.obsatro.trace.fcd.ingest.senso" +
      "risextension\032\036google/protobuf/wrappers.pr" +
      "oto\032\"sensoris/protobuf/types/base.proto\032" +
      "%sensoris/protobuf/types/spatial.proto\032(obsatro" +
      "/public/codes/routing_codes.proto\032\'obsatro" +
      "/public/codes/navkit_codes.proto\"\367,\n" +
      "\005Route\022=\n\010envelope\030\001 \001(\0132+.sensoris.prot" +
      "obuf.types.base.EventEnvelope\022d\n\023type_an" +
      "d_confidence\030\002 \001(\0132G.com.obsatro.trace.fc" +
      "d.ingest.sensorisextension.Route.TypeAndC" +
      "onfidence\022U\n\027original_route_fragment\030\004 \001" +
      "(\01324.sensoris.protobuf.types.spatial.Pol" +
      "ylineAndAccuracy\0226\n\013travel_time\030\005 \001(\0132\033." +
      "google.protobuf.Int64ValueB\004\210\265\030\000\022=\n\022ev_e" +
      "nergy_required\030\010 \001(\0132\033.google.protobuf.I" +
      "nt64ValueB\004\210\265\030\002\022S\n\010dest_geo\030\006 \001(\0132?.senso" +
      "ris.protobuf.types.spatial.PositionAndAc" +
      "curacy.GeographicH\000\022Y\n\016dest_waypoints\030\r \001" +
      "(\0132?.com.obsatro.trace.fcd.ingest.sensori" +
      "sextension.Route.WaypointsH\000\022W\n\016prev_way" +
      "points\030\016 \001(\0132?.com.obsatro.trace.fcd.inge" +
      "st.sensorisextension.Route.Waypoints\0229\n\023c" +
      "harging_park_uuids\030\017 \003(\0132\034.google.protob" +
      "uf.StringValue\022=\n\022distance_travelled\030\007 \001(" +
      "\0132\033.google.protobuf.Int64ValueB\004\210\265\030\000\0225\n\017r" +
      "outing_options\030\t \001(\0132\034.google.protobuf.S" +
      "tringValue\022S\n\013instruction\030\n \003(\0132>.com.obsatro" +
      ".trace.fcd.ingest.sensorisextension.R" +
      "oute.Guidance\022V\n\rreplan_reason\030\013 \001(\0162?." +
      "com.obsatro.trace.fcd.event.codes.routing" +
      ".Routing.ReplanReason\022-\n\007trip_id\030\014 \001(\0132\034" +
      ".google.protobuf.StringValue\032a\n\021TypeAndC" +
      "onfidence\022L\n\004type\030\001 \001(\0162>.com.obsatro.tra" +
      "ce.fcd.event.codes.routing.Routing.Routin" +
      "gType\032\310\003\n\tWaypoints\022Z\n\010waypoint\030\001 \003(\0132H.c" +
      "om.obsatro.trace.fcd.ingest.sensorisexten" +
      "sion.Route.Waypoints.Waypoint\032\336\002\n\010Waypoi" +
      "nt\022S\n\010dest_geo\030\001 \001(\0132?.sensoris.protobuf." +
      "types.spatial.PositionAndAccuracy.Geogra" +
      "phicH\000\0226\n\013travel_time\030\002 \001(\0132\033.google.pro" +
      "tobuf.Int64ValueB\004\210\265\030\000\0228\n\rtraffic_delay\030" +
      "\003 \001(\0132\033.google.protobuf.Int64ValueB\004\210\265\030\000" +
      "\022=\n\022distance_remaining\030\004 \001(\0132\033.google.pr" +
      "otobuf.Int64ValueB\004\210\265\030\000\022=\n\022ev_energy_req" +
      "uired\030\005 \001(\0132\033.google.protobuf.Int64ValueB" +
      "\004\210\265\030\002B\r\n\013destination\032\247 \n\010Guidance\022:\n\tti" +
      "mestamp\030\001 \001(\0132\'.sensoris.protobuf.types." +
      "base.Timestamp\022X\n\007visible\030\002 \001(\0132E.com.obsatro" +
      ".trace.fcd.ingest.sensorisextension.R" +
      "oute.Guidance.VisualH\000\022Y\n\007audible\030\003 \001(\0132F" +
      ".com.obsatro.trace.fcd.ingest.sensorisexte" +
      "nsion.Route.Guidance.AudibleH\000\032\346\017\n\006Visua" +
      "l\022_\n\020instruction_type\030\001 \001(\0162E.com.obsatro" +
      ".trace.fcd.event.codes.navkit.Instruction" +
      ".InstructionType\022]\n\024instruction_location" +
      "\030\003 \001(\0132?.sensoris.protobuf.types.spatial." +
      "PositionAndAccuracy.Geographic\022W\n\016maneuv" +
      "er_point\030\004 \001(\0132?.sensoris.protobuf.types" +
      ".spatial.PositionAndAccuracy.Geographic\022" +
      "W\n\014driving_side\030\005 \001(\0162A.com.obsatro.trace" +
      ".fcd.event.codes.navkit.NavSdkCodes.Drivi" +
      "ngSide\022m\n\016next_road_type\030\006 \003(\0132U.com.obsatro" +
      ".trace.fcd.ingest.sensorisextension.Rou" +
      "te.Guidance.Visual.RoadInformation\022q\n\022pre" +
      "vious_road_type\030\007 \003(\0132U.com.obsatro.trace" +
      ".fcd.ingest.sensorisextension.Route.Guida" +
      "nce.Visual.RoadInformation\022^\n\004exit\030\010 \001(\0132" +
      "N.com.obsatro.trace.fcd.ingest.sensorisext" +
      "ension.Route.Guidance.ExitInstructionH\000\022^" +
      "\n\004turn\030\t \001(\0132N.com.obsatro.trace.fcd.inges" +
      "t.sensorisextension.Route.Guidance.TurnIn" +
      "structionH\000\022^\n\004fork\030\n \001(\0132N.com.obsatro.t" +
      "race.fcd.ingest.sensorisextension.Route.G" +
      "uidance.ForkInstructionH\000\022j\n\nroundabout\030" +
      "\013 \001(\0132T.com.obsatro.trace.fcd.ingest.senso" +
      "risextension.Route.Guidance.RoundaboutIns" +
      "tructionH\000\022s\n\017exit_roundabout\030\014 \001(\0132X.com" +
      ".obsatro.trace.fcd.ingest.sensorisextensio" +
      "n.Route.Guidance.ExitRoundaboutInstructio" +
      "nH\000\022q\n\016switch_highway\030\r \001(\0132W.com.obsatro." +
      "trace.fcd.ingest.sensorisextension.Route." +
      "Guidance.SwitchHighwayInstructionH\000\022f\n\010to" +
      "llgate\030\016 \001(\0132R.com.obsatro.trace.fcd.inges" +
      "t.sensorisextension.Route.Guidance.Tollga" +
      "teInstructionH\000\022s\n\017border_crossing\030\017 \001(\013" +
      "2X.com.obsatro.trace.fcd.ingest.sensorisex" +
      "tension.Route.Guidance.BorderCrossingInst" +
      "ructionH\000\022`\n\005merge\030\020 \001(\0132O.com.obsatro.tr" +
      "ace.fcd.ingest.sensorisextension.Route.Gu" +
      "idance.MergeInstructionH\000\022|\n\024enter_auto_" +
      "transport\030\021 \001(\0132\\.com.obsatro.trace.fcd.i" +
      "ngest.sensorisextension.Route.Guidance.En" +
      "terAutoTransportInstructionH\000\022g\n\tenter_h" +
      "ov\030\022 \001(\0132R.com.obsatro.trace.fcd.ingest.se" +
      "nsorisextension.Route.Guidance.EnterHovIn" +
      "structionH\000\022e\n\010exit_hov\030\023 \001(\0132Q.com.obsatro" +
      ".trace.fcd.ingest.sensorisextension.Rou" +
      "te.Guidance.ExitHovInstructionH\000\032x\n\017Road" +
      "Information\022e\n\023road_classification\030\001 \003(\016" +
      "2H.com.obsatro.trace.fcd.event.codes.navki" +
      "t.Instruction.RoadClassificationB\r\n\013inst" +
      "ruction\0320\n\007Audible\022\020\n\010language\030\001 \001(\t\022\023\n\013i" +
      "nstruction\030\002 \001(\t\032!\n\005Angle\022\030\n\nturn_angle\030" +
      "\001 \001(\005B\004\210\265\030\000\032\201\002\n\nRoundabout\022\\\n\tdirection" +
      "\030\001 \001(\0162I.com.obsatro.trace.fcd.event.code" +
      "s.navkit.Instruction.RoundaboutDirection" +
      "\0220\n\013exit_number\030\002 \001(\0132\033.google.protobuf" +
      ".Int32Value\022c\n\025turn_angle_in_degrees\030\003 \001(" +
      "\0132D.com.obsatro.trace.fcd.ingest.sensoris" +
      "extension.Route.Guidance.Angle\032i\n\017ExitIn" +
      "struction\022V\n\tdirection\030\001 \001(\0162C.com.obsatro" +
      ".trace.fcd.event.codes.navkit.Instructio" +
      "n.ExitDirection\032\276\001\n\017TurnInstruction\022V\n\td" +
      "irection\030\001 \001(\0162C.com.obsatro.trace.fcd.eve" +
      "nt.codes.navkit.Instruction.TurnDirection" +
      "\022S\n\005angle\030\002 \001(\0132D.com.obsatro.trace.fcd.i" +
      "ngest.sensorisextension.Route.Guidance.An" +
      "gle\032i\n\017ForkInstruction\022V\n\tdirection\030\001 \001(" +
      "\0162C.com.obsatro.trace.fcd.event.codes.navk" +
      "it.Instruction.ForkDirection\032v\n\025Roundabou" +
      "tInstruction\022]\n\nroundabout\030\001 \001(\0132I.com.obsatro" +
      ".trace.fcd.ingest.sensorisextension.R" +
      "oute.Guidance.Roundabout\032z\n\031ExitRoundabou" +
      "tInstruction\022]\n\nroundabout\030\001 \001(\0132I.com.obsatro" +
      ".trace.fcd.ingest.sensorisextension.R" +
      "oute.Guidance.Roundabout\032w\n\030SwitchHighway" +
      "Instruction\022[\n\016exit_direction\030\001 \001(\0162C.com" +
      ".obsatro.trace.fcd.event.codes.navkit.Inst" +
      "ruction.ExitDirection\032\247\001\n\023TollgateInstru" +
      "ction\022[\n\014payment_type\030\001 \003(\0162E.com.obsatro" +
      ".trace.fcd.event.codes.navkit.Instruction" +
      ".TollPaymentType\0223\n\rtollgate_name\030\002 \001(\0132\034" +
      ".google.protobuf.StringValue\032\201\001\n\031BorderCr" +
      "ossingInstruction\0222\n\014from_country\030\001 \001(\0132\034" +
      ".google.protobuf.StringValue\0220\n\nto_countr" +
      "y\030\002 \001(\0132\034.google.protobuf.StringValue\032a\n\020" +
      "MergeInstruction\022M\n\004side\030\001 \001(\0162?.com.obsatro" +
      ".trace.fcd.event.codes.navkit.Instructi" +
      "on.MergeSide\032v\n\035EnterAutoTransportInstruc" +
      "tion\022U\n\004type\030\001 \001(\0162G.com.obsatro.trace.fc" +
      "d.event.codes.navkit.Instruction.AutoTran" +
      "sportType\032g\n\023EnterHovInstruction\022P\n\004type" +
      "\030\001 \001(\0162B.com.obsatro.trace.fcd.event.codes" +
      ".navkit.Instruction.HovDirection\032f\n\022ExitH" +
      "ovInstruction\022P\n\004type\030\001 \001(\0162B.com.obsatro." +
      "trace.fcd.event.codes.navkit.Instruction." +
      "HovDirectionB\n\n\010guidanceB\r\n\013destinationB," +
      "\n%com.obsatro.trace.fcd.ingest.sensorisP\001\370" +
      "\001\001b\006proto3"
    };
    // Parses the single concatenated string in descriptorData into a FileDescriptor and links the
    // types it refers to against the five supplied dependency descriptors. Calling each
    // dependency's getDescriptor first runs that class's own static initialization. If a
    // referenced type cannot be resolved, the call throws; class initialization then fails, and
    // later uses of this class raise NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          SensorisBaseTypes.getDescriptor(),
          SensorisSpatialTypes.getDescriptor(),
          RoutingCodes.getDescriptor(),
          NavkitCodes.getDescriptor(),
        });
    // Index 0 assumes the top-level message is the first message type in the parsed data.
    // getDescriptor() returns a non-null value here only because descriptor was assigned just
    // above; moving this line earlier would make it null.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library reads these names by position: first one per field in declaration order, then
    // any remaining entries as oneof names. The array must therefore follow the descriptor
    // exactly, or reflection binds accessors to the wrong members. The constructor only records
    // the descriptor and names; accessors are bound later, when ensureFieldAccessorsInitialized
    // runs.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor,
        new java.lang.String[] { "Envelope", "TypeAndConfidence", "OriginalRouteFragment", "TravelTime", "EvEnergyRequired", "DestGeo", "DestWaypoints", "PrevWaypoints", "ChargingParkUuids", "DistanceTravelled", "RoutingOptions", "Instruction", "ReplanReason", "TripId", "Destination", });
    // getNestedTypes lists only types declared directly inside the parent, in declaration order;
    // TypeAndConfidence is at position 0 of the top-level message's list.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(0);
    // One name for one member; the table is tied to the TypeAndConfidence descriptor just taken,
    // not to the top-level one.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_TypeAndConfidence_descriptor,
        new java.lang.String[] { "Type", });
    // Position 1 in the top-level list; inserting a nested type ahead of it in the data would
    // shift this index and the one for Guidance.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(1);
    // Single entry Waypoint, built against the Waypoints descriptor from the line above.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor,
        new java.lang.String[] { "Waypoint", });
    // Looked up on the Waypoints descriptor because getNestedTypes returns only direct children;
    // asking the top-level descriptor for index 0 would return TypeAndConfidence instead.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_descriptor.getNestedTypes().get(0);
    // Six entries ending in Destination; the same name also ends the top-level table, which is
    // allowed because each table is matched only against its own descriptor.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Waypoints_Waypoint_descriptor,
        new java.lang.String[] { "DestGeo", "TravelTime", "TrafficDelay", "DistanceRemaining", "EvEnergyRequired", "Destination", });
    // Position 2, the last of the three direct children of the top-level message that the code
    // looks up.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_descriptor.getNestedTypes().get(2);
    // Four entries, Timestamp, Visible, Audible and Guidance; the last one repeats the message's
    // own name, which does not clash because names are matched only within this table.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor,
        new java.lang.String[] { "Timestamp", "Visible", "Audible", "Guidance", });
    // Visual is child 0 of Guidance; the lookups that follow run through indexes 0 to 15, so
    // removing or reordering one child in the data shifts every later index.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(0);
    // Nineteen entries: six leading names, then twelve instruction-kind names from Exit to
    // ExitHov, and a trailing Instruction. Their order must mirror the Visual descriptor exactly.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor,
        new java.lang.String[] { "InstructionType", "InstructionLocation", "ManeuverPoint", "DrivingSide", "NextRoadType", "PreviousRoadType", "Exit", "Turn", "Fork", "Roundabout", "ExitRoundabout", "SwitchHighway", "Tollgate", "BorderCrossing", "Merge", "EnterAutoTransport", "EnterHov", "ExitHov", "Instruction", });
    // Reached through Visual rather than Guidance, since RoadInformation is a direct child of
    // Visual; child 0 of Guidance would return Visual itself.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_descriptor.getNestedTypes().get(0);
    // Single entry RoadClassification, bound to the descriptor taken on the line above.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Visual_RoadInformation_descriptor,
        new java.lang.String[] { "RoadClassification", });
    // Child 1 of Guidance; the following lookups keep using the Guidance descriptor as the parent.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(1);
    // Two entries, Language then Instruction; the order has to match the declaration order in the
    // Audible descriptor.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Audible_descriptor,
        new java.lang.String[] { "Language", "Instruction", });
    // Child 2 of Guidance.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(2);
    // Single entry TurnAngle.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Angle_descriptor,
        new java.lang.String[] { "TurnAngle", });
    // Child 3 of Guidance, the last non-instruction child before the run of instruction kinds at 4
    // to 15.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(3);
    // Three entries in declaration order: Direction, ExitNumber, TurnAngleInDegrees.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_Roundabout_descriptor,
        new java.lang.String[] { "Direction", "ExitNumber", "TurnAngleInDegrees", });
    // Child 4 of Guidance, the first of the twelve instruction-kind descriptors.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(4);
    // Single entry Direction; ForkInstruction at index 6 has the same single name but needs its
    // own table, because a table is tied to one descriptor.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitInstruction_descriptor,
        new java.lang.String[] { "Direction", });
    // Child 5 of Guidance.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TurnInstruction_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(5);
    // Two entries, Direction then Angle, matched by position to the TurnInstruction descriptor.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TurnInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TurnInstruction_descriptor,
        new java.lang.String[] { "Direction", "Angle", });
    // Child 6 of Guidance.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(6);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ForkInstruction_descriptor,
        new java.lang.String[] { "Direction", });
    // Child 7 of Guidance.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(7);
    // Single entry Roundabout; the same name list is used at index 8 against a different
    // descriptor.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_RoundaboutInstruction_descriptor,
        new java.lang.String[] { "Roundabout", });
    // Child 8 of Guidance.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(8);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitRoundaboutInstruction_descriptor,
        new java.lang.String[] { "Roundabout", });
    // Child 9 of Guidance.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(9);
    // Single entry ExitDirection.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_SwitchHighwayInstruction_descriptor,
        new java.lang.String[] { "ExitDirection", });
    // Child 10 of Guidance.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(10);
    // Two entries, PaymentType then TollgateName.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_TollgateInstruction_descriptor,
        new java.lang.String[] { "PaymentType", "TollgateName", });
    // Child 11 of Guidance.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(11);
    // Two entries, FromCountry then ToCountry, in declaration order.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_BorderCrossingInstruction_descriptor,
        new java.lang.String[] { "FromCountry", "ToCountry", });
    // Child 12 of Guidance.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(12);
    // Single entry Side.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_MergeInstruction_descriptor,
        new java.lang.String[] { "Side", });
    // Child 13 of Guidance.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(13);
    // Single entry Type, as for the two descriptors at indexes 14 and 15 that follow.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterAutoTransportInstruction_descriptor,
        new java.lang.String[] { "Type", });
    // Child 14 of Guidance.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(14);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_EnterHovInstruction_descriptor,
        new java.lang.String[] { "Type", });
    // Child 15 of Guidance, the last index the code looks up there; a sixteenth instruction kind
    // added to the data would need its own index 16 lookup and table.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_descriptor.getNestedTypes().get(15);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_Route_Guidance_ExitHovInstruction_descriptor,
        new java.lang.String[] { "Type", });
    // A fresh registry local to this block; it serves only the descriptor update below and is not
    // kept.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the exponent extension so that options in the parsed data set through it are read
    // as typed values; without it they remain unknown fields when the descriptor is updated.
    registry.add(SensorisBaseTypes.exponent);
    // Re-reads the file's options with the registry; it has to come after both the descriptor
    // build and the registry population. It updates the existing descriptor objects, so the
    // descriptors and tables taken above remain the ones in use.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded; these calls only make sure each dependency class has finished
    // its static initialization before this one completes.
    com.google.protobuf.WrappersProto.getDescriptor();
    SensorisBaseTypes.getDescriptor();
    SensorisSpatialTypes.getDescriptor();
    // Fully qualified names refer to the same RoutingCodes and NavkitCodes classes imported at the
    // top and passed as dependencies above.
    com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.navkit.NavkitCodes.getDescriptor();
  }


}
