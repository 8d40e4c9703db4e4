/*
 * Builds and holds the protobuf schema description for vehicle and routing profiles: a vehicle
 * profile message with a nested weight message, and a routing profile message. The static
 * initializer parses the serialized schema against the four schemas it imports, then takes each
 * message descriptor by position and pairs it with a field accessor table. Finally it re-reads the
 * schema with an extension registry so that an option extension from the base types is recognized.
 * Only that initializer assigns the package-visible descriptor and accessor-table fields, and the
 * JVM runs it before their first use.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class Profile {
  private Profile() {}
  /**
   * Adds nothing to the registry, as none of the messages declared here defines extensions; the
   * ExtensionRegistry overload below reaches this method through a cast.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptors and accessor tables come in pairs, one pair per message type including the nested
   * one; all six fields are final and are assigned once, in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n.obsatro/public/sensorisextension/profil" +
      "e.proto\022.com.obsatro.trace.fcd.ingest.sens" +
      "orisextension\032\036google/protobuf/wrappers." +
      "proto\032\"sensoris/protobuf/types/base.prot" +
      "o\032%obsatro/public/codes/meta_codes.proto\032" +
      "(obsatro/public/codes/routing_codes.proto" +
      "\"\367\t\n\016VehicleProfile\022=\n\010envelope\030\001 \001(\0132+" +
      ".sensoris.protobuf.types.base.EventEnvel" +
      "ope\022L\n\006source\030\002 \001(\0162<.com.obsatro.trace.f" +
      "cd.event.codes.meta.MetaCodes.MetaSource" +
      "\022S\n\014vehicle_type\030\003 \001(\0162=.com.obsatro.trac" +
      "e.fcd.event.codes.meta.MetaCodes.VehicleT" +
      "ype\022Q\n\013engine_type\030\004 \001(\0162<.com.obsatro.tr" +
      "ace.fcd.event.codes.meta.MetaCodes.Engine" +
      "Type\022M\n\tfuel_type\030\005 \003(\0162:.com.obsatro.tra" +
      "ce.fcd.event.codes.meta.MetaCodes.FuelTyp" +
      "e\022T\n\013socket_type\030\006 \003(\0162?.com.obsatro.trac" +
      "e.fcd.event.codes.meta.MetaCodes.Connecto" +
      "rType\022U\n\014adaptor_type\030\007 \003(\0162?.com.obsatro" +
      ".trace.fcd.event.codes.meta.MetaCodes.Con" +
      "nectorType\022:\n\024vehicle_manufacturer\030\010 \001(\013" +
      "2\034.google.protobuf.StringValue\0223\n\rvehicl" +
      "e_model\030\t \001(\0132\034.google.protobuf.StringVa" +
      "lue\022/\n\nmodel_year\030\n \001(\0132\033.google.protobu" +
      "f.Int64Value\022\\\n\006weight\030\013 \001(\0132L.com.obsatro" +
      ".trace.fcd.ingest.sensorisextension.Vehi" +
      "cleProfile.VehicleWeight\022o\n\033adr_tunnel_re" +
      "striction_code\030\014 \001(\0162J.com.obsatro.trace." +
      "fcd.event.codes.meta.MetaCodes.AdrTunnelR" +
      "estrictionCode\022Q\n\013hazmat_code\030\r \003(\0162<.co" +
      "m.obsatro.trace.fcd.event.codes.meta.MetaC" +
      "odes.HazmatCode\0226\n\022commercial_vehicle\030\016 " +
      "\001(\0132\032.google.protobuf.BoolValue\0224\n\tmax_s" +
      "peed\030\017 \001(\0132\033.google.protobuf.Int32ValueB" +
      "\004\210\265\030\002\032\201\001\n\rVehicleWeight\0224\n\017max_axle_wei" +
      "ght\030\001 \001(\0132\033.google.protobuf.Int64Value\022:" +
      "\n\025gross_combined_weight\030\002 \001(\0132\033.google." +
      "protobuf.Int64Value\"\343\001\n\016RoutingProfile\022=" +
      "\n\010envelope\030\001 \001(\0132+.sensoris.protobuf.typ" +
      "es.base.EventEnvelope\022G\n\005avoid\030\002 \003(\01628" +
      ".com.obsatro.trace.fcd.event.codes.routing" +
      ".Routing.Avoid\022I\n\006prefer\030\003 \003(\01629.com.obsatro" +
      ".trace.fcd.event.codes.routing.Routing" +
      ".PreferB,\n%com.obsatro.trace.fcd.ingest.s" +
      "ensorisP\001\370\001\001b\006proto3"
    };
    // Links the parsed schema to the descriptors of wrappers, base types, meta codes and routing
    // codes; each getDescriptor call also forces that class to initialize before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
          com.obsatro.trace.fcd.event.codes.meta.MetaCodesOuterClass.getDescriptor(),
          com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor(),
        });
    // Indexes 0 and 1 are the positions of the top-level messages in the schema, so VehicleProfile
    // must stay first and RoutingProfile second.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The fifteen names follow the field order of VehicleProfile, because the table pairs names
    // with fields by position; any field that is added to or moved in the schema needs the same
    // change in this array.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_descriptor,
        new String[] { "Envelope", "Source", "VehicleType", "EngineType", "FuelType", "SocketType", "AdaptorType", "VehicleManufacturer", "VehicleModel", "ModelYear", "Weight", "AdrTunnelRestrictionCode", "HazmatCode", "CommercialVehicle", "MaxSpeed", });
    // VehicleWeight is declared inside VehicleProfile, so its descriptor comes from that message's
    // nested types rather than from the file's top-level list; index 0 is its position there.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_descriptor.getNestedTypes().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_descriptor,
        new String[] { "MaxAxleWeight", "GrossCombinedWeight", });
    // RoutingProfile has three fields: the envelope plus the avoid and prefer enum lists.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_descriptor,
        new String[] { "Envelope", "Avoid", "Prefer", });
    // The first build parses without a registry, so options that use the exponent extension stay
    // unread; rebuilding the descriptor's options with a registry that holds that extension makes
    // them readable through the descriptor API.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.dranorio.types.base.SensorisBaseTypes.exponent);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.protobuf.WrappersProto.getDescriptor();
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.meta.MetaCodesOuterClass.getDescriptor();
    com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor();
  }
}
