package org.dranorio.types.job;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.Int64ValueAndExponent;
import org.dranorio.types.base.Int64ValueAndExponentOrBuilder;

/**
 * Read-only view shared by the AbsoluteHistogramSpecification message and its builder.
 * Message-typed fields carry presence, so callers check the has method before trusting a getter,
 * since an unset field still returns a default instance.
 */
public interface AbsoluteHistogramSpecificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sensoris.protobuf.types.job.AbsoluteHistogramSpecification)
        MessageOrBuilder {

    /**
     * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    boolean hasMinimumTotalElements();
    /**
     * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    Int64Value getMinimumTotalElements();
    /**
     * <code>.google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    Int64ValueOrBuilder getMinimumTotalElementsOrBuilder();

    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    boolean hasLowerEndpointInclusive();
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    Int64ValueAndExponent getLowerEndpointInclusive();
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    Int64ValueAndExponentOrBuilder getLowerEndpointInclusiveOrBuilder();

    /**
     * <pre>
     * Mutually exclusive with number_of_bins
     * </pre>
     *
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    boolean hasBins();
    /**
     * <pre>
     * Mutually exclusive with number_of_bins
     * </pre>
     *
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    HistogramSpecificationBins getBins();
    /**
     * <pre>
     * Mutually exclusive with number_of_bins
     * </pre>
     *
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    HistogramSpecificationBinsOrBuilder getBinsOrBuilder();

    /**
     * <pre>
     * Mutually exclusive with bins
     * </pre>
     *
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    boolean hasNumberOfBins();
    /**
     * <pre>
     * Mutually exclusive with bins
     * </pre>
     *
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    Int64Value getNumberOfBins();
    /**
     * <pre>
     * Mutually exclusive with bins
     * </pre>
     *
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    Int64ValueOrBuilder getNumberOfBinsOrBuilder();

    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    boolean hasUpperEndpointInclusive();
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    Int64ValueAndExponent getUpperEndpointInclusive();
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    Int64ValueAndExponentOrBuilder getUpperEndpointInclusiveOrBuilder();

    /**
     * Reports which of bins and number_of_bins is set, as they belong to one oneof. Setting one
     * clears the other, and the case is the not-set value when neither was assigned.
     */
    public AbsoluteHistogramSpecification.BinsNumberOfBinsCase getBinsNumberOfBinsCase();
}
