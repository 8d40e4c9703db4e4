/*
 * Builds and holds the protobuf schema description for a navigation category message with two
 * repeated fields, one of trip calculation results and one of routes. The static initializer
 * parses the serialized schema and links it to the two schemas it imports. It then stores the
 * message descriptor and its field accessor table in package-visible static fields. The JVM runs
 * the initializer before any of these members is first used.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class NavCategory {
  private NavCategory() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast picks the Lite overload
   * instead of calling this method again; nothing gets registered because no extensions are
   * declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,obsatro/public/categories/nav_category" +
      ".proto\022.com.obsatro.trace.fcd.ingest.senso" +
      "risextension\032.obsatro/public/sensorisexten" +
      "sion/routing.proto\032>obsatro/public/sensor" +
      "isextension/trip_calculation_result.proto" +
      "\"\315\001\n\022NavigationCategory\022g\n\030trip_calculat" +
      "ion_results\030\001 \003(\0132E.com.obsatro.trace.fcd" +
      ".ingest.sensorisextension.TripCalculation" +
      "Result\022N\n\017route_lifecycle\030\002 \003(\01325.com.obsatro" +
      ".trace.fcd.ingest.sensorisextension" +
      ".RouteB,\n%com.obsatro.trace.fcd.ingest.se" +
      "nsorisP\001\370\001\001b\006proto3"
    };
    // Passes the routing and trip calculation result schemas that this one imports; fetching each
    // descriptor makes that class initialize first, so its schema exists before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obsatro.trace.fcd.ingest.sensoris.Routing.getDescriptor(),
          com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOuterClass.getDescriptor(),
        });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs names with fields by position, so TripCalculationResults must come before
    // RouteLifecycle, matching field numbers 1 and 2.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_descriptor,
        new String[] { "TripCalculationResults", "RouteLifecycle", });
    com.obsatro.trace.fcd.ingest.sensoris.Routing.getDescriptor();
    com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOuterClass.getDescriptor();
  }
}
