package org.dranorio.types.source;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Source message and its builder, so callers can inspect either
 * without building a copy.
 */
public interface SourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.dranorio.types.source.Source)
    MessageOrBuilder {

  /**
   * <pre>
   * Id of the source.
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Id of the source.
   * </pre>
   *
   * @return The id.
   */
  com.google.protobuf.Int64Value getId();
  /**
   * <pre>
   * Id of the source.
   * </pre>
   */
  com.google.protobuf.Int64ValueOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * Sampling frequency of the source.
   * </pre>
   *
   * @return Whether the samplingFrequency field is set.
   */
  boolean hasSamplingFrequency();
  /**
   * <pre>
   * Sampling frequency of the source.
   * </pre>
   *
   * @return The samplingFrequency.
   */
  org.dranorio.types.base.Int64Value getSamplingFrequency();
  /**
   * <pre>
   * Sampling frequency of the source.
   * </pre>
   */
  org.dranorio.types.base.Int64ValueOrBuilder getSamplingFrequencyOrBuilder();

  /**
   * <pre>
   * List of extensions for the source.
   * </pre>
   */
  java.util.List<com.google.protobuf.Any> 
      getExtensionList();
  /**
   * <pre>
   * List of extensions for the source.
   * </pre>
   */
  com.google.protobuf.Any getExtension(int index);
  /**
   * <pre>
   * List of extensions for the source.
   * </pre>
   */
  int getExtensionCount();
  /**
   * <pre>
   * List of extensions for the source.
   * </pre>
   */
  java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
      getExtensionOrBuilderList();
  /**
   * <pre>
   * List of extensions for the source.
   * </pre>
   */
  com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
      int index);

  /**
   * <pre>
   * The entity which produced the source.
   * </pre>
   *
   * @return Whether the entity field is set.
   */
  boolean hasEntity();
  /**
   * <pre>
   * The entity which produced the source.
   * </pre>
   *
   * @return The entity.
   */
  org.dranorio.types.base.Entity getEntity();
  /**
   * <pre>
   * The entity which produced the source.
   * </pre>
   */
  org.dranorio.types.base.EntityOrBuilder getEntityOrBuilder();

  /**
   * @return Whether the sensor field is set.
   */
  boolean hasSensor();
  /**
   * @return The sensor.
   */
  org.dranorio.types.source.Sensor getSensor();

  /**
   * Returns the sensor as a view that may be a live builder rather than a built message, avoiding
   * a build when only reading.
   */
  org.dranorio.types.source.SensorOrBuilder getSensorOrBuilder();

  /**
   * @return Whether the sensorFusion field is set.
   */
  boolean hasSensorFusion();
  /**
   * @return The sensorFusion.
   */
  org.dranorio.types.source.SensorFusion getSensorFusion();

  /**
   * Returns the fusion data as a view that may be a live builder rather than a built message,
   * avoiding a build when only reading.
   */
  org.dranorio.types.source.SensorFusionOrBuilder getSensorFusionOrBuilder();

  /**
   * Sensor and sensorFusion form a oneof; this reports which one is set, so at most one of
   * hasSensor and hasSensorFusion is true at a time.
   */
  public org.dranorio.types.source.Source.SourceCase getSourceCase();
}
