package com.obsatro.trace.fcd.event.codes.navsdk;

// This file was auto-generated


public final class MetricsDataCodes {

  private MetricsDataCodes() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
      
  {
    return descriptor;
}
private  static com.google.protobuf.Descriptors.FileDescriptor descriptor
= com.google.protobuf.Descriptors.FileDescriptor .internalBuildGeneratedFileFrom(new java.lang.String[] {"\n"
        + "-obsatro/public/codes/metrics_data_codes.proto\u0012"
        + "(com.obsatro.trace.fcd.event.codes.navsdk\""
        + "\u00ff\u0001\n\u000fOnlineDataEvent\"\u00eb\u0001\n\bDataType\u0012\u0019\n\u0015"
        + "UNKNOWN_DOWNLOAD_TYPE\u0010\u0000\u0012\u0010\n\fNDSLIVE_TIL"
        + "E\u0010\u0001\u0012\u0014\n\u0010MAP_DISPLAY_TILE\u0010\u0002\u0012\u0018\n\u0014MA"
        + "P_DISPLAY_NON_TILE\u0010\u0003\u0012%\n!MAP_DISPLAY_TRAFFIC_"
        + "INCIDENT_TILE\u0010\u0004\u0012!\n\u001dMAP_DISPLAY_TRAFFIC_FLO"
        + "W_TILE\u0010\u0005\u0012\u0012\n\u000eSPEED_CAM_TILE\u0010\u0006\u0012\u000f\n\u000bHAZ"
        + "ARD_TILE\u0010\u0007\u0012\u0013\n\u000fNAVIGATION_TILE\u0010\bB/\n(com."
        + "obsatro.trace.fcd.event.codes.navsdkP\u0001\u00f8\u0001"
        + "\u0001b\u0006proto3"
    }, new com.google.protobuf.Descriptors.FileDescriptor[] {});
static final com.google.protobuf.Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_event_codes_navsdk_OnlineDataEvent_descriptor = getDescriptor().getMessageTypes().get(0);
static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_event_codes_navsdk_OnlineDataEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_obsatro_trace_fcd_event_codes_navsdk_OnlineDataEvent_descriptor, new java.lang.String[] {});
}
