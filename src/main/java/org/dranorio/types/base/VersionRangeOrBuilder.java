package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by VersionRange and its builder. The range is half-open: a version v lies
 * in it when minInclusive <= v < maxExclusive, so min 1.0 and max 2.0 cover 1.0 and 1.9 but not
 * 2.0. Check hasMinInclusive/hasMaxExclusive before reading a bound.
 */
public interface VersionRangeOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:sensoris.protobuf.types.base.VersionRange)
    MessageOrBuilder {

  /**
   * <pre>
   * The minimum version (inclusive).
   * </pre>
   *
   * @return Whether the minInclusive field is set.
   */
  boolean hasMinInclusive();

  /**
   * <pre>
   * The minimum version (inclusive).
   * </pre>
   *
   * @return The minInclusive.
   */
  Version getMinInclusive();

  /**
   * <pre>
   * The minimum version (inclusive).
   * </pre>
   */
  VersionOrBuilder getMinInclusiveOrBuilder();

  /**
   * <pre>
   * The maximum version (exclusive).
   * </pre>
   *
   * @return Whether the maxExclusive field is set.
   */
  boolean hasMaxExclusive();

  /**
   * <pre>
   * The maximum version (exclusive).
   * </pre>
   *
   * @return The maxExclusive.
   */
  Version getMaxExclusive();

  /**
   * <pre>
   * The maximum version (exclusive).
   * </pre>
   */
  VersionOrBuilder getMaxExclusiveOrBuilder();
}
