/*
 * Read-only view shared by a lane-count message and its builder, so callers can read either
 * through one type. It holds a type enum, a count with confidence, a position with accuracy and an
 * event envelope. Each nested message has a presence check, a value getter and an OrBuilder
 * getter.
 */
package org.dranorio.categories.roadattribution;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.CountAndConfidence;
import org.dranorio.types.base.CountAndConfidenceOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

public abstract interface LaneCountAndConfidenceOrBuilder
  extends MessageOrBuilder
{
  public abstract LaneCountAndConfidence.Type getType();
  
  /**
   * Numeric form of the type, which keeps numbers the enum lacks.
   */
  public abstract int getTypeValue();
  
  public abstract boolean hasCountAndConfidence();
  
  public abstract CountAndConfidence getCountAndConfidence();
  
  public abstract CountAndConfidenceOrBuilder getCountAndConfidenceOrBuilder();
  
  public abstract boolean hasPositionAndAccuracy();
  
  public abstract PositionAndAccuracy getPositionAndAccuracy();
  
  public abstract PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder();
  
  public abstract boolean hasEnvelope();
  
  public abstract EventEnvelope getEnvelope();
  
  public abstract EventEnvelopeOrBuilder getEnvelopeOrBuilder();
}
