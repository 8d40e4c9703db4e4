package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

/**
 * Read-only view of DataMetrics. Its has methods tell an unset wrapper apart from a set zero. Type
 * is a plain enum and has no presence check.
 */
public interface DataMetricsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  UInt64Value getId();
  /**
   * This returns a read-only view of the id field without building it.
   */
  UInt64ValueOrBuilder getIdOrBuilder();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  OnlineDataEvent.DataType getType();

  /**
   * @return Whether the sizeInBytes field is set.
   */
  boolean hasSizeInBytes();
  /**
   * @return The sizeInBytes.
   */
  UInt64Value getSizeInBytes();
  UInt64ValueOrBuilder getSizeInBytesOrBuilder();

  /**
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * @return The count.
   */
  UInt64Value getCount();
  UInt64ValueOrBuilder getCountOrBuilder();

  /**
   * This reports which member of the download_context oneof is set. Only one member can be set at
   * a time.
   */
  public DataMetrics.DownloadContextCase getDownloadContextCase();
}
