/*
 * Builds, once when the class loads, the protobuf file descriptor for the trip calculation result
 * schema and the reflection table of its message. The static block decodes descriptorData, links
 * it against four dependency files, takes the first top-level message, and builds its accessor
 * table with seven field stems. Unlike the other schemas in this package, no nested message is
 * looked up here. The package-private fields are assigned only in that block, and the class cannot
 * be instantiated.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class TripCalculationResultOuterClass {
    /**
     * Descriptor of the first top-level message of the file, assigned in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_descriptor;
    /**
     * Reflection table for that message; the generated message class reads it to reach fields by
     * name.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_fieldAccessorTable;

    /**
     * Returns the descriptor set in the static block; class initialization guarantees it is
     * assigned before any caller runs.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor in string pieces that the runtime joins and turns back into
        // bytes; regenerate it rather than editing it by hand.
        String[] descriptorData = {
                "\n" + ">obsatro/public/sensorisextension/trip_calculation_re"
                        + "sult.proto\022.com.obsatro.trace.fcd.ingest.sens" +
                        "orisextension\032\"sensoris/protobuf/types/bas"
                        + "e.proto\032%sensoris/protobuf/types/spatial.pr" +
                        "oto\032\036google/protobuf/wrappers.proto\032(obsatro"
                        + "/public/codes/routing_codes.proto\"\321\004\n\025T" +
                        "ripCalculationResult\022=\n\010envelope\030\001 \001(\0132+"
                        + ".sensoris.protobuf.types.base.EventEnvel"
                        + "ope\022b\n\031trip_departure_coordinate\030\002 \001(\0132?"
                        + ".sensoris.protobuf.types.spatial.Positio" +
                        "nAndAccuracy.Geographic\022:\n\025trip_calcula" +
                        "tion_time\030\003 \001(\0132\033.google.protobuf.Int64Va" +
                        "lue\022c\n\024trip_planning_result\030\004" +
                        " \001(\016" +
                        "2E.com.obsatro.trace.fcd.event.codes.routi" +
                        "ng.Routing.PlanningResultCode\022\\\n\024trip_pl" +
                        "anning_reason\030\005 \001(\0162>.com.obsatro.trace.fc" +
                        "d.event.codes.routing.Routing.RoutingTyp" +
                        "e\022^\n\022trip_planning_mode\030\006 \001(\0162B.com.obsatro" +
                        ".trace.fcd.event.codes.routing.Routing." +
                        "ComputationMode\0226\n\022is_ldevr_requested\030\007 " +
                        "\001(\0132\032.google.protobuf.BoolValueB,\n%com.obsatro" +
                        ".trace.fcd.ingest.sensorisP\001\370\001\001b\006pro" +
                        "to3"
        };
        // Parses the bytes and resolves imported types against the listed descriptors, including
        // the wrapper and routing code files; a missing dependency makes the build throw and class
        // loading fail.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
                                org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor(),
                        });
        // get(0) selects the first top-level message declared in the schema, so it relies on
        // declaration order.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The seven stems must match the descriptor's field order one for one, because the runtime
        // uses them to derive accessor method names; a mismatch breaks reflective get and set.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_descriptor,
                new java.lang.String[]{"Envelope", "TripDepartureCoordinate", "TripCalculationTime",
                        "TripPlanningResult", "TripPlanningReason", "TripPlanningMode", "IsLdevrRequested",});
        // These calls make each dependency's outer class finish static initialization; their
        // results are not used.
        org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
        org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
        com.obsatro.trace.fcd.event.codes.routing.RoutingCodes.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    private TripCalculationResultOuterClass() {
    }

    /**
     * Empty body: calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload through an upcast, so the two overloads share one behavior.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
