package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.obsatro.trace.fcd.event.codes.ev.EVCodesOuterClass;

import org.dranorio.types.base.SensorisBaseTypes;

public final class BatteryStatusOuterClass {
  private BatteryStatusOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n5obsatro/public/sensorisextension/battery_status.proto\u0012.com.obsatro.trace.fcd.ingest.sensorisextension\u001a\u001egoogle/protobuf/wrappers.proto\u001a\"sensoris/protobuf/types/base.proto\u001a#obsatro/public/codes/ev_codes.proto\"\301\004\n\rBatteryStatus\u0012=\n\benvelope\u0018\u0001 \u0001(\u000b2+.sensoris.protobuf.types.base.EventEnvelope\u00121\n\u0006charge\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int64ValueB\u0004\u0088\u00b5\u0018\u0002\u00125\n\nmax_charge\u0018\u0007 \u0001(\u000b2\u001b.google.protobuf.Int64ValueB\u0004\u0088\u00b5\u0018\u0002\u0012=\n\u0012battery_percentage\u0018\b \u0001(\u000b2\u001b.google.protobuf.Int32ValueB\u0004\u0088\u00b5\u0018\u0002\u00128\n\u0013est_remaining_range\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u0012:\n\u0015auxiliary_consumption\u0018\u0004 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u0012:\n\u0015low_power_consumption\u0018\u0005 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u0012>\n\u0013battery_temperature\u0018\u0006 \u0001(\u000b2\u001b.google.protobuf.Int64ValueB\u0004\u0088\u00b5\u0018\u0001\u0012V\n\u0014low_energy_indicator\u0018\t \u0001(\u000e28.com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBatteryB,\n%com.obsatro.trace.fcd.ingest.sensorisP\u0001\u00f8\u0001\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
          SensorisBaseTypes.getDescriptor(),
          EVCodesOuterClass.getDescriptor(),
        });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_descriptor,
        new String[] { "Envelope", "Charge", "MaxCharge", "BatteryPercentage", "EstRemainingRange", "AuxiliaryConsumption", "LowPowerConsumption", "BatteryTemperature", "LowEnergyIndicator", });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(SensorisBaseTypes.exponent);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    WrappersProto.getDescriptor();
    SensorisBaseTypes.getDescriptor();
    EVCodesOuterClass.getDescriptor();
  }
}
