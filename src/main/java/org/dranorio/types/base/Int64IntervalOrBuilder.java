/*
 * Read access to an int64 interval with two optional Int64Value bounds, named as an inclusive
 * minimum and an exclusive maximum.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;

public interface Int64IntervalOrBuilder extends MessageOrBuilder {

    /**
     * The presence checks let a caller tell a missing bound from a bound of 0. For example, a
     * minimum of 5 with hasMaxExclusive false has no upper bound at all.
     */
    boolean hasMinInclusive();

    com.google.protobuf.Int64Value getMinInclusive();

    com.google.protobuf.Int64ValueOrBuilder getMinInclusiveOrBuilder();

    boolean hasMaxExclusive();

    com.google.protobuf.Int64Value getMaxExclusive();

    com.google.protobuf.Int64ValueOrBuilder getMaxExclusiveOrBuilder();
}
