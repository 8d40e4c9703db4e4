package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EVCategoryOuterClass {
  private EVCategoryOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n+obsatro/public/categories/ev_category.proto\u0012.com.obsatro.trace.fcd.ingest.sensorisextension\u001a5obsatro/public/sensorisextension/battery_status.proto\u001a3obsatro/public/sensorisextension/ev_analytics.proto\u001a>obsatro/public/sensorisextension/trip_calculation_result.proto\"\240\002\n\nEVCategory\u0012N\n\u0007battery\u0018\u0001 \u0003(\u000b2=.com.obsatro.trace.fcd.ingest.sensorisextension.BatteryStatus\u0012Y\n\u0011ev_routing_events\u0018\u0002 \u0003(\u000b2>.com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent\u0012g\n\u0018trip_calculation_results\u0018\u0003 \u0003(\u000b2E.com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResultBB\n%com.obsatro.trace.fcd.ingest.sensorisB\u0014EVCategoryOuterClassP\u0001\u00f8\u0001\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BatteryStatusOuterClass.getDescriptor(),
          EvAnalytics.getDescriptor(),
          TripCalculationResultOuterClass.getDescriptor(),
        });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_descriptor,
        new String[] { "Battery", "EvRoutingEvents", "TripCalculationResults", });
    BatteryStatusOuterClass.getDescriptor();
    EvAnalytics.getDescriptor();
    TripCalculationResultOuterClass.getDescriptor();
  }
}
