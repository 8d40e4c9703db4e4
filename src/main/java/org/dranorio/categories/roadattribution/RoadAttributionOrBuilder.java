/*
 * Read-only view shared by a road-attribution message and its builder, so callers can read either
 * through one type. It combines a nested type with confidence, a change type with confidence, a
 * detection status, a position with accuracy and an event envelope. Each nested message has a
 * presence check, a value getter and an OrBuilder getter that can hand back the nested builder
 * itself.
 */
package org.dranorio.categories.roadattribution;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

public abstract interface RoadAttributionOrBuilder
  extends MessageOrBuilder
{
  public abstract RoadAttribution.TypeAndConfidence getTypeAndConfidence();
  
  public abstract RoadAttribution.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();
  
  public abstract RoadAttribution.ChangeTypeAndConfidence getChangeTypeAndConfidence();
  
  public abstract RoadAttribution.ChangeTypeAndConfidenceOrBuilder getChangeTypeAndConfidenceOrBuilder();
  
  public abstract boolean hasDetectionStatus();
  
  public abstract EventDetectionStatus getDetectionStatus();
  
  public abstract EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();
  
  public abstract boolean hasPositionAndAccuracy();
  
  public abstract PositionAndAccuracy getPositionAndAccuracy();
  
  public abstract PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder();
  
  public abstract boolean hasEnvelope();
  
  public abstract EventEnvelope getEnvelope();
  
  public abstract EventEnvelopeOrBuilder getEnvelopeOrBuilder();
  
  /**
   * Presence checks for the two nested type messages whose getters appear first; call them to tell
   * an unset field from one left at defaults.
   */
  public abstract boolean hasTypeAndConfidence();
  
  public abstract boolean hasChangeTypeAndConfidence();
}
