/*
 * Read-only accessors shared by a histogram message and its builder. It holds an optional time
 * interval, two optional wrapped 64-bit counts and an ordered list of bins.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;

public interface AbsoluteInt64HistogramOrBuilder extends
    MessageOrBuilder {

  boolean hasTimestampInterval();
  TimestampInterval getTimestampInterval();
  TimestampIntervalOrBuilder getTimestampIntervalOrBuilder();

  /**
   * Int64Value is a wrapper message, so this has-method separates an unset endpoint from one
   * explicitly set to zero.
   */
  boolean hasUpperEndpointInclusive();
  com.google.protobuf.Int64Value getUpperEndpointInclusive();
  com.google.protobuf.Int64ValueOrBuilder getUpperEndpointInclusiveOrBuilder();

  boolean hasTotalElements();
  com.google.protobuf.Int64Value getTotalElements();
  com.google.protobuf.Int64ValueOrBuilder getTotalElementsOrBuilder();

  java.util.List<AbsoluteInt64Histogram.Bin> 
      getBinList();
  AbsoluteInt64Histogram.Bin getBin(int index);
  int getBinCount();
  java.util.List<? extends AbsoluteInt64Histogram.BinOrBuilder> 
      getBinOrBuilderList();
  AbsoluteInt64Histogram.BinOrBuilder getBinOrBuilder(
      int index);
}
