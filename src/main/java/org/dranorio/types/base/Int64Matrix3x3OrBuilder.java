/*
 * Read access to a 3x3 matrix of int64 values stored as nine separate Int64Value cells, A11
 * through A33. Each cell has its own presence check, value getter and OrBuilder getter. Because
 * every cell is optional, any subset of the nine entries can be set. No single method returns the
 * whole matrix, so a caller reads the cells one by one.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;

public interface Int64Matrix3x3OrBuilder extends MessageOrBuilder {

    /**
     * Call the matching has method before reading a cell, because a cell set to 0 and an unset
     * cell are different states of an Int64Value field.
     */
    boolean hasA11();

    com.google.protobuf.Int64Value getA11();

    com.google.protobuf.Int64ValueOrBuilder getA11OrBuilder();

    boolean hasA12();

    com.google.protobuf.Int64Value getA12();

    com.google.protobuf.Int64ValueOrBuilder getA12OrBuilder();

    boolean hasA13();

    com.google.protobuf.Int64Value getA13();

    com.google.protobuf.Int64ValueOrBuilder getA13OrBuilder();

    boolean hasA21();

    com.google.protobuf.Int64Value getA21();

    com.google.protobuf.Int64ValueOrBuilder getA21OrBuilder();

    boolean hasA22();

    com.google.protobuf.Int64Value getA22();

    com.google.protobuf.Int64ValueOrBuilder getA22OrBuilder();

    boolean hasA23();

    com.google.protobuf.Int64Value getA23();

    com.google.protobuf.Int64ValueOrBuilder getA23OrBuilder();

    boolean hasA31();

    com.google.protobuf.Int64Value getA31();

    com.google.protobuf.Int64ValueOrBuilder getA31OrBuilder();

    boolean hasA32();

    com.google.protobuf.Int64Value getA32();

    com.google.protobuf.Int64ValueOrBuilder getA32OrBuilder();

    /**
     * A33 is the last of the nine cells. Reading the full matrix takes nine presence checks and up
     * to nine getter calls.
     */
    boolean hasA33();

    com.google.protobuf.Int64Value getA33();

    com.google.protobuf.Int64ValueOrBuilder getA33OrBuilder();
}
