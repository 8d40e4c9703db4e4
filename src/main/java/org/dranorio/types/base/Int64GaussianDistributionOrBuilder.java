/*
 * Read access to a Gaussian distribution over int64 values. It holds a mean, a variance and a
 * TimestampInterval, and each of the three is optional.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;

public interface Int64GaussianDistributionOrBuilder extends MessageOrBuilder {

    /**
     * The mean and variance are Int64Value wrappers, so hasMean and hasVariance separate a missing
     * value from an explicit 0. For example, a variance set to 0 differs from no variance given.
     */
    boolean hasMean();

    com.google.protobuf.Int64Value getMean();

    com.google.protobuf.Int64ValueOrBuilder getMeanOrBuilder();

    boolean hasVariance();

    com.google.protobuf.Int64Value getVariance();

    com.google.protobuf.Int64ValueOrBuilder getVarianceOrBuilder();

    boolean hasTimestampInterval();

    TimestampInterval getTimestampInterval();

    TimestampIntervalOrBuilder getTimestampIntervalOrBuilder();
}
