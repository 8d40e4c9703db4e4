package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read-only view shared by NavigationCategory and its builder; both repeated fields return an
 * empty list, and a zero count, when nothing was added.
 */
public interface NavigationCategoryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
   */
  java.util.List<TripCalculationResult> 
      getTripCalculationResultsList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
   */
  TripCalculationResult getTripCalculationResults(int index);
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
   */
  int getTripCalculationResultsCount();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
   */
  java.util.List<? extends TripCalculationResultOrBuilder> 
      getTripCalculationResultsOrBuilderList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.TripCalculationResult trip_calculation_results = 1;</code>
   */
  TripCalculationResultOrBuilder getTripCalculationResultsOrBuilder(
      int index);

  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
   */
  java.util.List<Route> 
      getRouteLifecycleList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
   */
  Route getRouteLifecycle(int index);
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
   */
  int getRouteLifecycleCount();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
   */
  java.util.List<? extends RouteOrBuilder> 
      getRouteLifecycleOrBuilderList();
  /**
   * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.Route route_lifecycle = 2;</code>
   */
  RouteOrBuilder getRouteLifecycleOrBuilder(
      int index);
}
