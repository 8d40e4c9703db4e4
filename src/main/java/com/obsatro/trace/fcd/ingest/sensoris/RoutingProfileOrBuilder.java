package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read-only view of RoutingProfile: an optional envelope plus two repeated enum lists of avoid and
 * prefer codes.
 */
public interface RoutingProfileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <code>optional .sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();
  /**
   * <code>optional .sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
   */
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * <code>repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid avoid = 2;</code>
   */
  java.util.List<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> getAvoidList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid avoid = 2;</code>
   */
  int getAvoidCount();
  /**
   * <code>repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid avoid = 2;</code>
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid getAvoid(int index);
  /**
   * <code>repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid avoid = 2;</code>
   */
  java.util.List<Integer>
  getAvoidValueList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid avoid = 2;</code>
   */
  int getAvoidValue(int index);

  /**
   * <code>repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer prefer = 3;</code>
   */
  java.util.List<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer> getPreferList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer prefer = 3;</code>
   */
  int getPreferCount();
  /**
   * <code>repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer prefer = 3;</code>
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer getPrefer(int index);
  /**
   * <code>repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer prefer = 3;</code>
   */
  java.util.List<Integer>
  getPreferValueList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer prefer = 3;</code>
   */
  int getPreferValue(int index);
}
