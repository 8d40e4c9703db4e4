package org.dranorio.types.collection;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CollectionAction and its builder. The collection task list and the
 * extension list are repeated fields; on an empty list the count getter returns 0, and the indexed
 * getters accept only indexes from 0 up to count minus one. The min and max transmitted message
 * extents are separate optional CollectionExtents messages, so each has its own has method, and a
 * caller should check it before treating a getter's result as a real limit. Extension entries are
 * google.protobuf.Any values; a reader must check each entry's type URL before unpacking it.
 */
public interface CollectionActionOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:sensoris.protobuf.types.collection.CollectionAction)
    MessageOrBuilder {

  /**
   * repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask collection_task = 1;
   *
   * <pre>
   * A list of collection tasks.
   * </pre>
   */
  List<CollectionAction.CollectionTask> getCollectionTaskList();

  /**
   * repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask collection_task = 1;
   *
   * <pre>
   * A list of collection tasks.
   * </pre>
   */
  CollectionAction.CollectionTask getCollectionTask(int index);

  /**
   * repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask collection_task = 1;
   *
   * <pre>
   * A list of collection tasks.
   * </pre>
   */
  int getCollectionTaskCount();

  /**
   * repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask collection_task = 1;
   *
   * <pre>
   * A list of collection tasks.
   * </pre>
   */
  List<? extends CollectionAction.CollectionTaskOrBuilder> getCollectionTaskOrBuilderList();

  /**
   * repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask collection_task = 1;
   *
   * <pre>
   * A list of collection tasks.
   * </pre>
   */
  CollectionAction.CollectionTaskOrBuilder getCollectionTaskOrBuilder(int index);

  /**
   * .sensoris.protobuf.types.collection.CollectionExtents min_transmitted_message_extents = 2;
   *
   * @return Whether the minTransmittedMessageExtents field is set.
   */
  boolean hasMinTransmittedMessageExtents();

  /**
   * .sensoris.protobuf.types.collection.CollectionExtents min_transmitted_message_extents = 2;
   *
   * @return The minTransmittedMessageExtents.
   */
  CollectionExtents getMinTransmittedMessageExtents();

  /**
   * .sensoris.protobuf.types.collection.CollectionExtents min_transmitted_message_extents = 2;
   */
  CollectionExtentsOrBuilder getMinTransmittedMessageExtentsOrBuilder();

  /**
   * .sensoris.protobuf.types.collection.CollectionExtents max_transmitted_message_extents = 3;
   *
   * @return Whether the maxTransmittedMessageExtents field is set.
   */
  boolean hasMaxTransmittedMessageExtents();

  /**
   * .sensoris.protobuf.types.collection.CollectionExtents max_transmitted_message_extents = 3;
   *
   * @return The maxTransmittedMessageExtents.
   */
  CollectionExtents getMaxTransmittedMessageExtents();

  /**
   * .sensoris.protobuf.types.collection.CollectionExtents max_transmitted_message_extents = 3;
   */
  CollectionExtentsOrBuilder getMaxTransmittedMessageExtentsOrBuilder();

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
