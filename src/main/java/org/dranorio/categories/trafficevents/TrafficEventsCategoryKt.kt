package org.dranorio.categories.trafficevents

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import org.dranorio.types.base.CategoryEnvelope

/**
 * Holds the Kotlin builder DSL for TrafficEventsCategory. Each repeated field appears as a
 * read-only DslList, and it is changed only through the extension functions declared inside Dsl.
 * Those functions resolve only while a Dsl is the receiver, so a DslList taken outside the block
 * has no add, set or clear.
 */
public object TrafficEventsCategoryKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TrafficEventsCategory.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      public fun _create(builder: TrafficEventsCategory.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): TrafficEventsCategory = _builder.build()

    /**
     * <pre>
     * Envelope with general information of all the data within this category
     * </pre>
     */
    public var envelope: CategoryEnvelope
      @JvmName("getEnvelope")
      @JvmSynthetic
      get() = _builder.envelope
      @JvmName("setEnvelope")
      @JvmSynthetic
      set(`value`) {
        // The parameter type is non-null, so Kotlin rejects null here. To unset the field, call
        // clearEnvelope() and do not assign a default instance.
        _builder.envelope = value
      }

    /**
     * <pre>
     * Envelope with general information of all the data within this category
     * </pre>
     */
    @JvmSynthetic
    @JvmName("clearEnvelope")
    public fun clearEnvelope() {
      // After this call hasEnvelope() returns false and the getter returns the default instance
      // again.
      _builder.clearEnvelope()
    }

    /**
     * <pre>
     * Envelope with general information of all the data within this category
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    @JvmSynthetic
    @JvmName("hasEnvelope")
    public fun hasEnvelope(): Boolean {
      // This is the only way to see presence, because the getter never returns null.
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Detected hazards along the road like Potholes, accidents, All Hazards, ...
     * </pre>
     */
    public val hazard: com.google.protobuf.kotlin.DslList<Hazard, HazardProxy>
      /**
       * Builds a fresh DslList wrapper around the builder's hazard list on every read. The wrapper
       * is read-only, so all changes must go through the extension functions below and not through
       * the list itself.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHazardList()
      )

    /**
     * <pre>
     * Detected hazards along the road like Potholes, accidents, All Hazards, ...
     * </pre>
     *
     * @param `value` The hazard to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addHazard")
    public fun com.google.protobuf.kotlin.DslList<Hazard, HazardProxy>.add(`value`: Hazard) {
      // Appends at the end of the list. Duplicates are kept, and no check is made against elements
      // already present.
      _builder.addHazard(value)
    }

    /**
     * <pre>
     * Detected hazards along the road like Potholes, accidents, All Hazards, ...
     * </pre>
     *
     * @param `value` The hazard to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHazard")
    public inline operator fun com.google.protobuf.kotlin.DslList<Hazard, HazardProxy>.plusAssign(`value`: Hazard) {
      add(value)
    }

    /**
     * <pre>
     * Detected hazards along the road like Potholes, accidents, All Hazards, ...
     * </pre>
     *
     * @param `values` The hazard to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllHazard")
    public fun com.google.protobuf.kotlin.DslList<Hazard, HazardProxy>.addAll(`values`: Iterable<Hazard>) {
      // Appends the values in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllHazard(values)
    }

    /**
     * <pre>
     * Detected hazards along the road like Potholes, accidents, All Hazards, ...
     * </pre>
     *
     * @param `values` The hazard to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHazard")
    public inline operator fun com.google.protobuf.kotlin.DslList<Hazard, HazardProxy>.plusAssign(`values`: Iterable<Hazard>) {
      addAll(values)
    }

    /**
     * <pre>
     * Detected hazards along the road like Potholes, accidents, All Hazards, ...
     * </pre>
     *
     * @param index The index to set the value at.
     * @param `value` The hazard to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setHazard")
    public operator fun com.google.protobuf.kotlin.DslList<Hazard, HazardProxy>.set(`index`: Int, `value`: Hazard) {
      // Replaces the element in place, so the index must already exist (0 until size). An index
      // outside that range throws instead of growing the list.
      _builder.setHazard(index, value)
    }

    /**
     * <pre>
     * Detected hazards along the road like Potholes, accidents, All Hazards, ...
     * </pre>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearHazard")
    public fun com.google.protobuf.kotlin.DslList<Hazard, HazardProxy>.clear() {
      // Removes every hazard and leaves the other lists and the envelope untouched.
      _builder.clearHazard()
    }

    /**
     * <pre>
     * Detected dangerous situation involving a slow-down event
     * </pre>
     */
    public val dangerousSlowDown: com.google.protobuf.kotlin.DslList<DangerousSlowDown, DangerousSlowDownProxy>
      /**
       * A fresh read-only wrapper over the builder's dangerousSlowDown list, built on each access.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDangerousSlowDownList()
      )

    /**
     * <pre>
     * Detected dangerous situation involving a slow-down event
     * </pre>
     *
     * @param `value` The dangerousSlowDown to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addDangerousSlowDown")
    public fun com.google.protobuf.kotlin.DslList<DangerousSlowDown, DangerousSlowDownProxy>.add(`value`: DangerousSlowDown) {
      _builder.addDangerousSlowDown(value)
    }

    /**
     * <pre>
     * Detected dangerous situation involving a slow-down event
     * </pre>
     *
     * @param `value` The dangerousSlowDown to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDangerousSlowDown")
    public inline operator fun com.google.protobuf.kotlin.DslList<DangerousSlowDown, DangerousSlowDownProxy>.plusAssign(`value`: DangerousSlowDown) {
      add(value)
    }

    /**
     * <pre>
     * Detected dangerous situation involving a slow-down event
     * </pre>
     *
     * @param `values` The dangerousSlowDown to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllDangerousSlowDown")
    public fun com.google.protobuf.kotlin.DslList<DangerousSlowDown, DangerousSlowDownProxy>.addAll(`values`: Iterable<DangerousSlowDown>) {
      // Appends in iteration order, keeps duplicates, and does nothing for an empty Iterable.
      _builder.addAllDangerousSlowDown(values)
    }

    /**
     * <pre>
     * Detected dangerous situation involving a slow-down event
     * </pre>
     *
     * @param `values` The dangerousSlowDown to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDangerousSlowDown")
    public inline operator fun com.google.protobuf.kotlin.DslList<DangerousSlowDown, DangerousSlowDownProxy>.plusAssign(`values`: Iterable<DangerousSlowDown>) {
      addAll(values)
    }

    /**
     * <pre>
     * Detected dangerous situation involving a slow-down event
     * </pre>
     *
     * @param index The index to set the value at.
     * @param `value` The dangerousSlowDown to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setDangerousSlowDown")
    public operator fun com.google.protobuf.kotlin.DslList<DangerousSlowDown, DangerousSlowDownProxy>.set(`index`: Int, `value`: DangerousSlowDown) {
      // Only indices that already exist are valid. This call never appends.
      _builder.setDangerousSlowDown(index, value)
    }

    /**
     * <pre>
     * Detected dangerous situation involving a slow-down event
     * </pre>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearDangerousSlowDown")
    public fun com.google.protobuf.kotlin.DslList<DangerousSlowDown, DangerousSlowDownProxy>.clear() {
      _builder.clearDangerousSlowDown()
    }

    /**
     * <pre>
     * Traffic jams and other traffic situations
     * </pre>
     */
    public val trafficCondition: com.google.protobuf.kotlin.DslList<TrafficCondition, TrafficConditionProxy>
      /**
       * A fresh read-only wrapper over the builder's trafficCondition list, built on each access.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrafficConditionList()
      )

    /**
     * <pre>
     * Traffic jams and other traffic situations
     * </pre>
     *
     * @param `value` The trafficCondition to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addTrafficCondition")
    public fun com.google.protobuf.kotlin.DslList<TrafficCondition, TrafficConditionProxy>.add(`value`: TrafficCondition) {
      _builder.addTrafficCondition(value)
    }

    /**
     * <pre>
     * Traffic jams and other traffic situations
     * </pre>
     *
     * @param `value` The trafficCondition to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrafficCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<TrafficCondition, TrafficConditionProxy>.plusAssign(`value`: TrafficCondition) {
      add(value)
    }

    /**
     * <pre>
     * Traffic jams and other traffic situations
     * </pre>
     *
     * @param `values` The trafficCondition to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrafficCondition")
    public fun com.google.protobuf.kotlin.DslList<TrafficCondition, TrafficConditionProxy>.addAll(`values`: Iterable<TrafficCondition>) {
      // Appends in iteration order, and an empty Iterable changes nothing.
      _builder.addAllTrafficCondition(values)
    }

    /**
     * <pre>
     * Traffic jams and other traffic situations
     * </pre>
     *
     * @param `values` The trafficCondition to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrafficCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<TrafficCondition, TrafficConditionProxy>.plusAssign(`values`: Iterable<TrafficCondition>) {
      addAll(values)
    }

    /**
     * <pre>
     * Traffic jams and other traffic situations
     * </pre>
     *
     * @param index The index to set the value at.
     * @param `value` The trafficCondition to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setTrafficCondition")
    public operator fun com.google.protobuf.kotlin.DslList<TrafficCondition, TrafficConditionProxy>.set(`index`: Int, `value`: TrafficCondition) {
      // Only indices that already exist are valid. An out-of-range index throws.
      _builder.setTrafficCondition(index, value)
    }

    /**
     * <pre>
     * Traffic jams and other traffic situations
     * </pre>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearTrafficCondition")
    public fun com.google.protobuf.kotlin.DslList<TrafficCondition, TrafficConditionProxy>.clear() {
      _builder.clearTrafficCondition()
    }

    /**
     * <pre>
     *Road works along the road like onngoing constructions, billboards, ....
     * </pre>
     */
    public val roadworks: com.google.protobuf.kotlin.DslList<RoadWorks, RoadworksProxy>
      /**
       * The field is named roadworks while the element type is RoadWorks, and the proxy
       * RoadworksProxy follows the field name. Keep the three in step if any of them is renamed.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadworksList()
      )

    /**
     * <pre>
     *Road works along the road like onngoing constructions, billboards, ....
     * </pre>
     *
     * @param `value` The roadworks to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addRoadworks")
    public fun com.google.protobuf.kotlin.DslList<RoadWorks, RoadworksProxy>.add(`value`: RoadWorks) {
      _builder.addRoadworks(value)
    }

    /**
     * <pre>
     *Road works along the road like onngoing constructions, billboards, ....
     * </pre>
     *
     * @param `value` The roadworks to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadworks")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoadWorks, RoadworksProxy>.plusAssign(`value`: RoadWorks) {
      add(value)
    }

    /**
     * <pre>
     *Road works along the road like onngoing constructions, billboards, ....
     * </pre>
     *
     * @param `values` The roadworks to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadworks")
    public fun com.google.protobuf.kotlin.DslList<RoadWorks, RoadworksProxy>.addAll(`values`: Iterable<RoadWorks>) {
      // Appends in iteration order and keeps duplicates.
      _builder.addAllRoadworks(values)
    }

    /**
     * <pre>
     *Road works along the road like onngoing constructions, billboards, ....
     * </pre>
     *
     * @param `values` The roadworks to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadworks")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoadWorks, RoadworksProxy>.plusAssign(`values`: Iterable<RoadWorks>) {
      addAll(values)
    }

    /**
     * <pre>
     *Road works along the road like onngoing constructions, billboards, ....
     * </pre>
     *
     * @param index The index to set the value at.
     * @param `value` The roadworks to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setRoadworks")
    public operator fun com.google.protobuf.kotlin.DslList<RoadWorks, RoadworksProxy>.set(`index`: Int, `value`: RoadWorks) {
      // Only indices that already exist are valid. This call never appends.
      _builder.setRoadworks(index, value)
    }

    /**
     * <pre>
     *Road works along the road like onngoing constructions, billboards, ....
     * </pre>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadworks")
    public fun com.google.protobuf.kotlin.DslList<RoadWorks, RoadworksProxy>.clear() {
      _builder.clearRoadworks()
    }

    /**
     * <pre>
     * Conditions of the road: wind speed, amount of rain etc.
     * </pre>
     */
    public val roadWeatherCondition: com.google.protobuf.kotlin.DslList<RoadWeatherCondition, RoadWeatherConditionProxy>
      /**
       * A fresh read-only wrapper over the builder's roadWeatherCondition list, built on each
       * access.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadWeatherConditionList()
      )

    /**
     * <pre>
     * Conditions of the road: wind speed, amount of rain etc.
     * </pre>
     *
     * @param `value` The roadWeatherCondition to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addRoadWeatherCondition")
    public fun com.google.protobuf.kotlin.DslList<RoadWeatherCondition, RoadWeatherConditionProxy>.add(`value`: RoadWeatherCondition) {
      _builder.addRoadWeatherCondition(value)
    }

    /**
     * <pre>
     * Conditions of the road: wind speed, amount of rain etc.
     * </pre>
     *
     * @param `value` The roadWeatherCondition to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadWeatherCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoadWeatherCondition, RoadWeatherConditionProxy>.plusAssign(`value`: RoadWeatherCondition) {
      add(value)
    }

    /**
     * <pre>
     * Conditions of the road: wind speed, amount of rain etc.
     * </pre>
     *
     * @param `values` The roadWeatherCondition to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadWeatherCondition")
    public fun com.google.protobuf.kotlin.DslList<RoadWeatherCondition, RoadWeatherConditionProxy>.addAll(`values`: Iterable<RoadWeatherCondition>) {
      // Appends in iteration order, and an empty Iterable changes nothing.
      _builder.addAllRoadWeatherCondition(values)
    }

    /**
     * <pre>
     * Conditions of the road: wind speed, amount of rain etc.
     * </pre>
     *
     * @param `values` The roadWeatherCondition to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadWeatherCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoadWeatherCondition, RoadWeatherConditionProxy>.plusAssign(`values`: Iterable<RoadWeatherCondition>) {
      addAll(values)
    }

    /**
     * <pre>
     * Conditions of the road: wind speed, amount of rain etc.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param `value` The roadWeatherCondition to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setRoadWeatherCondition")
    public operator fun com.google.protobuf.kotlin.DslList<RoadWeatherCondition, RoadWeatherConditionProxy>.set(`index`: Int, `value`: RoadWeatherCondition) {
      // Only indices that already exist are valid.
      _builder.setRoadWeatherCondition(index, value)
    }

    /**
     * <pre>
     * Conditions of the road: wind speed, amount of rain etc.
     * </pre>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadWeatherCondition")
    public fun com.google.protobuf.kotlin.DslList<RoadWeatherCondition, RoadWeatherConditionProxy>.clear() {
      _builder.clearRoadWeatherCondition()
    }

    /**
     * <pre>
     * Conditions of the road surface: surface material, surface temperature etc.
     * </pre>
     */
    public val roadSurfaceCondition: com.google.protobuf.kotlin.DslList<RoadSurfaceCondition, RoadSurfaceConditionProxy>
      /**
       * A fresh read-only wrapper over the builder's roadSurfaceCondition list, built on each
       * access.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadSurfaceConditionList()
      )

    /**
     * <pre>
     * Conditions of the road surface: surface material, surface temperature etc.
     * </pre>
     *
     * @param `value` The roadSurfaceCondition to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addRoadSurfaceCondition")
    public fun com.google.protobuf.kotlin.DslList<RoadSurfaceCondition, RoadSurfaceConditionProxy>.add(`value`: RoadSurfaceCondition) {
      _builder.addRoadSurfaceCondition(value)
    }

    /**
     * <pre>
     * Conditions of the road surface: surface material, surface temperature etc.
     * </pre>
     *
     * @param `value` The roadSurfaceCondition to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadSurfaceCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoadSurfaceCondition, RoadSurfaceConditionProxy>.plusAssign(`value`: RoadSurfaceCondition) {
      add(value)
    }

    /**
     * <pre>
     * Conditions of the road surface: surface material, surface temperature etc.
     * </pre>
     *
     * @param `values` The roadSurfaceCondition to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadSurfaceCondition")
    public fun com.google.protobuf.kotlin.DslList<RoadSurfaceCondition, RoadSurfaceConditionProxy>.addAll(`values`: Iterable<RoadSurfaceCondition>) {
      // Appends in iteration order, and an empty Iterable changes nothing.
      _builder.addAllRoadSurfaceCondition(values)
    }

    /**
     * <pre>
     * Conditions of the road surface: surface material, surface temperature etc.
     * </pre>
     *
     * @param `values` The roadSurfaceCondition to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadSurfaceCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoadSurfaceCondition, RoadSurfaceConditionProxy>.plusAssign(`values`: Iterable<RoadSurfaceCondition>) {
      addAll(values)
    }

    /**
     * <pre>
     * Conditions of the road surface: surface material, surface temperature etc.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param `value` The roadSurfaceCondition to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setRoadSurfaceCondition")
    public operator fun com.google.protobuf.kotlin.DslList<RoadSurfaceCondition, RoadSurfaceConditionProxy>.set(`index`: Int, `value`: RoadSurfaceCondition) {
      // Only indices that already exist are valid.
      _builder.setRoadSurfaceCondition(index, value)
    }

    /**
     * <pre>
     * Conditions of the road surface: surface material, surface temperature etc.
     * </pre>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadSurfaceCondition")
    public fun com.google.protobuf.kotlin.DslList<RoadSurfaceCondition, RoadSurfaceConditionProxy>.clear() {
      _builder.clearRoadSurfaceCondition()
    }

    /**
     * <pre>
     * Obstructed road, Road is closed ,Lane is closed
     * </pre>
     */
    public val roadObstructionCondition: com.google.protobuf.kotlin.DslList<RoadObstructionCondition, RoadObstructionConditionProxy>
      /**
       * A fresh read-only wrapper over the builder's roadObstructionCondition list, built on each
       * access.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadObstructionConditionList()
      )

    /**
     * <pre>
     * Obstructed road, Road is closed ,Lane is closed
     * </pre>
     *
     * @param `value` The roadObstructionCondition to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addRoadObstructionCondition")
    public fun com.google.protobuf.kotlin.DslList<RoadObstructionCondition, RoadObstructionConditionProxy>.add(`value`: RoadObstructionCondition) {
      _builder.addRoadObstructionCondition(value)
    }

    /**
     * <pre>
     * Obstructed road, Road is closed ,Lane is closed
     * </pre>
     *
     * @param `value` The roadObstructionCondition to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadObstructionCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoadObstructionCondition, RoadObstructionConditionProxy>.plusAssign(`value`: RoadObstructionCondition) {
      add(value)
    }

    /**
     * <pre>
     * Obstructed road, Road is closed ,Lane is closed
     * </pre>
     *
     * @param `values` The roadObstructionCondition to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadObstructionCondition")
    public fun com.google.protobuf.kotlin.DslList<RoadObstructionCondition, RoadObstructionConditionProxy>.addAll(`values`: Iterable<RoadObstructionCondition>) {
      // Appends in iteration order, and an empty Iterable changes nothing.
      _builder.addAllRoadObstructionCondition(values)
    }

    /**
     * <pre>
     * Obstructed road, Road is closed ,Lane is closed
     * </pre>
     *
     * @param `values` The roadObstructionCondition to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadObstructionCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoadObstructionCondition, RoadObstructionConditionProxy>.plusAssign(`values`: Iterable<RoadObstructionCondition>) {
      addAll(values)
    }

    /**
     * <pre>
     * Obstructed road, Road is closed ,Lane is closed
     * </pre>
     *
     * @param index The index to set the value at.
     * @param `value` The roadObstructionCondition to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setRoadObstructionCondition")
    public operator fun com.google.protobuf.kotlin.DslList<RoadObstructionCondition, RoadObstructionConditionProxy>.set(`index`: Int, `value`: RoadObstructionCondition) {
      // Only indices that already exist are valid.
      _builder.setRoadObstructionCondition(index, value)
    }

    /**
     * <pre>
     * Obstructed road, Road is closed ,Lane is closed
     * </pre>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadObstructionCondition")
    public fun com.google.protobuf.kotlin.DslList<RoadObstructionCondition, RoadObstructionConditionProxy>.clear() {
      _builder.clearRoadObstructionCondition()
    }

    /**
     * <pre>
     * Detected conditions for a given RoadUser
     * </pre>
     */
    public val vulnerableRoadUserCondition: com.google.protobuf.kotlin.DslList<VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>
      /**
       * A fresh read-only wrapper over the builder's vulnerableRoadUserCondition list, built on
       * each access.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVulnerableRoadUserConditionList()
      )

    /**
     * <pre>
     * Detected conditions for a given RoadUser
     * </pre>
     *
     * @param `value` The vulnerableRoadUserCondition to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addVulnerableRoadUserCondition")
    public fun com.google.protobuf.kotlin.DslList<VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.add(`value`: VulnerableRoadUserCondition) {
      _builder.addVulnerableRoadUserCondition(value)
    }

    /**
     * <pre>
     * Detected conditions for a given RoadUser
     * </pre>
     *
     * @param `value` The vulnerableRoadUserCondition to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVulnerableRoadUserCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.plusAssign(`value`: VulnerableRoadUserCondition) {
      add(value)
    }

    /**
     * <pre>
     * Detected conditions for a given RoadUser
     * </pre>
     *
     * @param `values` The vulnerableRoadUserCondition to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllVulnerableRoadUserCondition")
    public fun com.google.protobuf.kotlin.DslList<VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.addAll(`values`: Iterable<VulnerableRoadUserCondition>) {
      // Appends in iteration order, and an empty Iterable changes nothing.
      _builder.addAllVulnerableRoadUserCondition(values)
    }

    /**
     * <pre>
     * Detected conditions for a given RoadUser
     * </pre>
     *
     * @param `values` The vulnerableRoadUserCondition to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVulnerableRoadUserCondition")
    public inline operator fun com.google.protobuf.kotlin.DslList<VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.plusAssign(`values`: Iterable<VulnerableRoadUserCondition>) {
      addAll(values)
    }

    /**
     * <pre>
     * Detected conditions for a given RoadUser
     * </pre>
     *
     * @param index The index to set the value at.
     * @param `value` The vulnerableRoadUserCondition to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setVulnerableRoadUserCondition")
    public operator fun com.google.protobuf.kotlin.DslList<VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.set(`index`: Int, `value`: VulnerableRoadUserCondition) {
      // Only indices that already exist are valid.
      _builder.setVulnerableRoadUserCondition(index, value)
    }

    /**
     * <pre>
     * Detected conditions for a given RoadUser
     * </pre>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearVulnerableRoadUserCondition")
    public fun com.google.protobuf.kotlin.DslList<VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.clear() {
      _builder.clearVulnerableRoadUserCondition()
    }

    /**
     * <pre>
     * Status of an eCall
     * </pre>
     */
    public val eCallStatus: com.google.protobuf.kotlin.DslList<ECallStatus, ECallStatusProxy>
      /**
       * A fresh read-only wrapper over the builder's eCallStatus list, built on each access. The
       * Java-style getter keeps the capital E in getECallStatusList.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getECallStatusList()
      )

    /**
     * <pre>
     * Status of an eCall
     * </pre>
     *
     * @param `value` The eCallStatus to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addECallStatus")
    public fun com.google.protobuf.kotlin.DslList<ECallStatus, ECallStatusProxy>.add(`value`: ECallStatus) {
      _builder.addECallStatus(value)
    }

    /**
     * <pre>
     * Status of an eCall
     * </pre>
     *
     * @param `value` The eCallStatus to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignECallStatus")
    public inline operator fun com.google.protobuf.kotlin.DslList<ECallStatus, ECallStatusProxy>.plusAssign(`value`: ECallStatus) {
      add(value)
    }

    /**
     * <pre>
     * Status of an eCall
     * </pre>
     *
     * @param `values` The eCallStatus to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllECallStatus")
    public fun com.google.protobuf.kotlin.DslList<ECallStatus, ECallStatusProxy>.addAll(`values`: Iterable<ECallStatus>) {
      // Appends in iteration order, and an empty Iterable changes nothing.
      _builder.addAllECallStatus(values)
    }

    /**
     * <pre>
     * Status of an eCall
     * </pre>
     *
     * @param `values` The eCallStatus to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllECallStatus")
    public inline operator fun com.google.protobuf.kotlin.DslList<ECallStatus, ECallStatusProxy>.plusAssign(`values`: Iterable<ECallStatus>) {
      addAll(values)
    }

    /**
     * <pre>
     * Status of an eCall
     * </pre>
     *
     * @param index The index to set the value at.
     * @param `value` The eCallStatus to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setECallStatus")
    public operator fun com.google.protobuf.kotlin.DslList<ECallStatus, ECallStatusProxy>.set(`index`: Int, `value`: ECallStatus) {
      // Only indices that already exist are valid.
      _builder.setECallStatus(index, value)
    }

    /**
     * <pre>
     * Status of an eCall
     * </pre>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearECallStatus")
    public fun com.google.protobuf.kotlin.DslList<ECallStatus, ECallStatusProxy>.clear() {
      _builder.clearECallStatus()
    }

    /**
     * <pre>
     * Indicates friction for the next segment/link (next two minutes of travel)
     * </pre>
     */
    public val roadFriction: com.google.protobuf.kotlin.DslList<RoadFriction, RoadFrictionProxy>
      /**
       * A fresh read-only wrapper over the builder's roadFriction list, built on each access.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadFrictionList()
      )

    /**
     * <pre>
     * Indicates friction for the next segment/link (next two minutes of travel)
     * </pre>
     *
     * @param `value` The roadFriction to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addRoadFriction")
    public fun com.google.protobuf.kotlin.DslList<RoadFriction, RoadFrictionProxy>.add(`value`: RoadFriction) {
      _builder.addRoadFriction(value)
    }

    /**
     * <pre>
     * Indicates friction for the next segment/link (next two minutes of travel)
     * </pre>
     *
     * @param `value` The roadFriction to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadFriction")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoadFriction, RoadFrictionProxy>.plusAssign(`value`: RoadFriction) {
      add(value)
    }

    /**
     * <pre>
     * Indicates friction for the next segment/link (next two minutes of travel)
     * </pre>
     *
     * @param `values` The roadFriction to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadFriction")
    public fun com.google.protobuf.kotlin.DslList<RoadFriction, RoadFrictionProxy>.addAll(`values`: Iterable<RoadFriction>) {
      // Appends in iteration order, and an empty Iterable changes nothing.
      _builder.addAllRoadFriction(values)
    }

    /**
     * <pre>
     * Indicates friction for the next segment/link (next two minutes of travel)
     * </pre>
     *
     * @param `values` The roadFriction to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadFriction")
    public inline operator fun com.google.protobuf.kotlin.DslList<RoadFriction, RoadFrictionProxy>.plusAssign(`values`: Iterable<RoadFriction>) {
      addAll(values)
    }

    /**
     * <pre>
     * Indicates friction for the next segment/link (next two minutes of travel)
     * </pre>
     *
     * @param index The index to set the value at.
     * @param `value` The roadFriction to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setRoadFriction")
    public operator fun com.google.protobuf.kotlin.DslList<RoadFriction, RoadFrictionProxy>.set(`index`: Int, `value`: RoadFriction) {
      // Only indices that already exist are valid.
      _builder.setRoadFriction(index, value)
    }

    /**
     * <pre>
     * Indicates friction for the next segment/link (next two minutes of travel)
     * </pre>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadFriction")
    public fun com.google.protobuf.kotlin.DslList<RoadFriction, RoadFrictionProxy>.clear() {
      // Empties only the roadFriction list.
      _builder.clearRoadFriction()
    }
    /**
     * Marker type only. Its private constructor means it is never created. It exists as the second
     * type argument of DslList, so that the hazard extensions apply only to the hazard list.
     */
    @ProtoDslMarker
    public class HazardProxy private constructor() : DslProxy()
    /**
     * Marker type that keeps the dangerousSlowDown extensions apart from the others. It is never
     * created.
     */
    @ProtoDslMarker
    public class DangerousSlowDownProxy private constructor() : DslProxy()
    /**
     * Marker type for the trafficCondition list. It is never created.
     */
    @ProtoDslMarker
    public class TrafficConditionProxy private constructor() : DslProxy()
    /**
     * Marker type for the roadworks list. It is never created.
     */
    @ProtoDslMarker
    public class RoadworksProxy private constructor() : DslProxy()
    /**
     * Marker type for the roadWeatherCondition list. It is never created.
     */
    @ProtoDslMarker
    public class RoadWeatherConditionProxy private constructor() : DslProxy()
    /**
     * Marker type for the roadSurfaceCondition list. It is never created.
     */
    @ProtoDslMarker
    public class RoadSurfaceConditionProxy private constructor() : DslProxy()
    /**
     * Marker type for the roadObstructionCondition list. It is never created.
     */
    @ProtoDslMarker
    public class RoadObstructionConditionProxy private constructor() : DslProxy()
    /**
     * Marker type for the vulnerableRoadUserCondition list. It is never created.
     */
    @ProtoDslMarker
    public class VulnerableRoadUserConditionProxy private constructor() : DslProxy()
    /**
     * Marker type for the eCallStatus list. It is never created.
     */
    @ProtoDslMarker
    public class ECallStatusProxy private constructor() : DslProxy()
    @ProtoDslMarker
    public class RoadFrictionProxy private constructor() : DslProxy()
  }
}

/**
 * Builds a new TrafficEventsCategory by running the block against a fresh builder and calling
 * build() once at the end, so the block sees only fields it sets itself and the result is an
 * immutable message.
 */
@kotlin.jvm.JvmName("-initializetrafficEventsCategory")
inline fun trafficEventsCategory(block: org.dranorio.categories.trafficevents.TrafficEventsCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.TrafficEventsCategory =
  org.dranorio.categories.trafficevents.TrafficEventsCategoryKt.Dsl._create(org.dranorio.categories.trafficevents.TrafficEventsCategory.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() on this message, so the receiver is left unchanged and every field not
 * touched in the block keeps its current value, including events already in the list.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficevents.TrafficEventsCategory.copy(block: org.dranorio.categories.trafficevents.TrafficEventsCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.TrafficEventsCategory =
  org.dranorio.categories.trafficevents.TrafficEventsCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the envelope was never set, unlike getEnvelope(), which returns the default
 * instance; use this to tell "absent" apart from "set to an empty envelope".
 */
val org.dranorio.categories.trafficevents.TrafficEventsCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
