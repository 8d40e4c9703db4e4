/*
 * Holds the file descriptor for the job message types and the per-message descriptors and
 * reflection tables their message classes use. When the class is initialized, the static block
 * rebuilds the file descriptor from its serialized form and links it to the wrapper and base type
 * descriptors. It then picks each message descriptor by position and pairs it with a
 * FieldAccessorTable. All of this state is set once in that block, so any outside call to
 * getDescriptor sees it fully built.
 */
package org.dranorio.types.job;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SensorisJobTypes {
    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private SensorisJobTypes() {
    }

    /**
     * The cast is needed to select the Lite overload; without it the call would resolve back to
     * this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so either overload leaves the given registry unchanged, and a null
     * registry is accepted without error.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Class initialization completes before this returns to an outside caller, so the result is
     * the descriptor built in the static block rather than null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned exactly once, in the static initializer below, and read through getDescriptor.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Each descriptor and table pair below serves one message type. The descriptor lists the
     * message's fields, and the table maps those fields to accessor methods found by the
     * camel-case names given in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sensoris_protobuf_types_job_Ids_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sensoris_protobuf_types_job_Ids_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_fieldAccessorTable;
    /**
     * Bin is nested inside HistogramSpecificationBins, so its descriptor is taken from the
     * parent's nested types rather than from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_Bin_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_Bin_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_fieldAccessorTable;

    static {
        // Serialized descriptor of the whole file, split across string pieces. Each character
        // stands for one byte, and the pieces are joined and parsed back into message, field and
        // option definitions.
        String[] descriptorData = {
                "\n!sensoris/protobuf/types/job.proto\022\033sensoris.protobuf.types.job\032" +
                        "\036google/protobuf/wrappers.proto\032\"sensoris/protobuf/types/base." +
                        "proto\"\207\002\n\003Ids\0227\n\tsubmitter\030\001 \003(\0132$.sensoris.proto" +
                        "buf.types.base.Entity\022,\n\006job_id\030\002 \003(\0132\034.go" +
                        "ogle.protobuf.StringValue\0226\n\020vehicle_fleet" +
                        "_id\030\003 \003(\0132\034.google.protobuf.StringValue\0220\n" +
                        "\nvehicle_id\030\004 \003(\0132\034.google.protobuf.Strin" +
                        "gValue\022/\n\tdriver_id\030\005 \003(\0132\034.google.protob" +
                        "uf.StringValue\"\304\001\n\032HistogramSpecification" +
                        "Bins\022H\n\003bin\030\001 \003(\0132;.sensoris.protobuf.type" +
                        "s.job.HistogramSpecificationBins.Bin\032\\\n\003B" +
                        "in\022U\n\030lower_endpoint_inclusive\030\001 \001(\01323.se" +
                        "nsoris.protobuf.types.base.Int64ValueAndE" +
                        "xponent\"\242\003\n\036AbsoluteHistogramSpecification" +
                        "\022;\n\026minimum_total_elements\030\001 \001(\0132\033.google" +
                        ".protobuf.Int64Value\022U\n\030lower_endpoint_in" +
                        "clusive\030\002 \001(\01323.sensoris.protobuf.types.b" +
                        "ase.Int64ValueAndExponent\022G\n\004bins\030\003 \001(\0132" +
                        "7.sensoris.protobuf.types.job.HistogramSp" +
                        "ecificationBinsH\000\0225\n\016number_of_bins\030\004 \001(\013" +
                        "2\033.google.protobuf.Int64ValueH\000\022U\n\030upper_" +
                        "endpoint_inclusive\030\005 \001(\01323.sensoris.proto" +
                        "buf.types.base.Int64ValueAndExponentB\025\n\023b" +
                        "ins_number_of_bins\"\344\003\n\036RelativeHistogramS" +
                        "pecification\022;\n\026minimum_total_elements\030\001 " +
                        "\001(\0132\033.google.protobuf.Int64Value\022U\n\030lower" +
                        "_endpoint_inclusive\030\002 \001(\01323.sensoris.prot" +
                        "obuf.types.base.Int64ValueAndExponent\022G\n\004" +
                        "bins\030\003 \001(\01327.sensoris.protobuf.types.job." +
                        "HistogramSpecificationBinsH\000\0225\n\016number_of" +
                        "_bins\030\004 \001(\0132\033.google.protobuf.Int64ValueH" +
                        "\000\022U\n\030upper_endpoint_inclusive\030\005 \001(\01323.sens" +
                        "oris.protobuf.types.base.Int64ValueAndExp" +
                        "onent\022@\n\033relative_frequency_exponent\030\006 \001(" +
                        "\0132\033.google.protobuf.Int64ValueB\025\n\023bins_num" +
                        "ber_of_binsBU\n\026org.sensoris.types.jobB\020Se" +
                        "nsorisJobTypesP\001Z$sensoris.org/specificat" +
                        "ion/types/job\370\001\001b\006proto3"
        };
        // Builds the file descriptor and resolves its references to wrapper and base types against
        // the two dependency descriptors passed in. Calling their getDescriptor here also
        // initializes those classes first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
                        });
        // The indexes 0 to 3 used for the top-level message types follow declaration order in the
        // serialized data, so reordering messages there would shift every lookup.
        internal_static_sensoris_protobuf_types_job_Ids_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to fields in declaration order, one per field. Here there are
        // five, for the five repeated fields read through IdsOrBuilder.
        internal_static_sensoris_protobuf_types_job_Ids_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sensoris_protobuf_types_job_Ids_descriptor,
                new String[] { "Submitter", "JobId", "VehicleFleetId", "VehicleId", "DriverId", });
        internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // One name, for the single repeated bin field.
        internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_descriptor,
                new String[] { "Bin", });
        internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_Bin_descriptor =
                internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_descriptor.getNestedTypes().get(0);
        internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_Bin_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sensoris_protobuf_types_job_HistogramSpecificationBins_Bin_descriptor,
                new String[] { "LowerEndpointInclusive", });
        internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Six names: the five fields, followed by the oneof BinsNumberOfBins that makes bins and
        // number_of_bins mutually exclusive and backs getBinsNumberOfBinsCase.
        internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_descriptor,
                new String[] { "MinimumTotalElements", "LowerEndpointInclusive", "Bins", "NumberOfBins", "UpperEndpointInclusive", "BinsNumberOfBins", });
        internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Seven names: the extra field RelativeFrequencyExponent comes before the oneof name,
        // because oneof names follow all field names.
        internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_descriptor,
                new String[] { "MinimumTotalElements", "LowerEndpointInclusive", "Bins", "NumberOfBins", "UpperEndpointInclusive", "RelativeFrequencyExponent", "BinsNumberOfBins", });
        // The return values are discarded; these calls only make sure both dependency classes are
        // initialized once this block completes.
        com.google.protobuf.WrappersProto.getDescriptor();
        org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
