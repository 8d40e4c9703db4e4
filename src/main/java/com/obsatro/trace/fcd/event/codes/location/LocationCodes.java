/*
 * Builds a protobuf file descriptor for location codes once, when the class loads, and exposes it
 * through getDescriptor. The static block parses serialized descriptor text with no dependencies,
 * takes message type 0, and wraps it in a field accessor table that maps no fields. Registering
 * extensions adds nothing, and the full-registry overload forwards to the lite one.
 */
package com.obsatro.trace.fcd.event.codes.location;

public final class LocationCodes {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private LocationCodes() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting to ExtensionRegistryLite selects the other overload, so this call does not recurse
     * into itself.
     */
    public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Holds the descriptor of the file's first message type, assigned in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_obsatro_trace_fcd_event_codes_location_LocationProperties_descriptor;
    /**
     * Holds the reflection table for that message, assigned in the static block.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obsatro_trace_fcd_event_codes_location_LocationProperties_fieldAccessorTable;

    /**
     * The static block always sets this value before any caller can reach it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
    static {
        // Holds the serialized descriptor, split across concatenated literals whose escapes are
        // raw byte values.
        String[] descriptorData = {
          "\n)obsatro/public/codes/location_codes.proto\022*c"
                + "om.obsatro.trace.fcd.event.codes.location"
                + "\"\220\004\n\022LocationProperties\"\377\001\n\010RoadType\022\025\n\021U"
                + "NKNOWN_ROAD_TYPE\020\000\022\013\n\007REGULAR\020\001\022\010\n\004RAMP"
                + "\020\002\022\016\n\nROUNDABOUT\020\003\022\014\n\010PARALLEL\020\004\022\013\n\007SERV"
                + "ICE\020\005\022\010\n\004MAIN\020\006\022\n\n\006SQUARE\020\007\022\022\n\016SERVICE_A"
                + "CCESS\020\010\022\023\n\017PEDESTRIAN_ZONE\020\t\022\016\n\nPEDESTRI"
                + "AN\020\n\022\027\n\023ROUNDABOUT_INTERIOR\020\013\022\010\n\004SLIP\020\014"
                + "\022\032\n\026SPECIAL_TRAFFIC_FIGURE\020\r\022\014\n\010BOUNDARY"
                + "\020\016\"\251\001\n\rRoadCondition\022\031\n\025UNKOWN_ROAD_CONDI"
                + "TION\020\000\022\t\n\005SANDY\020\001\022\n\n\006GRAVEL\020\002\022\017\n\013COBBLEST"
                + "ONE\020\003\022\014\n\010CONCRETE\020\004\022\013\n\007ASPHALT\020\005\022\t\n\005PAVE"
                + "D\020\006\022\013\n\007UNPAVED\020\007\022\010\n\004POOR\020\010\022\030\n\024OTHER_ROAD"
                + "_CONDITION\020\t\"L\n\024LocationProviderType\022\023\n\017"
                + "UNKNOWN_LP_TYPE\020\000\022\017\n\013LP_REALTIME\020\001\022\016\n\nLP"
                + "_SOFT_DR\020\002B1\n*com.obsatro.trace.fcd.event"
                + ".codes.locationP\001\370\001\001b\006proto3"
        };
        // The empty array means this descriptor depends on no other files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            });
        // This must run after the assignment above, because getDescriptor reads that field. Index
        // 0 follows the message order in the serialized data.
        internal_static_com_obsatro_trace_fcd_event_codes_location_LocationProperties_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The empty name array gives the table no field accessors.
        internal_static_com_obsatro_trace_fcd_event_codes_location_LocationProperties_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obsatro_trace_fcd_event_codes_location_LocationProperties_descriptor,
            new java.lang.String[] { });
    }
}
