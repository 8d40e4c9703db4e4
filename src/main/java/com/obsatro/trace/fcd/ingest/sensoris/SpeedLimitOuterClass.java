/*
 * Builds and holds the protobuf schema description for a speed limit message with six fields: an
 * envelope, correction type and speed unit enums, and three 32-bit speed values held in wrappers.
 * The static initializer parses the serialized schema against its three imports. It then takes the
 * message descriptor by position and pairs it with a field accessor table in package-visible
 * static fields. No extension registry step follows the build.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class SpeedLimitOuterClass {
  private SpeedLimitOuterClass() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the Lite type selects the other overload rather than recursing; nothing gets
   * registered, because no extensions are declared.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n2obsatro/public/sensorisextension/speed_" +
      "limit.proto\022.com.obsatro.trace.fcd.ingest." +
      "sensorisextension\032\036google/protobuf/wrapp" +
      "ers.proto\032\"sensoris/protobuf/types/base.p" +
      "roto\032%obsatro/public/codes/base_codes.prot" +
      "o\"\233\003\n\nSpeedLimit\022=\n\010envelope\030\001 \001(\0132+.sen" +
      "soris.protobuf.types.base.EventEnvelope\022" +
      "Z\n\017correction_type\030\002 \001(\0162A.com.obsatro.tr" +
      "ace.fcd.event.codes.base.Correction.Corre" +
      "ctionType\022R\n\nspeed_unit\030\003 \001(\0162>.com.obsatro" +
      ".trace.fcd.event.codes.base.UserSetting" +
      "s.SpeedUnit\0222\n\rcurrent_speed\030\004 \001(\0132\033.goo" +
      "gle.protobuf.Int32Value\0226\n\021current_map_s" +
      "peed\030\005 \001(\0132\033.google.protobuf.Int32Value\022" +
      "2\n\rcorrect_speed\030\006 \001(\0132\033.google.protobuf" +
      ".Int32ValueB,\n%com.obsatro.trace.fcd.inge" +
      "st.sensorisP\001\370\001\001b\006proto3"
    };
    // Fetching the descriptor of each import, namely wrappers, base types and base codes, forces
    // that class to initialize so its schema exists before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
          com.obsatro.trace.fcd.event.codes.base.BaseCodes.getDescriptor(),
        });
    // Index 0 is the position of SpeedLimit among the schema's top-level messages.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six names match the field order one to one, because the table pairs names with fields by
    // position; a moved or added field needs the same change here.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SpeedLimit_descriptor,
        new String[] { "Envelope", "CorrectionType", "SpeedUnit", "CurrentSpeed", "CurrentMapSpeed", "CorrectSpeed", });
    com.google.protobuf.WrappersProto.getDescriptor();
    org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    com.obsatro.trace.fcd.event.codes.base.BaseCodes.getDescriptor();
  }
}
