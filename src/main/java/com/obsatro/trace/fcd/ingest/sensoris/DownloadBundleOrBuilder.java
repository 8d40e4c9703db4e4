/*
 * Read-only view, shared by a message and its builder, of an optional envelope plus a repeated
 * list of DataMetrics downloads.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface DownloadBundleOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  EventEnvelope getEnvelope();
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  List<DataMetrics>
      getDownloadsList();
  /**
   * Valid indexes run from zero to getDownloadsCount() minus one, over the same list
   * getDownloadsList() returns.
   */
  DataMetrics getDownloads(int index);
  int getDownloadsCount();
  /**
   * Lets a builder expose its entries without building them first.
   */
  List<? extends DataMetricsOrBuilder>
      getDownloadsOrBuilderList();
  DataMetricsOrBuilder getDownloadsOrBuilder(
      int index);
}
