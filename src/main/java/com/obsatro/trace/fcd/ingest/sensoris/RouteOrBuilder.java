/*
 * Declares the read-only accessors shared by a route message and its builder, so code can read
 * either one without caring which it holds.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface RouteOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * For each single message-typed field, the has method tells an unset field apart from one set to
   * its default; the plain getter returns the default instance when the field is unset.
   */
  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * Wrapper types such as StringValue and Int64Value let an absent trip id, travel time, distance
   * or energy value be told apart from an empty string or zero.
   */
  boolean hasTripId();
  com.google.protobuf.StringValue getTripId();
  com.google.protobuf.StringValueOrBuilder getTripIdOrBuilder();

  /**
   * The numeric getter keeps enum numbers this code does not know, while the typed getter maps
   * such numbers to UNRECOGNIZED.
   */
  int getReplanReasonValue();
  com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanReason getReplanReason();

  boolean hasRoutingOptions();
  com.google.protobuf.StringValue getRoutingOptions();
  com.google.protobuf.StringValueOrBuilder getRoutingOptionsOrBuilder();

  boolean hasPrevWaypoints();
  com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints getPrevWaypoints();
  com.obsatro.trace.fcd.ingest.sensoris.Route.WaypointsOrBuilder getPrevWaypointsOrBuilder();

  boolean hasDestGeo();
  org.dranorio.types.spatial.PositionAndAccuracy.Geographic getDestGeo();
  org.dranorio.types.spatial.PositionAndAccuracy.GeographicOrBuilder getDestGeoOrBuilder();

  boolean hasDestWaypoints();
  com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints getDestWaypoints();
  com.obsatro.trace.fcd.ingest.sensoris.Route.WaypointsOrBuilder getDestWaypointsOrBuilder();

  boolean hasTypeAndConfidence();
  com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence getTypeAndConfidence();
  com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  boolean hasTravelTime();
  com.google.protobuf.Int64Value getTravelTime();
  com.google.protobuf.Int64ValueOrBuilder getTravelTimeOrBuilder();

  boolean hasDistanceTravelled();
  com.google.protobuf.Int64Value getDistanceTravelled();
  com.google.protobuf.Int64ValueOrBuilder getDistanceTravelledOrBuilder();

  boolean hasEvEnergyRequired();
  com.google.protobuf.Int64Value getEvEnergyRequired();
  com.google.protobuf.Int64ValueOrBuilder getEvEnergyRequiredOrBuilder();

  /**
   * Each repeated field comes with a whole-list view, index access, a count, and OrBuilder forms
   * of both; valid indexes run from zero to the count minus one.
   */
  java.util.List<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance> 
      getInstructionList();
  com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance getInstruction(int index);
  int getInstructionCount();
  java.util.List<? extends com.obsatro.trace.fcd.ingest.sensoris.Route.GuidanceOrBuilder> 
      getInstructionOrBuilderList();
  com.obsatro.trace.fcd.ingest.sensoris.Route.GuidanceOrBuilder getInstructionOrBuilder(
      int index);

  boolean hasOriginalRouteFragment();
  org.dranorio.types.spatial.PolylineAndAccuracy getOriginalRouteFragment();
  org.dranorio.types.spatial.PolylineAndAccuracyOrBuilder getOriginalRouteFragmentOrBuilder();

  java.util.List<com.google.protobuf.StringValue> 
      getChargingParkUuidsList();
  com.google.protobuf.StringValue getChargingParkUuids(int index);
  int getChargingParkUuidsCount();
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getChargingParkUuidsOrBuilderList();
  com.google.protobuf.StringValueOrBuilder getChargingParkUuidsOrBuilder(
      int index);

  /**
   * Reports which member of the destination oneof is set, if any.
   */
  public com.obsatro.trace.fcd.ingest.sensoris.Route.DestinationCase getDestinationCase();
}
