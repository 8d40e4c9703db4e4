/*
 * Builds, once when the class loads, the protobuf file descriptor for the traffic restriction
 * schema and the reflection tables its generated message classes rely on. The static block decodes
 * descriptorData, links it against three dependency files, then takes the first top-level message
 * and its first nested message and builds an accessor table for each. Unlike the speed camera
 * schema, no extension registry step follows the build. All package-private fields are assigned in
 * that block, and the class has no instances.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class TrafficRestrictionOuterClass {
    /**
     * Descriptor of the first top-level message of the file, assigned in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_descriptor;
    /**
     * Reflection table for the top-level message, holding four field stems followed by one oneof
     * name.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_fieldAccessorTable;
    /**
     * Descriptor of the first message nested inside the top-level one.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_TypeAndConfidence_descriptor;
    /**
     * Reflection table for that nested message, with the single stem "Type".
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_TypeAndConfidence_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned in the static block; callers use it to resolve this
     * schema or to pass it as a dependency of other files.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string pieces; the runtime concatenates them and
        // reads each character as one byte, so regenerate them instead of editing them.
        String[] descriptorData = {
                "\n" + ":obsatro/public/sensorisextension/traffic_restriction"
                        + ".proto\022.com.obsatro.trace.fcd.ingest.sensorisext" +
                        "ension\032\"sensoris/protobuf/types/base.proto\032%"
                        + "sensoris/protobuf/types/spatial.proto\0323obsatro"
                        + "/public/codes/traffic_regulation_codes.proto" +
                        "\"\373\003\n\022TrafficRestriction\022=\n\010envelope\030\001 \001(\0132"
                        + "+.sensoris.protobuf.types.base.EventEnvel"
                        + "ope\022q\n\023type_and_confidence\030\002 \001(\0132T.com.obsatro"
                        + ".trace.fcd.ingest.sensorisextension"
                        + ".TrafficRestriction.TypeAndConfidence\022L\n" +
                        "\020detection_status\030\003 \001(\01322.sensoris.protob"
                        + "uf.types.base.EventDetectionStatus\022U\n\025pol" +
                        "yline_and_accuracy\030\004 \001(\01324.sensoris.prot" +
                        "obuf.types.spatial.PolylineAndAccuracyH\000\032" +
                        "\201\001\n\021TypeAndConfidence\022l\n\004type\030\001 \001(\0162^.co" +
                        "m.obsatro.trace.fcd.event.codes.trafficreg" +
                        "ulation.TrafficRestriction.TrafficRestric" +
                        "tionTypeB\n\n\010geometryB,\n%com.obsatro.trace." +
                        "fcd.ingest.sensorisP\001\370\001\001b\006proto3"
        };
        // Parses the bytes and resolves imported types against the three listed descriptors; any
        // import they cannot supply makes the build throw and the class fail to initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
                                org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor(),
                                com.obsatro.trace.fcd.event.codes.trafficregulation
                                .TrafficRegulationCodes.getDescriptor(),
                        });
        // get(0) depends on the declaration order of the schema, selecting its first top-level
        // message.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The constructor takes field stems in field order and then oneof names, which makes
        // "Geometry" the oneof; moving it among the field stems would misalign reflective access.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_descriptor,
                new java.lang.String[]{"Envelope", "TypeAndConfidence", "DetectionStatus", "PolylineAndAccuracy",
                        "Geometry",});
        // Reads from the parent descriptor assigned just above, so these two steps cannot be
        // swapped.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_TypeAndConfidence_descriptor =
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_TypeAndConfidence_fieldAccessorTable =
                new
                        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficRestriction_TypeAndConfidence_descriptor,
                        new java.lang.String[]{"Type",});
        // Re-reading each dependency's descriptor forces its outer class to finish static
        // initialization; the results are discarded.
        org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
        org.dranorio.types.spatial.SensorisSpatialTypes.getDescriptor();
        com.obsatro.trace.fcd.event.codes.trafficregulation
                .TrafficRegulationCodes.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    private TrafficRestrictionOuterClass() {
    }

    /**
     * Empty, so this schema adds nothing to any registry passed in.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry type and delegates, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
