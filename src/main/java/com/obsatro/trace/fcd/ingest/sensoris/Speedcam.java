/*
 * Builds, once when the class loads, the protobuf file descriptor for the traffic enforcement
 * schema from an embedded serialized form, and exposes it with the descriptors and reflection
 * tables that the generated message classes use. The static block parses descriptorData against
 * the descriptors of four dependency files, takes the first top-level message and its first nested
 * message, and builds a field accessor table for each. It then re-applies the file's options
 * through an extension registry holding one extension from SensorisBaseTypes. All package-private
 * fields are assigned in that block, so they are ready before any caller can read them, and the
 * class cannot be instantiated.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class Speedcam {
    /**
     * Descriptor of the first top-level message of the file, assigned in the static block and read
     * by the generated message class.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_descriptor;
    /**
     * Reflection table for the top-level message; it pairs that descriptor with the six camel-case
     * field stems given in the static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_fieldAccessorTable;
    /**
     * Descriptor of the first message nested inside the top-level one.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_descriptor;
    /**
     * Reflection table for the nested message, built from its descriptor and the single stem
     * "Type".
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block; the JVM runs that block before this method
     * can execute, so the result is never null after a successful load.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split into string pieces that the protobuf runtime joins and
        // reads back as bytes; change the schema and regenerate rather than editing these escapes.
        String[] descriptorData = {
                "\n" + "/obsatro/public/sensorisextension/speedcam.proto\022.com.obsatro"
                        + ".trace.fcd.ingest.sensorisextension\032\036google/protobuf/wr"
                        + "appers.proto\032\"sensoris/protobuf/types/base.proto\032%obsatro"
                        + "/public/codes/base_codes.proto\0323obsatro/public/" +
                        "codes/traffic_regulation_codes.proto"
                        + "\"\331\004\n\022TrafficEnforcement\022=\n\010envelope\030\001 \001(\0132+."
                        + "sensoris.protobuf.types.base.EventEnvel"
                        + "ope\022q\n\023type_and_confidence\030\002 \001(\0132T.com.obsatro"
                        + ".trace.fcd.ingest.sensorisextension"
                        + ".TrafficEnforcement.TypeAndConfidence\022R\n" +
                        "\tdirection\030\003 \001(\0162?.com.obsatro.trace.fcd.e"
                        + "vent.codes.base.Direction.DirectionType"
                        + "\022L\n\020detection_status\030\004 \001(\0132" +
                        "2.sensoris.protobuf.types.base.Eve"
                        + "ntDetectionStatus\0227\n\022camera_location_id\030\005" +
                        " \001(\0132\033.google.protobuf.Int64Value\0222\n\007beari"
                        + "ng\030\006 \001(\0132\033.google.protobuf.Int64ValueB\004\210" +
                        "\265\030\002\032\201\001\n\021TypeAndConfidence\022l\n\004type\030\001 \001(\0162^" +
                        ".com.obsatro.trace.fcd.event.codes.traffi" +
                        "cregulation.TrafficEnforcement.TrafficEn" +
                        "forcementTypeB,\n%com.obsatro.trace.fcd.in" +
                        "gest.sensorisP\001\370\001\001b\006proto3"
        };
        // Parses the bytes and resolves imported type names against the listed dependency
        // descriptors; a type the list cannot supply makes the build fail, and the class then
        // fails to load.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
                                com.obsatro.trace.fcd.event.codes.base.BaseCodes.getDescriptor(),
                                com.obsatro.trace.fcd.event.codes.trafficregulation
                                .TrafficRegulationCodes.getDescriptor(),
                        });
        // get(0) takes the first top-level message type in declaration order, so this depends on
        // that message's position in the schema.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Stems must follow the descriptor's field order, because the runtime prefixes them with
        // get, set, has and so on to find accessor methods; reordering or renaming one breaks
        // reflective access.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_descriptor,
                new java.lang.String[]{"Envelope", "TypeAndConfidence", "Direction", "DetectionStatus",
                        "CameraLocationId", "Bearing",});
        // The nested message is taken from the parent descriptor, so the parent must be assigned
        // first, as the line above does.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_descriptor =
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_fieldAccessorTable =
                new
                        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_descriptor,
                        new java.lang.String[]{"Type",});
        // A fresh registry with the exponent extension lets the next call reparse options that use
        // it as typed extensions rather than leaving them as unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(org.dranorio.types.base.SensorisBaseTypes.exponent);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls force each dependency's outer class to finish static initialization; their
        // return values are discarded.
        com.google.protobuf.WrappersProto.getDescriptor();
        org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
        com.obsatro.trace.fcd.event.codes.base.BaseCodes.getDescriptor();
        com.obsatro.trace.fcd.event.codes.trafficregulation
                .TrafficRegulationCodes.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    private Speedcam() {
    }

    /**
     * The body is empty, so registering through either overload adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite supertype and delegates, keeping both overloads on one
     * code path.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
