package org.dranorio.categories.trafficevents

/**
 * Builds a new TrafficEventsCategory by running the block against a fresh builder and calling
 * build() once at the end, so the block sees only fields it sets itself and the result is an
 * immutable message.
 */
@kotlin.jvm.JvmName("-initializetrafficEventsCategory")
inline fun trafficEventsCategory(block: org.dranorio.categories.trafficevents.TrafficEventsCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.TrafficEventsCategory =
  org.dranorio.categories.trafficevents.TrafficEventsCategoryKt.Dsl._create(org.dranorio.categories.trafficevents.TrafficEventsCategory.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.UnsafeByteStringApi::class)
object TrafficEventsCategoryKt {
  // The builder is private and only reachable through _create, so one Dsl instance always wraps
  // exactly one builder, created by the entry functions.
  @kotlin.OptIn(com.google.protobuf.kotlin.UnsafeByteStringApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.TrafficEventsCategory.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.TrafficEventsCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.TrafficEventsCategory = _builder.build()

    /**
     * Marker type standing for the event field in the list generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Traffic events encompasses reporting of different road conditions, occurrences and dangerous situations observed on the road.
     * Currently supported messages types:
     * - AccidentWarning
     * - PortHoleWarning
     * - IcingRoadWarning
     * - ObstacleWarning
     * - AnimalWarning
     * - VulnerableRoadUsersWarning
     * </pre>
     *
     * <code>repeated .sensoris.types.base.Event event = 1;</code>
     */
    val event: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Event, EventProxy>
      /**
       * Each read wraps the builder's current event list in a new DslList, so the add, set and
       * plusAssign extensions below apply only to this receiver type and write through to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventList()
      )
    /**
     * <pre>
     * Traffic events encompasses reporting of different road conditions, occurrences and dangerous situations observed on the road.
     * Currently supported messages types:
     * - AccidentWarning
     * - PortHoleWarning
     * - IcingRoadWarning
     * - ObstacleWarning
     * - AnimalWarning
     * - VulnerableRoadUsersWarning
     * </pre>
     *
     * <code>repeated .sensoris.types.base.Event event = 1;</code>
     * @param value The event to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvent")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Event, EventProxy>.add(value: org.dranorio.types.base.Event) {
      // Appends at the end of the list; events keep the order in which they were added, and
      // duplicates are kept as separate entries.
      _builder.addEvent(value)
    }
    /**
     * <pre>
     * Traffic events encompasses reporting of different road conditions, occurrences and dangerous situations observed on the road.
     * Currently supported messages types:
     * - AccidentWarning
     * - PortHoleWarning
     * - IcingRoadWarning
     * - ObstacleWarning
     * - AnimalWarning
     * - VulnerableRoadUsersWarning
     * </pre>
     *
     * <code>repeated .sensoris.types.base.Event event = 1;</code>
     * @param value The event to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvent")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Event, EventProxy>.plusAssign(value: org.dranorio.types.base.Event) {
      // Same as add, so events += e and event.add(e) behave identically.
      add(value)
    }
    /**
     * <pre>
     * Traffic events encompasses reporting of different road conditions, occurrences and dangerous situations observed on the road.
     * Currently supported messages types:
     * - AccidentWarning
     * - PortHoleWarning
     * - IcingRoadWarning
     * - ObstacleWarning
     * - AnimalWarning
     * - VulnerableRoadUsersWarning
     * </pre>
     *
     * <code>repeated .sensoris.types.base.Event event = 1;</code>
     * @param values The event to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvent")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Event, EventProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.Event>) {
      // Appends every element of the iterable in iteration order; an empty iterable leaves the
      // list unchanged.
      _builder.addAllEvent(values)
    }
    /**
     * <pre>
     * Traffic events encompasses reporting of different road conditions, occurrences and dangerous situations observed on the road.
     * Currently supported messages types:
     * - AccidentWarning
     * - PortHoleWarning
     * - IcingRoadWarning
     * - ObstacleWarning
     * - AnimalWarning
     * - VulnerableRoadUsersWarning
     * </pre>
     *
     * <code>repeated .sensoris.types.base.Event event = 1;</code>
     * @param values The event to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvent")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Event, EventProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.Event>) {
      // An Iterable on the right adds all its elements, not the collection as one item.
      addAll(values)
    }
    /**
     * <pre>
     * Traffic events encompasses reporting of different road conditions, occurrences and dangerous situations observed on the road.
     * Currently supported messages types:
     * - AccidentWarning
     * - PortHoleWarning
     * - IcingRoadWarning
     * - ObstacleWarning
     * - AnimalWarning
     * - VulnerableRoadUsersWarning
     * </pre>
     *
     * <code>repeated .sensoris.types.base.Event event = 1;</code>
     * @param index The index to set the event.
     * @param value The event to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvent")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Event, EventProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.Event) {
      // Replaces the event at an existing index and does not grow the list, so the index must be
      // below the current event count.
      _builder.setEvent(index, value)
    }

    /**
     * <pre>
     * Common category metadata.
     * Introduced to avoid duplication of information that is common for all messages
     * in the category, e.g. category time.
     * </pre>
     *
     * <code>.sensoris.types.base.CategoryEnvelope envelope = 2;</code>
     */
    var envelope: org.dranorio.types.base.CategoryEnvelope
      /**
       * Reading an unset envelope yields the default instance, never null; check hasEnvelope()
       * first when presence matters.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Common category metadata.
     * Introduced to avoid duplication of information that is common for all messages
     * in the category, e.g. category time.
     * </pre>
     *
     * <code>.sensoris.types.base.CategoryEnvelope envelope = 2;</code>
     */
    fun clearEnvelope() {
      // After clearing, hasEnvelope() returns false and getEnvelope() returns the default instance
      // again.
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Common category metadata.
     * Introduced to avoid duplication of information that is common for all messages
     * in the category, e.g. category time.
     * </pre>
     *
     * <code>.sensoris.types.base.CategoryEnvelope envelope = 2;</code>
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }
  }
}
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
