package org.dranorio.types.collection;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CollectionExtents and its builder. Count, data message size, path
 * length and duration are Int64Value wrappers rather than plain int64 fields, so hasCount and the
 * other has methods tell an unset field apart from an explicit zero. When a field is unset, its
 * getter still returns a default wrapper that holds 0. The extension field uses number 15, the
 * same number the other messages in this file give their Any extension lists.
 */
public interface CollectionExtentsOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:sensoris.protobuf.types.collection.CollectionExtents)
    MessageOrBuilder {

  /**
   * .google.protobuf.Int64Value count = 1;
   *
   * @return Whether the count field is set.
   */
  boolean hasCount();

  /**
   * .google.protobuf.Int64Value count = 1;
   *
   * @return The count.
   */
  Int64Value getCount();

  /**
   * .google.protobuf.Int64Value count = 1;
   */
  Int64ValueOrBuilder getCountOrBuilder();

  /**
   * .google.protobuf.Int64Value data_message_size = 2;
   *
   * @return Whether the dataMessageSize field is set.
   */
  boolean hasDataMessageSize();

  /**
   * .google.protobuf.Int64Value data_message_size = 2;
   *
   * @return The dataMessageSize.
   */
  Int64Value getDataMessageSize();

  /**
   * .google.protobuf.Int64Value data_message_size = 2;
   */
  Int64ValueOrBuilder getDataMessageSizeOrBuilder();

  /**
   * .google.protobuf.Int64Value path_length = 3;
   *
   * @return Whether the pathLength field is set.
   */
  boolean hasPathLength();

  /**
   * .google.protobuf.Int64Value path_length = 3;
   *
   * @return The pathLength.
   */
  Int64Value getPathLength();

  /**
   * .google.protobuf.Int64Value path_length = 3;
   */
  Int64ValueOrBuilder getPathLengthOrBuilder();

  /**
   * .google.protobuf.Int64Value duration = 4;
   *
   * @return Whether the duration field is set.
   */
  boolean hasDuration();

  /**
   * .google.protobuf.Int64Value duration = 4;
   *
   * @return The duration.
   */
  Int64Value getDuration();

  /**
   * .google.protobuf.Int64Value duration = 4;
   */
  Int64ValueOrBuilder getDurationOrBuilder();

  /**
   * repeated .google.protobuf.Any extension = 15;
   *
   * <pre>
   * Additional properties can be added in this extension field.
   * </pre>
   */
  List<Any> getExtensionList();

  /**
   * repeated .google.protobuf.Any extension = 15;
   *
   * <pre>
   * Additional properties can be added in this extension field.
   * </pre>
   */
  Any getExtension(int index);

  /**
   * repeated .google.protobuf.Any extension = 15;
   *
   * <pre>
   * Additional properties can be added in this extension field.
   * </pre>
   */
  int getExtensionCount();

  /**
   * repeated .google.protobuf.Any extension = 15;
   *
   * <pre>
   * Additional properties can be added in this extension field.
   * </pre>
   */
  List<? extends AnyOrBuilder> getExtensionOrBuilderList();

  /**
   * repeated .google.protobuf.Any extension = 15;
   *
   * <pre>
   * Additional properties can be added in this extension field.
   * </pre>
   */
  AnyOrBuilder getExtensionOrBuilder(int index);
}
