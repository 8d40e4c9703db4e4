package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of EVCategory. It groups three independent repeated lists: battery,
 * ev_routing_events and trip_calculation_results. Each list keeps insertion order, and each may be
 * empty, in which case its count is 0. The indexed getters throw for an index outside the range
 * from 0 to count minus 1. The OrBuilder variants expose elements without forcing a builder to
 * build them, which lets a caller read a partially built message cheaply. BatteryStatus and
 * EVRoutingEvent come from separate files. EVCategoryOuterClass lists those files as dependencies,
 * so their descriptors are loaded before this message is used.
 */
public interface EVCategoryOrBuilder extends
    MessageOrBuilder {

  /**
   *
   *        EV battery of connected vehicle
   *         
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.BatteryStatus battery = 1;</code>
   */
  List<BatteryStatus>
      getBatteryList();
  /**
   *
   *        EV battery of connected vehicle
   *         
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.BatteryStatus battery = 1;</code>
   */
  BatteryStatus getBattery(int index);
  /**
   *
   *        EV battery of connected vehicle
   *         
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.BatteryStatus battery = 1;</code>
   */
  int getBatteryCount();
  /**
   *
   *        EV battery of connected vehicle
   *         
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.BatteryStatus battery = 1;</code>
   */
  List<? extends BatteryStatusOrBuilder>
      getBatteryOrBuilderList();
  /**
   *
   *        EV battery of connected vehicle
   *         
   *
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.BatteryStatus battery = 1;</code>
   */
  BatteryStatusOrBuilder getBatteryOrBuilder(
      int index);

  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent ev_routing_events = 2;</code>
   */
  List<EVRoutingEvent> 
      getEvRoutingEventsList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent ev_routing_events = 2;</code>
   */
  EVRoutingEvent getEvRoutingEvents(int index);
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent ev_routing_events = 2;</code>
   */
  int getEvRoutingEventsCount();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent ev_routing_events = 2;</code>
   */
  List<? extends EVRoutingEventOrBuilder> 
      getEvRoutingEventsOrBuilderList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent ev_routing_events = 2;</code>
   */
  EVRoutingEventOrBuilder getEvRoutingEventsOrBuilder(
      int index);

  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 3;</code>
   */
  List<TripCalculationResult> 
      getTripCalculationResultsList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 3;</code>
   */
  TripCalculationResult getTripCalculationResults(int index);
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 3;</code>
   */
  int getTripCalculationResultsCount();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 3;</code>
   */
  List<? extends TripCalculationResultOrBuilder> 
      getTripCalculationResultsOrBuilderList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 3;</code>
   */
  TripCalculationResultOrBuilder getTripCalculationResultsOrBuilder(
      int index);
}
