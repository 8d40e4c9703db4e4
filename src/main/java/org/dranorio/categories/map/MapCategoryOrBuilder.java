/*
 * Read-only view shared by the map category message and its builder, so code can read either one:
 * an optional envelope, whose presence hasEnvelope reports, and a repeated list of map references.
 */
package org.dranorio.categories.map;

public interface MapCategoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.dranorio.categories.map.MapCategory)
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

  java.util.List<org.dranorio.categories.map.MapReference> 
      getMapReferenceList();
  org.dranorio.categories.map.MapReference getMapReference(int index);
  /**
   * Valid indexes for getMapReference and getMapReferenceOrBuilder run from 0 to this count minus
   * one; zero means the list is empty.
   */
  int getMapReferenceCount();
  java.util.List<? extends org.dranorio.categories.map.MapReferenceOrBuilder> 
      getMapReferenceOrBuilderList();
  org.dranorio.categories.map.MapReferenceOrBuilder getMapReferenceOrBuilder(
      int index);
}
