/*
 * Read-only view shared by a marking-material message and its builder: a material type enum plus
 * an optional confidence, which hasConfidence checks before getConfidence is trusted.
 */
package org.dranorio.categories.roadattribution;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.Confidence;
import org.dranorio.types.base.ConfidenceOrBuilder;

public abstract interface MarkingMaterialAndConfidenceOrBuilder
  extends MessageOrBuilder
{
  public abstract MarkingMaterialAndConfidence.Type getType();
  
  public abstract int getTypeValue();
  
  public abstract boolean hasConfidence();
  
  public abstract Confidence getConfidence();
  
  public abstract ConfidenceOrBuilder getConfidenceOrBuilder();
}
