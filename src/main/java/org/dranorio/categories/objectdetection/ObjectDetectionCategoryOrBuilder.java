/*
 * Read-only view of an object-detection category, usable on both the message and its builder. It
 * holds an optional envelope and two independent repeated lists, one of movable objects and one of
 * static objects. Each list is read through a whole-list getter, an indexed getter, a count and
 * OrBuilder views.
 */
package org.dranorio.categories.objectdetection;

public interface ObjectDetectionCategoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.dranorio.categories.objectdetection.ObjectDetectionCategory)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  org.dranorio.types.base.CategoryEnvelope getEnvelope();
  org.dranorio.types.base.CategoryEnvelopeOrBuilder getEnvelopeOrBuilder();

  java.util.List<org.dranorio.categories.objectdetection.MovableObject> 
      getMovableObjectList();
  org.dranorio.categories.objectdetection.MovableObject getMovableObject(int index);
  /**
   * Indexes for getMovableObject and getMovableObjectOrBuilder run from 0 to this count minus one.
   */
  int getMovableObjectCount();
  java.util.List<? extends org.dranorio.categories.objectdetection.MovableObjectOrBuilder> 
      getMovableObjectOrBuilderList();
  org.dranorio.categories.objectdetection.MovableObjectOrBuilder getMovableObjectOrBuilder(
      int index);

  java.util.List<org.dranorio.categories.objectdetection.StaticObject> 
      getStaticObjectList();
  org.dranorio.categories.objectdetection.StaticObject getStaticObject(int index);
  /**
   * Counted separately from the movable objects; the same 0-to-count-minus-one bound applies to
   * the static object getters.
   */
  int getStaticObjectCount();
  java.util.List<? extends org.dranorio.categories.objectdetection.StaticObjectOrBuilder> 
      getStaticObjectOrBuilderList();
  org.dranorio.categories.objectdetection.StaticObjectOrBuilder getStaticObjectOrBuilder(
      int index);
}
