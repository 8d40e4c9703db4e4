/*
 * Gives a read-only view of a list of histogram bins that the built message and its builder share,
 * so callers can inspect bins without knowing which one they hold. Bins can be read one at a time
 * by index, as a whole list, or as OrBuilder views.
 */
package org.dranorio.types.job;

import com.google.protobuf.MessageOrBuilder;

/**
 * Valid indexes for getBin and getBinOrBuilder run from 0 to getBinCount() - 1, so an empty bin
 * list allows none.
 */
public interface HistogramSpecificationBinsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sensoris.protobuf.types.job.HistogramSpecificationBins)
        MessageOrBuilder {

    /**
     * <code>repeated .sensoris.protobuf.types.job.HistogramSpecificationBins.Bin bin = 1;</code>
     */
    java.util.List<HistogramSpecificationBins.Bin>
    getBinList();
    /**
     * <code>repeated .sensoris.protobuf.types.job.HistogramSpecificationBins.Bin bin = 1;</code>
     */
    HistogramSpecificationBins.Bin getBin(int index);
    /**
     * <code>repeated .sensoris.protobuf.types.job.HistogramSpecificationBins.Bin bin = 1;</code>
     */
    int getBinCount();
    /**
     * <code>repeated .sensoris.protobuf.types.job.HistogramSpecificationBins.Bin bin = 1;</code>
     */
    java.util.List<? extends HistogramSpecificationBins.BinOrBuilder>
    getBinOrBuilderList();
    /**
     * <code>repeated .sensoris.protobuf.types.job.HistogramSpecificationBins.Bin bin = 1;</code>
     */
    HistogramSpecificationBins.BinOrBuilder getBinOrBuilder(
            int index);
}
